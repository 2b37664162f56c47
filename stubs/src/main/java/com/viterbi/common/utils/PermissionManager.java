// Replacement for the maker's Android framework: asks for runtime permissions and reports whether all are granted.
package com.viterbi.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;

public class PermissionManager {

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    /**
     * Answers at once when every permission is already granted, otherwise after the system prompt.
     */
    public static void requestPermissions(ComponentActivity activity, PermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("vtb_permissions", new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
            launcher[0].unregister();
            listener.requestResult(!result.isEmpty() && !result.containsValue(false));
        });
        launcher[0].launch(permissions);
    }
}
