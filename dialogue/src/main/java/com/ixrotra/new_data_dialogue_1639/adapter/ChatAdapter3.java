/*
 * Binds each ChatEntity.ListDTO to a row with a nested vertical RecyclerView, which
 * ChatChildAdapter3 fills from the entry's getListX() items. The entry's title is written into
 * tv_type, but that view is then hidden, so only the child lines show.
 */
package com.ixrotra.new_data_dialogue_1639.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.txjnj.ttlahsk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.ixrotra.new_data_dialogue_1639.entitys.ChatEntity;

import java.util.List;

public class ChatAdapter3 extends BaseRecylerAdapter<ChatEntity.ListDTO> {

    private Context context;
    BaseAdapterOnClick baseAdapterOnClick;

    public ChatAdapter3(Context context, List<ChatEntity.ListDTO> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder vh, int position) {
        ChatEntity.ListDTO dialogue = mDatas.get(position);
        vh.setText(R.id.tv_type, dialogue.getTitle());

        // GONE after setText: the title text stays in the view but takes no layout space.
        vh.getView(R.id.tv_type).setVisibility(View.GONE);
        RecyclerView recyclerView = (RecyclerView) vh.getView(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // Replacing the layout manager and adapter on each bind keeps a recycled row from showing
        // the previous entry's lines.
        ChatChildAdapter3 adapter = new ChatChildAdapter3(dialogue.getListX());
        recyclerView.setAdapter(adapter);

    }
}
