/*
 * Stores matching rows, then builds ZodiacActivity with firstZodiac and secondZodiac extras and
 * reads its views. The first row is opened in both orders and must fill score, name, both weights
 * with their ratings, suggestion and attention the same way each time. The second row has weights
 * that are not numbers and must fall back to 2.5 on each bar. The last checks cover the absent
 * toolbar back view and the back key.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacMatchingEntity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.ZodiacActivity;
import com.txjnj.ttlahsk.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** ZodiacActivity shows the stored pair in either order, its weights as ratings, 2.5 when they don't parse; no bar, back closes it. */
public class ZodiacTest extends AppTestBase {

    private static void store(int cid, String cname, String score, String weight) {
        ZodiacMatchingEntity entity = new ZodiacMatchingEntity(cid, cname, score, weight, "建议" + cid, "注意" + cid);
        // cnameNoSpace is cname without whitespace: 白羊 VS. 金牛 becomes 白羊VS.金牛.
        entity.setCnameNoSpace(cname.replaceAll("\\s", ""));
        db().getZodiacMatchingEntityDao().insert(entity);
    }

    private static ZodiacActivity show(String first, String second) {
        Intent intent = new Intent(app(), ZodiacActivity.class).putExtra("firstZodiac", first).putExtra("secondZodiac", second);
        return Robolectric.buildActivity(ZodiacActivity.class, intent).setup().get();
    }

    private static float rating(ZodiacActivity zodiac, int id) {
        return ((RatingBar) view(zodiac, id)).getRating();
    }

    @Test
    public void showsThePairInEitherOrderWithItsWeightsAndFallsBackTo2Point5() {
        store(1, "白羊 VS. 金牛", "配对评分：71", "星座比重：47:53");
        store(2, "狮子 VS. 处女", "配对评分：88 天作之合", "星座比重：高:低");
        // The second activity swaps the signs and has a space inside 金牛 座, yet must show the same
        // row.
        for (ZodiacActivity zodiac : new ZodiacActivity[]{show("白羊座", "金牛座"), show("金牛 座", "白羊座")}) {
            assertEquals("71分", text(zodiac, R.id.tv_score));
            assertEquals("白羊 VS. 金牛", text(zodiac, R.id.tv_name));
            assertEquals("47", text(zodiac, R.id.tv_score1));
            assertEquals("53", text(zodiac, R.id.tv_score2));
            // Weights 47 and 53 are expected as ratings near 2.35 and 2.65, that is weight × 5 /
            // 100.
            assertEquals(2.35f, rating(zodiac, R.id.rb_start_1), 0.06f);
            assertEquals(2.65f, rating(zodiac, R.id.rb_end_1), 0.06f);
            assertEquals("建议1", text(zodiac, R.id.tv_suggestion));
            assertEquals("注意1", text(zodiac, R.id.tv_attention));
            assertEquals(View.VISIBLE, view(zodiac, R.id.iv_start).getVisibility());
            assertEquals(View.VISIBLE, view(zodiac, R.id.iv_end).getVisibility());
        }

        ZodiacActivity odd = show("处女座", "狮子座");
        // The score text 配对评分：88 天作之合 yields 88分, and the words after the number are shown as the
        // name in place of the cname.
        assertEquals("88分", text(odd, R.id.tv_score));
        assertEquals("天作之合", text(odd, R.id.tv_name));
        assertEquals("高", text(odd, R.id.tv_score1));
        assertEquals(2.5f, rating(odd, R.id.rb_start_1), 0.01f);
        assertEquals(2.5f, rating(odd, R.id.rb_end_1), 0.01f);
        assertNull(odd.findViewById(com.viterbi.common.R.id.iv_title_back));
        odd.onBackPressed();
        assertTrue(odd.isFinishing());
    }
}
