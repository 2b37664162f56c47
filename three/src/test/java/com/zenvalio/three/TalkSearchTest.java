/*
 * Checks the talk and search screens against dialogues in the database. assertLine checks one
 * rendered line: the speaker's icon is visible, the other side's icon is invisible but keeps its
 * space, and the text has no speaker marker. TalkActivity has one tab per category listing its
 * dialogues. Search rejects an empty query with a toast, shows a warning view on no hit and lists
 * hits. In a hit it shows only the lines that start with a 女 or 男 marker.
 */
package com.zenvalio.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppDriver;

import com.google.android.material.tabs.TabLayout;
import com.zenvalio.three.dao.DatabaseManager;
import com.zenvalio.three.entitys.SubTitlesDTO;
import com.zenvalio.three.ui.mime.search.SearchActivity;
import com.zenvalio.three.ui.mime.talk.TalkActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** Talk pages, search, and TalkAdapter's 女 / 男 lines. */
public class TalkSearchTest extends AppTestBase {

    /** The line shows text on the side's bubble, the other side's icon hidden. */
    private static void assertLine(View line, int side, String text) {
        // Whichever icon is not the speaker's is the one that must be hidden; INVISIBLE rather
        // than GONE keeps the bubble's position.
        int other = side == R.id.iv_man ? R.id.iv_woman : R.id.iv_man;
        assertEquals(View.VISIBLE, line.findViewById(side).getVisibility());
        assertEquals(View.INVISIBLE, line.findViewById(other).getVisibility());
        assertEquals(text, text(line, R.id.tv_content));
    }

    @Test
    public void talkHasATabPerCategoryListingItsDialogues() {
        // Starting MainActivity first runs the seeding that the tabs below are built from.
        main();
        TalkActivity talk = start(TalkActivity.class);
        TabLayout tabs = talk.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("开场搭讪", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        RecyclerView rows = page(talk, 0).findViewById(R.id.recycler);
        // Rows load asynchronously, so this polls until both dialogues of the first category are
        // shown.
        assertTrue(AppDriver.waitFor(() -> rows.getChildCount() == 2));
        assertEquals("在书店遇见心动的人", text(rows.getChildAt(0), R.id.tv_title));
        LinearLayout lines = rows.getChildAt(0).findViewById(R.id.ll_content);
        // The first dialogue renders 4 lines; a line marked 男 uses the iv_man side and one marked
        // 女 uses the iv_woman side.
        assertEquals(4, lines.getChildCount());
        assertLine(lines.getChildAt(0), R.id.iv_man, "你也在找这本书吗？");
        assertLine(lines.getChildAt(1), R.id.iv_woman, "对呀，听说结局很意外。");
    }

    @Test
    public void searchWarnsOnNoHitListsHitsAndShowsOnlyMarkedLines() {
        // A dialogue of three lines in which the middle one carries a marker that is neither 女 nor
        // 男, so only two lines, with their markers stripped, should appear in the hit.
        SubTitlesDTO dialogue = new SubTitlesDTO();
        dialogue.setTitle("日常聊天");
        dialogue.setSubTitle("雨天借伞");
        dialogue.setContent(Arrays.asList("女：带伞了吗", "旁白：雨很大", "男：一起撑吧"));
        DatabaseManager.getInstance(app()).getSubTitlesDao().insert(Collections.singletonList(dialogue));
        SearchActivity search = start(SearchActivity.class);
        EditText box = search.findViewById(R.id.et_search);
        View warn = search.findViewById(R.id.ll_warn);
        // Searching with an empty box must only raise the toast.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请先输入需要搜索的内容.", ShadowToast.getTextOfLatestToast());

        // A query with no match shows the warning; a matching query hides it again.
        box.setText("没有这句");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.VISIBLE, warn.getVisibility());
        box.setText("借伞");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.GONE, warn.getVisibility());
        RecyclerView rows = search.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> rows.getChildCount() == 1));
        LinearLayout lines = rows.getChildAt(0).findViewById(R.id.ll_content);
        assertEquals(2, lines.getChildCount());
        assertLine(lines.getChildAt(0), R.id.iv_woman, "带伞了吗");
        assertLine(lines.getChildAt(1), R.id.iv_man, "一起撑吧");

        // The delete icon empties the box, and cancel finishes the activity.
        search.findViewById(R.id.iv_delete).performClick();
        assertEquals("", box.getText().toString());
        search.findViewById(R.id.tv_cancle).performClick();
        assertTrue(search.isFinishing());
    }
}
