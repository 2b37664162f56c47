/*
 * Lists RiddlesAndPuzzlesEntity items with the question in tv_content1 and the answer in
 * tv_content2. Each text has its own copy control, which copies that text and shows a short toast.
 */
package com.ixrotra.new_data_dialogue_1639.adapter;

import android.content.Context;

import com.blankj.utilcode.util.ClipboardUtils;
import com.txjnj.ttlahsk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_data_dialogue_1639.entitys.RiddlesAndPuzzlesEntity;

import java.util.List;

public class RiddlesAdapter extends BaseRecylerAdapter<RiddlesAndPuzzlesEntity> {

    private Context context;

    public RiddlesAdapter(Context context, List<RiddlesAndPuzzlesEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder vh, int position) {
        vh.setText(R.id.tv_content1, mDatas.get(position).getQuestion());
        vh.setText(R.id.tv_content2, mDatas.get(position).getAnswer());
        // iv_copy1 copies the question and iv_copy2 the answer. Both read the entity at the
        // position captured when this row was bound, and both listeners are reset on every bind.
        vh.itemView.findViewById(R.id.iv_copy1).setOnClickListener(view ->{
            ClipboardUtils.copyText(mDatas.get(position).getQuestion());
            ToastUtils.showShort("复制成功");
        });

        vh.itemView.findViewById(R.id.iv_copy2).setOnClickListener(view ->{
            ClipboardUtils.copyText(mDatas.get(position).getAnswer());
            ToastUtils.showShort("复制成功");
        });
    }
}
