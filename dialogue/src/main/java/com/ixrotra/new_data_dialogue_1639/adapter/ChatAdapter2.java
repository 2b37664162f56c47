/*
 * Binds each dialogue, given as a list of text lines, to a row holding a nested vertical
 * RecyclerView that ChatChildAdapter2 fills with one chat bubble per line.
 */
package com.ixrotra.new_data_dialogue_1639.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.txjnj.ttlahsk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ChatAdapter2 extends BaseRecylerAdapter<List<String>> {

    private Context context;

    public ChatAdapter2(Context context, List<List<String>> mDatas, int layoutId) {
        super(context,mDatas,layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder vh, int position) {
        List<String> lines = mDatas.get(position);

        // Hidden with GONE so the header takes no layout space; a plain list of lines has no title
        // to put there.
        vh.getView(R.id.tv_type).setVisibility(View.GONE);
        ((RecyclerView) vh.getView(R.id.recycler)).setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false));
        // A new layout manager and child adapter are set on every bind, so a recycled row shows
        // only the lines of the position now being bound.
        ChatChildAdapter2 adapter = new ChatChildAdapter2(lines);
        ((RecyclerView) vh.getView(R.id.recycler)).setAdapter(adapter);
    }
}
