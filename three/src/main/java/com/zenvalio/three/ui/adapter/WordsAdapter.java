/*
 * Shows a list of strings one per row, putting each string unchanged into the row's tv_content
 * text view.
 */
package com.zenvalio.three.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.zenvalio.three.R;

import java.util.List;

public class WordsAdapter extends BaseRecylerAdapter<String> {

    public WordsAdapter(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_content, mDatas.get(position));
    }
}
