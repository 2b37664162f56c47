/*
 * Presenter contract for the launcher screen, exposing one launch-preparation step.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void prepareLaunch();
}
