/*
 * Decides whether the launcher may proceed, then hands off to the main screen. onCreate sets the
 * layout and presenter, then checks a stored privacy-consent flag. Without consent a
 * PermissionsDialog is shown: declining exits the app, while accepting initialises third-party
 * SDKs, calls prepareLaunch and saves the flag. With consent, prepareLaunch is called directly.
 * The toMain view callback initialises CoreManager with the channel name; once that is done, start
 * shows the splash in binding.container and opens MainActivity when the splash finishes.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.new_data_dialogue_1639.common.App;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityLauncherBinding;
import com.ixrotra.new_data_dialogue_1639.ui.mime.main.MainActivity;
import com.ixrotra.new_data_dialogue_1639.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void initView() {
        // The background is looked up by resource name at runtime; when no such image exists the
        // lookup gives null and the layout's own background stays.
        Drawable bgImage = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (bgImage != null) {
            binding.conBg.setBackground(bgImage);
        }
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so nothing under the masker receives it; false
                // lets it through.
                return CoreManager.getInstance().shouldInterceptTouch();
            }
        });
    }


    private void start() {
        CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing the launcher removes it from the back stack, so Back from MainActivity
                // does not return to the splash.
                finish();
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because both of its branches end in
        // presenter.prepareLaunch.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.prepareLaunch();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYes() {
                //初始化第三方sdk
                VTBApplication.getInstance().initThirdSdk();
                presenter.prepareLaunch();
                // Saving consent makes later launches skip the dialog and go straight to
                // prepareLaunch in permissionsCheck.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The type extra picks privacy-policy mode; onXieyi sends the agreement type and
                // the terms URL instead.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "甜甜恋爱话术库");
                intent.putExtra("channelType", App.CHANNEL_NAME);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "甜甜恋爱话术库");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

        });
        // A dialog can't be attached to an activity that is already finishing, so it is shown only
        // while this one is live.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }





    @Override
    public void toMain() {
        // start runs only from onInitDone, so the splash never appears before CoreManager has been
        // initialised.
        CoreManager.getInstance().init(this, App.CHANNEL_NAME, new CoreManager.InitCallback() {
            @Override
            public void onInitDone() {
                start();
            }
        });
    }

}
