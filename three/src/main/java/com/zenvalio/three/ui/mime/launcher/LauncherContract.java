/*
 * Declares the launcher's view, which can proceed toward the main screen, and a presenter with a
 * permission-related init entry.
 */
package com.zenvalio.three.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface LauncherContract {
    interface View extends BaseView{
        void toMain();
    }
    interface Presenter extends BasePresenter{

        void initWithPermissions();
    }
}
