/*
 * Shows a SuspensionDialog over the top started activity whenever remote config enables a notice,
 * both each time an activity starts and when other code asks. hasActiveSession reads the notice
 * flag, and showContentOnForeground checks it, finds the top FragmentActivity and hands the dialog
 * show to its UI thread. Its boolean result tells callers such as AppStatementHelper whether a
 * show was handed off.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

    public class LifecycleHelper {

    public static void registerActivityCallbacks(Application application) {
        // Only onActivityStarted acts; the other callbacks are empty.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityStarted(Activity activity) {
                // The return value is ignored here, so a show is attempted on every activity start
                // while the notice flag is on.
                showContentOnForeground();
                if (DebugFlags.enabled) {
                    EnvProbe2.localeRandomUuid();
                    AdMetricsHelper.reportVisit();
                    SystemChecks4.toStringText();
                }
            }
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        };
        if (DebugFlags.enabled) {
            SystemAudit.nonNullSocket();
        }
        application.registerActivityLifecycleCallbacks(callbacks);
        if (DebugFlags.enabled) {
            PlatformWarmer.warmUpPlatform();
        }
    }

    public static boolean hasActiveSession() {
        // True only when config has loaded and its notice flag is on; no config counts as false.
        com.to.base.network2.AppConfig config = ConfigManager.config;
        if (config != null) {
            boolean isNoticeEnabled = config.isNoticeEnabled();
            if (DebugFlags.enabled) {
                AdNetworkHelperI.logSession();
            }
            if (isNoticeEnabled) {
                return true;
            }
        }
        return false;
    }

    public static boolean showContentOnForeground() {
        // Returns true only when a dialog show was handed to a FragmentActivity; with no started
        // activity, or one that is not a FragmentActivity, it returns false even with the notice
        // on.
        boolean hasSession = hasActiveSession();
        if (DebugFlags.enabled) {
            AdNetworkHelperF.prepareAdNetwork();
            DeviceProbe2.runSocketProbe();
            com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
            ProbeHelperLite.runLifecycleProbe();
            SdkProbes.probeDate();
        }
        if (!hasSession) {
            return false;
        }
        ActivityTracker tracker = ActivityTracker.getInstance();
        if (DebugFlags.enabled) {
            DeviceProbe2.runTopAppProbe();
        }
        // May be null; instanceof is false for null, so that case returns false.
        final Activity topActivity = tracker.getTopStartedActivity();
        if (DebugFlags.enabled) {
            ProbeHelper2.checkTopActivityState();
            EnvProbe2.readLocaleAndRandomId();
            NoticeUtils.reportNoticeState();
            SystemChecks6.socketHashHash();
        }
        if (topActivity instanceof FragmentActivity) {
            Runnable showCallback = new Runnable() {
                @Override
                public void run() {
                    // The fragment manager is taken when the runnable runs, not when it is handed
                    // off.
                    FragmentManager fm = ((FragmentActivity) topActivity).getSupportFragmentManager();
                    if (DebugFlags.enabled) {
                        SystemAudit.nameFuseRandom();
                        SystemChecks4.parseToStringTwice();
                        SdkProbes.probeTopAppFuseOnly();
                        SystemInfoHelper.checkNull();
                        SystemProbe20.logStatement();
                    }
                    SuspensionDialog.show(fm);
                    if (DebugFlags.enabled) {
                        com.to.adsdk.ProbeUtils.logNoticeChannel();
                    }
                }
            };
            if (DebugFlags.enabled) {
                MemoryTracker.trackMemoryUsage();
                NoticeUtils.reportNoticeDetails();
                FuseProbe.readFuseStatus();
                SystemProbes3.probeNonNullUuid();
            }
            // runOnUiThread runs at once when already on the UI thread and otherwise posts, so
            // true means the show was queued, not that the dialog is already visible.
            topActivity.runOnUiThread(showCallback);
            if (DebugFlags.enabled) {
                SystemDiagnostics2.printDiagnostics();
                AdNetworkHelperA.reportLifecycle();
                DiagnosticUtils.logLifecycle();
                ProbeHelper2.touchFuse();
            }
            return true;
        }
        return false;
    }
}
