/*
 * Native ad layout number 10. It supplies to_layout_native_ad_10 to its AppIconBinder base, and
 * after the base has bound the ad it can stop the install button's wave animation.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

public class NativeAdLayout10 extends AppIconBinder {

    /**
     * Defaults to true, so the no-argument constructor leaves the animation running.
     */
    private boolean animate = true;

    public NativeAdLayout10() {
        super(10);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }

    @Override
    public void renderAdView(Context context, View view, AbstractAdapter ad) {
        super.renderAdView(context, view, ad);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.generateUuidAndDisable();
            DeviceChecks.hashSamples();
            AdNetworkHelperA.checkNetworkA();
        }
        View viewById = view.findViewById(R.id.native_ad_install_btn);
        if (DebugFlags.enabled) {
            NetworkHelperI.logNetworkIFuse();
            NetworkHelperI.logNetworkILocale();
        }
        WaveTextView waveTextView = (WaveTextView) viewById;
        // Nothing happens when the layout has no install button or when animate is true. Only
        // animate false with the button present stops the animation.
        if (waveTextView != null && !animate) {
            waveTextView.stopAnimation();
            if (DebugFlags.enabled) {
                SystemChecks2.printFuse();
                AdNetworkHelperA.checkNetworkALocale();
                SystemProbes4.logSystemProbe();
            }
        }
    }

    /**
     * 是否播放安装按钮动画
     *
     * @param animate 为 false 时停止动画
     */
    public NativeAdLayout10(boolean animate) {
        // Chains to the no-argument constructor so the base still receives layout number 10 before
        // animate is overwritten.
        this();
        this.animate = animate;
    }
}
