/*
 * Checks the love words screens against the lines read from the qinghua.txt asset. The list
 * activity has two tabs, one with 15 hot lines and one with every line, and tapping a row opens
 * LoveWordsActivity with that line as its "value" extra. The pager test opens LoveWordsActivity on
 * one line and checks that the title bar, pager and save button are stacked without overlap. It
 * then jumps to another page with the title bar's right button and draws frames until the slide
 * settles. Finally it saves the page and compares the saved JPEG with a fresh drawing of the same
 * page; shown() finds the page the pager rests on.
 */
package com.zenvalio.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import apptest.AppDriver;

import com.google.android.material.tabs.TabLayout;
import com.zenvalio.three.ui.mime.loveWords.LoveWordsActivity;
import com.zenvalio.three.ui.mime.loveWords.LoveWordsListActivity;
import com.zenvalio.three.utils.VTBStringUtils;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.FileInputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Love words list (15 hot lines, all lines) and love words pager. */
public class LoveWordsTest extends AppTestBase {

    /**
     * The expected text for every row, read once per test instance from the asset file.
     */
    private final List<String> lines = VTBStringUtils.readFileOnLine(app(), "qinghua.txt");

    @Test
    public void listShowsFifteenHotLinesAndAllLinesAndOpensTheTappedOne() {
        LoveWordsListActivity list = start(LoveWordsListActivity.class);
        TabLayout tabs = list.findViewById(R.id.tab_layout);
        assertEquals("热门", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        assertEquals("全部", ((TextView) tabs.getTabAt(1).getCustomView()).getText().toString());
        RecyclerView hot = page(list, 0).findViewById(R.id.recycler);
        RecyclerView all = page(list, 1).findViewById(R.id.recycler);
        // The adapters fill asynchronously, so this polls until both counts match: a fixed 15 for
        // the hot tab and the file's line count for the all tab.
        assertTrue(AppDriver.waitFor(() -> hot.getAdapter().getItemCount() == 15 && all.getAdapter().getItemCount() == lines.size()));
        for (RecyclerView shown : new RecyclerView[]{hot, all}) {
            // Only rows that are currently laid out are checked, and each must be one of the
            // file's lines.
            for (int i = 0; i < shown.getChildCount(); i++) {
                assertTrue(lines.contains(((TextView) shown.getChildAt(i)).getText().toString()));
            }
        }
        String tapped = ((TextView) hot.getChildAt(0)).getText().toString();
        hot.getChildAt(0).performClick();
        assertEquals(tapped, next(LoveWordsActivity.class).getStringExtra("value"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pagerOpensOnTheLineJumpsAndSavesThePageWithPermission() throws Exception {
        String line = lines.get(3);
        // Any line would do; the pager must open on the page that shows this line.
        LoveWordsActivity words = (LoveWordsActivity) open(new Intent(app(), LoveWordsActivity.class).putExtra("value", line));
        ViewPager pager = words.findViewById(R.id.vp);
        View save = words.findViewById(R.id.ll_two);
        // Window positions give the vertical order: bar bottom at or above pager top, pager bottom
        // at or above button top, and button bottom within the window height.
        int[] bar = new int[2], page = new int[2], button = new int[2];
        words.findViewById(R.id.include3).getLocationInWindow(bar);
        pager.getLocationInWindow(page);
        save.getLocationInWindow(button);
        int window = words.getWindow().getDecorView().getHeight();
        assertTrue(bar[1] + words.findViewById(R.id.include3).getHeight() <= page[1]);
        assertTrue(page[1] + pager.getHeight() <= button[1] && button[1] + save.getHeight() <= window);
        assertEquals(line, text(shown(pager), R.id.tv_content));
        // Holds the last reported position and pixel offset; -1 means no report has arrived yet.
        int[] scrolled = {-1, -1};
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                scrolled[0] = position;
                scrolled[1] = offsetPixels;
            }
        });
        int at = pager.getCurrentItem();
        // A page off the start, so the pager's scroll is not 0 once it has slid there.
        for (int i = 0; i < 10 && (pager.getCurrentItem() == at || pager.getCurrentItem() == 0); i++) {
            words.findViewById(com.viterbi.common.R.id.tv_title_right).performClick();
        }
        assertNotEquals(at, pager.getCurrentItem());
        // The slide advances only while the window draws frames, as it does on screen. The page
        // that the slide ends on may be laid out a frame after the last scroll report.
        View decor = words.getWindow().getDecorView();
        // An offscreen bitmap the size of the window; drawing the decor view into it each frame is
        // what drives the slide forward.
        Canvas frame = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Each pass idles 16 ms, about one frame, and draws once, for at most 100 frames. The loop
        // stops when the last report is on the current item with a 0 pixel offset and a page sits
        // exactly at the scroll position.
        for (int i = 0; i < 100 && (scrolled[0] != pager.getCurrentItem() || scrolled[1] != 0 || shown(pager) == null); i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            decor.draw(frame);
        }
        assertEquals(pager.getCurrentItem(), scrolled[0]);
        View jumped = shown(pager);
        assertNotNull(jumped);
        // A non-zero scroll shows that the resting page is not the first one, as the comment above
        // the click loop requires.
        assertNotEquals(0, pager.getScrollX());

        // Without storage permission the click shows no toast; after grantStorage the same click
        // saves and reports success.
        save.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        grantStorage();
        save.performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(savedImages()[0].getName().endsWith(".jpg"));
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(savedImages()[0])) {
            saved = BitmapFactory.decodeStream(in);
        }
        // The reference image: the resting page drawn again into a bitmap of its own size.
        Bitmap expected = Bitmap.createBitmap(jumped.getWidth(), jumped.getHeight(), Bitmap.Config.ARGB_8888);
        jumped.draw(new Canvas(expected));
        int differing = 0;
        // Every second pixel on both axes is sampled over the saved image's size, so the saved
        // image must not be larger than the page or getPixel throws. A sample counts as differing
        // when its summed RGB difference exceeds 90 (out of 765), which allows for JPEG loss;
        // fewer than 20 such samples passes.
        for (int x = 0; x < saved.getWidth(); x += 2) {
            for (int y = 0; y < saved.getHeight(); y += 2) {
                int a = saved.getPixel(x, y), b = expected.getPixel(x, y);
                differing += Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b)) > 90 ? 1 : 0;
            }
        }
        assertTrue(differing < 20);
    }

    /** The page the pager has scrolled to, or null while it is between pages. */
    private static View shown(ViewPager pager) {
        // The child whose left edge equals the scroll offset fills the view; while a slide is in
        // progress no child matches, and the method returns null.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }
}
