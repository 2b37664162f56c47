/*
 * Pages are inflated on demand, added to the container and returned as their own key, which
 * isViewFromObject compares by identity and destroyItem removes.
 */
package com.zenvalio.three.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zenvalio.three.R;

import java.util.List;

/**
 * One love line per page; positions past the end wrap round to the start.
 */
public class InfinitePagerAdapter extends PagerAdapter {
    private Context context;
    private List<String> list;

    public InfinitePagerAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A near-endless count lets the user keep swiping; positions are mapped back into the list
        // by modulo.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // With 3 lines, position 7 shows 7 % 3 = 1, the second line; an empty list would divide by
        // zero, so the list needs at least one line.
        View view = LayoutInflater.from(context).inflate(R.layout.item_love_words, container, false);
        ((TextView) view.findViewById(R.id.tv_content)).setText(list.get(position % list.size()));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
