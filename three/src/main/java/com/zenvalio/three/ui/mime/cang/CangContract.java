/*
 * Links the poem screen's presenter, which takes the text and the length and mode keys, to the
 * view that gets the parsed result.
 */
package com.zenvalio.three.ui.mime.cang;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.zenvalio.three.entitys.ContentBean;

public interface CangContract {
    interface Presenter extends BasePresenter {
        void createShi(String content, String length, String mode);
    }

    interface View extends BaseView {
        void showShi(String name, ContentBean content);
    }
}
