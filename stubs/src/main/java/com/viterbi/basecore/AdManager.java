// Stand-in for the maker's ad / start-up SDK: shows no ad; keeps the personalised-ad switch in preferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vtb_core", Context.MODE_PRIVATE);
    }

    /**
     * On until switched off.
     */
    public boolean isPersonalizedAdEnabled(Context context) {
        return prefs(context).getBoolean("personalized_ad", true);
    }

    public void setPersonalizedAdEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean("personalized_ad", enabled).apply();
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showFeedAd(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, AdScene scene) {
    }
}
