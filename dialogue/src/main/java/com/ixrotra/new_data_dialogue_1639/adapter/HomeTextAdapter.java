/*
 * Binds home cards. Each HomeTitleBean supplies a title and an image key, and the HomeCategoryType
 * constant named by that key supplies the date text and the three images Glide loads.
 */
package com.ixrotra.new_data_dialogue_1639.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.txjnj.ttlahsk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_dialogue_1639.entitys.HomeCategoryType;
import com.ixrotra.new_data_dialogue_1639.entitys.HomeTitleBean;

import java.util.List;

public class HomeTextAdapter extends BaseRecylerAdapter<HomeTitleBean> {

    Context context;

    public HomeTextAdapter(Context context, List<HomeTitleBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder vh, int position) {
        HomeTitleBean homeTitleBean = mDatas.get(position);
        vh.setText(R.id.tv_title, homeTitleBean.getTitle());
        // valueOf needs the key to match a constant name exactly; any other key throws
        // IllegalArgumentException and a null key throws NullPointerException, failing the bind.
        vh.setText(R.id.tv_date, HomeCategoryType.valueOf(homeTitleBean.getImageKey()).getDate());
        // Each Glide load puts ic_base_error into its ImageView if the load fails.
        Glide.with(context).load(HomeCategoryType.valueOf(homeTitleBean.getImageKey()).getBgId())
                .error(R.drawable.ic_base_error)
                .into(vh.getImageView(R.id.iv_bg));
        Glide.with(context).load(HomeCategoryType.valueOf(homeTitleBean.getImageKey()).getIv_icon1())
                .error(R.drawable.ic_base_error)
                .into(vh.getImageView(R.id.iv_icon_1));

        Glide.with(context).load(HomeCategoryType.valueOf(homeTitleBean.getImageKey()).getIv_icon2())
                .error(R.drawable.ic_base_error)
                .into(vh.getImageView(R.id.iv_icon_2));

    }

}
