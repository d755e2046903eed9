package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesHelper {
    /**
     * Mode 0 is MODE_PRIVATE. Every helper here swallows exceptions and errors, so a failed write
     * is silently lost.
     */
    private static void clear2(Context context, String str) {
        if (context != null) {
            try {
                context.getSharedPreferences(str, 0).edit().clear().apply();
            } catch (Exception | Error unused) {
            }
        }
    }

    private static void putInt(Context context, String str, String str2, int i) {
        if (context != null) {
            try {
                SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
                edit.putInt(str2, i);
                edit.apply();
            } catch (Exception | Error unused) {
            }
        }
    }

    private static void putLong(Context context, String str, String str2, long j) {
        if (context != null) {
            try {
                SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
                edit.putLong(str2, j);
                edit.apply();
            } catch (Exception | Error unused) {
            }
        }
    }

    /**
     * A null context yields null here, not the supplied default.
     */
    public static String getString2(Context context, String str, String str2, String str3) {
        if (context == null) {
            return null;
        }
        try {
            return context.getSharedPreferences(str, 0).getString(str2, str3);
        } catch (Exception | Error unused) {
            return str3;
        }
    }

    public static void putString(Context context, String str, String str2, String str3) {
        if (context != null) {
            try {
                SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
                // A null value is stored as the text "null", not removed.
                edit.putString(str2, String.valueOf(str3));
                edit.apply();
            } catch (Exception | Error unused) {
            }
        }
    }

    /**
     * A null context yields 0 rather than the default. A null default makes longValue() throw,
     * which is caught, so null is returned.
     */
    public static Long getLong2(Context context, String str, String str2, Long l) {
        if (context == null) {
            return 0L;
        }
        try {
            return Long.valueOf(context.getSharedPreferences(str, 0).getLong(str2, l.longValue()));
        } catch (Error | Exception unused) {
            return l;
        }
    }

    /**
     * As with getLong2, a null context gives 0 while a read failure gives the default.
     */
    public static int getInt2(Context context, String str, String str2, int i) {
        if (context == null) {
            return 0;
        }
        try {
            return context.getSharedPreferences(str, 0).getInt(str2, i);
        } catch (Exception | Error unused) {
            return i;
        }
    }
}
