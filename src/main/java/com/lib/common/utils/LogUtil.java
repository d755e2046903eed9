/*
 * Writes gated logcat output. Each public level method checks the static enabled flag, which is
 * off by default, and the level threshold before calling the private log. That method joins the
 * arguments with " # ", prefixes the caller's file, line and method taken from the stack trace,
 * and splits long text into 3200-character chunks. printLog then maps each priority to the
 * matching android.util.Log call.
 */
package com.lib.common.utils;

import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LogUtil {
    private static final int LEVEL_VERBOSE = 5;
    private static final int LEVEL_DEBUG = 4;
    private static final int LEVEL_INFO = 3;
    private static final int LEVEL_WARN = 2;
    private static final int LEVEL_ERROR = 1;
    private static final String SEPARATOR = " # ";
    private static final int MAX_LOG_LENGTH = 3200;
    /**
     * A higher number means more verbose. The default, 5, lets every level through, and nothing in
     * this class changes it.
     */
    private static int level = LEVEL_VERBOSE;
    public static boolean enabled = false;

    /**
     * With SOURCE retention the annotation is dropped at compile time; it only marks priority
     * parameters.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogTag {
    }

    public static void verbose(String tag, Object... args) {
        if (enabled && level >= LEVEL_VERBOSE) {
            log(LEVEL_VERBOSE, tag, args);
        }
    }

    public static void debug(String tag, Object... args) {
        if (enabled && level >= LEVEL_DEBUG) {
            log(LEVEL_DEBUG, tag, args);
        }
    }

    public static void info(String tag, Object... args) {
        if (enabled && level >= LEVEL_INFO) {
            log(LEVEL_INFO, tag, args);
        }
    }

    public static void warn(String tag, Object... args) {
        if (enabled && level >= LEVEL_WARN) {
            log(LEVEL_WARN, tag, args);
        }
    }


    public static void error(String tag, Object... args) {
        if (enabled && level >= LEVEL_ERROR) {
            log(LEVEL_ERROR, tag, args);
        }
    }


    public static void setEnabled(boolean enabled) {
        LogUtil.enabled = enabled;
    }

    /** Logs at debug priority; calls log(int, ...) directly so index 4 still names the caller. */
    public static void log(String tag, Object... args) {
        if (enabled && level >= LEVEL_DEBUG) log(LEVEL_DEBUG, tag, args);
    }


    private static void log(@LogTag int priority, String tag, Object... args) {

        String message = joinArgs(args);
        // Index 4 is taken to be the caller of the public wrapper, past the frames for the
        // stack-trace calls, this method and the wrapper itself. Any extra wrapper layer shifts
        // this index and mislabels the source.
        final StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        String fileName = elements[4].getFileName();
        String method = elements[4].getMethodName();
        int lineNumber = elements[4].getLineNumber();
        // When the tag is null, the caller's source file name is used as the tag.
        if (tag == null){
            tag = fileName;
        }
        method = method.substring(0, 1).toUpperCase() + method.substring(1);

        String s = "[ (" + fileName + ":" + lineNumber + ")#" + method + " ] " + message;
        // For example, 7000 characters give countOfSub = 2 and chunks 0–3200, 3200–6400 and
        // 6400–7000. Exactly 3200 characters are printed unsplit.
        int countOfSub = s.length() / MAX_LOG_LENGTH;
        // Logcat truncates long lines, so split the message into chunks
        if (s.length() > MAX_LOG_LENGTH) {
            for (int i = 0; i <= countOfSub; i++) {
                String sub;
                // The final chunk takes whatever remains rather than a full 3200 characters.
                if ((i + 1) * MAX_LOG_LENGTH >= s.length()) {
                    sub = s.substring(i * MAX_LOG_LENGTH);
                } else {
                    sub = s.substring(i * MAX_LOG_LENGTH, (i + 1) * MAX_LOG_LENGTH);
                }
                printLog(priority, tag, sub);
            }
        } else {
            printLog(priority, tag, s);
        }
    }

    private static String joinArgs(Object... args) {
        StringBuilder builder = new StringBuilder();
        // No arguments produce an empty message, and null arguments print as "null".
        int total = args.length;
        if (total > 0) {
            builder.append(args[0]);
            for (int i = 1; i < total; i++) {
                builder.append(SEPARATOR);
                builder.append(args[i]);
            }
        }
        return builder.toString();
    }

    private static void printLog(@LogTag int priority,
                                 String tag, String msg) {
        // A priority outside the five constants matches no case, so nothing is printed.
        switch (priority) {
            case LEVEL_ERROR:
                Log.e(tag, msg);
                break;

            case LEVEL_DEBUG:
                Log.d(tag, msg);
                break;

            case LEVEL_INFO:
                Log.i(tag, msg);
                break;

            case LEVEL_WARN:
                Log.w(tag, msg);
                break;

            case LEVEL_VERBOSE:
                Log.v(tag, msg);
                break;
        }
    }
}
