/*
 * Supplies the news widget for BaseNewsWidget by asking the DPSdk factory for a news-tabs widget
 * built from the given parameters and returning it unchanged. The calls guarded by
 * WidgetFlags.enabled run only when that static flag is true, once before and once after creation,
 * and nothing they return is used.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

/**
 * 新闻界面
 */
public class NewsWidgetFragment extends BaseNewsWidget {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        IDPWidgetFactory factory = DPSdk.factory();
        if (WidgetFlags.enabled) {
            Monitor.check();
            Watcher.check();
            Observer.check();
            Checker.check();
        }
        IDPWidget widget = factory.createNewsTabs(params);
        if (WidgetFlags.enabled) {
            Verifier.check();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.probeRenderView();
            Scanner.check();
            Auditor.check();
        }
        return widget;
    }
}
