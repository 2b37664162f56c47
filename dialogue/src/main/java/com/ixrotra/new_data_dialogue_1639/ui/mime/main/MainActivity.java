/*
 * Hosts the five main tabs and fills the local constellation database on first run. initView
 * builds a ViewPager2 of five fragments whose positions match the five radio buttons and keeps the
 * two in step: checking a button moves the pager, and selecting a page checks its button. If the
 * constellation table is empty, the presenter fetches the data. queryJsonSuccess then parses the
 * JSON into ConstellationJson records. For each record it inserts one constellation row, plus one
 * fortune row for each entry of its today, week, month and year maps, linked by the new
 * constellation id.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.main;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.new_data_dialogue_1639.dao.ConstellationDao;
import com.ixrotra.new_data_dialogue_1639.dao.ConstellationFortuneDao;
import com.ixrotra.new_data_dialogue_1639.dao.DatabaseManager;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityMainBinding;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationFortuneEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationJson;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.fra.FourMainFragment;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.fra.TwoMainFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {


    /**
     * Indexed in step with mFragmentList: the button at index i selects page i, which
     * onPageSelected relies on.
     */
    List<RadioButton>radiobuttons = new ArrayList<>();
    List<Fragment>mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;

    // 单线程线程池
    private ExecutorService executorService;
    /**
     * Posting through this handler runs work on the main thread whatever thread the poster is on;
     * onDestroy clears its queue.
     */
    private Handler mainHandler; // 主线程Handler，用于更新UI
    private Gson gson;


    @Override
    public void hideLoading() {

        hideLoadingDialog();

    }

    @Override
    public void networkstateChange(boolean isNetConnect) {

    }

    @Override
    public void onClickCallback(View v) {



    }

    @Override
    public void initView() {

        // 初始化线程池和Gson
        executorService = Executors.newSingleThreadExecutor();
        mainHandler = new Handler(Looper.getMainLooper());
        gson = new Gson();



        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);


        MainPager2Adapter pager2Adapter = new MainPager2Adapter(this,mFragmentList);
        // Keeps up to three pages on each side alive: from page 0, pages 1 to 3 stay created while
        // page 4 does not.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pager2Adapter);
        // Swiping is off, so pages change only through the radio buttons or setCurrentItem.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {


                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while checking, so selecting a page doesn't trigger
                // onCheckedChanged and call setCurrentItem back into the pager.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);

            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);


        // Created before the database check below, which may call presenter.loadJsonFromUrl.
        createPresenter(new MainPresenterImpl(this));

        // 检查是否需要初始化数据库
        ConstellationDao checkDao = DatabaseManager.getInstance(mContext).getConstellationDao();
        // Any existing row skips the download, so the data is fetched only while the table has
        // none.
        if (checkDao.count() == 0) {
            // 数据库为空，从网络加载数据
            String json_url = "https://resource.example/data/getOssUrlByDataId?dataId="+"PTEUZIAU1163201086367215616";
            presenter.loadJsonFromUrl(json_url);
        }



        CoreManager.getInstance().attachMain(this);

    }


    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Calls with isChecked false are ignored, so only a button becoming checked moves the
            // pager.
            if (isChecked){


                // Each button id maps to the page index of its fragment in mFragmentList, from
                // rb_one at 0 to rb_my at 4.
                switch (buttonView.getId()){


                    case R.id.rb_one:

                        binding.mainPage.setCurrentItem(0);
                        break;

                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;

                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;

                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);
                        break;

                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        break;

                }



            }
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);






    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 关闭线程池
        if (executorService != null) {
            // shutdown lets already queued tasks finish but accepts no new ones.
            executorService.shutdown();
        }
        // 移除Handler消息，避免内存泄漏
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so a queued post such as
            // the empty-data toast can't run after the activity is gone.
            mainHandler.removeCallbacksAndMessages(null);
        }



    }

    @Override
    public void queryJsonSuccess(String url,String json) {



        // The url argument is not used here; only the JSON text is processed.
        handleConstellationData(json);

    }


    /**
     * 处理星座数据（解析+插入数据库）
     * @param jsonData 接口返回的原始JSON字符串
     */
    private void handleConstellationData(String jsonData) {
        // 1. 解析JSON为实体类列表
        Type type = new TypeToken<List<ConstellationJson>>() {}.getType();
        // Gson returns null for empty input and throws on malformed JSON; the TypeToken keeps the
        // List element type that erasure would otherwise lose.
        List<ConstellationJson> jsonList = gson.fromJson(jsonData, type);

        // Null or an empty array both end here with a toast and nothing written.
        if (jsonList == null || jsonList.isEmpty()) {
            // 主线程显示提示
            mainHandler.post(() -> Toast.makeText(mContext, "星座数据为空", Toast.LENGTH_SHORT).show());
            return;
        }

        DatabaseManager dbManager = DatabaseManager.getInstance(mContext);
        ConstellationDao constellationDao = dbManager.getConstellationDao();
        ConstellationFortuneDao fortuneDao = dbManager.getConstellationFortuneDao();

        // 遍历所有星座数据
        for (ConstellationJson cj : jsonList) {
            // 2. 插入星座主表
            ConstellationEntity constellation = new ConstellationEntity();
            constellation.setType(cj.getType());
            constellation.setTime(cj.getTime());
            // The generated row id becomes the foreign key of every fortune row of this record, so
            // the constellation row must be inserted first.
            long constellationId = constellationDao.insert(constellation); // 获取插入后的星座ID

            // 3. 插入当日运势
            if (cj.getToday() != null) {
                parseAndInsertCommonFortune(cj.getToday(), (int) constellationId,
                        ConstellationFortuneEntity.FortuneType.TODAY, fortuneDao);
            }

            // 4. 插入本周运势
            if (cj.getWeek() != null) {
                parseAndInsertCommonFortune(cj.getWeek(), (int) constellationId,
                        ConstellationFortuneEntity.FortuneType.WEEK, fortuneDao);
            }

            // 5. 插入本月运势
            if (cj.getMonth() != null) {
                parseAndInsertCommonFortune(cj.getMonth(), (int) constellationId,
                        ConstellationFortuneEntity.FortuneType.MONTH, fortuneDao);
            }

            // 6. 插入今年运势
            if (cj.getYear() != null) {
                parseAndInsertCommonFortune(cj.getYear(), (int) constellationId,
                        ConstellationFortuneEntity.FortuneType.YEAR, fortuneDao);
            }

        }

    }


    /**
     * 通用方法：解析并插入「当日/本周/本月/今年」运势
     * @param fortuneMap 运势Map（如week: {"week1": 详情, ...}）
     * @param constellationId 星座ID
     * @param fortuneType 运势类型（TODAY/WEEK/MONTH/YEAR）
     * @param fortuneDao 运势DAO
     */
    private void parseAndInsertCommonFortune(Map<String, ConstellationJson.FortuneDetail> fortuneMap,
                                             int constellationId,
                                             ConstellationFortuneEntity.FortuneType fortuneType,
                                             ConstellationFortuneDao fortuneDao) {
        // Each map entry becomes one fortune row; its position is stored in seq, so the iteration
        // order of the map doesn't matter.
        for (Map.Entry<String, ConstellationJson.FortuneDetail> entry : fortuneMap.entrySet()) {
            String seqStr = entry.getKey();
            // 提取序号（today1→1，week1→1，month5→5，year3→3）：去掉类型名前缀，只保留数字
            int seq = Integer.parseInt(seqStr.replace(fortuneType.name().toLowerCase(), ""));
            ConstellationJson.FortuneDetail detail = entry.getValue();

            // 构建运势实体（复用通用字段）
            ConstellationFortuneEntity fortune = new ConstellationFortuneEntity();
            fortune.setConstellationId(constellationId);
            fortune.setFortuneType(fortuneType); // 运势类型
            fortune.setSeq(seq); // 序号
            fortune.setColor(detail.getColor()); // 幸运色
            fortune.setNumber(detail.getNumber()); // 幸运数字
            fortune.setSynthesize(detail.getSynthesize()); // 综合运势
            fortune.setLove(detail.getLove()); // 爱情运势
            fortune.setCareerSchool(detail.getCauseOrSchoolWork()); // 事业/学业
            fortune.setWealth(detail.getWealth()); // 财富运势

            fortuneDao.insert(fortune);
        }
    }
}
