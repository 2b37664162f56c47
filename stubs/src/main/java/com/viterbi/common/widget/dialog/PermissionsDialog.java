// Replacement for the maker's Android framework: first-run privacy consent dialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.viterbi.common.R;

public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Agree and decline close the dialog; the two links open their pages over it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_dialog_permissions);
        setCancelable(false);
        findViewById(R.id.vtb_tv_agree).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.vtb_tv_decline).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        findViewById(R.id.vtb_tv_privacy).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.vtb_tv_agreement).setOnClickListener(v -> callback.onXieyi());
    }
}
