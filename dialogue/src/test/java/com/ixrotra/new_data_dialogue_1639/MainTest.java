/*
 * Checks MainActivity's five pages, which have swiping off and stay in step with the radio
 * buttons. It also checks the fetch that stores twelve signs with a fortune row for each period.
 * Finally it checks the error path, where a local HTTP server answers every request with a code
 * other than 10000 and each request shows a toast.
 */
package com.ixrotra.new_data_dialogue_1639;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import apptest.AppDriver;

import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationFortuneEntity.FortuneType;
import com.ixrotra.new_data_dialogue_1639.entitys.HomeCategoryType;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainActivity;
import com.sun.net.httpserver.HttpServer;
import com.txjnj.ttlahsk.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;

/** MainActivity's five tabs and its fetch of the constellation fortunes. */
public class MainTest extends AppTestBase {

    @Test
    public void fiveTabsWithoutSwipeAndTheFetchStoresEveryConstellationWithItsFourPeriods() {
        MainActivity main = main();
        ViewPager2 pager = view(main, R.id.main_page);
        assertEquals(5, pager.getAdapter().getItemCount());
        // Swiping is off, so only the buttons change the page; tapping one moves the pager, and
        // moving the pager checks the matching button.
        assertFalse(pager.isUserInputEnabled());
        tab(main, 3);
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertTrue(((RadioButton) view(main, R.id.rb_two)).isChecked());

        // There is one sign per name in ZODIAC_NAMES, and each FortuneType period of each sign
        // needs a row with a colour; the message names the sign and period that failed.
        assertEquals(12, db().getConstellationDao().count());
        for (String name : HomeCategoryType.ZODIAC_NAMES) {
            ConstellationEntity sign = db().getConstellationDao().findByType(name);
            for (FortuneType period : FortuneType.values()) {
                assertNotNull(name + period, db().getConstellationFortuneDao().findFortune(sign.getId(), period).getColor());
            }
        }
        assertEquals("今天干劲在线，先完成最要紧的事，傍晚会有小惊喜。", db().getConstellationFortuneDao()
                .findFortune(db().getConstellationDao().findByType("白羊座").getId(), FortuneType.TODAY).getSynthesize());
    }

    @Test
    public void aCodeOtherThan10000ToastsItsMsgOrTheFallback() throws Exception {
        for (String msg : new String[]{"服务维护中", ""}) {
            // Port 0 lets the system choose a free port; every path gets code 40004 with the given
            // msg, first a real message and then an empty one.
            HttpServer service = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            service.createContext("/", exchange -> {
                byte[] body = ("{\"code\":40004,\"msg\":\"" + msg + "\",\"data\":null}").getBytes(UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            service.start();
            System.setProperty("vtb.api.base", "http://127.0.0.1:" + service.getAddress().getPort());
            try {
                // Counts only toasts shown from here on, so toasts from earlier steps are not
                // counted.
                int before = ShadowToast.shownToastCount();
                start(MainActivity.class);
                // MainActivity, the riddle / letter / joke tab and the pairing tab each ask once.
                assertTrue(AppDriver.waitFor(() -> ShadowToast.shownToastCount() == before + 5));
                // An empty msg falls back to the app's fixed text, and since nothing was stored no
                // sign rows exist.
                assertEquals(msg.isEmpty() ? "数据请求失败,请重新打开app" : msg, ShadowToast.getTextOfLatestToast());
                assertEquals(0, db().getConstellationDao().count());
            } finally {
                service.stop(0);
                // Restores the stub server's address even when an assertion failed, so later tests
                // still reach it.
                System.setProperty("vtb.api.base", server.baseUrl());
            }
        }
    }
}
