/*
 * Home page showing a fixed list of WordEntity items read from the myljb/gong asset path, plus
 * shortcut buttons to other screens. bindEvent depends on initView having run first, since it
 * attaches the item click listener to the adapter created there. Three of the shortcuts and every
 * list tap go through VTBEventMgr.statEventCommon and navigate only when its eventFinish callback
 * runs; the search box navigates directly. A list tap opens YulanActivity with the item's title
 * and asset path.
 */
package com.zenvalio.three.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.zenvalio.three.R;
import com.zenvalio.three.databinding.FraMainOneBinding;
import com.zenvalio.three.entitys.WordEntity;
import com.zenvalio.three.ui.adapter.IntroductionAdapter;
import com.zenvalio.three.ui.mime.cang.CangActivity;
import com.zenvalio.three.ui.mime.details.YulanActivity;
import com.zenvalio.three.ui.mime.loveWords.LoveWordsListActivity;
import com.zenvalio.three.ui.mime.search.SearchActivity;
import com.zenvalio.three.ui.mime.talk.TalkActivity;
import com.zenvalio.three.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    private IntroductionAdapter adapter;
    /**
     * Backing list handed to the adapter; filled once in initView from a single asset path.
     */
    private List<WordEntity> listAda;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        listAda = new ArrayList<>();
        listAda.addAll(VTBStringUtils.getWord(mContext, "myljb/gong"));
        // Vertical scrolling is switched off in the layout manager, so the RecyclerView itself
        // never scrolls vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Spacing of 10 is applied around each item by the decoration.
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new IntroductionAdapter(mContext, listAda, R.layout.item_introduction);
        binding.recycler.setAdapter(adapter);
        binding.recycler.setLayoutManager(layoutManager);

        // Hands container5 and the hosting activity to statEventExpress.
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.ivWord.setOnClickListener(this);
        binding.ivLovewords.setOnClickListener(this);
        binding.ivCang.setOnClickListener(this);
        binding.conSearch.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WordEntity>() {
            @Override
            public void onItemClick(View view, final int position, final WordEntity word) {

                // The bundle is built inside eventFinish, so YulanActivity opens only when the
                // manager calls back. word is final so the anonymous callback can capture it.
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        // Keys "title" and "assets_path" are the same ones TwoMainFragment sends
                        // to this screen.
                        bundle.putString("title", word.getTitle());
                        bundle.putString("assets_path", word.getAssetsPath());
                        skipAct(YulanActivity.class, bundle);
                    }
                });


            }
        });

    }

    // 得到registerForActivityResult的返回对象
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        result.getData();
                    }
                }
            });

    @Override
    public void onClickCallback(View v) {
        // iv_word, iv_lovewords and iv_cang each wait for statEventCommon's eventFinish before
        // skipAct; con_search calls skipAct straight away with no event call.
        switch (v.getId()) {
            case R.id.iv_word:
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        skipAct(TalkActivity.class);
                    }
                });
                break;
            case R.id.iv_lovewords:
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        skipAct(LoveWordsListActivity.class);
                    }
                });
                break;
            case R.id.iv_cang:
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        skipAct(CangActivity.class);
                    }
                });
                break;

            case R.id.con_search:
                skipAct(SearchActivity.class);
                break;
        }
    }
}
