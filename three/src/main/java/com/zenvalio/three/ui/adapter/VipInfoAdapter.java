/*
 * Shows one AppProductInfo per row, writing its id, product name, VIP type, original price and
 * price into five text views.
 */
package com.zenvalio.three.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.zenvalio.three.R;
import com.zenvalio.three.entitys.AppProductInfo;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {

    private Context context;

    public VipInfoAdapter(Context context, List<AppProductInfo> appProductInfos, int layoutId) {
        super(context, appProductInfos, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo appProductInfo = mDatas.get(position);
        // Concatenating with "" turns each value into a String whatever its type; a null value
        // shows as the text null.
        holder.setText(R.id.tvIdValue, "" + appProductInfo.getId());
        holder.setText(R.id.TvNameValue, "" + appProductInfo.getProduct_name());
        holder.setText(R.id.TvVipTypeValue, "" + appProductInfo.getVip_type());
        holder.setText(R.id.TvOriginalPriceeValue, "" + appProductInfo.getOriginal_price());
        holder.setText(R.id.TvPriceeValue, "" + appProductInfo.getPrice());
    }
}
