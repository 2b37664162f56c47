/*
 * Runs the app end to end in one Robolectric test. A local StubServer answers the HTTP calls,
 * LauncherActivity is built and its consent dialog accepted, the intent it starts is used to build
 * MainActivity, and each bottom tab is clicked in turn. AppDriver.shot saves the launcher, the
 * dialog and each tab, and AppDriver.settle lets pending work finish between steps.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import apptest.AppDriver;

import com.ixrotra.new_data_dialogue_1639.ui.mime.launcher.LauncherActivity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainActivity;
import com.txjnj.ttlahsk.R;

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
 * dialog, reaches MainActivity, opens each of the five tabs and saves every screen under
 * target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start();
        // Must be set before the launcher is built: ApiWrapper reads vtb.api.base on each request
        // and swaps in the stub server's scheme, host and port.
        System.setProperty("vtb.api.base", server.baseUrl());
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AppDriver.shot(launcher.getWindow().getDecorView(), "01-launcher");
        // The consent dialog can appear after setup returns, so the test polls for it.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null));
        Dialog consent = ShadowDialog.getLatestDialog();
        AppDriver.shot(consent.getWindow().getDecorView(), "02-consent");
        consent.findViewById(com.viterbi.common.R.id.vtb_tv_agree).performClick();
        assertTrue(AppDriver.waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        // Robolectric only records the started intent; MainActivity is built from it here so that
        // its extras carry over.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppDriver.settle();
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            AppDriver.settle();
            // File names run from 03-main-tab1 to 07-main-tab5, since i starts at 0.
            AppDriver.shot(main.getWindow().getDecorView(), "0" + (i + 3) + "-main-tab" + (i + 1));
        }
        server.stop();
    }
}
