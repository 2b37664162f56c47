/*
 * Draws a filled, anti-aliased circle centred in the view, taking its color and radius from styled
 * XML attributes when constructed. setColor swaps the color and invalidates, so the next draw
 * paints with it; below API 18, init also moves the view to a software layer.
 */
package com.zenvalio.three.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.zenvalio.three.R;

public class CicleView extends View {
    
    private Paint paint;
    /**
     * White is kept when the layout sets no color attribute.
     */
    private int mColor = Color.WHITE;
    /**
     * Radius in pixels.
     */
    private int radius=10;
    public CicleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CicleView(Context context) {
        this(context, null);
        init(context, null);
    }

    public CicleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        //获取属性值
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        mColor = a.getColor(R.styleable.Cicle_View_cicle_color, mColor);
        // A missing radius keeps 10 px; dimensions are converted to whole pixels, truncating.
        radius = a.getDimensionPixelOffset(R.styleable.Cicle_View_cicle_radius, radius);
        // Recycling must follow both reads, since the TypedArray is released afterwards.
        a.recycle();
    }


    @Override
    public void draw(Canvas canvas) {
        // The superclass draws the background first, so the circle paints over it.
        super.draw(canvas);
        // A new Paint is built on every draw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(mColor);

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);

        // The centre uses integer division, so a 101 px width centres at 50; the radius is not
        // limited to the view size.
        canvas.drawCircle(getWidth()/2, getHeight()/2, radius, paint);
    }

    /**
     * Expects a packed ARGB color int; invalidate schedules a redraw.
     */
    public void setColor(int color) {
        mColor = color;
        invalidate();
    }
}
