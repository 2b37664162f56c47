/*
 * Streams an asset into a file in 8 KB chunks; IO errors are only printed, so callers cannot tell
 * whether the copy succeeded.
 */
package com.zenvalio.three.utils;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class VtbFileUtils {

    /**
     * Copies an asset file to a path on disk.
     */
    public static void copyFile(Context context, String assetsPath, String destPath) {
        try (InputStream in = context.getAssets().open(assetsPath);
             OutputStream out = new FileOutputStream(destPath)) {
            byte[] buffer = new byte[8192];
            int n;
            // read may fill less than the whole buffer, so only n bytes are written on each pass.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
