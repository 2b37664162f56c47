/*
 * Formats in the device's default time zone. A new formatter per call keeps this usable from
 * several threads, since SimpleDateFormat is not thread-safe.
 */
package com.ixrotra.new_data_dialogue_1639.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    /**
     * Formats epoch milliseconds with the given pattern.
     */
    public static String formatDateTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }
}
