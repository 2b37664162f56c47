/*
 * Grid page that joins WordEntity items from three asset paths, myljb/jian, myljb/chu and
 * myljb/wen in that order, and shows them two per row. A tap on any cell goes through
 * VTBEventMgr.statEventCommon and, once eventFinish runs, opens YulanActivity with that item's
 * title and asset path. onClickCallback handles no ids, since this page registers no view click
 * listeners.
 */
package com.zenvalio.three.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.zenvalio.three.R;
import com.zenvalio.three.databinding.FraMainTwoBinding;
import com.zenvalio.three.entitys.WordEntity;
import com.zenvalio.three.ui.adapter.IntroductionAdapter;
import com.zenvalio.three.ui.mime.details.YulanActivity;
import com.zenvalio.three.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    private IntroductionAdapter adapter;
    private List<WordEntity> listAda;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        // The order of the addAll calls sets display order: all jian items, then chu, then wen.
        // With 4, 3 and 5 items they fill positions 0 to 3, 4 to 6 and 7 to 11.
        listAda = new ArrayList<>();
        listAda.addAll(VTBStringUtils.getWord(mContext, "myljb/jian"));
        listAda.addAll(VTBStringUtils.getWord(mContext, "myljb/chu"));
        listAda.addAll(VTBStringUtils.getWord(mContext, "myljb/wen"));


        // Span count 2 places items left to right in rows of two, so position 5 lands in the third
        // row, right column.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);

        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        // Same adapter class as the home page but with the two-column item layout.
        adapter = new IntroductionAdapter(mContext, listAda, R.layout.item_introduction_two);
        binding.recycler.setAdapter(adapter);
        binding.recycler.setLayoutManager(layoutManager);

    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WordEntity>() {
            @Override
            public void onItemClick(View view, int position, final WordEntity word) {
                // position is not used; navigation depends only on the tapped WordEntity, captured
                // as final for the callback.
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", word.getTitle());
                        bundle.putString("assets_path", word.getAssetsPath());
                        skipAct(YulanActivity.class, bundle);
                    }
                });

            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }
}
