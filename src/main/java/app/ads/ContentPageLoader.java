/*
 * Runs a content-page load in steps. load stores the listener and asks SdkInitializer to set up
 * the SDK, and on success requestContentPage picks a scene id and loads a KsContentPage through
 * KsAdSDK. getFragment then exposes that page's fragment. A failure at the init step or the
 * scene-id step ends with onComplete and no page, while success calls onResult with this loader.
 * The loaded page and the listener are fields shared by all these calls.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.content.api.ToContentParam;

    /**
     * Loads a KsContentPage and hands out its fragment; results go to the listener stored by the
     * latest load call.
     */
    public class ContentPageLoader extends BaseContentLoader {

    private KsContentPage contentPage;
    private ResultCallback<ContentPageLoader> loadListener;

    @Override
    protected void initSdk(Context context, InitCallback callback) {
        SdkInitializer initializer = SdkInitializer.getInstance();
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.localeDateParse();
            ProbeHelperLite.runNonNullLocaleOnly();
            ProbeHelperLite.runUuidNameOnlyAlt();
            DiagUtil.nonNullUuid();
            EnvProbe.printAndCheck();
        }
        initializer.init(context, callback);
        if (DebugFlags.enabled) {
            SdkWarmup.newUuidLocale();
            AdNetworkHelperF.prepareAdNetwork();
            EnvChecker.uuidHashNull();
            SystemProbes5.dateUuidHash();
        }
    }

    @Override
    public void load(Context context, ToContentParam param, ResultCallback callback) {
        // Kept in a field, so a later load replaces it and callbacks still pending from an
        // earlier call report to the newer listener.
        this.loadListener = callback;
        // onInitSuccess goes straight to requestContentPage; onInitFailed reports onComplete to
        // whichever listener is stored at that moment.
        InitCallback initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                requestContentPage(param);
                if (DebugFlags.enabled) {
                    com.to.content.provider.baidu.internal.SystemUtils.hashCodeAndNonNull();
                    SystemProbe23.parseUuidAndHash();
                    SystemProbes3.probeNonNullDate();
                }
            }

            @Override
            public void onInitFailed() {
                ResultCallback<ContentPageLoader> cb = loadListener;
                if (DebugFlags.enabled) {
                    com.to.tosdk.DeviceProbe.hiddenWarningRandom();
                    ApiProbes.hashOnlyProbe();
                    SystemChecks5.printUuidFuseSockets();
                    DebugProbe.logDebugState();
                    AdUtilA.runAdUtilCheck();
                }
                if (cb != null) {
                    cb = loadListener;
                    if (DebugFlags.enabled) {
                        com.to.tosdk.DeviceProbe.hiddenWarningFuse();
                        NoticeUtils.noticeCheck();
                    }
                    cb.onComplete();
                    if (DebugFlags.enabled) {
                        DeviceProbe2.runNonNullRandomProbe();
                        EnvironmentProbe.toStringLocaleSocket();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            AdNetworkHelperI.prepareInit();
        }
        initSdk(context, initCallback);
        if (DebugFlags.enabled) {
            PlatformWarmer.uuidRandomPair();
            SdkDiagnostics.logSocketInfo();
            PermissionProbe.fuseDisable();
        }
    }

    /**
     * Public, so it can also run without load; results then go to the listener stored by an
     * earlier load, or nowhere.
     */
    public void requestContentPage(ToContentParam param) {
        SessionData configItem = ConfigManager2.getNewsConfig();
        if (DebugFlags.enabled) {
            PermissionProbe.fuseDisable();
            MemoryTracker.trackMemory();
            AdNetworkHelperI.prepareLoad();
            FuseProbe.readFuseStatus();
            FuseProbe.nameUuidNull();
        }
        // Scene id order is a positive contentId from the news config, else param.startTime, else
        // 0. Example: config contentId 0 and param.startTime 7 gives 7; no config and a null param
        // gives 0, which ends in onComplete.
        long sceneId = 0;
        if (configItem != null) {
            SessionData config = ConfigManager2.getNewsConfig();
            if (DebugFlags.enabled) {
                DeviceChecks.logVersion();
                ApiProbes.hashSocketProbe();
                SystemAudit.nameDatePrint();
            }
            // Non-positive ids are ignored, so a config value of 0 or -1 falls through to param.
            if (config.contentId > 0) {
                SessionData config2 = ConfigManager2.getNewsConfig();
                if (DebugFlags.enabled) {
                    AdWarmupHelper.checkFuseAndUuid();
                }
                sceneId = config2.contentId;
            }
        }
        // Only zero counts as missing, so any non-zero param value, even a negative one, is used.
        if (sceneId == 0) {
            if (param != null) {
                sceneId = param.startTime;
            }
        }
        if (sceneId != 0) {
            KsScene.Builder builder = new KsScene.Builder(sceneId);
            if (DebugFlags.enabled) {
                SystemProbes3.probeNameUuidNull();
                Code888.method21();
                SystemInfoHelper.logLine();
                ApiProbes.emptyHookA();
            }
            KsScene scene = builder.build();
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareView();
            }
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (DebugFlags.enabled) {
                NoticeUtils.reportSceneLoad();
                MemoryTracker.trackSceneLoad();
                SystemProbe20.logSceneState();
            }
            // The page is returned in this same call, so the result is reported before
            // requestContentPage returns.
            KsContentPage page = loadManager.loadContentPage(scene);
            if (DebugFlags.enabled) {
                SystemProbes5.dateUuidHash();
                SystemProbes3.probeSocketsPrint();
                SystemProbeUtils.disableHiddenWarning();
            }
            // Stored before the listener is told, so getFragment already works inside onResult.
            this.contentPage = page;
            page.setAddSubEnable(true);
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.formatUuidInfo();
                SdkWarmup.inspectObjects();
                DiagnosticUtils.probeSystemInfo();
                SdkWarmup.checkSocketSupport();
                SystemProbe23.printMarker();
            }
            if (loadListener != null) {
                loadListener.onResult(this);
                if (DebugFlags.enabled) {
                    AdNetworkHelperF.prepareAdNetwork();
                    ProbeHelper2.randomIdentifier();
                    SdkWarmup.readFuse();
                    SystemProbes5.hashTwiceUuid();
                    PermissionProbe.logPrint();
                }
            }
        } else if (loadListener != null) {
            loadListener.onComplete();
            if (DebugFlags.enabled) {
                SdkWarmup.newUuidLocale();
                AdNetworkHelperF.prepareAdNetwork();
            }
        }
    }

    @Override
    public Fragment getFragment() {
        // Null until a page has been loaded; after a later load without a scene id it still uses
        // the earlier page.
        Fragment fragment = null;
        if (contentPage != null) {
            fragment = contentPage.getFragment();
            if (DebugFlags.enabled) {
                SystemAudit.nameDatePrint();
                MemoryTracker.trackFragment();
            }
        }
        return fragment;
    }
}
