/*
 * Runs the app end to end on a 360×640 dp screen with native graphics and writes screenshots
 * through AppDriver.shot. A StubServer is started, and its base URL is set as the vtb.api.base
 * system property before any activity exists. The launcher is shown first, then the consent
 * dialog, which is agreed. MainActivity is built from the intent the launcher started, and the app
 * shoots each of its tabs. The numbered names make the shots sort in the order a user sees them.
 */
package com.zenvalio.three;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import apptest.AppDriver;

import com.zenvalio.three.ui.mime.launcher.LauncherActivity;
import com.zenvalio.three.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The start command (see README): starts the launcher as a user would, taps agree on the consent
 * dialog, reaches MainActivity, opens each tab and saves every screen under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start();
        // Set before the launcher is built, so the property is already in place when the app
        // starts.
        System.setProperty("vtb.api.base", server.baseUrl());
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AppDriver.shot(launcher.getWindow().getDecorView(), "01-launcher");
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null));
        Dialog consent = ShadowDialog.getLatestDialog();
        AppDriver.shot(consent.getWindow().getDecorView(), "02-consent");
        consent.findViewById(com.viterbi.common.R.id.vtb_tv_agree).performClick();
        // Robolectric records started activities instead of launching them, so the test waits for
        // the launcher's intent, takes it and builds MainActivity from it itself.
        assertTrue(AppDriver.waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppDriver.settle();
        String[] tabs = {"03-main-home", "04-main-second", "05-main-my"};
        for (int i = 0; i < tabs.length; i++) {
            ((ViewPager2) main.findViewById(R.id.main_page)).setCurrentItem(i, false);
            AppDriver.settle();
            AppDriver.shot(main.getWindow().getDecorView(), tabs[i]);
        }
        server.stop();
    }
}
