/*
 * Static entry point that forwards loading, readiness checks and dismissal to one stored delegate.
 * setDelegate must be called before initWithContext or isEnabled, because the delegate starts as
 * null and both of those dereference it.
 */
package app.ads;

import android.content.Context;

public class ContentSdkFacade {
    private static ContentCallback delegate;

    public static void initWithContext(Context context, com.to.tosdk.SdkConfig config) {
        delegate.load(context, config);
        if (DebugFlags.enabled) {
            SystemChecks5.disableSockets();
            ApiProbes.localeHashProbe();
            NoticeUtils.showNotice();
            AdViewHelperB.setupView();
        }
    }

    public static void setDelegate(ContentCallback newDelegate) {
        // The field is assigned before initDelegate runs, so onDismiss goes to the new delegate. A
        // null argument is stored and then throws NullPointerException in initDelegate.
        delegate = newDelegate;
        initDelegate();
        if (DebugFlags.enabled) {
            PlatformWarmer.clearFuseState();
            ApiProbes.socketDoubleProbe();
            SystemInfoHelper.logNullCheck();
        }
    }

    public static boolean isEnabled() {
        boolean enabled = delegate.isReady();
        if (DebugFlags.enabled) {
            ProbeHelperLite.runUuidNameOnly();
            AdLifecycleHelper.resumeLifecycle();
        }
        return enabled;
    }

    private static void initDelegate() {
        delegate.onDismiss();
        if (DebugFlags.enabled) {
            MemoryTracker.reset();
            SysUtils.probeHashes();
            ProbeUtils.checkFuseOnly();
            com.to.adsdk.view.SdkUtils.parseUuidAndCheck();
            PlatformProbe.probeParseFuse();
        }
    }
}
