/*
 * Converts dp to pixels by screen density, rounded: 10dp at density 2.75 is 27.5, which gives 28.
 */
package com.ixrotra.new_data_dialogue_1639.utils;

import android.content.Context;

public class DimenUtil {
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
