/*
 * Checks the VIP plan list and CicleView in legacy graphics mode, where ShadowCanvas records draw
 * calls instead of painting pixels. The first plan shows its name and id, and tapping it opens
 * VipPayActivity with its price. Paying there shows a dialog. CicleView draws a circle centred in
 * its bounds with the radius and colour taken from its attributes.
 */
package com.zenvalio.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvalio.three.ui.mime.vip.VipActivity;
import com.zenvalio.three.ui.mime.vip.VipPayActivity;
import com.zenvalio.three.widget.view.CicleView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;

/** VIP screens and CicleView. */
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class VipCicleTest extends AppTestBase {

    @Test
    public void monthlyPlanOpensPayPageWithItsPrice() throws Exception {
        RecyclerView plans = start(VipActivity.class).findViewById(R.id.rv_content);
        View plan = plans.getChildAt(0);
        assertEquals("月会员", text(plan, R.id.TvNameValue));
        assertEquals("1001", text(plan, R.id.tvIdValue));
        plan.performClick();
        Activity pay = open(next(VipPayActivity.class));
        assertEquals("18.0", text(pay, R.id.tv_price));
        pay.findViewById(R.id.tvPay).performClick();
        // Tapping pay must leave a dialog showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cicleViewDrawsItsCircleFromItsAttributes() {
        CicleView view = new CicleView(app(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicle_color, "#ff0000").addAttribute(R.attr.cicle_radius, "7px").build());
        // With a 41×30 layout, halving gives 20.5 and 15; the expected centre x of 20 shows the
        // halving is done on integers.
        view.layout(0, 0, 41, 30);
        Canvas canvas = new Canvas();
        view.draw(canvas);
        // The first circle the view drew on the canvas, as recorded by Robolectric.
        ShadowCanvas.CirclePaintHistoryEvent circle = shadowOf(canvas).getDrawnCircle(0);
        assertEquals(20f, circle.centerX, 0f);
        assertEquals(15f, circle.centerY, 0f);
        assertEquals(7f, circle.radius, 0f);
        assertEquals(Color.RED, circle.paint.getColor());
    }
}
