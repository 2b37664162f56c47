/*
 * View contract receiving the fetched JSON text together with the originally requested URL.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    void queryJsonSuccess(String url,String json);
}
