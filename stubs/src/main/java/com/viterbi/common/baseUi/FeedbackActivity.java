// Replacement for the maker's Android framework: feedback form; there is no server, a sent text is only acknowledged.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;

public class FeedbackActivity extends WrapperBaseActivity<ViewDataBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain layout: binding stays null, the views are found by id.
        setDataBindingLayout(R.layout.vtb_activity_feedback);
    }

    @Override
    public void initView() {
        initToolBar("意见反馈");
    }

    @Override
    public void bindEvent() {
        findViewById(R.id.vtb_tv_submit).setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        String text = ((EditText) findViewById(R.id.vtb_et_feedback)).getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        ToastUtils.showShort("感谢您的反馈");
        finish();
    }
}
