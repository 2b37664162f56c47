/*
 * Shows one poem received through the "title" and "content" intent extras, with the content
 * rendered as HTML. It offers two actions. One copies the displayed text using
 * VTBStringUtils.copyText. The other, once storage permissions are granted, draws the conContent
 * view into a bitmap and saves it to the gallery as a JPG named after the current time.
 */
package com.zenvalio.three.ui.mime.details;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.PermissionManager;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.zenvalio.three.R;
import com.zenvalio.three.databinding.ActivityCangDetailsBinding;
import com.zenvalio.three.utils.VTBStringUtils;
import com.zenvalio.three.utils.VTBTimeUtils;

public class CangDetailsActivity extends WrapperBaseActivity<ActivityCangDetailsBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cang_details);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        String content = getIntent().getStringExtra("content");

        initToolBar(title);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));

        // The content is parsed as HTML, so any markup in the poem becomes formatting instead of
        // literal text.
        binding.tvContent.setText(Html.fromHtml(content));
    }

    @Override
    public void bindEvent() {
        binding.llOne.setOnClickListener(this);
        binding.llTwo.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_one:
                // Copies the text as it is shown, meaning the rendered result of the HTML without
                // its tags.
                VTBStringUtils.copyText(this, binding.tvContent.getText().toString());
                break;
            case R.id.ll_two:
                // Both read and write storage permissions are requested. Saving runs only when
                // they are granted, and a denial does nothing.
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            showLoadingDialog();
                            // The bitmap is taken from the whole conContent container, so the
                            // saved image matches its drawn layout.
                            Bitmap bitmap = VTBStringUtils.getViewToBitmap(binding.conContent);
                            // The file name is VTBTimeUtils.currentDateParserLong() plus ".jpg".
                            // The save runs inside the permission callback, between showing and
                            // hiding the loading dialog.
                            VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy",
                                    VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                            hideLoadingDialog();
                            ToastUtils.showShort("保存成功");
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
        }
    }
}
