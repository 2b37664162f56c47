/*
 * Lists ZodiacHistoryEntity records as a formatted date plus two pairs of images. The entity's
 * image values go straight to setImageResource.
 */
package com.ixrotra.new_data_dialogue_1639.adapter;

import android.content.Context;

import com.txjnj.ttlahsk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacHistoryEntity;
import com.ixrotra.new_data_dialogue_1639.utils.VTBTimeUtils;

import java.util.List;

public class ZodiacHistoryAdapter extends BaseRecylerAdapter<ZodiacHistoryEntity> {

    private Context context;

    public ZodiacHistoryAdapter(Context context, List<ZodiacHistoryEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder vh, int position) {
        // The record's time goes through VTBTimeUtils.formatDateTime with a year-month-day pattern
        // whose separators are literal characters in the pattern string.
        vh.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getTime(),"yyyy年MM月dd日"));

        // getIv_start_1 and getIv_end_1 fill iv_start and iv_end, while the _2 getters fill
        // iv_start_1 and iv_end_1. The numeric suffixes differ by one between views and getters.
        vh.setImageResource(R.id.iv_start, mDatas.get(position).getIv_start_1());
        vh.setImageResource(R.id.iv_end, mDatas.get(position).getIv_end_1());
        vh.setImageResource(R.id.iv_start_1, mDatas.get(position).getIv_start_2());
        vh.setImageResource(R.id.iv_end_1, mDatas.get(position).getIv_end_2());
    }
}
