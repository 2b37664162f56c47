/*
 * From the second tab, opens the joke, letter and riddle lists in turn and checks their row
 * counts. It also checks that rows show DAO rows in getAll order and that each copy icon writes
 * its text to the clipboard.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_data_dialogue_1639.entitys.RiddlesAndPuzzlesEntity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.ListActivity;
import com.txjnj.ttlahsk.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** ListActivity shows jokes, love letters (copied on a tap) and riddles (question and answer each copied). */
public class ListTest extends AppTestBase {

    /**
     * Taps the entry, starts the activity its intent names, checks the title, waits for a first
     * row, then checks the full adapter count, which can exceed the number of rows attached.
     */
    private static RecyclerView openList(View tab, int entry, String title, int rows) throws Exception {
        tab.findViewById(entry).performClick();
        ListActivity screen = open(next(ListActivity.class));
        assertEquals(title, title(screen));
        RecyclerView recycler = list(screen, R.id.recycler, 1);
        assertEquals(rows, recycler.getAdapter().getItemCount());
        return recycler;
    }

    @Test
    public void showsJokesLettersAndRiddlesAndCopiesThem() throws Exception {
        View tab = tab(main(), 1);
        // Eight jokes, six letters and ten riddles are expected, the same counts the tab test
        // reads from the tables.
        RecyclerView jokes = openList(tab, R.id.aa_lxh, "冷笑话", 8);
        assertEquals(db().getJokeEntityDao().getAll().get(0).getContent(), text(row(jokes, 0), R.id.tv_content));

        RecyclerView letters = openList(tab, R.id.aa_qs, "情书", 6);
        row(letters, 1).findViewById(R.id.iv_copy).performClick();
        // Row 1 is compared with getAll().get(1), so the display order must match the DAO order,
        // not just the contents.
        assertEquals(db().getLoveEntityDao().getAll().get(1).getContent(), text(row(letters, 1), R.id.tv_content));
        assertEquals(text(row(letters, 1), R.id.tv_content), clipboard());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        RecyclerView riddles = openList(tab, R.id.aa_njjzw, "脑筋急转弯", 10);
        RiddlesAndPuzzlesEntity riddle = db().getRiddlesAndPuzzlesEntityDao().getAll().get(0);
        assertEquals(riddle.getQuestion(), text(row(riddles, 0), R.id.tv_content1));
        assertEquals(riddle.getAnswer(), text(row(riddles, 0), R.id.tv_content2));
        // Clears earlier toasts, including the one from the letter copy, so exactly two remain:
        // one for each riddle copy icon.
        ShadowToast.reset();
        row(riddles, 0).findViewById(R.id.iv_copy1).performClick();
        assertEquals(riddle.getQuestion(), clipboard());
        row(riddles, 0).findViewById(R.id.iv_copy2).performClick();
        assertEquals(riddle.getAnswer(), clipboard());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
