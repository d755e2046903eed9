/*
 * Connects the AnyThink native ad pipeline to this app's own ad layouts. createView supplies one
 * reusable FrameLayout root, and renderAdView fills it in one of two ways. Express ads insert the
 * network's media view directly. Other ads get a BaseAdView from AdHandlerFactory, keyed by
 * network type, which inflates its layout and binds a NativeAdAdapter. Closing either goes through
 * an SDK dislike listener or a click listener on the renderer's close view, and both end in
 * closeAdView, which removes views and reports onAdClose. The network type stored by createView is
 * read later by renderCustomAd and closeAdView, so createView has to run first.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.List;

public class AtNativeAdRenderer implements ATNativeAdRenderer {
    private static final String TAG = "ATNativeRender";
    /**
     * Target of setDislikeCallbackListener. When it is null, bindDislikeListener does nothing.
     */
    private NativeAd nativeAd;
    /**
     * Assigned only on the non-express path, where it may be null if the factory returns none.
     * getClickViews and trackImpression both depend on it.
     */
    private BaseAdView adRenderer;
    Context context;
    /**
     * Created once by createView and reused afterwards, so later renders add children to the same
     * frame.
     */
    View rootView;
    /**
     * The networkType passed to createView. It serves as the factory key and selects the close
     * behaviour in closeAdView.
     */
    int position;
    /**
     * Optional. Every use is null-checked, so a missing listener only loses the show and close
     * events.
     */
    NativeRenderListener listener;

    /**
     * Passed to AdHandlerFactory and wrapped into each NativeAdAdapter.
     */
    private com.to.adsdk.ResponseQueue adConfig;


    /**
     * Only stores references. No view exists until createView is called.
     */
    public AtNativeAdRenderer(Context context, NativeAd nativeAd, com.to.adsdk.ResponseQueue adData) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.adConfig = adData;
    }


    /**
     * Registers the SDK close-button callback so that a close click runs closeAdView on the given
     * view. Both callers pass rootView, so the whole ad frame is removed from its parent.
     */
    private void bindDislikeListener(final View dislikeView) {
        if (nativeAd != null) {
            if (DebugFlags.enabled) {
                FuseProbe.readFuseStatus();
                Code888.method18();
                EnvChecker.uuidHashSockets();
                ProbeHelper2.localeAndUuid();
                UuidChecks.disableAndParseUuid();
            }
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo adInfo) {
                    closeAdView(dislikeView);
                    if (DebugFlags.enabled) {
                        SdkUtils.disableWarningParseDate();
                        SystemChecks5.printParseHash();
                        ProbeUtil.randomNullCheck();
                        com.to.adsdk.view.SdkUtils.hashAndParseDate();
                        SdkProbes.probeDate();
                    }
                    if (DebugFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.logRender();
                        NoticeUtils.showNotice();
                    }
                }
            });
            if (DebugFlags.enabled) {
                PlatformWarmer.nullCheckUuid();
            }
        }
    }

    @Override
    public View createView(Context context, int networkType) {
        // Stored before the null check, so even a reused root picks up the latest network type.
        this.position = networkType;
        // The frame is built only on the first call. Later calls return the same instance whatever
        // context is passed.
        if (rootView == null) {
            View rootView = new FrameLayout(context);
            if (DebugFlags.enabled) {
                ProbeUtils2.checkUuidSockets();
                ProbeUtils.checkFuseOnly();
            }
            this.rootView = rootView;
            // MATCH_PARENT in both directions makes the root fill whatever container holds it.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.MATCH_PARENT);
            if (DebugFlags.enabled) {
                AdNetworkHelperF.checkNetwork();
            }
            rootView.setLayoutParams(params);
            if (DebugFlags.enabled) {
                ProbeUtils2.runNetworkChecks();
                UuidChecks.socketOptionsAndToString();
                AdNetworkHelperF.checkNetwork();
            }
        }
        return rootView;
    }

    @Override
    public void renderAdView(View root, com.anythink.nativead.unitgroup.a anyThinkNativeAd) {
        // Precondition: every ad handed to this renderer must be a CustomNativeAd, otherwise the
        // cast throws ClassCastException.
        renderCustomAd(root, (CustomNativeAd) anyThinkNativeAd);
        if (DebugFlags.enabled) {
            AdNetworkHelperI.checkNetworkB();
            SdkProbes.probeToString();
        }
    }


    /**
     * Express ads come ready-rendered from the network and only need a container. Other ads are
     * drawn by the app's BaseAdView layouts, keyed by the stored network type.
     */
    public void renderCustomAd(View rootView, CustomNativeAd customNativeAd) {
        boolean isNativeExpress = customNativeAd.isNativeExpress();
        if (DebugFlags.enabled) {
            DiagUtil.fuseUuid();
            SystemChecks6.hashCodeOfText();
            UuidChecks.localeDefault();
        }

        if (isNativeExpress) {
            Resources resources = context.getResources();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.buildUuidInfo();
            }
            int color = resources.getColor(android.R.color.white);
            if (DebugFlags.enabled) {
                SdkProbes.probeDate();
                EnvironmentChecks.checkFuseState();
                AdNetworkHelperI.checkNetworkC();
                com.to.content.provider.baidu.internal.BaiduHelper.verify();
            }
            rootView.setBackgroundColor(color);
            if (DebugFlags.enabled) {
                EnvProbe2.runProbeSocketsUuid();
            }
            // getWidth is 0 if the root has not been laid out yet, and that value is passed to
            // getAdMediaView unchanged.
            int width = rootView.getWidth();
            if (DebugFlags.enabled) {
                ProbeHelperLite.runFuseLocaleProbe();
                AdNetworkHelperF.checkNetwork();
                ProbeHelper2.hashOnly();
                NoticeUtils.checkNoticeState();
            }
            if (DebugFlags.enabled) {
                ProbeUtil.readInfo();
                FuseProbe.readFuse();
            }
            // The media view is added spanning the root's width and taking only the height it
            // needs.
            View mediaView = customNativeAd.getAdMediaView(rootView, width);
            if (DebugFlags.enabled) {
                ApiProbes.fuseToStringProbe();
                PlatformWarmer.uuidHashNonNull();
            }
            if (DebugFlags.enabled) {
                DeviceProbe.probeDate();
                SysUtils.probeLocale();
            }
            ((ViewGroup) rootView).addView(mediaView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            if (DebugFlags.enabled) {
                ProbeHelper2.compareHashes();
                SdkWarmup.checkSocketSupport();
                SystemProbes20.localeOnly();
            }
            // Express ads always close through the SDK dislike callback, with no remote config
            // check.
            bindDislikeListener(rootView);
            if (DebugFlags.enabled) {
                ProbeUtils.runRandomHashChecks();
                SystemInfoHelper.logLocaleAndNull();
                SysUtils.probeDisable();
                PlatformWarmer.uuidSocketsLocale();
                AdNetworkHelperI.checkNetworkD();
            }
        } else {
            // The stored network type as text picks the renderer. For example, type 8 gives the
            // key "8".
            String positionKey = String.valueOf(position);
            if (DebugFlags.enabled) {
                DiagUtil.probeState();
            }
            adRenderer = AdHandlerFactory.create(adConfig, positionKey);
            if (DebugFlags.enabled) {
                PlatformProbe.probeSocketFuse();
                AdWarmupHelper.checkLocaleAndNull();
                FuseProbe.hashConstant();
            }
            // Only YesNoNativeRender reports onAdShow from here, and it does so before its layout
            // is inflated or bound.
            if (adRenderer instanceof YesNoNativeRender) {
                if (listener != null) {
                    listener.onAdShow();
                    if (DebugFlags.enabled) {
                        EnvProbe2.localeRandomUuid();
                        UuidChecks.checkUuidExtra();
                    }
                }
            }
            // A null renderer leaves the root empty and skips all binding and close wiring.
            if (adRenderer != null) {
                LayoutInflater layoutInflater = LayoutInflater.from(context);
                if (DebugFlags.enabled) {
                    DebugProbe.checkNullUuidFuse();
                    DeviceChecks.logSamples();
                    DeviceProbe2.logCalendarless();
                    SystemInfoHelper.checkNull();
                    com.to.tosdk.SdkProbe.printBanner();
                }
                int layoutId = adRenderer.getLayoutId();
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    EnvironmentChecks.noOp();
                    ProbeHelper2.checkNonNullAndStringify();
                    com.to.tosdk.SdkProbe.fuseSocketsUuid();
                }
                // Inflated with no parent, so the layout's own root params are ignored and the
                // MATCH_PARENT params set on addView apply.
                View view = layoutInflater.inflate(layoutId, null);
                if (DebugFlags.enabled) {
                    DiagUtil.nullSockets();
                    PermissionProbe.toStringHashes();
                    EnvironmentChecks.checkUuidIdentity();
                    EnvChecker.nullUuidCheck();
                    SystemChecks2.checkLocaleState();
                }
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentProbe.socketRandomUuid();
                    EnvironmentProbe.checkParseDisable();
                    ProbeHelper2.randomIdentifier();
                }
                ((ViewGroup) rootView).addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                if (DebugFlags.enabled) {
                    AdMetricsHelper.recordMetric();
                    SystemProbe23.printMarker();
                    Code888.method10();
                    AdViewHelperB.bindView();
                    FuseProbe.getFuse();
                }
                BaseAdView adRendererLocal = adRenderer;
                Context contextLocal = context;
                // Wraps the config and the SDK ad so the renderer reads both through one object.
                NativeAdAdapter adData = new NativeAdAdapter(adConfig,customNativeAd);
                if (DebugFlags.enabled) {
                    AdUtilA.prepareUtil();
                }
                // Fills the inflated view before hasCloseView and getDislikeView are queried.
                adRendererLocal.renderView(contextLocal, view,adData);
                if (DebugFlags.enabled) {
                    DeviceChecks.logSamples();
                    DeviceChecks.hashSamples();
                }
                boolean hasCloseView = adRendererLocal.hasCloseView();
                if (DebugFlags.enabled) {
                    ProbeHelper2.requireNonNullOnly();
                    DebugProbe.socketsLocalePrint();
                    SdkUtils.parseDateOnly();
                    PermissionProbe.hasCloseViewLog();
                }
                // Without a close view, no close handling is wired at all.
                if (hasCloseView) {
                    View closeView = adRendererLocal.getDislikeView();
                    if (DebugFlags.enabled) {
                        AdUtilA.prepareUtilAgain();
                        AdNetworkHelperA.checkNetworkB();
                        SystemProbes3.probeNameUuidNull();
                        com.to.adsdk.AdProbe.doNothing();
                        DeviceProbe2.runUuidProbe();
                    }
                    // A renderer that reports a close view but returns null ends rendering here.
                    if (closeView == null) {
                        return;
                    }
                    // useDislike from the remote native ad config picks the close route. A missing
                    // config counts as false.
                    RemoteConfig remoteConfig = ConfigManager2.getNativeAdConfig();
                    if (DebugFlags.enabled) {
                        EnvProbe2.checkFuseLocale();
                        com.to.adsdk.AdProbe.doNothing();
                        PermissionProbe.logPrint();
                    }
                    boolean closeButtonEnable = remoteConfig != null ? remoteConfig.useDislike : false;
                    // With dislike on, the close view is handed to the SDK through ExtraInfo, and
                    // the SDK's close callback removes the root.
                    if (closeButtonEnable) {
                        bindDislikeListener(rootView);
                        if (DebugFlags.enabled) {
                            AdMetricsHelper.recordClickMetric();
                        }
                        CustomNativeAd.ExtraInfo.Builder builder = new CustomNativeAd.ExtraInfo.Builder();
                        if (DebugFlags.enabled) {
                            SysUtils.probeHash();
                            AdNetworkHelperI.checkNetworkD();
                            DeviceProbe.probeDateToString();
                        }
                        CustomNativeAd.ExtraInfo.Builder closeViewBuilder = builder.setCloseView(closeView);
                        if (DebugFlags.enabled) {
                            ProbeUtils2.runNetworkChecks();
                            com.to.tosdk.SdkProbe.hiddenWarningRandom();
                            PermissionProbe.checkNullLog();
                            SystemAudit.fuseNonNull();
                            com.to.tosdk.SdkProbe.parseUuidAndFuse();
                        }
                        CustomNativeAd.ExtraInfo extraInfo = closeViewBuilder.build();
                        if (DebugFlags.enabled) {
                            com.to.tosdk.SdkProbe.hiddenWarningFuse();
                            MemoryTracker.measureMemory();
                            SdkDiagnostics.printUuidReport();
                        }
                        customNativeAd.setExtraInfo(extraInfo);
                        if (DebugFlags.enabled) {
                            SdkDiagnostics.printReport();
                        }
                    } else {
                        if (DebugFlags.enabled) {
                            SystemChecks3.checkRandom();
                            ProbeUtils2.checkSocketUuid();
                            EnvironmentProbe.probeLocale();
                        }
                        // With dislike off, the click is handled locally and closes the whole
                        // root.
                        closeView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                closeAdView(rootView);
                                if (DebugFlags.enabled) {
                                    SdkUtils.disableWarningParseDate();
                                    SystemChecks5.printParseHash();
                                    ProbeUtil.randomNullCheck();
                                    com.to.adsdk.view.SdkUtils.hashAndParseDate();
                                    SdkProbes.probeDate();
                                }
                                if (DebugFlags.enabled) {
                                    PermissionProbe.checkNullLog();
                                    ProbeHelperLite.runNonNullRandomProbe();
                                }
                            }
                        });
                        if (DebugFlags.enabled) {
                            AdNetworkHelperF.checkNetwork();
                            AdNetworkHelperA.checkNetworkD();
                            ProbeUtils2.checkSocketUuid();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the renderer's clickable views, or null when no custom renderer exists, as with
     * express ads.
     */
    public List<View> getClickViews() {
        if (adRenderer != null) {
            List<View> list = adRenderer.getClickViews();
            if (DebugFlags.enabled) {
                PlatformWarmer.nullCheckUuid();
                AdNetworkHelperA.checkNetworkC();
            }
            return list;
        }
        return null;
    }

    /**
     * A rapid repeat call, as reported by DeviceInfo.isRapidCall, returns early and onAdClose is
     * not sent. For network type 8 every child of the parent is removed; otherwise only the given
     * view is removed. A view with no parent is left alone, but onAdClose still fires.
     */
    private void closeAdView(View dislikeView) {
        // isRapidCall is checked before anything is touched, so a second tap in quick succession
        // changes nothing.
        boolean isFast = com.to.base.common.DeviceInfo.isRapidCall();
        if (DebugFlags.enabled) {
            AdNetworkHelperA.checkNetworkE();
            MemoryTracker.snapshotMemory();
            ProbeUtil.parseDateAndUuid();
        }
        if (isFast) {
            return;
        }
        ViewParent parent = dislikeView.getParent();
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkSocketHash();
            EnvChecker.noOp();
        }
        // A view with no parent casts to null here and skips removal.
        ViewGroup parentGroup = (ViewGroup) parent;
        if (parentGroup != null) {
            String random = String.valueOf(position);
            if (DebugFlags.enabled) {
                ConfigStore.checkUuid();
                AdUtilA.checkNullUuidText();
            }
            // For example, position 8 gives "8", so every sibling in the parent is removed along
            // with the ad frame.
            boolean isLinkedShot = "8".equals(random);
            if (DebugFlags.enabled) {
                com.to.tosdk.SdkProbe.checkNullAndFuse();
                AdNetworkHelperF.checkNetwork();
            }
            if (isLinkedShot) {
                parentGroup.removeAllViews();
                if (DebugFlags.enabled) {
                    com.to.adsdk.AdProbe.parseDateAndRandomIds();
                    DiagUtil.readLocaleAndHash();
                    DeviceProbe2.runHashProbe();
                }
            } else {
                parentGroup.removeView(dislikeView);
                if (DebugFlags.enabled) {
                    AdNetworkHelperA.checkNetworkF();
                    FuseProbe.hashNull();
                    NoticeUtils.refreshNotice();
                    Code888.method17();
                }
            }
        }
        if (listener != null) {
            listener.onAdClose();
            if (DebugFlags.enabled) {
                SystemInfoHelper.logAndParseDate();
                SystemChecks5.printOnly();
                AdLifecycleHelper.checkLifecycleStop();
                EnvironmentChecks.checkLocaleHash();
            }
        }
    }

    /**
     * Only calls onRecycle on the custom renderer. Express ads and a null renderer do nothing
     * here.
     */
    public void trackImpression() {
        if (adRenderer != null) {
            adRenderer.onRecycle();
            if (DebugFlags.enabled) {
                DebugProbe.printAndHash();
            }
        }
    }

    /**
     * Must be set before renderCustomAd, or the YesNoNativeRender onAdShow event is lost.
     */
    public void setListener(NativeRenderListener listener) {
        this.listener = listener;
    }

    /**
     * onAdShow comes only from the YesNoNativeRender branch. onAdClose comes from closeAdView
     * unless the call was judged rapid.
     */
    public interface NativeRenderListener {
        void onAdShow();

        void onAdClose();
    }
}
