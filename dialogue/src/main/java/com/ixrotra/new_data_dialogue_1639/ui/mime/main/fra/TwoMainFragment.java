/*
 * Home tab with three entries that open ListActivity for brain teasers, love letters and jokes,
 * and it fills their tables on first use. initView creates a single-thread executor and a
 * main-looper Handler. checkAndLoadData then counts each of the three tables on that executor and,
 * for each empty one, posts a presenter download to the main thread. queryJsonSuccess sends each
 * downloaded body back to the same executor, picks the entity type by matching the URL against the
 * three request URLs, and inserts the parsed list. onDestroy shuts down the executor and drops
 * pending posts.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.main.fra;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageTag;
import com.viterbi.common.base.BaseFragment;
import com.ixrotra.new_data_dialogue_1639.dao.DatabaseManager;
import com.ixrotra.new_data_dialogue_1639.databinding.FraMain02Binding;
import com.ixrotra.new_data_dialogue_1639.entitys.JokeEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.LoveEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.RiddlesAndPuzzlesEntity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.ListActivity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainPresenter;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainPresenterImpl;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenter> implements MainView {

    /**
     * Carries work back to the main thread: presenter calls, toasts and hideLoading. The database
     * work stays on executorService.
     */
    private Handler mainHandler;
    /**
     * Runs on a single thread, so the count checks and the inserts run one at a time, in the order
     * they were submitted.
     */
    private ExecutorService executorService;

    // 创建Fragment实例
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // 初始化Presenter
        createPresenter(new MainPresenterImpl(this));
        executorService = Executors.newSingleThreadExecutor();
        mainHandler = new Handler(Looper.getMainLooper());

        checkAndLoadData();

        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    private void checkAndLoadData() {
        // Each table is checked on its own, so up to three downloads can start. All three checks
        // share one try block, so an exception in an earlier count skips the later checks and
        // shows a toast.
        executorService.execute(() -> {
            try {
                // 检查谜语表是否有数据
                if (DatabaseManager.getInstance(mContext).getRiddlesAndPuzzlesEntityDao().count() == 0) {
                    // The presenter is called from the main thread through the handler, not from
                    // the executor thread.
                    mainHandler.post(() -> {
                        String url = "https://data-host.example/data/getOssUrlByDataId?dataId=ZBAGHVLJ1163093875645231104";
                        presenter.loadJsonFromUrl(url);
                    });
                }

                // 检查情书表是否有数据
                if (DatabaseManager.getInstance(mContext).getLoveEntityDao().count() == 0) {
                    mainHandler.post(() -> {
                        String url = "https://data-host.example/data/getOssUrlByDataId?dataId=MAMVBNGD1163098487068569600";
                        presenter.loadJsonFromUrl(url);
                    });
                }

                // 检查笑话表是否有数据
                if (DatabaseManager.getInstance(mContext).getJokeEntityDao().count() == 0) {
                    mainHandler.post(() -> {
                        String url = "https://data-host.example/data/getOssUrlByDataId?dataId=CJHVIULC1147861401625440256";
                        presenter.loadJsonFromUrl(url);
                    });
                }

            } catch (Exception e) {
                e.printStackTrace();
                mainHandler.post(() -> {
                    Toast.makeText(mContext, "数据检查失败", Toast.LENGTH_SHORT).show();
                });
            }
        });
    }


    @Override
    public void bindEvent() {
        // 绑定各个功能模块的点击事件
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View v) {
        // 根据点击的视图ID跳转到对应的列表页面
        if (v.getId() == R.id.aa_njjzw) {
            // The title string passed to ListActivity.start is the only value that tells the three
            // entries apart here.
            ListActivity.start(mContext, "脑筋急转弯");
        } else if (v.getId() == R.id.aa_qs) {
            ListActivity.start(mContext, "情书");
        } else if (v.getId() == R.id.aa_lxh) {
            ListActivity.start(mContext, "冷笑话");
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String url, String json) {

        // Parsing and inserting run on the executor, queued behind any count checks still pending.
        executorService.execute(() -> {
            try {
                Gson gson = new Gson();

                // The URL must equal, character for character, the string used in
                // checkAndLoadData. A URL that matches none of the three inserts nothing, but
                // hideLoading still runs.
                if (url.equals("https://data-host.example/data/getOssUrlByDataId?dataId=ZBAGHVLJ1163093875645231104")) {
                    Type type = new TypeToken<List<RiddlesAndPuzzlesEntity>>() {
                    }.getType();
                    List<RiddlesAndPuzzlesEntity> riddlesList = gson.fromJson(json, type);
                    DatabaseManager.getInstance(mContext).getRiddlesAndPuzzlesEntityDao().insert(riddlesList);

                } else if (url.equals("https://data-host.example/data/getOssUrlByDataId?dataId=MAMVBNGD1163098487068569600")) {
                    Type type = new TypeToken<List<LoveEntity>>() {
                    }.getType();
                    List<LoveEntity> loveList = gson.fromJson(json, type);
                    DatabaseManager.getInstance(mContext).getLoveEntityDao().insert(loveList);

                } else if (url.equals("https://data-host.example/data/getOssUrlByDataId?dataId=CJHVIULC1147861401625440256")) {
                    Type type = new TypeToken<List<JokeEntity>>() {
                    }.getType();
                    List<JokeEntity> jokeList = gson.fromJson(json, type);
                    DatabaseManager.getInstance(mContext).getJokeEntityDao().insert(jokeList);

                }

            } catch (Exception e) {
                e.printStackTrace();
                mainHandler.post(() -> {
                    Toast.makeText(mContext, "数据解析失败", Toast.LENGTH_SHORT).show();
                });
            } finally {
                // hideLoading is posted whether parsing succeeded, failed, or matched no URL.
                mainHandler.post(this::hideLoading);
            }


        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (executorService != null && !executorService.isShutdown()) {
            // shutdown lets tasks already queued run to the end but refuses new ones, so a later
            // execute call would be rejected.
            executorService.shutdown();
        }
        if (mainHandler != null) {
            // A null token removes every pending callback and message posted through this handler,
            // including queued toasts, downloads and hideLoading calls.
            mainHandler.removeCallbacksAndMessages(null);
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        CoreManager.getInstance().onPageResume(getActivity(), PageTag.MAIN_TWO);
    }
}
