/*
 * Opens the second tab after launch, checks the row counts the fetch stored in its three tables,
 * then checks that each of the three entries starts ListActivity with its own title.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ixrotra.new_data_dialogue_1639.ui.mime.ListActivity;
import com.txjnj.ttlahsk.R;

import org.junit.Test;

/** Tab 2 seeds riddles, love letters and jokes from the data service; its three entries open ListActivity. */
public class FunTabTest extends AppTestBase {

    @Test
    public void seedsTheThreeTablesAndEachEntryOpensItsList() {
        View tab = tab(main(), 1);
        // These are exact row counts per table, and ListTest expects the same counts in its lists.
        assertEquals(10, db().getRiddlesAndPuzzlesEntityDao().count());
        assertEquals(6, db().getLoveEntityDao().count());
        assertEquals(8, db().getJokeEntityDao().count());

        int[] entries = {R.id.aa_njjzw, R.id.aa_qs, R.id.aa_lxh};
        String[] titles = {"脑筋急转弯", "情书", "冷笑话"};
        for (int i = 0; i < entries.length; i++) {
            tab.findViewById(entries[i]).performClick();
            assertEquals(titles[i], next(ListActivity.class).getStringExtra("title"));
        }
    }
}
