package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apptest.AppDriver;

import com.ixrotra.new_data_dialogue_1639.dao.DatabaseManager;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainActivity;
import com.txjnj.ttlahsk.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.io.IOException;

import stubserver.StubServer;

/** Runs each test on a fresh app with a phone's screen, the stub data service behind vtb.api.base. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public abstract class AppTestBase {
    static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StubServer.start();
        System.setProperty("vtb.api.base", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** DatabaseManager keeps one database for the whole run: each test starts on empty tables. */
    @Before
    public void emptyTables() {
        db().clearAllTables();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static DatabaseManager db() {
        return DatabaseManager.getInstance(app());
    }

    static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Starts the activity that the intent names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    /** MainActivity, once every table it and its tabs fill from the data service or assets holds rows. */
    static ActivityController<MainActivity> launchMain() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppDriver.waitFor(() -> db().getConstellationDao().count() > 0 && db().getChatEntityDao().count() > 0
                && db().getRiddlesAndPuzzlesEntityDao().count() > 0 && db().getLoveEntityDao().count() > 0
                && db().getJokeEntityDao().count() > 0 && db().getZodiacMatchingEntityDao().count() > 0));
        return main;
    }

    static MainActivity main() {
        return launchMain().get();
    }

    /** The root view of main's tab at position, after a tap on its radio button. */
    static View tab(FragmentActivity main, int position) {
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        main.findViewById(buttons[position]).performClick();
        assertTrue(AppDriver.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("f" + position) != null));
        return main.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    /** The next activity the app started, which must be of class cls. */
    static Intent next(Class<?> cls) {
        ShadowApplication shadow = shadowOf(app());
        assertTrue(AppDriver.waitFor(() -> shadow.peekNextStartedActivity() != null));
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The list, once it shows at least min rows. */
    static RecyclerView list(Object in, int id, int min) {
        RecyclerView list = view(in, id);
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getChildCount() >= min));
        return list;
    }

    /** Row position of the list. */
    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static <V extends View> V view(Object in, int id) {
        View root = in instanceof Activity ? ((Activity) in).getWindow().getDecorView() : (View) in;
        return root.findViewById(id);
    }

    static String text(Object in, int id) {
        return ((TextView) view(in, id)).getText().toString();
    }

    static String title(Activity activity) {
        return text(activity, com.viterbi.common.R.id.tv_title_center);
    }

    static String clipboard() {
        return app().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }
}
