/*
 * Checks MainActivity and its three ViewPager2 tabs. The first start shows a loading dialog while
 * the database is seeded with talk categories and dialogues; a second start shows no new dialog
 * and adds no rows. The radio buttons and the pager follow each other in both directions. The home
 * tab lists two entries that open YulanActivity on a PDF asset path, and its buttons open the
 * talk, love words, CangActivity and search pages. The second tab shows six entries in a fixed
 * order. The my tab's rows open their pages, its switch turns personalised ads off, and the huawei
 * channel hides the switch row.
 */
package com.zenvalio.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import apptest.AppDriver;

import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.zenvalio.three.common.App;
import com.zenvalio.three.dao.DatabaseManager;
import com.zenvalio.three.ui.mime.cang.CangActivity;
import com.zenvalio.three.ui.mime.details.YulanActivity;
import com.zenvalio.three.ui.mime.loveWords.LoveWordsListActivity;
import com.zenvalio.three.ui.mime.main.MainActivity;
import com.zenvalio.three.ui.mime.search.SearchActivity;
import com.zenvalio.three.ui.mime.talk.TalkActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The main screen, its home tab, second tab and my tab. */
public class MainActivityTest extends AppTestBase {

    @Test
    public void seedsOnceAndKeepsPagerAndButtonsInStep() {
        MainActivity main = start(MainActivity.class);
        // The loading dialog must exist right after start; waiting until it hides means seeding
        // has finished.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        assertTrue(AppDriver.waitFor(() -> !loading.isShowing()));
        DatabaseManager db = DatabaseManager.getInstance(app());
        // The first category's title and its two dialogues show that the seed content was written.
        assertEquals("开场搭讪", db.getTalkDao().getAllTalk().get(0).getTitle());
        assertEquals(2, db.getSubTitlesDao().queryByTitle("开场搭讪").size());
        // A second start leaves the same dialog as the latest one, so no loading dialog was shown,
        // and still 4 categories, so nothing was inserted twice.
        start(MainActivity.class);
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertEquals(4, db.getTalkDao().getAllTalk().size());

        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Clicking a button moves the pager, and moving the pager checks the matching button.
        main.findViewById(R.id.rb_two).performClick();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(2);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
        pager.setCurrentItem(0);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }

    @Test
    public void homeTabListsEntriesAndItsButtonsOpenTheirPages() {
        View home = page(main(), 0);
        RecyclerView list = home.findViewById(R.id.recycler);
        // The home list holds exactly two entries; the first one's image loads asynchronously,
        // hence the wait.
        assertEquals(2, list.getChildCount());
        View entry = list.getChildAt(0);
        assertEquals("主动开口的勇气", text(entry, R.id.tv_title));
        assertEquals("1286", text(entry, R.id.tv_count));
        assertTrue(AppDriver.waitFor(() -> ((ImageView) entry.findViewById(R.id.iv_word)).getDrawable() != null));
        entry.performClick();
        assertEquals("myljb/gong/gong1.pdf", next(YulanActivity.class).getStringExtra("assets_path"));

        // The buttons and pages arrays pair by index, and each click must start the page at the
        // same index.
        int[] buttons = {R.id.iv_word, R.id.iv_lovewords, R.id.iv_cang, R.id.con_search};
        Class<?>[] pages = {TalkActivity.class, LoveWordsListActivity.class, CangActivity.class, SearchActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            next(pages[i]);
        }
    }

    @Test
    public void secondTabGridFollowsFolderOrder() {
        RecyclerView grid = page(main(), 1).findViewById(R.id.recycler);
        // Titles and counts are listed in the order the grid must show them; the third tile opens
        // chu1.pdf.
        String[] titles = {"约会地点挑选", "见面聊什么", "初次聊天", "如何打破沉默", "温柔地回应", "说晚安的方式"};
        String[] counts = {"732", "1045", "863", "1190", "618", "907"};
        assertEquals(titles.length, grid.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(grid.getChildAt(i), R.id.tv_title));
            assertEquals(counts[i], text(grid.getChildAt(i), R.id.tv_count));
        }
        grid.getChildAt(2).performClick();
        assertEquals("myljb/chu/chu1.pdf", next(YulanActivity.class).getStringExtra("assets_path"));
    }

    @Test
    public void myTabRowsOpenTheirPagesAndSwitchStoresChoice() throws Exception {
        View my = page(main(), 2);
        // Rows, pages and titles pair by index; privacy and agreement open the same activity and
        // differ only in title.
        int[] rows = {R.id.ll_mine_message, R.id.ll_mine_about_us, R.id.ll_mine_yinsi, R.id.ll_mine_tiaokuan};
        Class<?>[] pages = {FeedbackActivity.class, AboutActivity.class, UserPrivacyOrAgreementActivity.class, UserPrivacyOrAgreementActivity.class};
        String[] titles = {"意见反馈", "关于我们", "隐私政策", "用户协议"};
        for (int i = 0; i < rows.length; i++) {
            my.findViewById(rows[i]).performClick();
            assertEquals(titles[i], title(open(next(pages[i]))));
        }
        my.findViewById(R.id.ll_mine_about_us).performClick();
        // The about page's text must end with the version string.
        assertTrue(text(open(next(AboutActivity.class)), com.viterbi.common.R.id.vtb_tv_page_text).endsWith("版本 1.1"));
        // One click on the switch leaves personalised ads disabled.
        my.findViewById(R.id.st_gxh).performClick();
        assertFalse(AdManager.getInstance().isPersonalizedAdEnabled(app()));

        // The channel is a static field, so it is restored in finally to the build flavor to keep
        // other tests unaffected; the tab is built again after the change so the row reads the new
        // channel.
        App.viterbi_app_channel = "huawei";
        try {
            assertEquals(View.GONE, page(main(), 2).findViewById(R.id.ll_gxh).getVisibility());
        } finally {
            App.viterbi_app_channel = BuildConfig.FLAVOR;
        }
    }
}
