/*
 * Lets the user enter up to eight characters, choose a length and a mode, and then opens a detail
 * screen with one acrostic poem built from that text. initView picks the first entry of each
 * DataProvider option list as the default and creates the presenter. The two option rows share one
 * popup, which replaces the stored choice and its label. Submit checks the text and waits for
 * VTBEventMgr's finish callback before it calls presenter.createShi. The presenter answers through
 * showShi, which picks one result and opens CangDetailsActivity.
 */
package com.zenvalio.three.ui.mime.cang;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.pop.SingleSelectedPop;
import com.zenvalio.three.R;
import com.zenvalio.three.common.DataProvider;
import com.zenvalio.three.databinding.ActivityCangBinding;
import com.zenvalio.three.entitys.ContentBean;
import com.zenvalio.three.ui.mime.details.CangDetailsActivity;

import java.util.Random;

public class CangActivity extends WrapperBaseActivity<ActivityCangBinding, CangContract.Presenter> implements CangContract.View {
    /**
     * A single popup is reused for both option lists. It is created in initView, so clicks must
     * not arrive before that.
     */
    private SingleSelectedPop pop;
    /**
     * These hold the current choices, and their keys are what submit sends. initView seeds them
     * from the first option of each list, so after initView they are not null.
     */
    private SingleSelectedEntity selectedLength, selectedMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cang);
    }

    @Override
    public void initView() {
        initToolBar("藏头诗");
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));

        pop = new SingleSelectedPop(this);

        // DataProvider must return at least one option here, or get(0) throws.
        selectedLength = DataProvider.getLengthOptions().get(0);
        binding.tvOne.setText(selectedLength.getName());

        selectedMode = DataProvider.getModeOptions().get(0);
        binding.tvTwo.setText(selectedMode.getName());

        // The submit callback uses the presenter field, so it must be created here, before any
        // click.
        createPresenter(new CangPresenter(this));
    }

    @Override
    public void bindEvent() {
        binding.tvSubmit.setOnClickListener(this);
        binding.rlOne.setOnClickListener(this);
        binding.rlTwo.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rl_one:
                // The current selection is passed in as the popup's preselected entry. The
                // callback then replaces it and updates the label.
                pop.showPop(binding.rlOne, DataProvider.getLengthOptions(), selectedLength, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View view, int position, Object obj) {
                        selectedLength = (SingleSelectedEntity) obj;
                        binding.tvOne.setText(selectedLength.getName());
                    }
                });
                break;
            case R.id.rl_two:
                pop.showPop(binding.rlTwo, DataProvider.getModeOptions(), selectedMode, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View view, int position, Object obj) {
                        selectedMode = (SingleSelectedEntity) obj;
                        binding.tvTwo.setText(selectedMode.getName());
                    }
                });
                break;
            case R.id.tv_submit:
                String content = binding.etContent.getText().toString().trim();
                // The check runs on the trimmed text. Input of only spaces becomes empty and is
                // rejected. "  春夏秋冬  " becomes four characters and passes, and nine characters
                // fail.
                if (TextUtils.isEmpty(content) || content.length() > 8) {
                    ToastUtils.showShort("请最多输入8个字符作内容");
                    return;
                }
                // Generation starts only from eventFinish, so no request is sent until the event
                // manager reports that it has finished.
                VTBEventMgr.getInstance().statEventCommon(this, new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        presenter.createShi(content, selectedLength.getKey(), selectedMode.getKey());
                    }
                });
                break;
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showShi(String name, ContentBean content) {
        // If there is no response or the success list is empty, the user gets a failure toast and
        // stays on this screen.
        if (content == null || content.getSuccess().size() <= 0) {
            ToastUtils.showShort("藏头诗生成失败");
            return;
        }
        LogUtil.e("--------------", content.getSuccess().get(0));
        String poem = "";
        // With several candidates, one is picked at random. For a size of 3, nextInt(3) gives 0, 1
        // or 2, so each poem is equally likely.
        if (content.getSuccess().size() > 1) {
            Random random = new Random();
            poem = content.getSuccess().get(random.nextInt(content.getSuccess().size()));
        } else {
            poem = content.getSuccess().get(0);
        }
        // An empty poem ends the method without a message or navigation.
        if (poem.equals("")) {
            return;
        }
        // The keys "title" and "content" must match what CangDetailsActivity reads. name is the
        // user's own text, passed back unchanged by the presenter.
        Bundle bundle = new Bundle();
        bundle.putString("title", name);
        bundle.putString("content", poem);
        skipAct(CangDetailsActivity.class, bundle);
    }
}
