package app.ads;

import android.content.Context;
import android.view.View;

/**
 * Base for ad views. Subclasses supply renderAdView and getDislikeView, and may override
 * allowsVisibility and onBound.
 */
public abstract class BaseAdView implements AdViewLifecycle {

    protected int viewType;

    /**
     * No-op hook. It is called last in renderView, after visibility has been applied.
     */
    public void onBound(Context context, View adView, AbstractAdapter adSdkAdapter) {
    }

    /**
     * The order matters: the view is prepared first, then its visibility is set, then onBound runs
     * and sees the final visibility.
     */
    public void renderView(Context context, View adView, AbstractAdapter adSdkAdapter) {
        renderAdView(context, adView, adSdkAdapter);
        if (DebugFlags.enabled) {
            ProbeUtils2.printUuid();
            com.to.content.provider.baidu.internal.SystemUtils.hashSocketsUuid();
        }
        updateVisibility();
        if (DebugFlags.enabled) {
            SdkWarmup.mapUuidSockets();
        }
        onBound(context, adView, adSdkAdapter);
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtil.printBanner();
        }
    }

    /**
     * The default true means a view is shown only when remote config enables it. A subclass
     * returning false makes the view always visible.
     */
    protected boolean allowsVisibility() {
        return true;
    }

    @Override
    public void onRecycle() {

    }

    /**
     * Does nothing when getDislikeView returns null. A hidden view uses INVISIBLE rather than GONE,
     * so it keeps its layout space.
     */
    public void updateVisibility() {
        View hostedView = getDislikeView();
        if (DebugFlags.enabled) {
            DebugProbe.printLocaleDate();
            SdkProbes.printMessage();
            SystemInfoHelper.checkCacheState();
            MemoryTracker.logMemoryInit();
        }
        if (hostedView != null) {
            boolean canDisplay = shouldBeVisible();
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.socketOptionsAndRandomId();
                DeviceHelper.generateId();
                SystemProbes5.hashStringFuse();
                UuidChecks.uuidChecksExtra();
                DeviceProbe2.runLocaleHashProbe();
            }
            if (canDisplay) {
                hostedView.setVisibility(View.VISIBLE);
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.checkLifecycleNull();
                }
            } else {
                hostedView.setVisibility(View.INVISIBLE);
                if (DebugFlags.enabled) {
                    app.ads.DeviceProbe.probeNonNullLocaleDate();
                    app.ads.AdMetricsHelper.logMetricsInit();
                    app.ads.AdWarmupHelper.checkNullsAndPrint();
                    app.ads.SystemProbes4.disableWarnings();
                }
            }
        }
    }

    /**
     * Returns false for a null view. Otherwise it returns true when allowsVisibility is false or
     * the native ad config has interstitialEnabled set. A missing config counts as the flag being
     * off.
     */
    public boolean shouldBeVisible() {
        View hostedView = getDislikeView();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.logRenderHash();
            DeviceProbe.probeDateToString();
            SystemChecks6.socketRandom();
            SystemProbe22.randomId();
        }
        if (hostedView != null) {
            RemoteConfig remoteConfig = ConfigManager2.getNativeAdConfig();
            if (DebugFlags.enabled) {
                ProbeHelperLite.runHashOnly();
                MemoryTracker.logMemoryLimit();
                AdLifecycleHelper.printLifecycle();
                SystemChecks5.hashAndDisable();
                AdMetricsHelper.logMetricsFailure();
            }
            boolean configHasInterstitialFlag = remoteConfig != null &&
                    remoteConfig.interstitialEnabled;
            boolean adapterAllowsVisibility = allowsVisibility();
            if (DebugFlags.enabled) {
                SystemAudit.localeOnly();
            }
            // With the default allowsVisibility, the view is visible exactly when
            // config.interstitialEnabled is true.
            return !adapterAllowsVisibility || configHasInterstitialFlag;
        }
        return false;
    }

    /**
     * True when the layout has a close control; the wraps then wire it to close the ad.
     */
    public boolean hasCloseView() {
        return getDislikeView() != null;
    }

    public BaseAdView(int viewType) {
        this.viewType = viewType;
    }
}
