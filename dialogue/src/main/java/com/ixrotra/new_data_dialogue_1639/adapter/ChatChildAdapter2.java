/*
 * Shows one dialogue as chat bubbles, one per string, with the bubble layout chosen by the line's
 * speaker prefix. getItemViewType picks the type, and onCreateViewHolder inflates item_chat_child
 * for TYPE_MAN and item_chat_child2 otherwise. The holder's bind strips the prefix, caps the text
 * width once the row has a size, and wires a copy control for the shown text.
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
import com.ixrotra.new_data_dialogue_1639.utils.DimenUtil;

import java.util.List;

public class ChatChildAdapter2 extends RecyclerView.Adapter<ChatChildAdapter2.BaseViewHolder> {

    private static final int TYPE_MAN = 1;
    private static final int TYPE_WOMAN = 2;
    private List<String> dataList;

    public ChatChildAdapter2(List<String> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        String content = dataList.get(position);
        // Only lines starting with "女：" get TYPE_WOMAN; "男：" lines and lines with no prefix all
        // fall back to TYPE_MAN.
        return content.startsWith("女：") ? TYPE_WOMAN : TYPE_MAN ;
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
         * Width cap cached per holder; 0 means not yet measured.
         */
        int maxWidthPx = 0;

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_content);
            iv_copy = itemView.findViewById(R.id.iv_copy);
        }

        void bind(String data) {
            String s = data;
            // Both prefixes are two characters long, so substring(2) keeps only the spoken text,
            // e.g. "男：abc" becomes "abc".
            if(s.startsWith("男：") || s.startsWith("女：")) s = s.substring(2);

            // On the first bind the width is read in a posted runnable, after layout has given
            // itemView a size. The cap is the row width minus 81dp minus the copy view's width: a
            // 1080 px row, 81dp as 243 px and a 96 px copy view give 741. If the width is still 0,
            // the cap stays 0 and the next bind posts again.
            if (maxWidthPx == 0)
                itemView.post(() -> {
                    int totalWidth = itemView.getWidth();
                    if (totalWidth > 0) {
                        maxWidthPx = totalWidth - DimenUtil.dp2px(itemView.getContext(), 81) - iv_copy.getWidth();
                        textView.setMaxWidth(maxWidthPx);
                    }
                });
            else textView.setMaxWidth(maxWidthPx);

            textView.setText(s);

            // Copies the stripped text, so the clipboard never gets the speaker prefix.
            final String str = s;
            iv_copy.setOnClickListener(view ->{
                ClipboardUtils.copyText(str);
                ToastUtils.showShort("复制成功");
            });
        }
    }
}
