/*
 * Shows the third-party sharing information screen. initView only sets the toolbar title, so all
 * content comes from the layout registered in onCreate, and the click and event hooks do nothing.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.txjnj.ttlahsk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityUserPersonalInformationListShareBinding;

public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {
    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("与第三方共享信息清单");
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }
}
