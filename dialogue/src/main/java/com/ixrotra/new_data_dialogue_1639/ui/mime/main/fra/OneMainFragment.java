/*
 * On setup, checks that the chat table has rows and fills it from the bundled huashu.json asset
 * when it is empty. Then it loads random chat entries, flattens their nested dialogue lists,
 * shuffles them and shows at most ten in a vertical list. Both database steps run on the io
 * scheduler and deliver results on the main thread. The second step starts only after the first
 * emits, so the list is never read before seeding ends. Five image buttons each open ChatActivity
 * with a fixed title and type pair, and a feed ad fills container5.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.main.fra;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdScene;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.ixrotra.new_data_dialogue_1639.adapter.ChatAdapter3;
import com.ixrotra.new_data_dialogue_1639.dao.ChatDao;
import com.ixrotra.new_data_dialogue_1639.dao.DatabaseManager;
import com.ixrotra.new_data_dialogue_1639.databinding.FraMain01Binding;
import com.ixrotra.new_data_dialogue_1639.entitys.ChatEntity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.ChatActivity;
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

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created. The callback acts only when the result code is RESULT_OK.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        result.getData();
                    }
                }
            });
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The random list is built from inside this method's success callback, so it is never
        // loaded in parallel with seeding.
        seedChatsIfEmpty();
        AdManager.getInstance().showFeedAd(getActivity(), binding.container5);
    }

    private void seedChatsIfEmpty() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // The DAO is obtained inside subscribe so that both the count query and any insert
                // run on the io thread.
                ChatDao chatEntityDao = DatabaseManager.getInstance(mContext).getChatEntityDao();
                // A count above zero means the data was already seeded. The method emits at once
                // and skips parsing the asset.
                if (chatEntityDao.count()>0) {
                    emitter.onNext(true);
                    return;
                }
                // First launch: seed the database from the bundled asset
                List<ChatEntity> chatEntitys=new Gson().fromJson(VTBStringBaseUtils.getJson("huashu.json",mContext), new TypeToken<List<ChatEntity>>(){}.getType());
                chatEntityDao.insert(chatEntitys);
                emitter.onNext(true);
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // The dialog is hidden here, and showRandomDialogues then shows its own
                        // dialog for the second load.
                        hideLoadingDialog();
                        showRandomDialogues();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    private void showRandomDialogues() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<ChatEntity.ListDTO>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ChatEntity.ListDTO>> emitter) throws Exception {
                ChatDao chatEntityDao = DatabaseManager.getInstance(mContext).getChatEntityDao();
                // Each returned ChatEntity holds a nested list from getListX. Entities whose list
                // is null are skipped, so a result with no usable lists produces an empty list.
                List<ChatEntity> chatEntities = chatEntityDao.findRandomOne();
                List<ChatEntity.ListDTO> list=new ArrayList<>();
                for (ChatEntity chat : chatEntities) {
                    if (chat.getListX()!=null){
                        list.addAll(chat.getListX());
                    }
                }
                // Show at most 10 random entries
                Collections.shuffle(list);
                // For example, 25 flattened entries after shuffling give the first 10, while 7
                // entries are all emitted unchanged.
                if (list.size()>10) {
                    emitter.onNext(list.subList(0, 10));
                }else {
                    emitter.onNext(list);
                }
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatEntity.ListDTO>>() {
                    @Override
                    public void accept(List<ChatEntity.ListDTO> dialogues) throws Exception {
                        hideLoadingDialog();
                        // The adapter starts with an empty list and is filled with the emitted
                        // dialogues only after it has been attached to the RecyclerView.
                        BaseRecylerAdapter<ChatEntity.ListDTO> adapter = new ChatAdapter3(mContext, new ArrayList<>(), R.layout.item_chat);
                        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                        // The two spacing values are given in dp and converted to pixels for the
                        // current screen density.
                        binding.recycler.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext,16),DimenUtil.dp2px(mContext,20)));
                        binding.recycler.setAdapter(adapter);
                        adapter.addAllAndClear(dialogues);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }
    @Override
    public void onClickCallback(View view) {
        // Each button id maps to a fixed title and type pair that is passed to ChatActivity. Ids
        // not listed here do nothing.
        switch (view.getId()) {
            case R.id.iv_clhd:
                start("初聊互动","聊天话题");
                break;
            case R.id.iv_jmyh:
                start("见面约会","约会秘籍");
                break;
            case R.id.iv_kcds:
                start("开场搭讪","开场白");
                break;
            case R.id.iv_ymhs:
                start("幽默话术","趣味引导");
                break;
            case R.id.iv_yyjq:
                start("邀约技巧","邀约见面");
                break;
        }
    }
    /**
     * Wraps ChatActivity.start with this fragment's context, passing the title and type unchanged.
     */
    private void start(String title, String type) {
        ChatActivity.start(mContext,title,type);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reports the page under the MAIN scene on every resume.
        AdManager.getInstance().onPageResume(getActivity(), AdScene.MAIN);

    }
}
