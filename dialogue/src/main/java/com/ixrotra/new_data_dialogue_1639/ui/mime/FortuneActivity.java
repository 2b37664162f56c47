/*
 * Shows a star sign's fortune for one of four periods (today, week, month, year), chosen with a
 * radio group. The sign comes from the "constellation_type" intent extra, and the screen closes if
 * that extra is absent. Each period change sets currentFortuneType, updates the date label and
 * calls loadData. loadData redraws random scores and the section layout at once, then looks up the
 * sign and its fortune on a single background thread. The result returns to the main thread, which
 * shows either the stored texts, lucky number and colour, or fixed placeholders. onDestroy stops
 * the executor and drops the database manager.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_dialogue_1639.dao.DatabaseManager;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityFortuneBinding;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationFortuneEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FortuneActivity extends WrapperBaseActivity<ActivityFortuneBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fortune);
    }

    private String constellationType;
    /**
     * Written only on the main thread and compared in loadData's UI callback to drop stale
     * results. It starts as TODAY to match rb_day, which initView checks.
     */
    private ConstellationFortuneEntity.FortuneType currentFortuneType = ConstellationFortuneEntity.FortuneType.TODAY;
    /**
     * A single thread, so lookups run one at a time in the order loadData queued them.
     */
    private ExecutorService dbExecutor;
    private DatabaseManager databaseManager;
    private ConstellationFortuneEntity currentFortuneData;
    private final Random random = new Random();
    private int[] colorResIds = new int[]{R.color.color1, R.color.color2, R.color.color3};

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The field is set before the label and the load, because loadData, updateLayoutVisibility
        // and the text setters read the field rather than a parameter. An id outside the four
        // cases keeps the old period but still reloads it.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_day:
                    currentFortuneType = ConstellationFortuneEntity.FortuneType.TODAY;
                    break;
                case R.id.rb_week:
                    currentFortuneType = ConstellationFortuneEntity.FortuneType.WEEK;
                    break;
                case R.id.rb_month:
                    currentFortuneType = ConstellationFortuneEntity.FortuneType.MONTH;
                    break;
                case R.id.rb_year:
                    currentFortuneType = ConstellationFortuneEntity.FortuneType.YEAR;
                    break;
            }
            binding.tvTime.setText(getTvTimeTextByType(currentFortuneType));
            loadData();
        });
    }

    @Override
    public void initView() {
        databaseManager = DatabaseManager.getInstance(mContext);
        dbExecutor = Executors.newSingleThreadExecutor();
        constellationType = getIntent().getStringExtra("constellation_type");
        // Without the extra, the screen shows a toast and finishes, and the return keeps loadData
        // from running with a null sign.
        if (constellationType == null) {
            Toast.makeText(this, "星座类型为空", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        initToolBar(constellationType);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // rb_day matches the TODAY default, so the label and the first load agree with the checked
        // button.
        binding.rbDay.setChecked(true);
        binding.tvTime.setText(getTvTimeTextByType(currentFortuneType));
        loadData();
        I1I.I丨L().ILL(this);
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * Scores are redrawn on the main thread first. The two lookups then run on dbExecutor, with the
     * database manager and period taken when the load was asked for, so a load still queued after
     * onDestroy does not meet a null manager. Every view update is posted back with runOnUiThread,
     * and a result whose period is no longer selected is dropped.
     */
    private void loadData() {
        updateRandomProgressBars();
        DatabaseManager databaseManager = this.databaseManager;
        ConstellationFortuneEntity.FortuneType fortuneType = currentFortuneType;
        dbExecutor.execute(() -> {
            // First the sign is found by its type string to get its id, then the fortune for that
            // id and the requested period.
            ConstellationEntity constellationEntity = databaseManager.getConstellationDao().findByType(constellationType);
            // A missing sign skips the period check, so placeholders are written for whatever
            // period is selected when the callback runs.
            if (constellationEntity == null) {
                runOnUiThread(() -> {
                    Toast.makeText(this, "未找到「" + constellationType + "」的星座数据", Toast.LENGTH_SHORT).show();
                    setDefaultTextAndLuckyInfo();
                });
                return;
            }
            int constellationId = constellationEntity.getId();

            ConstellationFortuneEntity fortuneEntity = databaseManager.getConstellationFortuneDao().findFortune(constellationId, fortuneType);
            currentFortuneData = fortuneEntity;

            runOnUiThread(() -> {
                if (fortuneType != currentFortuneType) {
                    return;
                }
                if (fortuneEntity == null) {
                    Toast.makeText(this, "未找到「" + constellationType + "」的" + getFortuneTypeName() + "数据", Toast.LENGTH_SHORT).show();
                    setDefaultTextAndLuckyInfo();
                    return;
                }
                updateTextAndLuckyInfoFromDb(fortuneEntity);
            });
        });
    }

    @SuppressLint("ResourceType")
    private void updateRandomProgressBars() {
        int healthProg = getRandomProgress();
        int loveProg = getRandomProgress();
        int moneyProg = getRandomProgress();
        int workProg = getRandomProgress();
        // Each of the four values lies in 70..100, and the total is their mean rounded half up.
        // For example, 70, 71, 72 and 74 sum to 287, and 287 / 4 = 71.75 is shown as 72.
        int totalScore = Math.round((healthProg + loveProg + moneyProg + workProg) / 4f);

        binding.progressHealth.setProgress(healthProg);
        binding.progressLove.setProgress(loveProg);
        binding.progressMoney.setProgress(moneyProg);
        binding.progressWork.setProgress(workProg);

        binding.circleProgressView.setProgress(totalScore);
        binding.tvScore.setText(String.valueOf(totalScore));
        binding.circleProgressView.setProgColor(colorResIds);

        setProgressText(binding.llHealth, healthProg);
        setProgressText(binding.llLove, loveProg);
        setProgressText(binding.llMoney, moneyProg);
        setProgressText(binding.llWork, workProg);

        // The layout switches here, before the database answers, so the visible sections follow
        // currentFortuneType even when the lookup fails.
        updateLayoutVisibility();
    }

    /**
     * loadData calls this only after its period check, so currentFortuneType equals the loaded
     * period. TODAY fills one text, WEEK fills two, and MONTH and YEAR fill three. A null number
     * or colour shows 无数据, and the number goes to two views.
     */
    private void updateTextAndLuckyInfoFromDb(ConstellationFortuneEntity fortuneEntity) {
        String luckyNumber = "无数据";
        if (fortuneEntity.getNumber() != null) {
            luckyNumber = fortuneEntity.getNumber();
        }
        binding.tvLuckyNumber.setText(luckyNumber);
        binding.tvLuckyNumber1.setText(luckyNumber);

        String luckyColor = "无数据";
        if (fortuneEntity.getColor() != null) {
            luckyColor = fortuneEntity.getColor();
        }
        binding.tvLuckyColor1.setText(luckyColor);

        switch (currentFortuneType) {
            case TODAY:
                String todayContent = fortuneEntity.getSynthesize() != null ? fortuneEntity.getSynthesize() : "运势暂无";
                binding.tvText01.setText(todayContent);
                break;

            case WEEK:
                String loveContent = fortuneEntity.getLove() != null ? fortuneEntity.getLove() : "爱情运势暂无";
                binding.tvText01.setText(loveContent);

                String workContent = fortuneEntity.getCareerSchool() != null ? fortuneEntity.getCareerSchool() : "工作运势暂无";
                binding.tvText02.setText(workContent);
                break;

            case MONTH:
            case YEAR:
                String monthLove = fortuneEntity.getLove() != null ? fortuneEntity.getLove() : "爱情运势暂无";
                binding.tvText01.setText(monthLove);

                String monthWork = fortuneEntity.getCareerSchool() != null ? fortuneEntity.getCareerSchool() : "工作运势暂无";
                binding.tvText02.setText(monthWork);

                String monthSynthesize = fortuneEntity.getSynthesize() != null ? fortuneEntity.getSynthesize() : "综合运势暂无";
                binding.tvText03.setText(monthSynthesize);
                break;
        }
    }

    /**
     * Resets the fortune texts to placeholders, and the lucky number and colour to 无数据.
     */
    private void setDefaultTextAndLuckyInfo() {
        binding.tvLuckyNumber.setText("无数据");
        binding.tvLuckyNumber1.setText("无数据");
        binding.tvLuckyColor1.setText("无数据");
        // Fills the same number of texts per period as updateTextAndLuckyInfoFromDb. MONTH and
        // YEAR share wording that differs only in 本月 or 本年.
        switch (currentFortuneType) {
            case TODAY:
                binding.tvText01.setText("暂无今日运势数据，建议稍后查询～");
                break;
            case WEEK:
                binding.tvText01.setText("暂无本周爱情运势数据～");
                binding.tvText02.setText("暂无本周事业学业数据～");
                break;
            case MONTH:
            case YEAR:
                String period = currentFortuneType == ConstellationFortuneEntity.FortuneType.YEAR ? "本年" : "本月";
                binding.tvText01.setText("暂无" + period + "爱情运势数据～");
                binding.tvText02.setText("暂无" + period + "事业学业数据～");
                binding.tvText03.setText("暂无" + period + "综合运势数据～");
                break;
        }
    }

    /**
     * Writes the score into the third child of a row. A view that is not a ViewGroup, or has fewer
     * than three children, is left unchanged. A third child that is not a TextView makes the cast
     * throw ClassCastException.
     */
    private void setProgressText(View view, int progress) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (viewGroup.getChildCount() >= 3) {
                TextView tvProgress = (TextView) viewGroup.getChildAt(2);
                tvProgress.setText(progress + "");
            }
        }
    }

    /**
     * TODAY and WEEK show clDayweek1 plus one or two sections. MONTH and YEAR hide clDayweek1 and
     * show all three sections with their titles.
     */
    private void updateLayoutVisibility() {
        switch (currentFortuneType) {
            case TODAY:
                binding.clDayweek1.setVisibility(View.VISIBLE);
                binding.cl01.setVisibility(View.VISIBLE);
                binding.cl02.setVisibility(View.GONE);
                binding.cl03.setVisibility(View.GONE);

                binding.tv01.setText("今日概述");
                break;
            case WEEK:
                binding.clDayweek1.setVisibility(View.VISIBLE);
                binding.cl01.setVisibility(View.VISIBLE);
                binding.cl02.setVisibility(View.VISIBLE);
                binding.cl03.setVisibility(View.GONE);

                binding.tv01.setText("爱情运势");
                binding.tv02.setText("事业学业");
                break;
            case MONTH:
            case YEAR:
                binding.clDayweek1.setVisibility(View.GONE);
                binding.cl01.setVisibility(View.VISIBLE);
                binding.cl02.setVisibility(View.VISIBLE);
                binding.cl03.setVisibility(View.VISIBLE);

                binding.tv01.setText("爱情运势");
                binding.tv02.setText("事业学业");
                binding.tv03.setText("综合运势");
                break;
        }
    }

    /**
     * Period word used in the not-found toast. The default branch is reached only for a
     * FortuneType outside these four.
     */
    private String getFortuneTypeName() {
        switch (currentFortuneType) {
            case TODAY:
                return "日运";
            case WEEK:
                return "周运";
            case MONTH:
                return "月运";
            case YEAR:
                return "年运";
            default:
                return "运势";
        }
    }

    /**
     * TODAY gives month.day, MONTH gives year.month and YEAR gives the year. An unmatched type
     * returns an empty string.
     */
    private String getTvTimeTextByType(ConstellationFortuneEntity.FortuneType type) {
        String timeText = "";
        Calendar calendar = Calendar.getInstance();

        switch (type) {
            case TODAY:
                SimpleDateFormat dayFormat = new SimpleDateFormat("MM.dd", Locale.CHINA);
                timeText = dayFormat.format(calendar.getTime());
                break;
            case WEEK:
                // The clone leaves calendar untouched. Setting DAY_OF_WEEK to SUNDAY moves to the
                // Sunday of the current week as the default locale's Calendar defines it, and the
                // range ends six days later. For example, with weeks starting on Sunday, a
                // Wednesday gives the Sunday three days before through the Saturday three days
                // after.
                Calendar weekStart = (Calendar) calendar.clone();
                weekStart.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                Calendar weekEnd = (Calendar) weekStart.clone();
                weekEnd.add(Calendar.DAY_OF_WEEK, 6);
                SimpleDateFormat weekFormat = new SimpleDateFormat("MM.dd", Locale.CHINA);
                timeText = weekFormat.format(weekStart.getTime()) + " - " + weekFormat.format(weekEnd.getTime());
                break;
            case MONTH:
                SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy.MM", Locale.CHINA);
                timeText = monthFormat.format(calendar.getTime());
                break;
            case YEAR:
                SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.CHINA);
                timeText = yearFormat.format(calendar.getTime());
                break;
        }
        return timeText;
    }

    /**
     * nextInt(31) returns 0 to 30, so adding 70 gives 31 possible scores with both ends included.
     */
    private int getRandomProgress() {
        // 保证运势值偏高
        return random.nextInt(31) + 70; // 70-100
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown does not interrupt work already queued. Those lookups still finish and post
        // their results to the UI thread.
        if (dbExecutor != null && !dbExecutor.isShutdown()) {
            dbExecutor.shutdown();
        }
        databaseManager = null;
    }
}
