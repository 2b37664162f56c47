// Replacement for the maker's Android framework: privacy policy / user agreement page.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Built from the extras type, replayAppName, replayCompanyName, channelType and app_privacy /
 * app_terms; the address is shown, not opened.
 */
public class UserPrivacyOrAgreementActivity extends WrapperBaseActivity<ViewDataBinding, BasePresenter> {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain layout: binding stays null, the views are found by id.
        setDataBindingLayout(R.layout.vtb_activity_text_page);
    }

    @Override
    public void initView() {
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String title = privacy ? "隐私政策" : "用户协议";
        initToolBar(title);
        StringBuilder text = new StringBuilder("《" + getIntent().getStringExtra("replayAppName") + "》" + title);
        text.append("\n\n运营者：").append(getIntent().getStringExtra("replayCompanyName"));
        if (getIntent().hasExtra("channelType")) {
            text.append("\n渠道：").append(getIntent().getStringExtra("channelType"));
        }
        String url = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        if (url != null) {
            text.append("\n\n全文地址：").append(url);
        }
        ((TextView) findViewById(R.id.vtb_tv_page_text)).setText(text);
    }

    @Override
    public void onClickCallback(View v) {
    }
}
