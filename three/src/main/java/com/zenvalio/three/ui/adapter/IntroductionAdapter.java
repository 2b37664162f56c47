package com.zenvalio.three.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.zenvalio.three.R;
import com.zenvalio.three.entitys.WordEntity;

import java.util.List;

/**
 * Binds each WordEntity to a row showing its image, its title and how many times it was watched.
 */
public class IntroductionAdapter extends BaseRecylerAdapter<WordEntity> {
    private Context context;

    public IntroductionAdapter(Context context, List<WordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        //图片圆角设置
        RoundedCorners roundedCorners = new RoundedCorners(20);
        //centerCrop：图片填满imageview, 加载中和加载失败时显示默认图
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);//设置Glide请求的优先级
        //NONE：不作任何磁盘缓存
        RequestOptions requestOptions = options.transform(new CenterCrop(), roundedCorners).diskCacheStrategy(DiskCacheStrategy.NONE);
        // The position indexes mDatas directly, so it must lie within the list.
        WordEntity wordEntity = mDatas.get(position);
        // Images are cropped to fill, get 20 px rounded corners and skip the disk cache. An image no
        // longer held in memory is loaded again from its source each time a row binds.
        Glide.with(context).load(wordEntity.getImage()).apply(requestOptions).into(holder.getImageView(R.id.iv_word));
        holder.setText(R.id.tv_title, wordEntity.getTitle());
        // Joining the count to "" passes it as text; for example, 15 shows as "15".
        holder.setText(R.id.tv_count, "" + wordEntity.getWatched());
    }
}
