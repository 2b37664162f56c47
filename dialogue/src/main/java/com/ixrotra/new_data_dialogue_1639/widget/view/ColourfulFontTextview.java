/*
 * Paints the text with a left-to-right gradient between two colour resources, built again from the
 * new width each time the view changes size, so the gradient always spans exactly the view's
 * measured width.
 */
package com.ixrotra.new_data_dialogue_1639.widget.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.txjnj.ttlahsk.R;

/**
 * A text view whose letters run from color1 to color3, left to right.
 */
public class ColourfulFontTextview extends AppCompatTextView {
    public ColourfulFontTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // CLAMP holds the first colour left of x = 0 and the last colour right of x = w, for
        // example when the text runs wider than the view.
        getPaint().setShader(new LinearGradient(0, 0, w, 0, ContextCompat.getColor(getContext(), R.color.color1),
                ContextCompat.getColor(getContext(), R.color.color3), Shader.TileMode.CLAMP));
    }
}
