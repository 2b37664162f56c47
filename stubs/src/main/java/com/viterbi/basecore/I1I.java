// Stand-in for the maker's ad / start-up SDK: the ad entry points under the names callers use; they show nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I {
    private static final I1I INSTANCE = new I1I();

    public static I1I I丨L() {
        return INSTANCE;
    }

    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    public void lIi丨I(Activity activity, ViewGroup container) {
    }

    public void ILL(Activity activity) {
    }
}
