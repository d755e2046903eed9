package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TANativeAdData;
import com.galnonix.api.nativead.TANativeAdRender;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewWarmup;
import com.to.content.api.ContentApiWarmup;
import com.to.tosdk.SdkEntryWarmup;

import java.util.List;

/**
 * Chooses a BaseAdView for the ad's mapped source type. The chosen view is kept in renderer, and
 * the click, call-to-action and dislike accessors read from it.
 */
public class NativeAdRenderer implements TANativeAdRender {

    private ResponseQueue adConfig;
    private BaseAdView renderer;
    private TAAdInfo adInfo;

    public NativeAdRenderer(ResponseQueue adConfig, TAAdInfo adInfo) {
        this.adConfig = adConfig;
        this.adInfo = adInfo;
    }

    @Override
    public ViewGroup onRenderView(Context context, TANativeAdData adData) {
        ResponseQueue slotConfig = adConfig;
        TaAdManager sourceMapper = TaAdManager.getInstance();
        if (RuntimeFlags.enabled) {
            LocaleWarmup.prime();
        }
        String sourceType = adInfo.getSourceType();
        if (RuntimeFlags.enabled) {
            TaskWarmup.touch();
            MemoryWarmup.sample();
            WidgetWarmup.poll();
            EventWarmup.touch();
        }
        String mappedSourceType = sourceMapper.mapSourceType(sourceType);
        if (RuntimeFlags.enabled) {
            ThreadWarmup.probe();
            SdkEntryWarmup.prime();
            LocaleWarmup.prime();
        }
        BaseAdView adView = AdHandlerFactory.create(slotConfig, mappedSourceType);
        if (RuntimeFlags.enabled) {
            LoaderWarmup.sample();
            CodecWarmup.prime();
            JsonWarmup.poll();
            ClassWarmup.prime();
        }
        renderer = adView;

        ViewGroup rootView = null;
        if (adView != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (RuntimeFlags.enabled) {
                MemoryWarmup.refresh();
                IndexWarmup.touch();
            }
            int layoutId = renderer.getLayoutId();
            if (RuntimeFlags.enabled) {
                RenderViewWarmup.probe();
            }
            // With a null parent, layout params declared on the root of the layout file are not
            // applied. The cast below needs that root element to be a ViewGroup.
            View view = inflater.inflate(layoutId, null);
            if (RuntimeFlags.enabled) {
                ExpressWarmup.probe();
                ViewWarmup.touch();
            }
            rootView = (ViewGroup) view;
            BaseAdView currentRenderer = renderer;
            TaNativeAdWrapper adWrapper = new TaNativeAdWrapper(adConfig, adData);
            if (RuntimeFlags.enabled) {
                GestureWarmup.touch();
                UtilWarmup.prime();
                UtilWarmup.touch();
                ObjectWarmup.prime();
                JsonWarmup.probe();
            }
            currentRenderer.renderView(context, rootView, adWrapper);
            if (RuntimeFlags.enabled) {
                QueueWarmup.touch();
            }
        }
        return rootView;
    }

    @Override
    public List<View> getClickViews() {
        if (renderer != null) {
            List<View> clickViews = renderer.getClickViews();
            if (RuntimeFlags.enabled) {
                MatrixWarmup.prime();
                JsonWarmup.probe();
                StackWarmup.prime();
                LocaleWarmup.prime();
            }
            return clickViews;
        }
        return null;
    }

    @Override
    public TextView getCtaView() {
        if (renderer != null) {
            TextView ctaView = renderer.getCtaView();
            if (RuntimeFlags.enabled) {
                ImageWarmup.poll();
                JsonWarmup.prime();
                ContentApiWarmup.prime();
                EventWarmup.touch();
                NativeWarmup.refresh();
            }
            return ctaView;
        }
        return null;
    }

    @Override
    public View getDislikeView() {
        if (renderer != null) {
            View dislikeView = renderer.getDislikeView();
            if (RuntimeFlags.enabled) {
                RenderViewWarmup.touch();
            }
            return dislikeView;
        }
        return null;
    }

    /**
     * Does nothing if no view has been chosen. renderer is not cleared, so later getter calls
     * still reach the recycled view.
     */
    public void destroy() {
        if (renderer != null) {
            renderer.onRecycle();
            if (RuntimeFlags.enabled) {
                QueueWarmup.prime();
                JsonWarmup.touch();
                PoolWarmup.touch();
                UriWarmup.touch();
            }
        }
    }
}
