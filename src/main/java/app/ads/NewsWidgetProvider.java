/*
 * Supplies BaseNewsWidget with a single-tab news widget built by the DPSdk factory. The given
 * params are forwarded unchanged, and the widget is returned without further setup here.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

public class NewsWidgetProvider extends BaseNewsWidget {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        IDPWidgetFactory factory = DPSdk.factory();
        if (DebugFlags.enabled) {
            AdViewHelperB.warmUp();
            BuildProbe.probeNonNullLocaleDate();
        }
        // createNewsOneTab builds the one-tab variant from the caller's params.
        IDPWidget widget = factory.createNewsOneTab(params);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.toStringOnly();
            NoticeProbe.printNotice();
            LocaleProbe.fuseLocale();
            PlatformWarmer.uuidRandomPair();
            StringProbe.inspectStringAndSockets();
        }
        return widget;
    }
}
