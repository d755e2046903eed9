/*
 * Reads and writes single values in private SharedPreferences files named per call. Each call
 * opens the named file itself, and writes go through apply, so they are queued rather than
 * committed before returning. A null context turns writes into no-ops and makes reads return null
 * or zero instead of the caller's default.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesHelper {
    /**
     * Every helper here swallows exceptions and errors, so a failed write is silently lost.
     */
    private static void clear(Context context, String prefsName) {
        if (context != null) {
            try {
                // Only the named file is emptied; other preference files are untouched.
                context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().clear().apply();
            } catch (Exception | Error unused) {
            }
        }
    }

    private static void putInt(Context context, String prefsName, String key, int value) {
        if (context != null) {
            try {
                SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
                edit.putInt(key, value);
                edit.apply();
            } catch (Exception | Error unused) {
            }
        }
    }

    private static void putLong(Context context, String prefsName, String key, long value) {
        if (context != null) {
            try {
                SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
                edit.putLong(key, value);
                edit.apply();
            } catch (Exception | Error unused) {
            }
        }
    }

    /**
     * A null context returns null rather than defaultValue, while a missing key returns
     * defaultValue.
     */
    public static String getString(Context context, String prefsName, String key, String defaultValue) {
        if (context == null) {
            return null;
        }
        try {
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defaultValue);
        } catch (Exception | Error unused) {
            return defaultValue;
        }
    }

    public static void putString(Context context, String prefsName, String key, String value) {
        if (context != null) {
            try {
                SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
                // String.valueOf turns a null value into the text "null" instead of removing the
                // key, so a later getString returns "null" rather than its default.
                edit.putString(key, String.valueOf(value));
                edit.apply();
            } catch (Exception | Error unused) {
            }
        }
    }

    /**
     * defaultValue is unboxed before the read, so a null default throws inside the try and the
     * catch returns that null. A key stored under another type also throws and yields the default.
     */
    public static Long getLong(Context context, String prefsName, String key, Long defaultValue) {
        if (context == null) {
            return 0L;
        }
        try {
            return Long.valueOf(context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getLong(key, defaultValue.longValue()));
        } catch (Error | Exception unused) {
            return defaultValue;
        }
    }

    /**
     * As with getLong, a null context gives 0 while a read failure gives the default.
     */
    public static int getInt(Context context, String prefsName, String key, int defaultValue) {
        if (context == null) {
            return 0;
        }
        try {
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getInt(key, defaultValue);
        } catch (Exception | Error unused) {
            return defaultValue;
        }
    }
}
