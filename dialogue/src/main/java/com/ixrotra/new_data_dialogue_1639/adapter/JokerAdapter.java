/*
 * Lists JokeEntity items as text rows, each with a copy control that puts the item's content on
 * the clipboard and shows a short toast.
 */
package com.ixrotra.new_data_dialogue_1639.adapter;

import android.content.Context;

import com.blankj.utilcode.util.ClipboardUtils;
import com.txjnj.ttlahsk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_data_dialogue_1639.entitys.JokeEntity;

import java.util.List;

public class JokerAdapter extends BaseRecylerAdapter<JokeEntity> {

    private Context context;

    public JokerAdapter(Context context, List<JokeEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder vh, int position) {
        vh.setText(R.id.tv_content, mDatas.get(position).getContent());
        // The listener is replaced on every bind and reads the entity at the position captured
        // during that bind.
        vh.itemView.findViewById(R.id.iv_copy).setOnClickListener(view ->{
            ClipboardUtils.copyText(mDatas.get(position).getContent());
            ToastUtils.showShort("复制成功");
        });
    }
}
