/*
 * Renders native ads with the layout to_layout_native_ad_4. When the video is ready, it starts the
 * delayed display of the decoration view held in that layout.
 */
package app.ads;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

/**
 * 模板装饰控件的广告渲染
 */
public class NativeAd4Decorator extends NativeRenderNormal {
    public NativeAd4Decorator() {
        super(4);
    }

    @Override
    protected void onVideoReady(View adView) {
        // findViewById returns null when the view has no lay_decorate child. Casting null
        // succeeds, and the check below then skips the call.
        View decorateView = adView.findViewById(R.id.lay_decorate);
        if (DebugFlags.enabled) {
            EnvironmentChecks.printBanner();
        }
        NativeDecorateLayout decorateLayout = (NativeDecorateLayout) decorateView;
        if (decorateLayout != null) {
            // Runs only once the video is ready, so the decoration appears after the video rather
            // than when the layout is inflated.
            decorateLayout.showDelayed();
            if (DebugFlags.enabled) {
                AdNetworkHelperI.logAdNetwork();
                SystemProbe23.initUuidAndTop();
                EnvProbe2.runFuseUuidProbe();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_4;
    }
}
