// Replacement for the maker's Android framework: what a presenter may ask of its screen.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoadingDialog();

    void hideLoading();
}
