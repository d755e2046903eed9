/*
 * Detects whether the current thread is the Android main thread, and runs a Runnable there. It
 * runs the Runnable inline when already on the main thread, and posts it to the main Looper
 * otherwise.
 */
package com.to.base.common;

import probes.AdNetworkInspector;
import probes.AdViewHelper;
import app.ads.DebugFlags;
import probes.DeviceInspector;
import app.ads.EnvironmentChecks;
import app.ads.PlatformProbe;
import app.ads.ProbeHelper;
import probes.ProbeRunner;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import app.ads.SystemAudit;

import android.os.Handler;
import android.os.Looper;

public class MainThreadUtil {

    /**
     * The check compares the current thread's Looper with the main Looper; a thread without a
     * Looper gets null and so counts as not main.
     */
    public static boolean isMainThread() {
        Looper looper = Looper.myLooper();
        if (DebugFlags.enabled) { EnvironmentChecks.checkUuidIdentity(); }
        Looper mainLooper = Looper.getMainLooper();
        if (DebugFlags.enabled) { SystemAudit.check(); }
        return looper == mainLooper;
    }

    /**
     * A null runnable is ignored. Off the main thread, run() happens later and asynchronously,
     * after the call returns. On the main thread it runs synchronously, before the call returns.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        boolean mainThread = isMainThread();
        if (DebugFlags.enabled) { AdViewHelper.check(); }
        if (DebugFlags.enabled) { ProbeHelper.check(); }
        if (!mainThread) {
            Looper looper = Looper.getMainLooper();
            if (DebugFlags.enabled) { ProbeUtil.check(); }
            if (DebugFlags.enabled) { AdNetworkInspector.refresh(); }
            // A fresh Handler bound to the main Looper is created for each call; the boolean
            // returned by post is ignored.
            Handler handler = new Handler(looper);
            if (DebugFlags.enabled) { SystemAudit.sample(); }
            handler.post(runnable);
            if (DebugFlags.enabled) { ProbeRunner.run(); }
            if (DebugFlags.enabled) { ProbeUtils.refresh(); }
            if (DebugFlags.enabled) { PlatformProbe.refresh(); }
        } else {
            runnable.run();
            if (DebugFlags.enabled) { DeviceInspector.check(); }
            if (DebugFlags.enabled) { AdViewHelper.check(); }
        }
    }
}
