/*
 * Shows a two-column grid of the titles from HomeCategoryType.getConstellationList() and opens
 * FortuneActivity for the tapped title. A banner ad is placed in the container during setup, and
 * the ad manager is notified on each resume. bindEvent depends on homeTextAdapter, which only
 * initView creates.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdScene;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_data_dialogue_1639.adapter.HomeTextAdapter;
import com.ixrotra.new_data_dialogue_1639.databinding.FraMain04Binding;
import com.ixrotra.new_data_dialogue_1639.entitys.HomeCategoryType;
import com.ixrotra.new_data_dialogue_1639.entitys.HomeTitleBean;
import com.ixrotra.new_data_dialogue_1639.ui.mime.FortuneActivity;

/**
 * 占卜页面
 */
public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {
    /**
     * Assigned in initView and used by bindEvent to attach the item click listener, so initView
     * has to run first.
     */
    private HomeTextAdapter homeTextAdapter;
    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        homeTextAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {
                // The cast needs every item in the adapter's list to be a HomeTitleBean, as
                // getConstellationList supplies. Only its title is passed on.
                HomeTitleBean bean= (HomeTitleBean) obj;
                Intent intent=new Intent(mContext, FortuneActivity.class);
                // FortuneActivity receives the tapped title string under the "constellation_type"
                // extra.
                intent.putExtra("constellation_type",bean.getTitle());
                startActivity(intent);
            }
        });

    }

    @Override
    public void initView() {
        homeTextAdapter=new HomeTextAdapter(mContext, HomeCategoryType.getConstellationList(),R.layout.item_home_text);
        // Two columns, vertical, not reversed, so items fill left then right, row by row.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2,GridLayoutManager.VERTICAL,false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(homeTextAdapter);
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, and reports the page under the SECONDARY
        // scene.
        AdManager.getInstance().onPageResume(getActivity(), AdScene.SECONDARY);

    }
}
