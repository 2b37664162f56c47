/*
 * View contract through which the launcher presenter hands control back for the move to the main
 * screen.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
