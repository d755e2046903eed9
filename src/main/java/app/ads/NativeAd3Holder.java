/*
 * Render holder for native ad layout style 3. It passes 3 to NativeRenderNormal, supplies the
 * matching layout resource, and when the ad's video is ready it reveals the decorate layer with a
 * delay.
 */
package app.ads;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAd3Holder extends NativeRenderNormal {

    public NativeAd3Holder() {
        super(3);
    }

    @Override
    protected void onVideoReady(View adView) {
        // findViewById returns null when the layout has no lay_decorate view. Casting null
        // succeeds, so the null check below covers that case.
        View layout = adView.findViewById(R.id.lay_decorate);
        if (DebugFlags.enabled) {
            SdkDiagnostics.checkDiag();
            NoticeUtils.printHint();
            NoticeUtils.showNotice();
        }
        NativeDecorateLayout decorateLayout = (NativeDecorateLayout)layout;

        if (decorateLayout != null) {
            // This runs only when the decorate view exists; otherwise the video-ready callback
            // does nothing.
            decorateLayout.showDelayed();
            if (DebugFlags.enabled) {
                SystemProbes4.fuseAndUuid();
                SystemChecks2.printFuseLocale();
                SystemChecks2.disableWarnings();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }
}
