package com.zenvalio.three.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

/**
 * 1.模块名Contract  先声明
 * 2.V层接口 - 继承 - BaseView
 * 3.P层接口 - 继承 - BasePresenter
 */
public interface MainContract {

    /**
     * The View and Presenter contracts add nothing beyond BaseView and BasePresenter.
     */
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }

}
