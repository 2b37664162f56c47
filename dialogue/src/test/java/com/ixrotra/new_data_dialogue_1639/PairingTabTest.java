/*
 * Drives the pairing tab (index 2 of MainActivity) under Robolectric, using the helpers of
 * AppTestBase. pick taps a slot, then taps an item in the list dialog that the slot opens.
 * assertOpens reads the extras of the next ZodiacActivity intent in first-then-second order. The
 * first test follows one pairing from an empty screen through both picks and then reopens it from
 * its history row. The second fills the history table directly and checks how many rows are shown
 * and in what order.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.format.DateUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_data_dialogue_1639.entitys.HomeCategoryType;
import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacHistoryEntity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.ZodiacActivity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainActivity;
import com.txjnj.ttlahsk.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Tab 3 seeds the pairings, picks two signs, keeps a history and opens ZodiacActivity. */
public class PairingTabTest extends AppTestBase {

    /**
     * sign is a zero-based list position: 1 gives 金牛座 and 0 gives 白羊座 in the test below. The
     * XPopup stub builds the list as a plain AlertDialog, so the latest AlertDialog shadow is the
     * one this tap opened.
     */
    private static void pick(View tab, int slot, int sign) {
        tab.findViewById(slot).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(sign);
    }

    private static void assertOpens(String first, String second) {
        Intent intent = next(ZodiacActivity.class);
        assertEquals(first, intent.getStringExtra("firstZodiac"));
        assertEquals(second, intent.getStringExtra("secondZodiac"));
    }

    @Test
    public void pickingTwoSignsShowsThemStoresAHistoryRowAndOpensThePair() throws Exception {
        ActivityController<MainActivity> main = launchMain();
        assertEquals(78, db().getZodiacMatchingEntityDao().count());
        View tab = tab(main.get(), 2);
        assertEquals(View.VISIBLE, view(tab, R.id.tv_empty_text).getVisibility());
        assertEquals(View.INVISIBLE, view(tab, R.id.iv_start).getVisibility());

        pick(tab, R.id.iv_start_1, 1);
        assertEquals("金牛座", text(tab, R.id.tv_start));
        assertEquals("04.20 - 05.20", text(tab, R.id.tv_start_time));
        assertEquals(View.VISIBLE, view(tab, R.id.iv_start).getVisibility());
        // One sign alone starts nothing; only the second pick opens ZodiacActivity.
        assertNull(shadowOf(app()).peekNextStartedActivity());
        pick(tab, R.id.iv_end_1, 0);
        assertEquals("白羊座", text(tab, R.id.tv_end));
        assertEquals(View.VISIBLE, view(tab, R.id.iv_end).getVisibility());
        assertEquals("71分", text(open(next(ZodiacActivity.class)), R.id.tv_score));

        // History is read after a pause and resume of MainActivity; the single row it then holds
        // must reopen the pair in the order picked.
        main.pause().resume();
        RecyclerView history = list(tab, R.id.recycler, 1);
        assertEquals(View.GONE, view(tab, R.id.tv_empty_text).getVisibility());
        row(history, 0).performClick();
        assertOpens("金牛座", "白羊座");
    }

    @Test
    public void historyListsTheTenNewestRowsNewestFirst() {
        // Row i gets time i days and start ZODIAC_NAMES.get(i), so i = 11 is newest and i = 10
        // comes next; with ten rows shown, i = 0 and i = 1 are dropped.
        for (int i = 0; i < 12; i++) {
            ZodiacHistoryEntity entity = new ZodiacHistoryEntity();
            entity.setTime(i * DateUtils.DAY_IN_MILLIS);
            entity.setStart(HomeCategoryType.ZODIAC_NAMES.get(i));
            entity.setEnd("白羊座");
            db().getZodiacHistoryEntityDao().insert(entity);
        }
        RecyclerView history = list(tab(main(), 2), R.id.recycler, 2);
        assertEquals(10, history.getAdapter().getItemCount());
        row(history, 0).performClick();
        assertOpens("双鱼座", "白羊座");
        row(history, 1).performClick();
        assertOpens("水瓶座", "白羊座");
    }
}
