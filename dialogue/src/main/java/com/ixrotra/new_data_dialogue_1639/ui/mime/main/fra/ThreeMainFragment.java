/*
 * Lets the user pick two zodiac signs, saves each completed pairing as a history row, and opens
 * ZodiacActivity with both sign names. initView hides the large sign images and sets up the
 * history list. It asks the presenter to download the matching table only when that table's DAO
 * count is zero, then loads recent history. queryJsonSuccess later parses the download and stores
 * it. Picks from the selection popup fill firstZodiac and secondZodiac; once both are non-null,
 * every further pick writes a history row and starts the activity. onResume reloads the list, so
 * rows inserted just before the activity opened appear on return.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageTag;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.new_data_dialogue_1639.adapter.ZodiacHistoryAdapter;
import com.ixrotra.new_data_dialogue_1639.dao.DatabaseManager;
import com.ixrotra.new_data_dialogue_1639.databinding.FraMain03Binding;
import com.ixrotra.new_data_dialogue_1639.entitys.HomeCategoryType;
import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacHistoryEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacMatchingEntity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.ZodiacActivity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainPresenter;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainPresenterImpl;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainView;
import com.ixrotra.new_data_dialogue_1639.utils.DimenUtil;
import com.ixrotra.new_data_dialogue_1639.utils.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, MainPresenter> implements MainView {

    /**
     * Holds the last loaded history rows. showList clears and refills it before handing it to the
     * adapter, and leaves it untouched when the query returns null or nothing.
     */
    private List<ZodiacHistoryEntity> historyList = new ArrayList<>();
    private ZodiacHistoryAdapter adapter;
    /**
     * Null until chosen and never reset afterwards. After the first pair is complete, a pick on
     * either side launches a new analysis at once, paired with the other side's earlier sign.
     */
    private String firstZodiac;
    private String secondZodiac;

    // 创建Fragment实例
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        // 初始时隐藏星座图片
        binding.ivStart.setVisibility(View.INVISIBLE);
        binding.ivEnd.setVisibility(View.INVISIBLE);

        // 初始化RecyclerView适配器
        adapter = new ZodiacHistoryAdapter(mContext, new ArrayList<>(), R.layout.item_zodiac);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Both spacing values are given in dp (16 and 20) and converted to pixels for the device
        // density.
        binding.recycler.addItemDecoration(new VerticalItemDecoration(
                DimenUtil.dp2px(mContext, 16),
                DimenUtil.dp2px(mContext, 20)));
        binding.recycler.setAdapter(adapter);

        // 初始化Presenter
        createPresenter(new MainPresenterImpl(this));
        // The download is only requested while the matching table is empty, so it repeats on each
        // view setup until an insert succeeds. The parsed result arrives in queryJsonSuccess.
        if (DatabaseManager.getInstance(mContext).getZodiacMatchingEntityDao().count() == 0) {
            // 从远程加载星座匹配数据
            String url = "https://data-host.example/data/getOssUrlByDataId?dataId=CFYHKIKX1090329790629818368";
            presenter.loadJsonFromUrl(url);
        }

        // 显示历史记录
        showList();

        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    /**
     * 显示星座分析历史记录
     */
    private void showList() {
        // findRecent(10) runs on an io-scheduler thread, and the result is handled on the Android
        // main thread, where views may be touched.
        Observable.create((ObservableOnSubscribe<List<ZodiacHistoryEntity>>) emitter -> {
                    // 后台线程查询数据库
                    emitter.onNext(DatabaseManager.getInstance(mContext)
                            .getZodiacHistoryEntityDao()
                            .findRecent(10));
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ZodiacHistoryEntity>>() {
                    @Override
                    public void accept(List<ZodiacHistoryEntity> zodiacHistoryEntities) throws Exception {
                        // A null or empty result shows the empty text and hides the list. The
                        // adapter keeps its earlier items, but they stay out of sight.
                        boolean empty = zodiacHistoryEntities == null || zodiacHistoryEntities.isEmpty();
                        // 更新空状态UI
                        binding.tvEmptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
                        binding.recycler.setVisibility(empty ? View.GONE : View.VISIBLE);
                        if (!empty) {
                            historyList.clear();
                            historyList.addAll(zodiacHistoryEntities);
                            adapter.addAllAndClear(historyList);
                        }
                    }
                });
    }

    @Override
    public void bindEvent() {
        // 设置点击监听器和列表项点击监听器
        binding.setOnClickListener(this::onClickCallback);
        // Tapping a history row reopens ZodiacActivity with that row's stored start and end signs
        // and does not write a new history row.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object data) {
                // 点击历史记录项，跳转到星座匹配详情页
                ZodiacHistoryEntity entity = (ZodiacHistoryEntity) data;
                Intent intent = new Intent(getContext(), ZodiacActivity.class);
                intent.putExtra("firstZodiac", entity.getStart());
                intent.putExtra("secondZodiac", entity.getEnd());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // 点击星座图片，显示星座选择对话框
        if (v.getId() == R.id.iv_start_1) {
            showZodiacSelection("first");
        } else if (v.getId() == R.id.iv_end_1) {
            showZodiacSelection("second");
        }
    }

    private void showZodiacSelection(String which) {
        // 准备星座选择列表
        List<String> zodiacList = new ArrayList<>();
        // Each label joins a name and a date range at the same index, wrapped in full-width
        // parentheses. This needs DATE_RANGES to be at least as long as ZODIAC_NAMES and in the
        // same order.
        for (int i = 0; i < HomeCategoryType.ZODIAC_NAMES.size(); i++) {
            zodiacList.add(HomeCategoryType.ZODIAC_NAMES.get(i) + "（" + HomeCategoryType.DATE_RANGES.get(i) + "）");
        }

        // 显示单选对话框
        new XPopup.Builder(getContext())
                .IL1Iii("请选择星座", zodiacList.toArray(new String[0]), (position, text) -> {
                    // The position indexes the same lists the labels were built from, so the
                    // chosen label maps back to its plain name and range.
                    String zodiac = HomeCategoryType.ZODIAC_NAMES.get(position);
                    String dateRange = HomeCategoryType.DATE_RANGES.get(position);

                    if ("first".equals(which)) {
                        firstZodiac = zodiac;
                        updateZodiacViews(zodiac, dateRange, binding.ivStart, binding.ivStart1, binding.tvStart, binding.tvStartTime);
                    } else {
                        secondZodiac = zodiac;
                        updateZodiacViews(zodiac, dateRange, binding.ivEnd, binding.ivEnd1, binding.tvEnd, binding.tvEndTime);
                    }

                    // 检查是否两个星座都已选择
                    if (firstZodiac != null && secondZodiac != null) {
                        analyzeZodiacMatch();
                    }
                })
                .show();
    }

    private void updateZodiacViews(String zodiac, String dateRange, View mainIcon, View subIcon,
                                   TextView nameView, TextView dateView) {
        // 根据星座名称获取对应的图片资源名称
        int index = HomeCategoryType.ZODIAC_NAMES.indexOf(zodiac);
        if (index != -1) {
            String imagePrefix = HomeCategoryType.IMAGE_PREFIXES.get(index);
            int mainDrawableRes = getResourceId("aa_xz_" + imagePrefix + "1");
            int subDrawableRes = getResourceId("aa_xz_" + imagePrefix + "3");

            // A resource id of 0 means no mipmap by that name exists, so that image stays
            // unchanged. The main icon becomes visible only when its drawable is found. Both icon
            // views must be ImageViews for the casts.
            if (mainDrawableRes != 0) {
                ((ImageView) mainIcon).setImageResource(mainDrawableRes);
                mainIcon.setVisibility(View.VISIBLE);
            }
            if (subDrawableRes != 0) {
                ((ImageView) subIcon).setImageResource(subDrawableRes);
            }
        }
        nameView.setText(zodiac);
        dateView.setText(dateRange);
    }

    private void analyzeZodiacMatch() {
        // 创建星座匹配分析的Intent并跳转
        Intent intent = new Intent(getContext(), ZodiacActivity.class);
        intent.putExtra("firstZodiac", firstZodiac);
        intent.putExtra("secondZodiac", secondZodiac);

        // 在Activity启动前插入数据
        insertHistory();
        startActivity(intent);
    }

    // 辅助方法：根据资源名字符串获取资源ID
    private int getResourceId(String resourceName) {
        // getIdentifier looks the name up among mipmap resources of the app's own package and
        // returns 0 when nothing matches.
        return getResources().getIdentifier(resourceName, "mipmap", getContext().getPackageName());
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        // 解析从URL获取的JSON数据并存入数据库
        Gson gson = new Gson();
        Type type = new TypeToken<List<ZodiacMatchingEntity>>() {
        }.getType();
        // The whole response body is parsed as a JSON array of ZodiacMatchingEntity.
        List<ZodiacMatchingEntity> matchingList = gson.fromJson(json, type);

        // 处理星座名称，移除空格
        for (ZodiacMatchingEntity entity : matchingList) {
            String cname = entity.getCname();
            if (cname != null) {
                // cnameNoSpace stores cname with every whitespace character removed, so "A B"
                // becomes "AB". Entries with a null cname leave the field unset.
                entity.setCnameNoSpace(cname.replaceAll("\\s", ""));
            }
        }

        // 批量插入数据库
        DatabaseManager.getInstance(mContext).getZodiacMatchingEntityDao().insert(matchingList);
    }

    public void insertHistory() {
        // 创建星座匹配历史记录实体并插入数据库
        ZodiacHistoryEntity entity = new ZodiacHistoryEntity();
        // The time is stored as epoch milliseconds at the moment of saving.
        entity.setTime(System.currentTimeMillis());
        entity.setStart(firstZodiac);
        entity.setEnd(secondZodiac);
        // The image ids are stored with the row, using the same naming rule as updateZodiacViews:
        // suffix "1" for the main image and "3" for the sub image of each sign.
        entity.setIv_start_1(getResourceId("aa_xz_" + HomeCategoryType.IMAGE_PREFIXES.get(HomeCategoryType.ZODIAC_NAMES.indexOf(firstZodiac)) + "1"));
        entity.setIv_start_2(getResourceId("aa_xz_" + HomeCategoryType.IMAGE_PREFIXES.get(HomeCategoryType.ZODIAC_NAMES.indexOf(firstZodiac)) + "3"));
        entity.setIv_end_1(getResourceId("aa_xz_" + HomeCategoryType.IMAGE_PREFIXES.get(HomeCategoryType.ZODIAC_NAMES.indexOf(secondZodiac)) + "1"));
        entity.setIv_end_2(getResourceId("aa_xz_" + HomeCategoryType.IMAGE_PREFIXES.get(HomeCategoryType.ZODIAC_NAMES.indexOf(secondZodiac)) + "3"));
        DatabaseManager.getInstance(mContext).getZodiacHistoryEntityDao().insert(entity);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面恢复时刷新历史记录
        showList();

        CoreManager.getInstance().onPageResume(getActivity(), PageTag.MAIN_THREE);
    }
}
