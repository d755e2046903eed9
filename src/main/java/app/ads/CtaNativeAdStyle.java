/*
 * Renders a native ad through NativeRenderNormal. When the remote native-ad config supplies
 * non-empty notifyButtonText, it picks the guide layout and writes that text into the
 * call-to-action view after the parent has rendered.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.AdViewWarmup;
import com.to.content.api.ContentUtil;
import com.to.tosdk.R;

public class CtaNativeAdStyle extends NativeRenderNormal {

    /**
     * Stays null when ConfigManager2 returns no config; TextUtils.isEmpty treats null like "", so
     * both methods then use the plain layout and leave the button untouched.
     */
    private String ctaText;

    public CtaNativeAdStyle() {
        super(14);
        RemoteConfig remoteConfig = ConfigManager2.getNativeAdConfig();
        if (remoteConfig != null) {
            this.ctaText = remoteConfig.notifyButtonText;
        }
    }

    @Override
    public void renderAdView(Context context, View view, AbstractAdapter adapter) {
        // Runs the parent render before the text override below, so the override is the last write
        // to the CTA view in this method.
        super.renderAdView(context, view, adapter);
        if (DebugFlags.enabled) { TextWarmup.run(); NetworkWarmup.reset(); }

        boolean isCtaCornerEmpty = TextUtils.isEmpty(ctaText);
        if (DebugFlags.enabled) { AdWarmupHelper.randomUuid(); UpdateWarmup.touch(); JsonWarmup.reset(); UserWarmup.check(); }
        // Skipped when ctaText is null or empty; the view lookup is also skipped, so a layout
        // without a CTA view does no harm.
        if (!isCtaCornerEmpty) {
            TextView ctaView = getCtaView();
            if (DebugFlags.enabled) { ResourceWarmup.touch(); }
            if (ctaView != null) {
                TextView shownCtaView = getCtaView();
                if (DebugFlags.enabled) { ContentUtil.mark(); MetricsWarmup.ping(); CryptoWarmup.touch(); }
                shownCtaView.setText(ctaText);
                if (DebugFlags.enabled) { InputWarmup.reload(); NoticeWarmup.run(); StringWarmup.check(); ToastWarmup.align(); JsonWarmup.ping(); }
            }
        }
    }

    @Override
    public int getLayoutId() {
        // Must agree with renderAdView: the guide layout is returned exactly when ctaText is
        // non-empty.
        boolean isCtaCornerEmpty = TextUtils.isEmpty(ctaText);
        if (DebugFlags.enabled) { CacheWarmup.poll(); NativeAdRenderView.tick(); AdViewWarmup.align(); }
        if (isCtaCornerEmpty) {
            return R.layout.to_layout_native_ad_12;
        }
        return R.layout.to_layout_native_ad_12_guide;
    }
}
