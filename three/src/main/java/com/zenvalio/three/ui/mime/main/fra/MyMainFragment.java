/*
 * Settings-style page whose rows open feedback, about, privacy and agreement screens from the
 * common base library, plus a switch whose state is reported to VTBEventMgr. bindEvent passes the
 * fragment itself as the click listener for four rows, and onClickCallback picks the target screen
 * by view id.
 */
package com.zenvalio.three.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.zenvalio.three.R;
import com.zenvalio.three.common.App;
import com.zenvalio.three.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // When the app channel equals this literal, the llGxh row is hidden; the stGxh listener
        // below is still attached either way.
        if (App.viterbi_app_channel.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Passes the new checked state straight to the event manager on each toggle;
                // nothing is stored in the fragment.
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(), isChecked);
            }
        });
    }

    @Override
    public void bindEvent() {
        // onClickCallback handles exactly these four ids.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            // This row opens the privacy document. The tiaokuan row below opens the agreement.
            case R.id.ll_mine_yinsi:
                // The screen shown is chosen by the PRIVACY constant's name under the "type" key;
                // the other extras carry the display names and the current channel.
                Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacyIntent.putExtra("replayCompanyName", "示例工作室");
                privacyIntent.putExtra("replayAppName", "甜甜恋爱话术库");
                privacyIntent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(privacyIntent);


                break;
            case R.id.ll_mine_tiaokuan:
                Intent agreementIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // Same screen and extras as the privacy row, except the agreement type and no
                // channelType extra.
                agreementIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                agreementIntent.putExtra("replayCompanyName", "示例工作室");
                agreementIntent.putExtra("replayAppName", "甜甜恋爱话术库");
                startActivity(agreementIntent);
                break;

        }
    }
}
