/*
 * Wraps one openadsdk TTFeedAd. loadAd picks a renderer from AdHandlerFactory, inflates its layout
 * once, renders the feed ad into it and wires the SDK click, show and download callbacks plus a
 * close button. Events flow back through reportEvent, which hands an event id and adData to
 * TtAdLoader, and through the ViewEventAdapter saved by loadAd. The fields adRender, adView and
 * adListener are set by loadAd and later read by the callbacks and removeAdView. Closing the ad
 * either removes its view directly or first shows the SDK dislike dialog, depending on remote
 * config.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.AdSdkWarmup;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.AdViewWarmup;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.ToSdkWarmup;

import java.util.List;

public class FeedAdPresenter extends BaseAd {

    /**
     * Replaced on every loadAd call; release recycles it, and bindClickListeners reads its click,
     * close and dislike views.
     */
    private BaseAdView adRender;
    /**
     * Set once: while it is non-null, later loadAd calls skip inflation, rendering and listener
     * binding.
     */
    private View adView;
    /**
     * Can be null, which is why the creative-click and removal paths check it before use.
     */
    private ViewEventAdapter adListener;

    /**
     * Fixed at construction; when it is null, loadAd still inflates the layout but neither renders
     * ad content nor binds listeners.
     */
    private TTFeedAd ttFeedAd;

    public TTFeedAd getFeedAd() {
        return ttFeedAd;
    }

    public FeedAdPresenter(ResponseQueue responseQueue, TTFeedAd ttFeedAd) {
        super(responseQueue);
        this.ttFeedAd = ttFeedAd;
    }

    /**
     * 销毁广告
     */
    @Override
    public void release() {
        // Does nothing until loadAd has assigned a renderer.
        if (adRender != null) {
            adRender.onRecycle();
            if (DebugFlags.enabled) { CacheWarmup.flush(); ImageWarmup.sync(); }
        }
    }

    // Used by the listener callbacks to report an event.
    static void reportCallbackEvent(FeedAdPresenter presenter, String eventId) {
        presenter.reportEvent(eventId);
        if (DebugFlags.enabled) { MetricsWarmup.sample(); NetworkWarmup.ping(); }
    }

    // Used by the close callbacks to remove the ad view.
    static void removeCallbackAdView(FeedAdPresenter presenter, View view) {
        presenter.removeAdView(view);
        if (DebugFlags.enabled) { CryptoWarmup.scan(); Code888.sampleSensor(); HttpWarmup.check(); AdWarmupHelper.checkNullRandomHash(); }
    }

    /**
     * 加载广告
     *
     * @param context 上下文
     * @param listener 监听回调
     */
    @Override
    public void loadAd(Context context, ViewEventAdapter listener) {
        // Saved first so the SDK callbacks registered later in this method can reach it.
        adListener = listener;

        // A new renderer is built on each call, even when adView already exists from an earlier
        // call.
        BaseAdView render = AdHandlerFactory.create(adData, "15");
        if (DebugFlags.enabled) { NativeAdRenderView.touch(); NetworkWarmup.check(); SystemUtils.probe(); AdWarmupHelper.nameUuidHashesLocale(); VideoWarmup.run(); }
        adRender = render;
        // Only a YesNoNativeRender marks the ad loaded here; other renderer types leave the loaded
        // flag unchanged.
        if (render instanceof YesNoNativeRender) {
            setLoaded(true);
            if (DebugFlags.enabled) { JsonWarmup.tick(); PlayerWarmup.settle(); JobWarmup.check(); VideoWarmup.run(); KeyWarmup.prime(); }
        }

        // Skipped when a view already exists or the factory returned null, so the listener's
        // onViewClick fires at most once per presenter.
        if (adView == null && adRender != null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            if (DebugFlags.enabled) { PlayerWarmup.idle(); }
            int layoutId = adRender.getLayoutId();
            if (DebugFlags.enabled) { JobWarmup.tick(); NoticeWarmup.run(); SystemUtils.reload(); }
            // Inflating with a null root yields a detached view, and the layout params of its root
            // element are not applied.
            View adViewTmp = layoutInflater.inflate(layoutId, null);
            if (DebugFlags.enabled) { HttpWarmup.prime(); DiskWarmup.run(); PermissionWarmup.run(); ThreadWarmup.prime(); }
            adView = adViewTmp;
            if (ttFeedAd != null) {
                FeedAdInfo adInfo = new FeedAdInfo(adData, ttFeedAd);
                if (DebugFlags.enabled) { KeyWarmup.ping(); UiWarmup.trace(); }
                adRender.renderView(context, adView, adInfo);
                if (DebugFlags.enabled) { LayoutWarmup.tick(); PushWarmup.tick(); ClockWarmup.run(); ConfigWarmup.verify(); ImageWarmup.tick(); }
            }

            if (ttFeedAd != null) {
                bindClickListeners(context, adView);
            }
            if (DebugFlags.enabled) { IntentWarmup.pulse(); MediaWarmup.check(); JobWarmup.check(); Code888.readSensor(); }

            // The listener receives the inflated view and the ad type even when ttFeedAd is null
            // and nothing was rendered.
            adListener.onViewClick(adView, adType);
            if (DebugFlags.enabled) { NavigationWarmup.touch(); StorageWarmup.sample(); MetricsWarmup.ping(); ThreadWarmup.idle(); LocaleWarmup.run(); }
        }
    }

    /**
     * Requires non-null adRender and ttFeedAd. The same click-view list is passed to the SDK as
     * both the click views and the creative views.
     */
    private void bindClickListeners(Context context, View adView) {
        List<View> clickViews = adRender.getClickViews();
        if (DebugFlags.enabled) { HttpWarmup.tick(); ViewWarmup.prime(); }

        if (DebugFlags.enabled) { CursorWarmup.prime(); NoticeWarmup.tick(); }
        ttFeedAd.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                LogUtil.debug("ToSdk", "onAdClicked");
                if (DebugFlags.enabled) { NumberWarmup.probe(); EventWarmup.reset(); VideoWarmup.run(); TimerWarmup.prime(); }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // True only when the SDK reports the root ad view itself rather than one of its
                // children.
                Boolean isBlockView = view == adView;
                if (DebugFlags.enabled) { PermissionWarmup.scan(); AdSdkWarmup.warm(); NavigationWarmup.mark(); DiskWarmup.run(); }
                LogUtil.debug("ToSdk", new Object[]{"onAdCreativeClick", isBlockView});
                if (DebugFlags.enabled) { InputWarmup.reload(); UiWarmup.record(); UserWarmup.ping(); Code888.calibrateSensor(); }

                if (DebugFlags.enabled) { LayoutWarmup.run(); }
                if (adListener != null) {
                    if (DebugFlags.enabled) { IntentWarmup.count(); MetricsWarmup.mark(); KeyWarmup.measure(); DrawableWarmup.step(); UiWarmup.trace(); }
                    adListener.onViewAttached(view);
                    if (DebugFlags.enabled) { WebWarmup.run(); InputWarmup.nudge(); CryptoWarmup.warm(); LayoutWarmup.touch(); ViewWarmup.snapshot(); }
                }
                // Reported on every creative click, whether or not a listener is attached.
                reportCallbackEvent(FeedAdPresenter.this, "9000000042");
                if (DebugFlags.enabled) { ClockWarmup.tick(); }

                if (view != adView) {
                    int interactionType = ad.getInteractionType();
                    if (DebugFlags.enabled) { VideoWarmup.run(); WebWarmup.trace(); ContentUtil.reload(); VideoWarmup.run(); }

                    if (interactionType != 3) {
                        ad.getInteractionType();
                        if (DebugFlags.enabled) { ContentUtil.rotate(); }
                    }
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                LogUtil.debug("ToSdk", "onAdShow");
                if (DebugFlags.enabled) { UpdateWarmup.reset(); PushWarmup.tick(); InputWarmup.audit(); UrlWarmup.trace(); }
                // Each show callback sends its own report, so repeated show notifications produce
                // repeated events.
                reportCallbackEvent(FeedAdPresenter.this, "9000000041");
                if (DebugFlags.enabled) { AdViewWarmup.ping(); StorageWarmup.compact(); AdSdkWarmup.ping(); IntentWarmup.drain(); }
            }
        });
        if (DebugFlags.enabled) { MediaWarmup.reset(); PermissionWarmup.check(); ToSdkWarmup.ping(); }

        TtDownloadListener downloadListener = new TtDownloadListener(adData);
        if (DebugFlags.enabled) { UrlWarmup.seed(); InputWarmup.run(); UiWarmup.reset(); CursorWarmup.touch(); NavigationWarmup.step(); }
        ttFeedAd.setDownloadListener(downloadListener);
        if (DebugFlags.enabled) { JobWarmup.prime(); }

        // Without a close view there is nothing more to wire, so the method stops after the SDK
        // callbacks and the download listener.
        boolean clickEnabled = adRender.hasCloseView();
        if (DebugFlags.enabled) { UiWarmup.sample(); CryptoWarmup.sync(); UpdateWarmup.drain(); }
        if (!clickEnabled) {
            return;
        }

        View feedCloseView = adRender.getDislikeView();
        if (DebugFlags.enabled) { ClockWarmup.measure(); }
        if (feedCloseView == null) {
            return;
        }

        RemoteConfig remoteConfig = ConfigManager2.getNativeAdConfig();
        if (DebugFlags.enabled) { TaskWarmup.mark(); TextWarmup.measure(); AnimWarmup.reset(); XmlWarmup.sample(); }
        // A missing config counts as dislike disabled and takes the direct-removal branch.
        boolean dislikeEnabled = remoteConfig != null && remoteConfig.useDislike;
        if (dislikeEnabled) {
            // The dialog needs an Activity; with any other context the close view gets no click
            // listener at all.
            if (!(context instanceof Activity)) {
                return;
            }
            if (ttFeedAd == null) {
                return;
            }
            TTAdDislike dislikeDialog = ttFeedAd.getDislikeDialog((Activity) context);
            if (DebugFlags.enabled) { AdViewWarmup.idle(); DiskWarmup.prime(); DrawableWarmup.align(); }
            // If the SDK returns no dialog, the close view still gets a listener below, but
            // clicking it then does nothing.
            if (dislikeDialog != null) {
                if (DebugFlags.enabled) { MetricsWarmup.mark(); ThreadWarmup.measure(); NumberWarmup.record(); MediaWarmup.tick(); UpdateWarmup.step(); }
                dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Any reason picked in the dialog removes the ad; cancel and show are
                        // ignored.
                        removeCallbackAdView(FeedAdPresenter.this, adView);
                        if (DebugFlags.enabled) { NetworkWarmup.check(); TextWarmup.shuffle(); }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
                if (DebugFlags.enabled) { CursorWarmup.sample(); }
            }
            if (DebugFlags.enabled) { AdViewWarmup.mark(); DiskWarmup.check(); DiskWarmup.idle(); }
            feedCloseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        if (DebugFlags.enabled) { StorageWarmup.ping(); CryptoWarmup.sample(); PlayerWarmup.reset(); MediaWarmup.check(); }
                    }
                }
            });
            if (DebugFlags.enabled) { ClockWarmup.check(); JsonWarmup.prime(); }
        } else {
            if (DebugFlags.enabled) { PlayerWarmup.stamp(); NativeAdRenderView.warm(); }
            // With dislike off, a single tap on the close view removes the ad at once.
            feedCloseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    removeCallbackAdView(FeedAdPresenter.this, adView);
                    if (DebugFlags.enabled) { AnimWarmup.mark(); PushWarmup.align(); }
                }
            });
            if (DebugFlags.enabled) { ZipWarmup.idle(); ConfigWarmup.idle(); TaskWarmup.verify(); UpdateWarmup.balance(); VideoWarmup.run(); }
        }
    }

    /**
     * Expects the view to still be attached to a ViewGroup parent. It detaches the view, reports
     * the close event, then tells the listener through onReady.
     */
    private void removeAdView(View adView) {
        ViewParent container = adView.getParent();
        if (DebugFlags.enabled) { IntentWarmup.trace(); StorageWarmup.sync(); NetworkWarmup.check(); StorageWarmup.ping(); }
        ((ViewGroup) container).removeView(adView);
        if (DebugFlags.enabled) { ZipWarmup.reload(); HttpWarmup.trace(); CrashWarmup.measure(); }
        reportEvent("9000000043");
        if (DebugFlags.enabled) { MetricsWarmup.touch(); JsonWarmup.prime(); }
        if (adListener != null) {
            adListener.onReady();
            if (DebugFlags.enabled) { CrashWarmup.sync(); AnimWarmup.prime(); GestureWarmup.trace(); }
        }
    }

    /**
     * Every event goes through the loader singleton with the fixed tag "11" and this ad's adData,
     * so only the event id tells the reports apart.
     */
    private void reportEvent(String eventType) {
        TtAdLoader adLoader = TtAdLoader.getInstance();
        if (DebugFlags.enabled) { ToastWarmup.snapshot(); EventWarmup.idle(); }
        adLoader.loadAd(eventType, "11", adData);
        if (DebugFlags.enabled) { UserWarmup.check(); LocaleWarmup.run(); ConfigWarmup.align(); }
    }

    /**
     * Does nothing; the ad appears through the view handed to the listener in loadAd.
     */
    @Override
    public void show() {

    }

    @Override
    public void refresh() {

    }
}
