/*
 * Shows a splash screen that waits about two seconds and then checks whether privacy consent was
 * stored earlier. Without consent it shows a consent dialog; with consent it goes straight to
 * toMain. toMain initializes VTBCore with the app channel. Only when that init callback fires does
 * start run the splash event, whose finish opens MainActivity. The countdown subscription is kept
 * in a field so that onDestroy can dispose of it.
 */
package com.zenvalio.three.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.zenvalio.three.R;
import com.zenvalio.three.common.App;
import com.zenvalio.three.databinding.ActivityLauncherBinding;
import com.zenvalio.three.ui.mime.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {

    /**
     * The countdown, disposed in onDestroy so that backing out within it opens nothing later.
     */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        // Counts 2, 1, 0: the map returns start - tick + end, so ticks 0, 1 and 2 give 2, 1 and 0,
        // and take(end - start + 1), which is take(3), ends after the third value. Because
        // interval emits its first tick at once, that is about two seconds after subscribing.
        // Values arrive on the main thread, so onComplete can show a dialog or start activities.
        int start = 0, end = 2;
        Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).map(new Function<Long, Integer>() {
            @Override
            public Integer apply(Long increaseTime) throws Exception {
                return start - increaseTime.intValue() + end;
            }
        }).take(end - start + 1).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                countdown = d;
            }

            @Override
            public void onNext(Integer integer) {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                permissionsCheck();
            }
        });
    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {


    }

    @Override
    public void onClickCallback(View v) {

    }

    private void start() {


        // Runs the splash event into the layout's container; only its finish callback moves on,
        // opening MainActivity and finishing this activity so back does not return to the splash.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });


    }


    /**
     * A stored consent flag skips the dialog; on first launch, or until consent is given, the
     * dialog decides.
     */
    private void permissionsCheck() {
        // 同意隐私
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            toMain();
        }
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                //初始化第三方库
                App.getInstance().initThirdSdk();

                // Third-party setup runs before toMain, and the flag is stored afterwards, so the
                // next launch goes straight to toMain.
                toMain();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining leaves the app through App.exit instead of continuing.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // Opens the privacy text; unlike the agreement branch below, it also passes the
                // app channel.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "甜甜恋爱话术库");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "甜甜恋爱话术库");
                startActivity(intent);
            }
        }).show();
    }

    /**
     * start runs only from VTBCore's init callback, so the splash event never begins before core
     * setup finishes.
     */
    @Override
    public void toMain() {
        // VTBCore 初始化
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countdown != null) {
            countdown.dispose();
        }
    }
}
