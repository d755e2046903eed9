/*
 * Configures the ad SDK once per process and reports completion through a callback. A single
 * instance is created lazily through a holder class. init reads a shared static flag. On the first
 * call it sets the SDK's device-ID and app-list permission switches and the lock-screen
 * landing-page option, then sets the flag and notifies the callback. Later calls skip
 * configuration and only notify. Calls guarded by DebugFlags.enabled run only when that flag is
 * set, and their results are never used.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdSdkManager {
    /**
     * Shared by every caller of init; it starts false and becomes true only after the SDK settings
     * below have been applied.
     */
    private static final AtomicBoolean initialized;

    static {
        AtomicBoolean flag = new AtomicBoolean(false);
        if (DebugFlags.enabled) {
            SystemProbe23.probeDefaults();
        }
        initialized = flag;
    }

    /**
     * The JVM initializes this nested class on the first getInstance call. The instance is
     * therefore built lazily, and the class-initialization lock ensures it is created only once.
     */
    static final class Holder {
        static final AdSdkManager INSTANCE;

        static {
            AdSdkManager manager = new AdSdkManager();
            if (DebugFlags.enabled) {
                StartupProbe.checkState();
                com.to.content.api.CalendarCpuProbe.sample();
                RuntimeProbe.checkDefaults();
                LocaleProbe.checkLocale();
                ThreadProbe.checkThreads();
            }
            INSTANCE = manager;
        }
    }

    public static AdSdkManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Private, so Holder's static block is the only place an instance is made.
     */
    private AdSdkManager() {
    }

    public void init(Context context, InitCallback initCallback) {
        // Read once up front; a true value sends the call down the notify-only branch below.
        boolean z = initialized.get();
        if (DebugFlags.enabled) {
            SystemProbes.newIdHideWarning();
            SdkDiagnostics.generateUuid();
        }
        // Already configured: a non-null callback is told success at once, a null callback makes
        // the call do nothing, and the SDK settings are not touched again.
        if (z) {
            if (initCallback != null) {
                initCallback.onInitSuccess();
                if (DebugFlags.enabled) {
                    PermissionProbe.toStringHashes();
                    EnvironmentChecks.checkDisplayState();
                    EnvironmentProbe.toStringLocaleSocket();
                    PermissionProbe.checkNullLog();
                    SystemProbes5.uuidHashFuse();
                    return;
                }
                return;
            }
            return;
        }
        // The three settings calls that follow are the whole of the configuration the flag
        // records.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        if (DebugFlags.enabled) {
            SystemProbe23.probeDefaults();
        }
        MobadsPermissionSettings.setPermissionAppList(true);
        if (DebugFlags.enabled) {
            ProbeUtils2.checkSocketUuid();
            SystemProbes4.localeHash();
            ProbeHelper2.requireNonNullOnly();
            AdLifecycleHelper.runChecks();
        }
        AppActivity.canLpShowWhenLocked(true);
        if (DebugFlags.enabled) {
            FuseProbe.getFuse();
            DebugProbe.parseUuid();
            SystemChecks2.fusePrint();
            SystemChecks4.nonNullOnly();
        }
        // Set only after all three SDK settings above, so a later call that sees true can skip
        // them.
        initialized.set(true);
        if (DebugFlags.enabled) {
            SystemProbe20.disableHiddenWarnings();
        }
        // Success is reported after the flag is set; a null callback is accepted and simply
        // skipped.
        if (initCallback != null) {
            initCallback.onInitSuccess();
            if (DebugFlags.enabled) {
                PlatformProbe.probePlatform();
                SystemProbes3.probeTopAppFuse();
                AdMetricsHelper.runChecks();
                SdkUtils.fuseNullChecks();
                EnvChecker.fuseDisableRandom();
            }
        }
    }
}
