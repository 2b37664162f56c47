/*
 * Shows a compatibility result for two zodiac signs passed in as intent extras. initView strips
 * the 座 suffix and whitespace from both names, asks the zodiac matching DAO for the row for that
 * pair, and hands it to updateUI. updateUI parses the score and weight strings into text views and
 * rating bars. Last, it calls setZodiacImages, which maps each raw sign name to an image through
 * two index-aligned arrays.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_dialogue_1639.dao.DatabaseManager;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityZodiacBinding;
import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacMatchingEntity;

public class ZodiacActivity extends WrapperBaseActivity<ActivityZodiacBinding, BasePresenter> {

    /**
     * These hold the raw extra values, still carrying any 座 suffix; setZodiacImages matches
     * against them, not against the stripped query strings.
     */
    private String firstZodiac, secondZodiac;

    /**
     * Both arrays must keep the same order and length, because index i of the name array picks
     * suffix i of the image array.
     */
    private void setZodiacImages() {
        // 星座映射
        String[] zodiacImgSuffix = {"by", "jn", "sz", "jx", "szz", "cn", "tc", "tx", "ss", "mj", "sp", "sy"};
        String[] zodiacContainsSource = {"白羊", "金牛", "双子", "巨蟹", "狮子", "处女", "天秤", "天蝎", "射手", "摩羯", "水瓶", "双鱼"};

        // 设置第一个星座图片
        for (int i = 0; i < zodiacContainsSource.length; i++) {
            // Matching is by substring in array order, so the first listed sign found in the name
            // wins and the loop stops there.
            if (firstZodiac.contains(zodiacContainsSource[i])) {
                // Builds a mipmap name from the suffix and looks it up at runtime; getIdentifier
                // returns 0 when no such resource exists, and then the view keeps its layout
                // state.
                int imageResId = getResources().getIdentifier("aa_xz_" + zodiacImgSuffix[i] + "1", "mipmap", getPackageName());
                if (imageResId != 0) {
                    binding.ivStart.setImageResource(imageResId);
                    binding.ivStart.setVisibility(View.VISIBLE);
                }
                break;
            }
        }

        // 设置第二个星座图片
        for (int i = 0; i < zodiacContainsSource.length; i++) {
            if (secondZodiac.contains(zodiacContainsSource[i])) {
                int imageResId = getResources().getIdentifier("aa_xz_" + zodiacImgSuffix[i] + "1", "mipmap", getPackageName());
                if (imageResId != 0) {
                    binding.ivEnd.setImageResource(imageResId);
                    binding.ivEnd.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }

    /**
     * A null entity, as when no row matches the pair, leaves every view unchanged.
     */
    private void updateUI(ZodiacMatchingEntity entity) {
        if (entity != null) {
            // 更新分数和名称
            String scoreAndName = entity.getScore().replace("配对评分：", "");
            // Splitting on whitespace with a limit of 2 keeps any later spaces inside the name
            // part. For a score of "配对评分：80 xx yy" the views show "80分" and "xx yy"; with no
            // space, the name falls back to getCname.
            String[] parts = scoreAndName.split("\\s+", 2);
            if (parts.length >= 1) {
                binding.tvScore.setText(parts[0] + "分");
            }
            if (parts.length >= 2) {
                binding.tvName.setText(parts[1]);
            } else {
                binding.tvName.setText(entity.getCname());
            }

            // 更新星座比重
            String weight = entity.getWeight().replace("星座比重：", "");
            // Only a value with exactly one colon fills the weight views; anything else leaves
            // them and both rating bars untouched.
            String[] weightParts = weight.split(":");
            if (weightParts.length == 2) {
                binding.tvScore1.setText(weightParts[0]);
                binding.tvScore2.setText(weightParts[1]);

                // 更新评分条 (假设最大评分是5)
                try {
                    float score1 = Float.parseFloat(weightParts[0].trim());
                    float score2 = Float.parseFloat(weightParts[1].trim());
                    // Scales a 0–100 weight to a five-star bar: a weight of 60 gives (60 / 100) *
                    // 5 = 3.0 stars.
                    binding.rbStart1.setRating((score1 / 100) * 5);
                    binding.rbEnd1.setRating((score2 / 100) * 5);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    // 如果解析失败，设置一个默认值
                    binding.rbStart1.setRating(2.5f);
                    binding.rbEnd1.setRating(2.5f);
                }
            }

            // 更新配对建议和注意事项
            binding.tvSuggestion.setText(entity.getAnalysis());
            binding.tvAttention.setText(entity.getNotice());

            // 设置星座图片
            setZodiacImages();
        }
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        firstZodiac = getIntent().getStringExtra("firstZodiac");
        secondZodiac = getIntent().getStringExtra("secondZodiac");

        // If either extra is missing, no lookup runs and the result views keep their layout
        // defaults.
        if (firstZodiac != null && secondZodiac != null) {


            Log.d("ZodiacActivity", "initView: " + firstZodiac + secondZodiac);
            // 处理星座信息
            // 去掉"座"字和所有空白
            String firstQuery = firstZodiac.replace("座", "").replaceAll("\\s", "");
            String secondQuery = secondZodiac.replace("座", "").replaceAll("\\s", "");


            // The two names are passed in the order they were received.
            ZodiacMatchingEntity matchingEntity = DatabaseManager.getInstance(mContext).getZodiacMatchingEntityDao().findMatch(
                    firstQuery, secondQuery);
            updateUI(matchingEntity);

        }
        I1I.I丨L().lIi丨I(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_zodiac);
    }

}
