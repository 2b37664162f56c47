/*
 * Binds each SubTitlesDTO to a row with its subtitle and a chat-style list of lines. Each bind
 * rebuilds the row's ll_content from scratch, inflating one item_man view per content string and
 * styling it as woman or man by its first character.
 */
package com.zenvalio.three.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.zenvalio.three.R;
import com.zenvalio.three.entitys.SubTitlesDTO;

import java.util.List;

public class TalkAdapter extends BaseRecylerAdapter<SubTitlesDTO> {

    private Context context;

    public TalkAdapter(Context context, List<SubTitlesDTO> subTitlesDTOS, int layoutId) {
        super(context, subTitlesDTOS, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_title, mDatas.get(position).getSubTitle());
        LinearLayout ll_content = holder.getLinearLayout(R.id.ll_content);
        // The context passed to the constructor must be an Activity; any other Context makes this
        // cast throw ClassCastException.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        List<String> content = mDatas.get(position).getContent();
        // Holders are reused across positions, so lines from an earlier bind are removed first;
        // without this old lines would stay above new ones.
        ll_content.removeAllViews();
        for (int i = 0; i < content.size(); i++) {
            View lineView = inflater.inflate(R.layout.item_man, null);
            ImageView ivWoman = lineView.findViewById(R.id.iv_woman);
            ImageView ivMan = lineView.findViewById(R.id.iv_man);
            View viewOne = lineView.findViewById(R.id.view_one);
            View viewTwo = lineView.findViewById(R.id.view_two);
            TextView tvContent = lineView.findViewById(R.id.tv_content);
            // A 女 line hides view_one, shows view_two and the woman icon, and makes the man icon
            // INVISIBLE so it still takes its space.
            if (content.get(i).startsWith("女")) {
                viewOne.setVisibility(View.GONE);
                viewTwo.setVisibility(View.VISIBLE);
                tvContent.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_bg_chat_woman));
                ivWoman.setVisibility(View.VISIBLE);
                ivMan.setVisibility(View.INVISIBLE);
                // Drops the marker and the character after it, so "女:你好" shows "你好"; a line under
                // two characters throws here.
                tvContent.setText(content.get(i).substring(2));
                ll_content.addView(lineView);
            } else if (content.get(i).startsWith("男")) {
                viewOne.setVisibility(View.VISIBLE);
                viewTwo.setVisibility(View.GONE);
                tvContent.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_bg_chat_man));
                ivWoman.setVisibility(View.INVISIBLE);
                ivMan.setVisibility(View.VISIBLE);
                tvContent.setText(content.get(i).substring(2));
                ll_content.addView(lineView);
            }
        }
    }
}
