/*
 * Opens the fifth tab and checks its personalised-ads switch, which starts checked and turns
 * personalisation off in AdManager when tapped. It then checks that each row starts its page with
 * the expected extras, and that the two list pages show their titles and rows.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_data_dialogue_1639.common.App;
import com.ixrotra.new_data_dialogue_1639.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.infolist.PersonalInformationListShareActivity;
import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;

/** The my tab's switch and pages, and the personal-information and third-party list pages. */
public class MyTabTest extends AppTestBase {

    @Test
    public void personalisedSwitchGoesToAdManagerAndEachRowOpensItsPage() throws Exception {
        View tab = tab(main(), 4);
        CompoundButton personalised = view(tab, R.id.st_gxh);
        assertTrue(personalised.isChecked());
        // Reading isPersonalizedAdEnabled right after the click shows that the switch writes
        // through to AdManager at once.
        personalised.performClick();
        assertFalse(AdManager.getInstance().isPersonalizedAdEnabled(app()));
        // The ll_yinsi_setting row must stay hidden on this tab.
        assertEquals(View.GONE, view(tab, R.id.ll_yinsi_setting).getVisibility());

        tab.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent terms = next(UserPrivacyOrAgreementActivity.class);
        // Terms and privacy use one page class: the type extra picks which one, and the address
        // arrives in app_terms or app_privacy.
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        tab.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = next(UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        // rows[i] pairs with pages[i]; next() takes each intent off the queue before the following
        // tap, so the pages are checked in order.
        int[] rows = {R.id.ll_mine_about_us, R.id.ll_mine_message, R.id.ll_personal_information_list, R.id.ll_personal_information_list_share};
        Class<?>[] pages = {AboutActivity.class, FeedbackActivity.class, PersonalInformationListActivity.class, PersonalInformationListShareActivity.class};
        for (int i = 0; i < rows.length; i++) {
            tab.findViewById(rows[i]).performClick();
            next(pages[i]);
        }
        tab.findViewById(R.id.ll_mine_about_us).performClick();
        // The about page text must end with the version label 1.1.
        assertTrue(text(open(next(AboutActivity.class)), com.viterbi.common.R.id.vtb_tv_page_text).endsWith("版本 1.1"));
    }

    @Test
    public void theTwoListPagesShowTheirRowsAndTitle() throws Exception {
        View tab = tab(main(), 4);
        tab.findViewById(R.id.ll_personal_information_list).performClick();
        PersonalInformationListActivity list = open(next(PersonalInformationListActivity.class));
        assertEquals("个人信息收集清单", title(list));
        // Exactly two rows; tv_p_01 of row 0 and tv_p_03 of row 1 carry fixed texts.
        RecyclerView rows = list(list, R.id.recycler, 2);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("111111", text(row(rows, 0), R.id.tv_p_01));
        assertEquals("2222", text(row(rows, 1), R.id.tv_p_03));

        tab.findViewById(R.id.ll_personal_information_list_share).performClick();
        // Only the share page's title is checked.
        assertEquals("与第三方共享信息清单", title(open(next(PersonalInformationListShareActivity.class))));
    }
}
