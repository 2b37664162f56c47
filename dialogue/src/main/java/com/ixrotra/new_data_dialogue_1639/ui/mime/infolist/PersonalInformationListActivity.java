/*
 * Shows a personal-information collection list in a vertical recycler view. initView titles the
 * toolbar and builds two fixed PersonalInformationEntity rows in code rather than loading them
 * from storage. It wraps those rows in a PersonalInformationAdapter that uses the
 * item_base_personal_information_list layout. The event and click hooks are empty.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.txjnj.ttlahsk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityUserPersonalInformationListBinding;
import com.ixrotra.new_data_dialogue_1639.entitys.PersonalInformationEntity;
import com.ixrotra.new_data_dialogue_1639.ui.adapter.PersonalInformationAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationAdapter adapter;

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("个人信息收集清单");
        // The list is created fresh each time initView runs, so it holds exactly the two entries
        // added below.
        listAda = new ArrayList<>();
        listAda.add(new PersonalInformationEntity("111111","111111","111111","111111111111111111111111111111111111111111111111111111"));
        listAda.add(new PersonalInformationEntity("22222","22222","2222","2222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222"));

        adapter = new PersonalInformationAdapter(mContext, listAda, R.layout.item_base_personal_information_list);

        // The layout manager is set before the adapter, so the recycler can lay out rows as soon
        // as the adapter is attached.
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }
}
