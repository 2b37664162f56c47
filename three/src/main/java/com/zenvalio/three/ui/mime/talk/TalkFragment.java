/*
 * Lists the subtitle entries for the category title given by the hosting pager. newInstance stores
 * the category in the arguments, and onSetLayoutId reads it back before the view is built.
 * initView sets up the list, starts showList and passes the container view to the shared event
 * manager for a banner. showList queries the DAO on an IO thread and fills the adapter on the main
 * thread. onDestroyView disposes that query.
 */
package com.zenvalio.three.ui.mime.talk;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.zenvalio.three.R;
import com.zenvalio.three.dao.DatabaseManager;
import com.zenvalio.three.dao.SubTitlesDao;
import com.zenvalio.three.databinding.FraTalkBinding;
import com.zenvalio.three.entitys.SubTitlesDTO;
import com.zenvalio.three.ui.adapter.TalkAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TalkFragment extends BaseFragment<FraTalkBinding, BasePresenter> {

    private String type;

    // Creates a fragment showing the subtitles of the given type.
    public static TalkFragment newInstance(String type) {
        TalkFragment fragment = new TalkFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    private SubTitlesDao dao;
    private List<SubTitlesDTO> listAda;
    private TalkAdapter talkAdapter;
    /**
     * The running query, disposed with the page's view, so a late result touches no dialog or
     * adapter of a destroyed view.
     */
    private Disposable query;

    @Override
    public int onSetLayoutId() {
        // Reading the argument here sets type before initView runs showList. It depends on the
        // arguments bundle that newInstance puts in place.
        type = getArguments().getString("type");
        return R.layout.fra_talk;
    }

    @Override
    public void initView() {
        dao = DatabaseManager.getInstance(mContext).getSubTitlesDao();
        // A new list is made each time the view is created, so a recreated view starts empty
        // rather than adding to the rows of the old one.
        listAda = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));

        talkAdapter = new TalkAdapter(mContext, listAda, R.layout.item_subtitles);
        binding.recycler.setAdapter(talkAdapter);

        binding.recycler.setLayoutManager(layoutManager);

        showList();

        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    private void showList(){
        // The loading dialog stays up until a result arrives; only the success consumer below
        // hides it.
        showLoadingDialog();

        query = Observable.create(new ObservableOnSubscribe<List<SubTitlesDTO>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SubTitlesDTO>> emitter) throws Exception {
                // This runs on an IO thread because of subscribeOn. type is the category title, so
                // the list emitted holds that category's rows, and only one list is ever emitted.
                emitter.onNext(dao.queryByTitle(type));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<SubTitlesDTO>>() {
            @Override
            public void accept(List<SubTitlesDTO> subTitles) throws Exception {
                // observeOn delivers this on the main thread, so the dialog and the adapter are
                // only touched on the UI thread.
                hideLoadingDialog();
                listAda.addAll(subTitles);
                talkAdapter.addAllAndClear(listAda);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // query is null if the view is destroyed before showList has run.
        if (query != null) {
            query.dispose();
        }
        super.onDestroyView();
    }
}
