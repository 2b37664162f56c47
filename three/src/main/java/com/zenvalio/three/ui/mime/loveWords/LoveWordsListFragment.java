/*
 * Builds one tab of lines read from qinghua.txt and shows them in a vertical RecyclerView.
 * newInstance stores the type in the arguments, onSetLayoutId reads it back, and initView builds
 * the adapter around listAda before calling showList. showList reads the file on an io thread,
 * emits one list, and on the main thread appends it to listAda and hands it to the adapter. A tap
 * passes the tapped line to LoveWordsActivity once the common event finishes.
 */
package com.zenvalio.three.ui.mime.loveWords;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.zenvalio.three.R;
import com.zenvalio.three.databinding.FraWordsBinding;
import com.zenvalio.three.ui.adapter.WordsAdapter;
import com.zenvalio.three.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * One list tab; type "all" shows every line shuffled, anything else shows 15 random lines.
 */
public class LoveWordsListFragment extends BaseFragment<FraWordsBinding, BasePresenter> {

    /**
     * Compared with "all" in showList; any other value, "hot" included, takes the 15-pick branch.
     */
    private String type;
    private WordsAdapter adapter;
    /**
     * Filled only in the showList consumer; bindEvent reads from it, so it has to stay in step
     * with what the adapter shows.
     */
    private List<String> listAda;

    /**
     * The type goes into the arguments so it survives fragment recreation.
     */
    public static LoveWordsListFragment newInstance(String type) {

        Bundle args = new Bundle();
        args.putString("type", type);
        LoveWordsListFragment fragment = new LoveWordsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        // showList reads type, so it must be set before initView runs.
        type = getArguments().getString("type");
        return R.layout.fra_words;
    }

    @Override
    public void initView() {
        // A new empty list each time the view is built, so the later addAll leaves it holding
        // exactly the emitted lines.
        listAda = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new WordsAdapter(mContext, listAda, R.layout.item_words);
        binding.recycler.setAdapter(adapter);
        binding.recycler.setLayoutManager(layoutManager);
        showList();
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Navigation waits for eventFinish, so nothing opens until the event callback
                // fires.
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        // listAda holds the shown lines in display order, so position maps to
                        // the tapped text.
                        bundle.putString("value", listAda.get(position));
                        skipAct(LoveWordsActivity.class, bundle);
                    }
                });

            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    private void showList() {
        // Shown before the file read starts and hidden only in the consumer below.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<String>> emitter) throws Exception {
                List<String> list = new ArrayList<>();
                // The hot branch needs at least one line here, because nextInt rejects a bound of
                // 0.
                List<String> allLines = VTBStringUtils.readFileOnLine(mContext, "qinghua.txt");
                if ("all".equals(type)) {  // 全部
                    list.addAll(allLines);
                    Collections.shuffle(list);
                } else {  // 热门
                    // Builds exactly 15 entries whatever the file size; for a 3-line file each
                    // entry is one of those 3 lines.
                    for (int i = 0; i < 15; i++) {
                        // Each of the 15 picks is independent, so the same line can appear more
                        // than once.
                        list.add(allLines.get(new Random().nextInt(allLines.size())));
                    }
                }
                // Emits a single list and never completes; the consumer only handles onNext.
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> words) throws Exception {
                // Runs on the main thread because of observeOn, so the dialog and the adapter can
                // be touched here.
                hideLoadingDialog();
                listAda.addAll(words);
                // The adapter gets listAda itself, the list bindEvent indexes by position.
                adapter.addAllAndClear(listAda);
            }
        });

    }


}
