/*
 * Makes the library popup base constructible from an activity, stored in its inherited context
 * field.
 */
package com.zenvalio.three.widget.pop;

import android.app.Activity;

import com.viterbi.common.widget.pop.PopupWindowBase;

public class PopupWindowManager extends PopupWindowBase {

    public PopupWindowManager(Activity context) {
        this.mContext = context;
    }
}
