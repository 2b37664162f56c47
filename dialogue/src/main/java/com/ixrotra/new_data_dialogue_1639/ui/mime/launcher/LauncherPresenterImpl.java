/*
 * Presenter for the launch screen: prepareLaunch goes straight to the main screen through the
 * view, with no checks or delay.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void prepareLaunch() {
        view.toMain();
    }
}
