/*
 * Starts LauncherActivity and drives the consent dialog it shows. Agreeing stores consent, starts
 * MainActivity and finishes the launcher, and a later launch skips the dialog. The two links open
 * the shared text page for privacy or terms. Declining finishes everything without storing
 * consent.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import apptest.AppDriver;

import com.ixrotra.new_data_dialogue_1639.common.App;
import com.ixrotra.new_data_dialogue_1639.ui.mime.launcher.LauncherActivity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainActivity;
import com.viterbi.common.R;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The launcher's consent dialog. */
public class LaunchTest extends AppTestBase {

    private static Dialog consent() {
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreeStoresConsentAndOpensMainThenASecondLaunchSkipsTheDialog() {
        LauncherActivity launcher = start(LauncherActivity.class);
        Dialog consent = consent();
        // Nothing may start until the dialog is answered.
        assertNull(shadowOf(app()).peekNextStartedActivity());
        consent.findViewById(R.id.vtb_tv_agree).performClick();
        next(MainActivity.class);
        assertTrue(launcher.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app()));

        LauncherActivity again = start(LauncherActivity.class);
        next(MainActivity.class);
        assertTrue(again.isFinishing());
        // The latest dialog is still the first one, so the second launch showed no dialog.
        assertSame(consent, ShadowDialog.getLatestDialog());
    }

    @Test
    public void linksOpenTheirPagesWithTheirAddressAndDeclineExits() throws Exception {
        LauncherActivity launcher = start(LauncherActivity.class);
        Dialog consent = consent();
        consent.findViewById(R.id.vtb_tv_privacy).performClick();
        Intent privacy = next(UserPrivacyOrAgreementActivity.class);
        // The page receives the channel name as channelType, and its body text must contain the
        // matching address constant.
        assertEquals(App.CHANNEL_NAME, privacy.getStringExtra("channelType"));
        Activity page = open(privacy);
        assertEquals("隐私政策", title(page));
        assertTrue(text(page, R.id.vtb_tv_page_text).contains(App.PRIVACY_URL));
        consent.findViewById(R.id.vtb_tv_agreement).performClick();
        page = open(next(UserPrivacyOrAgreementActivity.class));
        assertEquals("用户协议", title(page));
        assertTrue(text(page, R.id.vtb_tv_page_text).contains(App.TERMS_URL));

        // page is the agreement page opened last; declining must finish it as well as the
        // launcher.
        consent.findViewById(R.id.vtb_tv_decline).performClick();
        assertTrue(launcher.isFinishing() && page.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app()));
        // settle lets pending work run so that a late start would be seen; next() has already
        // taken both page intents off the queue.
        AppDriver.settle();
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }
}
