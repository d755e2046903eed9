// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/** The SDK's global state: the application context and what init was given. */
public final class Ll1l1lI {

    private static volatile Context context;
    private static final RuntimeConfig CONFIG = new RuntimeConfig();
    private static final LogCollectSettings LOG_SETTINGS = new LogCollectSettings();

    private Ll1l1lI() {
    }

    /** Records the context and the app's common-parameter provider (the stand-in's init). */
    public static void init(Context appContext, lil params) {
        if (appContext != null) {
            context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        }
        CONFIG.setParams(params);
    }

    /** Application context; null before init. */
    public static Context lllL1ii() {
        return context;
    }

    /** Application context; null before init. */
    public static Context IL1Iii() {
        return context;
    }

    /** Name of the current process (the package name when it cannot be read). */
    public static String LIlllll() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        Context c = context;
        if (c == null) {
            return "";
        }
        ActivityManager am = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return c.getPackageName();
    }

    public static LogCollectSettings LL1IL() {
        return LOG_SETTINGS;
    }

    public static RuntimeConfig IlL() {
        return CONFIG;
    }
}
