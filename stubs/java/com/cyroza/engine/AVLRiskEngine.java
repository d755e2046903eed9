// Stand-in for the AVL (Antiy) mobile risk engine, com.cyroza.engine: only the members the app calls.
package com.cyroza.engine;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import stubs.StubEvents;

/**
 * Judges an app by its package name against the small risk list shipped below (package name ->
 * risk name, label, app type). A scan target may be an APK path or an installed package name.
 */
public final class AVLRiskEngine {

    /** The shipped risk data: package name -> { risk name, risk label, app type }. */
    static final Map<String, String[]> RISKY_PACKAGES;

    static {
        Map<String, String[]> map = new HashMap<>();
        map.put("com.android.smspush", new String[]{"Trojan/Android.SmsPay.a", "payment", "Tool"});
        map.put("com.system.service.update", new String[]{"Trojan/Android.FakeUpdate.b", "privacy", "System"});
        map.put("com.mobile.spy.tracker", new String[]{"Spyware/Android.Tracker.c", "privacy", "Tool"});
        map.put("com.free.wifi.master.crack", new String[]{"RiskWare/Android.WifiCrack.a", "rogue", "Network"});
        map.put("com.game.hack.cheat", new String[]{"HackTool/Android.GameCheat.a", "rogue", "Game"});
        map.put("com.adware.push.banner", new String[]{"AdWare/Android.PushBanner.a", "ads", "Tool"});
        RISKY_PACKAGES = Collections.unmodifiableMap(map);
    }

    public static final int RESULT_OK = 0;
    public static final int RESULT_NO_CONTEXT = -1;

    private static volatile boolean initialized;
    private static volatile boolean stopped;

    private AVLRiskEngine() {
    }

    public static int init(Context context) {
        if (context == null) {
            return RESULT_NO_CONTEXT;
        }
        initialized = true;
        return RESULT_OK;
    }

    /**
     * Scans one target. Null when the target cannot be read, or when stopScan was called since the
     * last scan began; otherwise a verdict whose name set is empty for a clean app.
     */
    public static AVLRiskAppInfo scan(Context context, String target) {
        stopped = false;
        if (context == null || target == null || target.isEmpty()) {
            return null;
        }
        String packageName = packageOf(context, target);
        if (packageName == null || stopped) {
            return null;
        }
        String[] entry = RISKY_PACKAGES.get(packageName);
        AVLRiskNameSet names = entry == null
                ? new AVLRiskNameSet(null, null, null, null)
                : new AVLRiskNameSet(new String[]{entry[0]}, null, new String[]{entry[1]}, entry[2]);
        return new AVLRiskAppInfo(packageName, target, names);
    }

    public static void stopScan() {
        stopped = true;
    }

    /**
     * Business event for the engine's report: the event number and its JSON payload. The stand-in
     * sends nothing; it records the event (sdk "AVLRiskEngine") and answers RESULT_OK, or -2 for an
     * empty payload.
     */
    public static int reportBusinessEvent(int eventNumber, String json) {
        if (json == null || json.isEmpty()) {
            return -2;
        }
        StubEvents.record("AVLRiskEngine", String.valueOf(eventNumber), StubEvents.params("json", json));
        return RESULT_OK;
    }

    private static String packageOf(Context context, String target) {
        PackageManager pm = context.getPackageManager();
        if (new File(target).isFile()) {
            PackageInfo info = pm.getPackageArchiveInfo(target, 0);
            if (info != null) {
                return info.packageName;
            }
        }
        // an installed app's APK (getScanTargets hands out sourceDir paths)
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            if (target.equals(app.sourceDir)) {
                return app.packageName;
            }
        }
        try {
            return pm.getPackageInfo(target, 0).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
