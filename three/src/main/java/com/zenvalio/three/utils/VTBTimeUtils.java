/*
 * Returns the current time as epoch milliseconds from System.currentTimeMillis.
 */
package com.zenvalio.three.utils;

public class VTBTimeUtils {

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
