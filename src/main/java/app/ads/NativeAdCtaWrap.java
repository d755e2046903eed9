/*
 * Renders native ad style 12 with an optional call-to-action button whose text comes from remote
 * config. The constructor reads the text once. getLayoutId picks the guide layout only when that
 * text is non-empty, and renderAdView writes the text into the CTA view after the base rendering.
 * Because both methods test the same field, the button text is set only on the layout that was
 * chosen for it.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.view.SdkUtils;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.R;

/**
 * 引导按钮
 */
public class NativeAdCtaWrap extends NativeRenderNormal {

    private String ctaText;

    public NativeAdCtaWrap() {
        // Passes style number 12 to NativeRenderNormal.
        super(12);
        RemoteConfig remoteConfig = ConfigManager2.getNativeAdConfig();
        // With no config, ctaText stays null, and both methods then treat it as empty.
        if (remoteConfig != null) {
            ctaText = remoteConfig.resultDialogButtonText;
        }
    }

    @Override
    public void renderAdView(Context context, View adView, AbstractAdapter adBean) {
        // Base rendering runs first, so the CTA view already exists and any text the base class
        // set is overwritten below.
        super.renderAdView(context, adView, adBean);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkLocaleSockets();
            AdLifecycleHelper.trackRender();
        }
        boolean isEmpty = TextUtils.isEmpty(ctaText);
        if (DebugFlags.enabled) {
            AdMetricsHelper.reportCta();
            SystemChecks.printAndUuid();
        }
        if (!isEmpty) {
            TextView ctaTextView = getCtaView();
            if (DebugFlags.enabled) {
                ContentUtil.logCta();
                SystemProbe22.checkDateFuse();
                SystemUtils.noOpSecond();
                DebugProbe.hashNull();
                DeviceChecks.logVersion();
            }
            // Skipped when the current layout has no CTA view.
            if (ctaTextView != null) {
                if (DebugFlags.enabled) {
                    SystemProbes.probePrintRandom();
                    SystemInfoHelper.supportedSocketOptions();
                }
                ctaTextView.setText(this.ctaText);
                if (DebugFlags.enabled) {
                    SdkUtils.hashAndDisableWarning();
                    SystemChecks.disableLocaleHash();
                    StateChecks.nonNullUuidHash();
                    HashProbe.nonNullHashProbe();
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        boolean isEmpty = TextUtils.isEmpty(this.ctaText);
        if (DebugFlags.enabled) {
            PermissionProbe.readLocale();
        }
        return isEmpty ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }
}
