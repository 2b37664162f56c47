package com.ixrotra.new_data_dialogue_1639.ui.adapter;

import android.content.Context;

import com.txjnj.ttlahsk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_dialogue_1639.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationAdapter(Context mContext, List<PersonalInformationEntity> mDatas, int layoutItemId) {
        super(mContext, mDatas, layoutItemId);
    }

    /**
     * Fills the row's four text views from getText1 to getText4 in that order; the item layout must
     * contain tv_p_01 to tv_p_04.
     */
    @Override
    public void convert(MyRecylerViewHolder viewHolder, final int position) {
        viewHolder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        viewHolder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        viewHolder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        viewHolder.setText(R.id.tv_p_04, mDatas.get(position).getText4());

    }
}
