package chip.cpu.auth;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthDecoys {
    public static void login() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logout() {
        SystemClock.elapsedRealtime();
    }

    public static void refreshToken() {
        Calendar.getInstance();
    }

    public static void revoke() {
        Looper.myLooper();
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }
}
