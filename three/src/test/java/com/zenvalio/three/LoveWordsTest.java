package com.zenvalio.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvalio.three.ui.mime.loveWords.LoveWordsActivity;
import com.zenvalio.three.ui.mime.loveWords.LoveWordsListActivity;
import com.zenvalio.three.utils.VTBStringUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** T8 love words list (15 hot lines, all lines), T9 love words pager. */
public class LoveWordsTest extends AppTestBase {

    private final List<String> lines = VTBStringUtils.readFileOnLine(app(), "qinghua.txt");

    @Test
    public void listShowsFifteenHotLinesAndAllLinesAndOpensTheTappedOne() {
        LoveWordsListActivity list = start(LoveWordsListActivity.class);
        TabLayout tabs = list.findViewById(R.id.tab_layout);
        assertEquals("热门", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        assertEquals("全部", ((TextView) tabs.getTabAt(1).getCustomView()).getText().toString());
        RecyclerView hot = page(list, 0).findViewById(R.id.recycler);
        RecyclerView all = page(list, 1).findViewById(R.id.recycler);
        assertTrue(AppDriver.waitFor(() -> hot.getAdapter().getItemCount() == 15 && all.getAdapter().getItemCount() == lines.size()));
        for (RecyclerView shown : new RecyclerView[]{hot, all}) {
            for (int i = 0; i < shown.getChildCount(); i++) {
                assertTrue(lines.contains(((TextView) shown.getChildAt(i)).getText().toString()));
            }
        }
        String tapped = ((TextView) hot.getChildAt(0)).getText().toString();
        hot.getChildAt(0).performClick();
        assertEquals(tapped, next(LoveWordsActivity.class).getStringExtra("value"));
    }

    @Test
    public void pagerOpensOnTheLineJumpsAndSavesThePageWithPermission() throws Exception {
        String line = lines.get(3);
        LoveWordsActivity words = (LoveWordsActivity) open(new Intent(app(), LoveWordsActivity.class).putExtra("value", line));
        ViewPager pager = words.findViewById(R.id.vp);
        View current = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            current = pager.getChildAt(i).getLeft() == pager.getScrollX() ? pager.getChildAt(i) : current;
        }
        assertEquals(line, text(current, R.id.tv_content));
        int at = pager.getCurrentItem();
        for (int i = 0; i < 10 && pager.getCurrentItem() == at; i++) {
            words.findViewById(com.viterbi.common.R.id.tv_title_right).performClick();
        }
        assertNotEquals(at, pager.getCurrentItem());

        words.findViewById(R.id.ll_two).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        grantStorage();
        words.findViewById(R.id.ll_two).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(savedImages()[0].endsWith(".jpg"));
    }
}
