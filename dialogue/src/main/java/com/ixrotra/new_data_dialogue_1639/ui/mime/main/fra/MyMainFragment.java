/*
 * Settings page shown as a pager fragment. bindEvent gives the binding a click listener that
 * routes to onClickCallback, which opens an activity for each row id. The two document rows build
 * an Intent for UserPrivacyOrAgreementActivity carrying a type, names and a URL from App, and the
 * other rows go through skipAct. initView mirrors the personalized-ad setting into a switch and
 * writes each change back through AdManager. onResume reports the page to AdManager every time it
 * resumes.
 */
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

        // The switch is set before its listener is attached, so loading the saved value does not
        // write it back.
        binding.stGxh.setChecked(AdManager.getInstance().isPersonalizedAdEnabled(getActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved at once, with no confirm step.
                AdManager.getInstance().setPersonalizedAdEnabled(getActivity(),isChecked);
            }
        });
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        // Ids without a case are ignored.
        switch (view.getId()) {
            case R.id.ll_mine_tiaokuan:
                Intent termsIntent=new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The page kind is passed as the enum constant's name string, not as the enum
                // itself.
                termsIntent.putExtra("type",
                        UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                termsIntent.putExtra("replayCompanyName","Example Company Ltd.");
                termsIntent.putExtra("replayAppName","甜甜恋爱话术库");
                termsIntent.putExtra("app_terms", App.TERMS_URL);
                startActivity(termsIntent);
                break;
            case R.id.ll_yinsi_setting:
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            case R.id.ll_mine_yinsi:
                Intent privacyIntent=new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacyIntent.putExtra("type",
                        UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacyIntent.putExtra("replayCompanyName","Example Company Ltd.");
                privacyIntent.putExtra("replayAppName","甜甜恋爱话术库");
                // Unlike the terms intent, this one also carries the channel name, and its URL
                // goes under app_privacy.
                privacyIntent.putExtra("channelType",App.CHANNEL_NAME);
                privacyIntent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(privacyIntent);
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
        // Runs on every resume, including returns from the activities opened above, with the
        // secondary ad scene.
        AdManager.getInstance().onPageResume(getActivity(), AdScene.SECONDARY);

    }
}
