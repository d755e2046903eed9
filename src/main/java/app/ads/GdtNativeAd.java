/*
 * Wraps one SDK unified native ad so the ad framework can render it, track it and dispose of it.
 * loadAd gets a renderer from the factory, inflates that renderer's layout, wraps it in a
 * NativeAdContainer and then calls bindAd. bindAd registers the click views, attaches the SDK
 * event listener and wires the dislike view. SDK callbacks then flow into reportEvent and
 * updateCtaText, which share the adData2 and renderer fields, so nothing is tracked or relabelled
 * until loadAd has run.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.ResponseQueue;

public class GdtNativeAd extends BaseAd {
    public static final String TAG = "GDTNativeAdWrap";
    private NativeAdContainer adContainer;
    /**
     * SDK ad object passed in at construction; when it is null, loadAd and show skip their work.
     */
    private NativeUnifiedADData adData2;
    /**
     * Chosen by the factory in loadAd and null until then; updateCtaText returns early while it is
     * missing.
     */
    private BaseAdView renderer;
    private ViewEventAdapter eventAdapter;

    public GdtNativeAd(ResponseQueue responseQueue, NativeUnifiedADData data) {
        super(responseQueue);
        this.adData2 = data;
    }

    @Override
    public void refresh() {
    }

    /**
     * Maps the SDK app status onto the call-to-action label: 0 download, 1 launch, 2 update, 4
     * live progress, 8 install, 16 retry after a failed download. Any other status, or a non-app
     * ad, gets the browse label. For example, status 4 with progress 37 sets the text to 37%. Runs
     * once right after binding and again on every status-change callback.
     */
    public void updateCtaText() {
        if (this.adData2 == null || this.renderer == null) {
            return;
        }
        TextView ctaView = this.renderer.getCtaView();
        if (ctaView == null) {
            return;
        }
        if (this.adData2.isAppAd()) {
            int appStatus = this.adData2.getAppStatus();
            if (appStatus != 0) {
                if (appStatus != 1) {
                    if (appStatus != 2) {
                        if (appStatus != 4) {
                            if (appStatus != 8) {
                                if (appStatus != 16) {
                                    ctaView.setText("浏览");
                                    return;
                                } else {
                                    ctaView.setText("下载失败，重新下载");
                                    return;
                                }
                            }
                            ctaView.setText("安装");
                            return;
                        } else {
                            ctaView.setText("" + this.adData2.getProgress() + "%");
                            return;
                        }
                    }
                    ctaView.setText("更新");
                    return;
                }
                ctaView.setText("启动");
                return;
            }
            ctaView.setText("下载");
            return;
        }
        ctaView.setText("浏览");
    }

    @Override
    public void show() {
        if (this.adData2 != null) {
            // Resumes the SDK ad each time the wrapper is shown.
            this.adData2.resume();
        }
    }

    public NativeUnifiedADData getAdData() {
        return this.adData2;
    }

    @Override
    public void release() {
        // Destroys the SDK ad first and then recycles the renderer's views; neither field is
        // cleared afterwards.
        if (this.adData2 != null) {
            this.adData2.destroy();
        }
        if (this.renderer != null) {
            this.renderer.onRecycle();
        }
    }

    /**
     * Needs adData2, renderer and adContainer to be non-null; loadAd calls it only after all three
     * are set.
     */
    private void bindAd(Context context) {
        this.adData2.bindAdToView(context, this.adContainer, null, this.renderer.getClickViews());
        NativeUnifiedADData ad = this.adData2;
        NativeADEventListener l = new NativeADEventListener() {
            @Override
            public void onADClicked() {
                Log.d("GDTNativeAdWrap", "广告被点击");
                GdtNativeAd.this.reportEvent("9000000042");
            }

            @Override
            public void onADError(AdError error) {
                String s = "错误回调 error code :" + error.getErrorCode() + "  error msg: " + error.getErrorMsg();
                Log.d("GDTNativeAdWrap", s);
            }

            @Override
            public void onADExposed() {
                Log.d("GDTNativeAdWrap", "广告曝光");
                GdtNativeAd.this.reportEvent("9000000041");
            }

            @Override
            public void onADStatusChanged() {
                Log.d("GDTNativeAdWrap", "广告状态变化");
                GdtNativeAd.this.updateCtaText();
            }
        };
        ad.setNativeAdEventListener(l);
        // Sets the label once now, so it is correct before any status-change callback arrives.
        updateCtaText();
        // The dislike view is wired only when the renderer reports that it has a close view.
        boolean hasClickView = this.renderer.hasCloseView();
        if (hasClickView) {
            View view = this.renderer.getDislikeView();
            if (view != null) {
                View.OnClickListener clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Detaches the whole container from its parent, so the container must sit
                        // inside a ViewGroup when this runs. It then reports the dismiss event and
                        // notifies the adapter through onReady.
                        FrameLayout layout = GdtNativeAd.this.adContainer;
                        ViewParent parent = layout.getParent();
                        ViewGroup parentContainer = (ViewGroup) parent;
                        NativeAdContainer adContainer = GdtNativeAd.this.adContainer;
                        parentContainer.removeView(adContainer);
                        GdtNativeAd.this.reportEvent("9000000043");

                        if (GdtNativeAd.this.eventAdapter != null) {
                            GdtNativeAd.this.eventAdapter.onReady();
                        }
                    }
                };
                view.setOnClickListener(clickListener);
            }
        }
    }

    @Override
    public void loadAd(Context context, ViewEventAdapter eventAdapter) {
        if (this.adData2 == null) {
            return;
        }
        this.eventAdapter = eventAdapter;
        // The renderer is picked from the base adData together with "8"; it is replaced on every
        // call.
        BaseAdView renderer2 = AdHandlerFactory.create(this.adData, "8");
        this.renderer = renderer2;
        // The yes/no renderer marks the ad as loaded straight away, before any view is built.
        if (this.renderer instanceof YesNoNativeRender) {
            setLoaded(true);
        }
        // The container is built only once, so later calls keep the first container and do not
        // bind again.
        if (this.adContainer == null && this.renderer != null) {
            LayoutInflater inflater = LayoutInflater.from(context);

            int layoutId = this.renderer.getLayoutId();

            View objectView = inflater.inflate(layoutId, null);
            BaseAdView baseAdView = this.renderer;
            GdtNativeAdInfo gdtNativeAdInfo = new GdtNativeAdInfo(this.adData, this.adData2);
            baseAdView.renderView(context, objectView, gdtNativeAdInfo);
            NativeAdContainer container = new NativeAdContainer(context);
            this.adContainer = container;
            this.adContainer.addView(objectView);
            bindAd(context);
            // Hands the finished, bound container to the adapter along with the ad type.
            this.eventAdapter.onViewClick(this.adContainer, this.adType);
        }
    }

    /**
     * Sends every event through the singleton manager with "11" and the base adData.
     */
    private void reportEvent(String eventName) {
        GdtAdManager.getInstance().report(eventName, "11", this.adData);
    }
}
