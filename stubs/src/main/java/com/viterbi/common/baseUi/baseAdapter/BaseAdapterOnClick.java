// Replacement for the maker's Android framework: click on an item of a list (position and item).
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object obj);
}
