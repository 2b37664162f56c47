/*
 * Presenter contract for loading the main screen's remote JSON from a given URL.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void loadJsonFromUrl(String url);
}
