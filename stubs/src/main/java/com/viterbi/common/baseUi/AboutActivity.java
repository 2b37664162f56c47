// Replacement for the maker's Android framework: about page with the app's name and version.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

public class AboutActivity extends WrapperBaseActivity<ViewDataBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain layout: binding stays null, the views are found by id.
        setDataBindingLayout(R.layout.vtb_activity_text_page);
    }

    @Override
    public void initView() {
        initToolBar("关于我们");
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ((TextView) findViewById(R.id.vtb_tv_page_text)).setText(getApplicationInfo().loadLabel(getPackageManager()) + "\n版本 " + version);
    }

    @Override
    public void onClickCallback(View v) {
    }
}
