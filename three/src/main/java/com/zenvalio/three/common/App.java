package com.zenvalio.three.common;

import com.viterbi.common.base.VTBApplication;
import com.zenvalio.three.BuildConfig;

public class App extends VTBApplication {
    /**
     * The distribution channel; the "my" tab hides the personalised row on "huawei".
     */
    public static String viterbi_app_channel = BuildConfig.FLAVOR;

    public static App getInstance() {
        return (App) VTBApplication.getInstance();
    }
}
