/*
 * Opens tab index 3 and checks its grid against HomeCategoryType. It checks the item count, then
 * for each laid-out row the name and date range at its adapter position and a drawable in each of
 * three images. Tapping position 1 must start FortuneActivity for 金牛座.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppDriver;

import com.ixrotra.new_data_dialogue_1639.entitys.HomeCategoryType;
import com.ixrotra.new_data_dialogue_1639.ui.mime.FortuneActivity;
import com.txjnj.ttlahsk.R;

import org.junit.Test;

/** Tab 4 lists the twelve signs with date, background and icons; a tap opens FortuneActivity. */
public class SignsTabTest extends AppTestBase {

    @Test
    public void listsTheTwelveSignsAndATapOpensTheirFortune() {
        RecyclerView grid = list(tab(main(), 3), R.id.recycler, 2);
        assertEquals(12, grid.getAdapter().getItemCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            View row = grid.getChildAt(i);
            // Only laid-out rows are children, so the adapter position, not i, selects the
            // expected values.
            int position = grid.getChildAdapterPosition(row);
            assertEquals(HomeCategoryType.values()[position].getName(), text(row, R.id.tv_title));
            assertEquals(HomeCategoryType.DATE_RANGES.get(position), text(row, R.id.tv_date));
            for (int image : new int[]{R.id.iv_bg, R.id.iv_icon_1, R.id.iv_icon_2}) {
                // waitFor polls until the image has a drawable, since it may be set after layout.
                assertTrue(AppDriver.waitFor(() -> ((ImageView) view(row, image)).getDrawable() != null));
            }
        }
        row(grid, 1).performClick();
        assertEquals("金牛座", next(FortuneActivity.class).getStringExtra("constellation_type"));
    }
}
