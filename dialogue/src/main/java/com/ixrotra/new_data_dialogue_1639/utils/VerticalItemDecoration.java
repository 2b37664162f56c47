package com.ixrotra.new_data_dialogue_1639.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a vertical list: space above each item, side on the left and right.
 */
public class VerticalItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int side;

    public VerticalItemDecoration(int space, int side) {
        this.space = space;
        this.side = side;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(side, space, side, 0);
    }
}
