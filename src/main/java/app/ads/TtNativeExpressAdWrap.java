/*
 * Wraps a pre-loaded TTNativeExpressAd and hands its rendered view to whichever ViewEventAdapter
 * last called loadAd. The first loadAd binds the interaction listener and starts rendering. The
 * view then reaches the adapter from onRenderSuccess, which also caches it in adView. Later calls
 * hand back the cached view directly. Clicks and shows are reported through TtAdLoader, and
 * download-type ads also get a download listener.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;

public class TtNativeExpressAdWrap extends BaseAd {
    public static final String LOG_TAG = "TTNativeAdWrap";
    private TTNativeExpressAd expressAd;
    private View adView;
    private ViewEventAdapter adListener;

    public TtNativeExpressAdWrap(ResponseQueue adData, TTNativeExpressAd expressAd) {
        super(adData);
        this.expressAd = expressAd;
    }

    public int getImageMode() {
        return expressAd == null ? -1 : expressAd.getImageMode();
    }

    @Override
    public void show() {
        // do nothing
    }

    @Override
    public void release() {
        // Destroys the SDK ad; adView and adListener are left as they are.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void refresh() {
        // do nothing
    }

    @Override
    public void loadAd(Context context, ViewEventAdapter event) {//加载广告
        // Stored before rendering so the asynchronous render callbacks can reach it. Each call
        // replaces the previous adapter.
        this.adListener = event;
        // adView stays null until a render succeeds. A second call before then binds the listener
        // and renders again.
        if (adView == null) {
            bindInteractionListener(expressAd);
            expressAd.render();
        } else {
            if (event != null) {
                event.onViewClick(adView, adType);
            }
        }
    }

    private void bindInteractionListener(TTNativeExpressAd ad) {
        TTNativeExpressAd.ExpressAdInteractionListener interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtil.info("ToSdk", LOG_TAG, "onAdClicked");
                // Read once into a local, so the null check and the call use the same reference
                // even if loadAd replaces the field.
                ViewEventAdapter listener = adListener;
                if (listener != null) {
                    listener.onViewAttached(view);
                }
                reportEvent("9000000042");//广告点击事件
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtil.info("ToSdk", LOG_TAG, "onAdShow");
                reportEvent("9000000041");//广告展示事件
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // A failed render is only logged. adView stays null and no adapter is notified, so
                // the next loadAd renders again.
                LogUtil.info("ToSdk", LOG_TAG, "onRenderFail", s, i);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                LogUtil.info("ToSdk", LOG_TAG, "onRenderSuccess", v, v1);

                adView = view;
                // The rendered view gets a white background before it is passed to the adapter or
                // reused.
                view.setBackgroundColor(ActivityTracker.getApplication().getResources().getColor(android.R.color.white));
                ViewEventAdapter listener = adListener;
                if (listener != null) {
                    listener.onViewClick(view, adType);
                }
            }
        };
        ad.setExpressInteractionListener(interactionListener);
        int interactionType = ad.getInteractionType();
        // Only interaction type 4 gets a TtDownloadListener built from this ad's data. All other
        // types get none.
        switch (interactionType) {
            case 4:// 下载类广告要设置下载的监听
                TtDownloadListener downloadListener = new TtDownloadListener(adData);
                ad.setDownloadListener(downloadListener);
                break;
            default:
                break;
        }
    }

    private void reportEvent(String eventType) {//广告事件上报（点击、展示）
        // Each report passes the event code, the fixed value "11" and this ad's data to the
        // TtAdLoader singleton.
        TtAdLoader.getInstance().loadAd(eventType, "11", adData);
    }
}
