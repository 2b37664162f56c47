package com.ixrotra.new_data_dialogue_1639.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdScene;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.new_data_dialogue_1639.common.App;
import com.ixrotra.new_data_dialogue_1639.databinding.FraMainMyBinding;
import com.ixrotra.new_data_dialogue_1639.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        boolean isChecked= AdManager.getInstance().isPersonalizedAdEnabled(getActivity());
        binding.stGxh.setChecked(isChecked);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedAdEnabled(getActivity(),isChecked);
            }
        });
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_tiaokuan:
                Intent intent1=new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type",
                        UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName","Example Company Ltd.");
                intent1.putExtra("replayAppName","甜甜恋爱话术库");
                intent1.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent1);
                break;
            case R.id.ll_yinsi_setting:
                JumpPermissionManagement jpm = new JumpPermissionManagement(getActivity());
                jpm.jumpPermissionPage();
                break;
            case R.id.ll_mine_yinsi:
                Intent intent2=new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type",
                        UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent2.putExtra("replayCompanyName","Example Company Ltd.");
                intent2.putExtra("replayAppName","甜甜恋爱话术库");
                intent2.putExtra("channelType",App.CHANNEL_NAME);
                intent2.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent2);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getActivity(), AdScene.SECONDARY);

    }
}
