/*
 * Loads content by first initializing the shared ad SDK and then reporting the outcome to a single
 * stored callback. load records the callback and two display flags from the request parameters,
 * builds an InitCallback and hands it to initSdk. On success the loader goes through
 * notifySuccess, which passes this loader to onResult. On failure the loader calls onComplete
 * instead. Each load call replaces the stored callback, so only the most recent caller is
 * notified.
 */
package app.ads;

import android.content.Context;

import com.to.content.api.ToContentParam;

public abstract class BaseContentLoader extends ContentParams {
    /**
     * Set by each load call and read when initialization reports back. It stays null until load
     * runs, and while it is null neither path notifies anyone.
     */
    private ResultCallback<BaseContentLoader> callback;
    protected boolean keepScreenOn;
    protected boolean fullScreen;

    @Override
    public void load(Context context, ToContentParam param, ResultCallback callback) {
        this.callback = callback;
        // A null param skips both flags and leaves them at their previous values, which are false
        // on a fresh instance.
        if (param != null) {
            keepScreenOn = param.autoPlay;
            if (param.appId == 1) {
                // fullScreen is only ever set to true, never back to false. Once a request with
                // appId 1 is loaded on this instance, later requests stay full screen too.
                fullScreen = true;
            }
        }

        InitCallback initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                notifySuccess();
                if (DebugFlags.enabled) {
                    ProbeUtils2.logReady();
                }
            }

            @Override
            public void onInitFailed() {
                ResultCallback<BaseContentLoader> cb = BaseContentLoader.this.callback;
                if (DebugFlags.enabled) {
                    AdMetricsHelper.reportInit();
                    SystemProbes5.localeNameTwice();
                    SystemProbes5.hashUuidFuse();
                    SystemInfoHelper.disableWarningAndNewUuid();
                }
                // Failure is reported with onComplete rather than onResult, so the caller receives
                // no loader instance on this path.
                if (cb != null) {
                    cb = BaseContentLoader.this.callback;
                    if (DebugFlags.enabled) {
                        com.to.tosdk.DeviceProbe.uuidNameFuse();
                        com.to.content.api.ContentUtil.parseFuseSocketToString();
                        SystemProbeUtils.hashNull();
                    }
                    cb.onComplete();
                    if (DebugFlags.enabled) {
                        AdNetworkHelperI.prepare();
                        DeviceHelper.initDefaults();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbes5.nameDisableNonNull();
            ApiProbes.emptyHookA();
        }
        // The init call must come after the callback field is assigned above, because the
        // InitCallback reads that field when it fires.
        initSdk(context, initCallback);
        if (DebugFlags.enabled) {
            SystemInfoHelper.socketLocale();
        }
    }

    /**
     * This method is public and can also be called directly. It does nothing when no callback has
     * been stored.
     */
    public void notifySuccess() {
        ResultCallback<BaseContentLoader> cb = callback;
        if (cb != null) {
            cb.onResult(this);
            if (DebugFlags.enabled) {
                DiagnosticUtils.logDebugInfo();
                EnvironmentChecks.checkHashSockets();
                SystemProbe23.checkNullsAndLocale();
                SystemProbe22.uuidToString();
                DeviceProbe.probeRandomHash();
            }
        }
    }

    /**
     * Initialization goes through the shared AdSdkManager instance, which reports back through
     * the given InitCallback.
     */
    @Override
    protected void initSdk(Context context, final InitCallback callback) {
        AdSdkManager initializer = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            PlatformProbe.probeHash();
            ProbeUtils.runIdentityChecks();
            com.to.content.provider.baidu.internal.SystemUtils.hashAndNameUuid();
            MemoryTracker.snapshot();
        }
        initializer.init(context, callback);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.parseDateAndPrint();
            DeviceProbe.probeNonNullLocaleDate();
            SystemAudit.nameOnly();
        }
    }
}
