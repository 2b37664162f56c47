/*
 * Shows a dialogue's ListData items as chat bubbles, choosing the bubble layout from each item's
 * sex value. onCreateViewHolder inflates item_chat_child for TYPE_MAN and item_chat_child2
 * otherwise. The holder's bind caps the text width once the row is measured, shows the item's text
 * unchanged and wires a copy control for that text.
 */
package com.ixrotra.new_data_dialogue_1639.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.txjnj.ttlahsk.R;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_data_dialogue_1639.entitys.ChatEntity;
import com.ixrotra.new_data_dialogue_1639.utils.DimenUtil;

import java.util.List;

public class ChatChildAdapter3 extends RecyclerView.Adapter<ChatChildAdapter3.BaseViewHolder> {

    private static final int TYPE_MAN = 1;
    private static final int TYPE_WOMAN = 2;

    private List<ChatEntity.ListDTO.ListData> dataList;

    public ChatChildAdapter3(List<ChatEntity.ListDTO.ListData> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only a sex value of exactly 1 gives TYPE_MAN; every other value, including 0, gives
        // TYPE_WOMAN.
        return dataList.get(position).getSex() == 1 ? TYPE_MAN : TYPE_WOMAN;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.bind(dataList.get(position));
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int res = viewType == TYPE_MAN ? R.layout.item_chat_child : R.layout.item_chat_child2;
        View view = LayoutInflater.from(parent.getContext()).inflate(res, parent, false);
        return new BaseViewHolder(view);
    }

    static class BaseViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        TextView iv_copy;

        /**
         * Width cap cached per holder and reused by later binds; 0 means not yet measured.
         */
        int maxWidthPx = 0;

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_content);
            iv_copy = itemView.findViewById(R.id.iv_copy);
        }

        void bind(ChatEntity.ListDTO.ListData data) {
            // First bind defers the measurement to a posted runnable so itemView has its laid-out
            // width. For example, a 720 px row, 81dp as 162 px and an 80 px copy view give a cap
            // of 478 px. A width of 0 leaves the cap at 0, so the next bind posts again.
            if (maxWidthPx == 0)
                itemView.post(() -> {
                    int totalWidth = itemView.getWidth();
                    if (totalWidth > 0) {
                        maxWidthPx = totalWidth - DimenUtil.dp2px(itemView.getContext(), 81) - iv_copy.getWidth();
                        textView.setMaxWidth(maxWidthPx);
                    }
                });
            else textView.setMaxWidth(maxWidthPx);

            textView.setText(data.getText());

            // The listener captures this item, so the text copied is the same text shown by this
            // bind.
            iv_copy.setOnClickListener(view -> {
                ClipboardUtils.copyText(data.getText());
                ToastUtils.showShort("复制成功");
            });
        }
    }
}
