/*
 * Shows a shuffled list of dialogue entries for one category, chosen by the "type" extra that
 * start() puts in the launching intent along with an optional title. initView reads both extras,
 * sets up the toolbar and calls loadDialogues. That method queries the chat table by type on an
 * RxJava io thread, merges the non-null entry lists of the matching entities into one list and
 * shuffles it. The list is delivered on the main thread, where a new ChatAdapter3 is attached to
 * the recycler and filled in one step. A loading dialog stays up from the start of the query until
 * that delivery.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_dialogue_1639.adapter.ChatAdapter2;
import com.ixrotra.new_data_dialogue_1639.adapter.ChatAdapter3;
import com.ixrotra.new_data_dialogue_1639.dao.DatabaseManager;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityChatBinding;
import com.ixrotra.new_data_dialogue_1639.entitys.ChatEntity;
import com.ixrotra.new_data_dialogue_1639.utils.DimenUtil;
import com.ixrotra.new_data_dialogue_1639.utils.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatActivity extends WrapperBaseActivity<ActivityChatBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chat);
    }

    /**
     * Category key read from the intent in initView. The background query reads this field, and
     * the shown code assigns it only in initView, before that query starts.
     */
    String type;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    /**
     * Puts the two extras that initView reads back under the keys "type" and "title".
     */
    public static void start(Context context, String title, String type ) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
    @Override
    public void initView() {
        // type is also the query key in loadDialogues, so it must be set before that call.
        type = getIntent().getStringExtra("type");
        String title = getIntent().getStringExtra("title");
        // TextUtils.isEmpty is true for both null and "", so a missing or empty title falls back
        // to the type as the toolbar text.
        initToolBar(TextUtils.isEmpty(title) ? type : title);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // loadDialogues returns at once; the list is filled later on the main thread when the query
        // finishes.
        loadDialogues();
        I1I.I丨L().Ll丨1(this,binding.container);
        I1I.I丨L().ILL(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }


    private void addData() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<List<String>>>() {
            @Override
            public void subscribe(ObservableEmitter<List<List<String>>> emitter) throws Throwable {
                List<ChatEntity> chatEntities = DatabaseManager.getInstance(mContext).getChatEntityDao().findByTypeContaining(type);
                List<List<String>> stringList = new ArrayList<>();
                for (ChatEntity chatEntity : chatEntities) {
                    if(chatEntity.getStringList() != null){
                        List<List<String>> strList = new ArrayList<>();
                        for (List<String> stringlist : chatEntity.getStringList()) {
                            List<String> list = new ArrayList<>();
                            for (String entity : stringlist) {
                                if(entity.contains("\"")){
                                  break;
                                }else {
                                    if(entity.contains(type)){
                                        list.addAll(stringlist);
                                        break;
                                    }
                                }
                            }
                                if(list.size() > 0){
                                    strList.add(list);
                                }
                        }
                        stringList.addAll(strList);
                    }
                }
                Collections.shuffle(stringList);
                emitter.onNext(stringList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<List<String>>>() {
                    @Override
                    public void accept(List<List<String>> strings) throws Throwable {
                        hideLoadingDialog();
                        BaseRecylerAdapter<List<String>> adapter = new ChatAdapter2(mContext, new ArrayList<>(), R.layout.item_chat);
                        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false));
                        binding.recycler.setAdapter( adapter);
                        binding.recycler.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 16), DimenUtil.dp2px(mContext, 20)));
                        adapter.addAllAndClear(strings);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });



    }
    /**
     * The list is built on Schedulers.io() and handed to the main thread through observeOn,
     * because only the main thread may touch the RecyclerView. The success callback hides the
     * loading dialog shown at the start.
     */
    private void loadDialogues() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<ChatEntity.ListDTO>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ChatEntity.ListDTO>> emitter) throws Throwable {
                // An exact match on type. Entities whose getListX is null add nothing, so a type
                // with no data gives an empty recycler.
                List<ChatEntity> chatEntities = DatabaseManager.getInstance(mContext).getChatEntityDao().findByType(type);
                List<ChatEntity.ListDTO> listDTOList = new ArrayList<>();
                for (ChatEntity chatEntity : chatEntities) {
                   if(chatEntity.getListX() != null){
                       listDTOList.addAll(chatEntity.getListX());
                   }
                }
                // Shuffled in place before emitting, so the order changes each time the screen
                // opens. For example, entries A and B from one entity and C from another can
                // arrive as C, A, B.
                Collections.shuffle(listDTOList);
                emitter.onNext(listDTOList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatEntity.ListDTO>>() {
                               @Override
                               public void accept(List<ChatEntity.ListDTO> listDTOList) throws Throwable {
                                   hideLoadingDialog();
                                   // The adapter starts empty and gets its rows only through
                                   // addAllAndClear, after the layout manager and the adapter are
                                   // attached.
                                   BaseRecylerAdapter<ChatEntity.ListDTO> adapter = new ChatAdapter3(mContext, new ArrayList<>(), R.layout.item_chat);
                                   // Vertical and not reversed, so the first shuffled entry
                                   // appears at the top.
                                   binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false));
                                   binding.recycler.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 16), DimenUtil.dp2px(mContext, 20)));
                                   binding.recycler.setAdapter( adapter);
                                   adapter.addAllAndClear(listDTOList);

                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Throwable {

                               }
                           }
                );
    }
}
