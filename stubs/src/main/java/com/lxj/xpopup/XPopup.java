// Stand-in for the XPopup library (not served): the list dialog dialogue opens, as a plain AlertDialog.
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * A titled list; a tap closes it and reports the position and text.
         */
        public AlertDialog IL1Iii(String title, String[] items, OnSelectListener listener) {
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setItems(items, (dialog, which) -> listener.onSelect(which, items[which]))
                    .create();
        }
    }
}
