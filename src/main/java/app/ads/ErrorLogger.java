package app.ads;

import android.util.Log;

/**
 * Logs a caught throwable of the device-id helpers. Callers swallow the throwable after this, so
 * this only leaves a trace in logcat.
 */
public final class ErrorLogger {

    private static final String TAG = "DeviceId";

    private ErrorLogger() {
    }

    public static void log(Throwable throwable) {
        if (throwable != null) {
            Log.w(TAG, throwable.toString(), throwable);
        }
    }
}
