/*
 * Shows a short toast from any thread by posting the work to the main looper, with one variant for
 * text and one for a string resource. Empty text or a resource id of 0 is ignored. Each call
 * creates its own Handler and returns at once; the toast is built and shown later on the main
 * thread, using the Application returned by ActivityTracker.getApplication() when the task runs
 * rather than when the call was made.
 */
package com.to.base.common;

import app.ads.ActivityTracker;
import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import probes.AdNetworkHelper;
import app.ads.DebugFlags;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe2;
import app.ads.DiagUtil;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import app.ads.EnvironmentChecks;
import app.ads.PermissionProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ApiProbes;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import app.ads.SystemChecks4;
import app.ads.SystemChecks5;
import app.ads.SystemChecks6;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {
    public static void showToast(final String text) {
        // TextUtils.isEmpty is true for both null and "", so neither posts anything;
        // whitespace-only text still does.
        boolean empty = TextUtils.isEmpty(text);
        if (DebugFlags.enabled) {
            SystemAudit.probeNonNull();
            DeviceHelper.probeNonNull();
        }
        if (!empty) {
            Looper mainLooper = Looper.getMainLooper();
            if (DebugFlags.enabled) {
                DiagUtil.checkNonNull();
                EnvironmentChecks.checkFuseStateOnly();
                SystemChecks2.printBanner();
                AdNetworkHelper.getInstance();
                ActivityTracker.getInstance();
            }
            // Binding the Handler to the main looper makes the posted task run on the UI thread
            // even when showToast is called from a background thread.
            Handler handler = new Handler(mainLooper);
            if (DebugFlags.enabled) {
                SystemChecks2.probeLocale();
                SysUtils.probeToString();
            }
            // text is captured as a final local; the task runs after showToast has returned, so
            // the toast never appears synchronously within the call.
            Runnable showTask = new Runnable() {
                @Override
                public void run() {
                    Application application = ActivityTracker.getApplication();
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.runPrintHashProbe();
                    }
                    Toast toast = Toast.makeText(application, text, Toast.LENGTH_SHORT);
                    if (DebugFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.probeLocale();
                    }
                    toast.setText(text);
                    if (DebugFlags.enabled) {
                        ApiProbes.probeLocaleAndSockets();
                        ProbeUtils2.runNetworkChecks();
                        AdNetworkHelper.getInstance();
                        SysUtils.probeToString();
                    }
                    toast.show();
                    if (DebugFlags.enabled) {
                        DeviceProbe2.runHashProbe();
                        AdMetricsHelper.runLocaleProbeMeta();
                        SystemProbes3.probeNonNullDate();
                    }
                }
            };
            if (DebugFlags.enabled) {
                ProbeHelper2.randomIdentifier();
                com.to.adsdk.view.SdkUtils.hashAndPrint();
                PermissionProbe.readLocale();
            }
            // The boolean returned by post is not checked, so a task that could not be queued is
            // dropped without notice.
            handler.post(showTask);
            if (DebugFlags.enabled) {
                AdLifecycleHelper.probeHashes();
                SdkDiagnostics.probe();
            }
        }
    }

    public static void showToast(final int resId) {
        // 0 is never a valid resource id, so it is treated as nothing to show.
        if (resId != 0) {
            Looper mainLooper = Looper.getMainLooper();
            if (DebugFlags.enabled) {
                SystemProbes4.probeLocaleAndSockets();
                SystemProbe22.runFuseOnly();
            }
            Handler handler = new Handler(mainLooper);
            if (DebugFlags.enabled) {
                SystemChecks4.printBanner();
                AdMetricsHelper.probeDate();
            }
            Runnable showTask = new Runnable() {
                @Override
                public void run() {
                    Application application = ActivityTracker.getApplication();
                    if (DebugFlags.enabled) {
                        SystemProbe23.printBanner();
                        ProbeHelper.probeSocketsAndDate();
                        AdMetricsHelper.probeHashes();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.probeRandom();
                        SystemDiagnostics2.printAndParse();
                    }
                    // The id is resolved against the application's resources only when the task
                    // runs; an unknown id makes Toast.makeText throw Resources.NotFoundException
                    // on the main thread, not in the caller.
                    Toast toast = Toast.makeText(application, resId, Toast.LENGTH_SHORT);
                    if (DebugFlags.enabled) {
                        SdkProbes.probeNonNull();
                        ApiProbes.probeDisable();
                    }
                    toast.setText(resId);
                    if (DebugFlags.enabled) {
                        com.to.tosdk.DeviceProbe.probeLocale();
                        SystemChecks5.checkNonNullOnly();
                        SystemProbeUtils.probeUuidHash();
                    }
                    toast.show();
                    if (DebugFlags.enabled) {
                        SystemChecks6.probeToStringHashes();
                    }
                }
            };
            if (DebugFlags.enabled) {
                SystemProbes5.probeNameUuid();
                ProbeUtil.runFuseLocaleProbe();
                EnvProbe.checkSocketsAndNulls();
                EnvChecker.printBanner();
            }
            // As with the text variant, the post result is ignored and the method returns before
            // the toast is shown.
            handler.post(showTask);
            if (DebugFlags.enabled) {
                SystemProbes4.probeHashes();
                AdMetricsHelper.probeHashes();
                ProbeUtils.checkNonNull();
                SystemProbe22.printLocaleUuid();
                SystemInfoHelper.probeFuseSockets();
            }
        }
    }
}
