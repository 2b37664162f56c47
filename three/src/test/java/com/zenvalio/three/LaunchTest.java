/*
 * Drives LauncherActivity under Robolectric to check its consent dialog. Agreeing stores consent
 * through SharedPreferencesUtil and moves on to MainActivity, and a later launch goes straight
 * there without a new dialog. The privacy and agreement links each start
 * UserPrivacyOrAgreementActivity, and declining finishes the launcher without storing consent or
 * starting anything. Destroying the launcher before its dialog appears leaves nothing to open
 * later. consent() reads whatever dialog ShadowDialog saw last, so each test starts the launcher
 * before calling it.
 */
package com.zenvalio.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import apptest.AppDriver;

import com.viterbi.common.R;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.zenvalio.three.ui.mime.launcher.LauncherActivity;
import com.zenvalio.three.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The launcher's consent dialog. */
public class LaunchTest extends AppTestBase {

    /**
     * Polls until some dialog has been shown, failing the test if none appears, and returns the
     * most recent one, taken to be the consent dialog.
     */
    private static Dialog consent() {
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreeStoresConsentAndOpensMainThenLaterLaunchesSkipTheDialog() {
        LauncherActivity launcher = start(LauncherActivity.class);
        Dialog consent = consent();
        // Nothing has been started before a choice is made, so the dialog holds back navigation.
        assertNull(shadowOf(app()).peekNextStartedActivity());
        consent.findViewById(R.id.vtb_tv_agree).performClick();
        next(MainActivity.class);
        assertTrue(launcher.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app()));

        // Consent is now stored, so this launch must reach MainActivity on its own; the assertSame
        // below proves the latest dialog is still the first one, meaning no second consent dialog
        // was shown.
        LauncherActivity again = start(LauncherActivity.class);
        next(MainActivity.class);
        assertTrue(again.isFinishing());
        assertSame(consent, ShadowDialog.getLatestDialog());
    }

    @Test
    public void linksOpenTheirPagesAndDeclineExits() throws Exception {
        LauncherActivity launcher = start(LauncherActivity.class);
        Dialog consent = consent();
        // The same dialog view is clicked again after each link, so opening a page must leave the
        // dialog in place.
        consent.findViewById(R.id.vtb_tv_privacy).performClick();
        assertEquals("隐私政策", title(open(next(UserPrivacyOrAgreementActivity.class))));
        consent.findViewById(R.id.vtb_tv_agreement).performClick();
        assertEquals("用户协议", title(open(next(UserPrivacyOrAgreementActivity.class))));

        consent.findViewById(R.id.vtb_tv_decline).performClick();
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app()));
        // Lets pending posted work run, so a start that was scheduled but delayed would still show
        // up in the check below.
        AppDriver.settle();
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void backingOutWithinTheCountdownOpensNothingLater() {
        // The launcher is set up and torn down at once; waitFor returning false shows that the
        // dialog never appears after the activity is gone.
        Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy();
        assertFalse(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null));
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }
}
