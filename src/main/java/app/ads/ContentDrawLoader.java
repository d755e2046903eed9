/*
 * Loads a draw-style content widget from DPSdk. load stores the caller's result callback and
 * starts SDK setup through initSdk. If setup succeeds, loadDrawWidget builds the widget and passes
 * this loader back; if it fails, the caller only gets onComplete. getFragment returns null until a
 * successful setup has stored drawWidget. The blocks guarded by DebugFlags.enabled run only when
 * that flag is set, and nothing they return is used by the loader.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.AdViewProbe;
import com.to.content.api.ContentApiProbe;
import com.to.content.api.ToContentParam;
import com.to.tosdk.DeviceProbe;

public class ContentDrawLoader extends BaseContentLoader {
    /**
     * Null until loadDrawWidget runs after a successful init; each later success replaces it with
     * a new widget.
     */
    private IDPWidget drawWidget;
    /**
     * The caller's ResultCallback, stored by load. The init callbacks read it on success and on
     * failure; it may be null.
     */
    private ResultCallback<ContentDrawLoader> initCallback;

    /**
     * Each builder call's return value is assigned back to params before the next call, so the
     * final params carry ad offset 0, a hidden close button and both listeners. The callback runs
     * only after createDraw has stored drawWidget, so a caller can call getFragment from inside
     * onResult and get a fragment.
     */
    public void loadDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        if (DebugFlags.enabled) {
            DeviceProbe.fuseSocketsUuid();
        }
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        if (DebugFlags.enabled) {
            SystemChecks6.queryLocaleSockets();
            ContentApiProbe.fuseSocketRandomUuid();
            SdkUtils.nonNullChecks();
        }
        params = params.adOffset(0);
        if (DebugFlags.enabled) {
            SystemProbe22.checkSockets();
        }
        params = params.hideClose(true, null);
        if (DebugFlags.enabled) {
            NativeAdRenderView.prepareRender();
        }
        // Overrides nothing, so every news event falls to the listener type's own default
        // handling.
        IDPNewsListener newsListener = new IDPNewsListener() {
        };
        if (DebugFlags.enabled) {
            SdkSysUtils.probeNameUuid();
            EnvironmentProbe.disableToStringFuse();
            UuidChecks.localeDefault();
            AdLifecycleHelper.bindLifecycle();
        }
        params = params.listener(newsListener);
        if (DebugFlags.enabled) {
            DebugProbe.probeDebugState();
            AdViewProbe.probeViewState();
            AdLifecycleHelper.syncLifecycle();
            NativeAdRenderView.prepareLayout();
        }
        IDPAdListener adListener = new IDPAdListener() {
        };
        if (DebugFlags.enabled) {
            DiagnosticUtils.probeSystemInfo();
        }
        params = params.adListener(adListener);
        if (DebugFlags.enabled) {
            DiagUtil.nonNullSocketsToString();
            DiagnosticUtils.generateUuidHashes();
            AdMetricsHelper.trackMetrics();
            SdkWarmup.hashParseUuid();
            SystemChecks2.printFuse();
        }
        drawWidget = factory.createDraw(params);
        if (DebugFlags.enabled) {
            EnvProbe2.checkUuidBytes();
            SystemAudit.socketNullDateParse();
            AdMetricsHelper.reportMetrics();
            ProbeUtils.runFuseDateChecks();
        }
        // With a null callback the widget is still created and kept, but no one is notified.
        if (initCallback != null) {
            initCallback.onResult(ContentDrawLoader.this);
            if (DebugFlags.enabled) {
                AdViewProbe.generateUuidAndDisable();
                ProbeHelper2.stringifyIdentity();
                SystemProbe20.nameUuidLocale();
            }
        }
    }

    @Override
    protected void initSdk(Context context, InitCallback initCallback) {
        DpSdkHolder instance = DpSdkHolder.getInstance();
        if (DebugFlags.enabled) {
            DeviceProbe.hiddenWarningRandom();
        }
        instance.init(context, initCallback);
        if (DebugFlags.enabled) {
            SystemChecks6.disableWarnOnly();
        }
    }

    @Override
    public void load(Context context, ToContentParam toContentParam, ResultCallback resultCallback) {
        // Must be set before initSdk, because the init callbacks may run during that call and read
        // this field. A second load overwrites it, so only the latest caller is notified.
        initCallback = resultCallback;
        InitCallback initCallback = new InitCallback() {
            @Override
            public void onInitFailed() {
                // Read at callback time, not at load time, so a newer load's callback is the one
                // used. No widget is built here, and getFragment stays null unless an earlier load
                // succeeded.
                ResultCallback<ContentDrawLoader> callback = ContentDrawLoader.this.initCallback;
                if (DebugFlags.enabled) {
                    AdNetworkWarmup.prepareNetwork();
                    EnvChecker.uuidFusePrint();
                    DebugProbe.hashNull();
                    AdConnector.connectNetwork();
                }
                if (callback != null) {
                    ResultCallback<ContentDrawLoader> callback1 = ContentDrawLoader.this.initCallback;
                    if (DebugFlags.enabled) {
                        AdWarmup.warmUp();
                        EnvProbe.checkUuid();
                        SystemChecks2.probeSystem();
                    }
                    callback1.onComplete();
                    if (DebugFlags.enabled) {
                        ProbeHelper2.requireNonNullSimple();
                        SystemAudit.printLocaleName();
                        ContentApiProbe.fuseSocketRandomUuid();
                        DiagnosticUtils.printBanner();
                        DeviceProbe.randomUuidPrint();
                    }
                }
            }

            @Override
            public void onInitSuccess() {
                // The widget is built only on success; onInitFailed alone never creates it.
                loadDrawWidget();
                if (DebugFlags.enabled) {
                    SystemChecks2.uuidParseOnly();
                    DiagnosticUtils.probeSystemInfo();
                    SdkDiagnostics.checkLocaleAndFuse();
                    NoticeUtils.showNotice();
                    SdkProbes.probeNonNull();
                }
            }
        };
        if (DebugFlags.enabled) {
            ProbeHelperLite.runPrintFuseProbe();
            SystemProbes3.probeNullChecks();
            SdkWarmup.noOp();
        }
        // Called last, after the field and the init callback are both ready.
        initSdk(context, initCallback);
        if (DebugFlags.enabled) {
            DeviceProbe2.runNonNullRandomProbe();
        }
    }

    @Override
    public Fragment getFragment() {
        // Null before any successful init, for example right after a failed first load.
        if (drawWidget != null) {
            Fragment fragment;
            fragment = drawWidget.getFragment();
            if (DebugFlags.enabled) {
                DeviceProbe2.runPrintRandomProbe();
                SystemProbes4.checkNonNullAndSockets();
                AdViewWarmup.prepareView();
            }
            return fragment;
        }
        return null;
    }
}
