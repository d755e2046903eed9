// Stand-in for the cyroza modules library (com.cyroza.modules: context manager, utils, exceptions, event tracking): only the members the app calls.
package com.cyroza.modules.lib_utils;

/** Current time stamp in milliseconds. */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static long getTimeStamp() {
        return com.cyroza.modules.lib_utils.time.TimeUtils.getCurrentTimeStamp();
    }
}
