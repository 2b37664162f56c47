/*
 * Drives the poem screens with Robolectric, pointing the app's API at a local server through the
 * vtb.api.base system property and reading results from toasts, started intents and the clipboard.
 */
package com.zenvalio.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import apptest.AppDriver;

import com.sun.net.httpserver.HttpServer;
import com.zenvalio.three.ui.mime.cang.CangActivity;
import com.zenvalio.three.ui.mime.details.CangDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.HttpUrl;
import stubserver.StubServer;

/** Acrostic poem (against StubServer), its 1-8 character rule and empty answer, and the poem details. */
public class CangTest extends AppTestBase {

    /**
     * Clears the API override so later tests don't reach a server that has already been stopped.
     */
    @After
    public void noServer() {
        System.clearProperty("vtb.api.base");
    }

    /**
     * Taps a row to open its popup, then clicks the item at position in the latest popup's list.
     */
    private static void pick(Activity cang, int row, int position) {
        cang.findViewById(row).performClick();
        ListView list = (ListView) shadowOf(app()).getLatestPopupWindow().getContentView();
        list.performItemClick(null, position, position);
    }

    @Test
    public void poemOfPickedLengthAndModeOpensDetails() throws Exception {
        StubServer server = StubServer.start();
        System.setProperty("vtb.api.base", server.baseUrl());
        try {
            CangActivity cang = start(CangActivity.class);
            ((EditText) cang.findViewById(R.id.et_content)).setText("我爱你");
            // Position 1 in each popup gives 七言 and 藏尾, as the next two asserts confirm.
            pick(cang, R.id.rl_one, 1);
            pick(cang, R.id.rl_two, 1);
            assertEquals("七言", text(cang, R.id.tv_one));
            assertEquals("藏尾", text(cang, R.id.tv_two));
            cang.findViewById(R.id.tv_submit).performClick();
            Intent details = next(CangDetailsActivity.class);
            assertEquals("我爱你", details.getStringExtra("title"));
            // Verses are joined by <br>, one per input character, so 我爱你 yields 3.
            String[] verses = details.getStringExtra("content").split("<br>");
            assertEquals(3, verses.length);
            for (int i = 0; i < verses.length; i++) {
                // A seven-character verse plus punctuation is 8 characters long, and with 藏尾 the
                // hidden character sits at index 6, just before the punctuation.
                assertEquals(8, verses[i].length());
                assertEquals("我爱你".charAt(i), verses[i].charAt(6));
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void takesOneToEightCharactersAndReportsAnEmptyAnswer() throws Exception {
        // Port 0 on loopback takes any free port; this server answers every path with an empty
        // success list.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"success\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        InetSocketAddress at = server.getAddress();
        System.setProperty("vtb.api.base", new HttpUrl.Builder().scheme("http").host(at.getAddress().getHostAddress()).port(at.getPort()).build().toString());
        try {
            CangActivity cang = start(CangActivity.class);
            EditText box = cang.findViewById(R.id.et_content);
            // A blank entry and a nine-character entry each raise one toast, two in all, and the
            // second is the 8-character limit message.
            for (String text : new String[]{" ", "一二三四五六七八九"}) {
                box.setText(text);
                cang.findViewById(R.id.tv_submit).performClick();
            }
            assertEquals(2, ShadowToast.shownToastCount());
            assertEquals("请最多输入8个字符作内容", ShadowToast.getTextOfLatestToast());
            // Exactly 8 characters passes the check and reaches the server, whose empty answer
            // gives a failure toast and no details screen.
            box.setText("一二三四五六七八");
            cang.findViewById(R.id.tv_submit).performClick();
            assertTrue(AppDriver.waitFor(() -> "藏头诗生成失败".equals(ShadowToast.getTextOfLatestToast())));
            assertNull(shadowOf(app()).peekNextStartedActivity());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void detailsCopyThePoemAndSaveTheCard() throws Exception {
        // Details opens straight from an intent, so no server is needed.
        Activity details = open(new Intent(app(), CangDetailsActivity.class).putExtra("title", "我爱你").putExtra("content", "我心如月，<br>爱意满江。"));
        assertEquals("我爱你", title(details));
        // The <br> in content is shown as a line break.
        assertEquals("我心如月，\n爱意满江。", text(details, R.id.tv_content));
        details.findViewById(R.id.ll_one).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = app().getSystemService(ClipboardManager.class);
        assertEquals("我心如月，\n爱意满江。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Saving needs storage permission; the card lands in the Pictures/dearxy folder that
        // savedImages lists.
        grantStorage();
        details.findViewById(R.id.ll_two).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, savedImages().length);
    }
}
