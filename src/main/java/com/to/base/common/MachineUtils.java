package com.to.base.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import java.io.FileInputStream;
import java.util.List;

/**
 * Facts about the device and the running process that the SDK layer asks for: screen traits for
 * ScreenUtils, the process name, network state, low-memory devices, OAID support and whether this
 * is a debug machine.
 */
public class MachineUtils {

    /** Display.getSize is available (API 13+). */
    public static boolean hasGetSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;

    /**
     * The real display size, navigation-bar space included, can be read (Display.getRealSize,
     * API 17+).
     */
    public static boolean hasNavBarSpace = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;

    private static final long LOW_END_TOTAL_MEMORY = 2L * 1024 * 1024 * 1024;

    private static String processName;

    private MachineUtils() {
    }

    /**
     * True when the system navigation is full-screen gestures (no navigation bar drawn): Android 10
     * "navigation_mode" 2, or the MIUI/EMUI "force_fsg_nav_bar" switch.
     */
    public static boolean isFullScreenGesture() {
        Context context = app.ads.ActivityTracker.getApplication();
        if (context == null) {
            return false;
        }
        try {
            if (Settings.Global.getInt(context.getContentResolver(), "force_fsg_nav_bar", 0) != 0) {
                return true;
            }
            return Settings.Secure.getInt(context.getContentResolver(), "navigation_mode", 0) == 2;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Large or extra-large screen layout (tablets), from the system configuration. */
    public static boolean isLargeScreen() {
        return isLargeScreen(Resources.getSystem().getConfiguration());
    }

    public static boolean isLargeScreen(Context context) {
        if (context == null) {
            return isLargeScreen();
        }
        return isLargeScreen(context.getResources().getConfiguration());
    }

    private static boolean isLargeScreen(Configuration configuration) {
        int size = configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** Name of the current process (package name for the main process). */
    public static String getProcessName(Context context) {
        if (processName != null) {
            return processName;
        }
        String name = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        }
        if (name == null && context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am != null ? am.getRunningAppProcesses() : null;
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        name = info.processName;
                        break;
                    }
                }
            }
        }
        if (name == null) {
            name = readCmdline();
        }
        processName = name;
        return name;
    }

    private static String readCmdline() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return end > 0 ? new String(buffer, 0, end, "UTF-8") : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** True in the app's main process (the one named after the package). */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String name = getProcessName(context);
        return name == null || name.equals(context.getPackageName());
    }

    /** True when the activity can still show something (not finishing or destroyed). */
    public static boolean isAvailable(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !activity.isDestroyed();
    }

    /** True when a network connection is up. */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        try {
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Low-RAM device (system flag) or less than 2 GB of memory. */
    public static boolean isLowEndDevice(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        if (am.isLowRamDevice()) {
            return true;
        }
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem > 0 && memoryInfo.totalMem < LOW_END_TOTAL_MEMORY;
    }

    /** The app is set up and running in its main process, so process-wide jobs may start. */
    public static boolean isMachineReady(Application application) {
        return application != null && isMainProcess(application);
    }

    /**
     * OAID is the advertising id on Android 10 and later, where the IMEI can no longer be read;
     * callers wait for it there.
     */
    public static boolean isOaidSupported(Application application) {
        return application != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** A debug machine is one running a debuggable build of the app. */
    public static boolean isDebugMachine(Context context) {
        if (context == null) {
            return false;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
