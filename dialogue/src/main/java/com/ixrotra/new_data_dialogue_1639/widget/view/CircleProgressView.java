/*
 * Each draw sizes the stroke to a tenth of the width, paints a faint full track ring, then paints
 * the progress arc over it with a gradient. The setters only store values and invalidate.
 */
package com.ixrotra.new_data_dialogue_1639.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A ring filled clockwise from the top by progress out of 100, in a sweep of the given colours.
 */
public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;
    private int[] colors = {Color.LTGRAY, Color.LTGRAY};

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * colorResIds are colour resource ids.
     */
    public void setProgColor(int[] colorResIds) {
        // Needs at least two ids, since SweepGradient requires two or more colours when positions
        // is null.
        colors = new int[colorResIds.length];
        for (int i = 0; i < colorResIds.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), colorResIds[i]);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = getWidth() / 10f;
        paint.setStrokeWidth(stroke);
        // Insetting by half the stroke keeps it inside the view: a view 200px wide gets a 20px
        // stroke and a 10px inset.
        oval.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        paint.setShader(null);
        paint.setColor(0x22000000);
        canvas.drawArc(oval, 0, 360, false, paint);
        SweepGradient sweep = new SweepGradient(getWidth() / 2f, getHeight() / 2f, colors, null);
        Matrix fromTop = new Matrix();
        // A sweep gradient starts at three o'clock. Rotating it by -90 about the centre moves its
        // start to the top, where the arc begins.
        fromTop.setRotate(-90, getWidth() / 2f, getHeight() / 2f);
        sweep.setLocalMatrix(fromTop);
        paint.setShader(sweep);
        // Reset because setColor above left alpha at 0x22, which would fade the gradient.
        paint.setAlpha(255);
        // Progress 25 gives a 90-degree sweep.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, paint);
    }
}
