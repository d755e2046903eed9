package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsHorizontalFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.content.api.ToContentParam;

/**
 * 快手
 */
public class HorizontalFeedProvider extends ContentParams {

    /**
     * Stays null until onInitSuccess runs, so getFragment returns null before the SDK has
     * initialised and a page has been loaded.
     */
    private KsHorizontalFeedPage feedPage;
    /**
     * Read when the init callbacks fire, not when they are created, so a later load call
     * redirects the results of an earlier init that has not finished yet.
     */
    private ResultCallback listener;

    /**
     * Every DebugFlags block only runs extra calls around SdkInitializer.init; with the flag off,
     * this is just that one call.
     */
    @Override
    protected void initSdk(Context context, InitCallback initCallback) {
        SdkInitializer sdkInitializer = SdkInitializer.getInstance();
        if (DebugFlags.enabled) {
            SystemChecks2.localeRandom();
            PlatformProbe.probeLocale();
            UuidChecks.parseUuidAndPrint();
            AdNetworkHelperA.initNetwork();
            com.to.content.api.ContentUtil.socketOnly();
        }
        sdkInitializer.init(context, initCallback);
        if (DebugFlags.enabled) {
            SystemAudit.dateOnlyAudit();
            com.to.adsdk.ProbeUtils.parseUuidFromString();
            ConfigStore.refreshConfig();
            AdMetricsHelper.initMetrics();
            com.to.tosdk.DeviceProbe.checkNullAndFuse();
        }
    }

    @Override
    public void load(Context context, final ToContentParam param, ResultCallback callback) {
        // Stored before initSdk so the callback can reach it even if init reports back before
        // initSdk returns.
        listener = callback;
        InitCallback initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                // The scene is keyed by param.endTime, which is passed to the builder as it
                // stands.
                KsScene.Builder builder = new KsScene.Builder(param.endTime);
                if (DebugFlags.enabled) {
                    SdkWarmup.formatLocale();
                    SystemChecks6.queryLocaleSockets();
                }
                KsScene scene = builder.build();

                if (DebugFlags.enabled) {
                    ProbeHelper.runFuseDisableProbe();
                    SystemProbes3.probeDefault();
                    SystemProbe22.probeDefault2();
                    MemoryTracker.clearMemory();
                }
                KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
                if (DebugFlags.enabled) {
                    ApiProbes.socketFuseUuidProbe();
                    AdNetworkHelperA.loadNetwork();
                    ApiProbes.emptyHookA();
                    SystemProbe23.probeSystemInfo();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.initView();
                }
                final KsHorizontalFeedPage feedPage = ksLoadManager.loadHorizontalNewsFeedPage(scene);
                if (DebugFlags.enabled) {
                    SystemProbe23.logDebugInfo();
                }
                // Assigned before the listener is notified, so a listener that calls getFragment
                // from onResult already gets this page.
                HorizontalFeedProvider.this.feedPage = feedPage;
                if (DebugFlags.enabled) {
                    DeviceProbe2.runNullCheckProbe();
                }
                ResultCallback resultCallback = listener;
                if (DebugFlags.enabled) {
                    SystemProbes5.dateUuidHash();
                    SdkDiagnostics.logSocketInfo();
                    com.to.tosdk.DeviceProbe.toStringOnly();
                    AdUtilA.logAdUtil();
                }
                // With no listener the page is still kept and only the notification is skipped.
                if (resultCallback != null) {
                    if (DebugFlags.enabled) {
                        SystemDiagnostics2.fuseUuid();
                        AdViewHelperB.initViewHelper();
                        DebugProbe.printLocaleDate();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderNative();
                    }
                    resultCallback.onResult(HorizontalFeedProvider.this);
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentUtil.hashNullNameUuid();
                        SystemChecks4.localeUuidDigest();
                        AdLifecycleHelper.notifyLifecycle();
                        SystemProbe22.localeAndWarning();
                        AdWarmupHelper.inspectDateAndUuid();
                    }
                }
            }

            // Forwarded whether or not onInitSuccess ran, so the listener may get onComplete
            // without an earlier onResult.
            @Override
            public void onInitFailed() {
                ResultCallback resultCallback = listener;
                if (DebugFlags.enabled) {
                    FuseProbe.hashConstant();
                    DebugProbe.parseUuidOnly();
                    SystemChecks6.socketUuidHash();
                }
                if (resultCallback != null) {
                    if (DebugFlags.enabled) {
                        SystemChecks6.randomParseUuid();
                        AdNetworkHelperI.initAdNetwork();
                        MemoryTracker.trackMemory();
                        DiagnosticUtils.logUuidInfo();
                    }
                    resultCallback.onComplete();
                    if (DebugFlags.enabled) {
                        SdkDiagnostics.checkLocaleAndFuse();
                        SystemProbes4.nonNullSocketsDate();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SysUtils.probeHash();
            EnvProbe2.checkNonNull();
        }
        initSdk(context, initCallback);
        if (DebugFlags.enabled) {
            SystemChecks5.disableHashDate();
            DeviceProbe.probeRandomHash();
            DeviceProbe2.runLocaleHashProbe();
        }
    }

    @Override
    public Fragment getFragment() {
        // A null page gives a null fragment rather than an exception.
        if (feedPage != null) {
            Fragment fragment = feedPage.getFragment();
            if (DebugFlags.enabled) {
                SystemChecks6.stringFuseParse();
                AdNetworkHelperI.checkNetworkReady();
                SystemChecks4.checkNullUuidText();
                SystemChecks4.fuseHashPrint();
                AdNetworkHelperA.prepareNetwork();
            }
            return fragment;
        }
        return null;
    }
}
