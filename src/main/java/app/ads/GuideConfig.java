/*
 * Holds guide-related switches parsed from a JSON configuration string and exposes them through
 * static getters that read one shared instance. parse builds a new object, fills it from the JSON
 * and only then publishes it, so readers see either the previous configuration or the complete new
 * one. Before the first successful parse, each getter returns its default.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.sensors.SensorCodes;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.BaiduProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class GuideConfig {
    private static GuideConfig instance;
    private String vipAgreementUrl;
    private int guideFullScreenSw;
    private boolean guideDialogEnabled;

    /**
     * 是否打开引导弹窗
     */
    public static boolean isGuideDialogEnabled() {
        return instance != null && instance.guideDialogEnabled;
    }

    public static void parse(String configStr) {
        // Emptiness is computed before the debug block but acted on after it. An empty or null
        // string still runs that block and then leaves the current instance untouched.
        boolean empty = TextUtils.isEmpty(configStr);
        if (DebugFlags.enabled) {
            UuidChecks.printUuid();
            SdkUtils.checkSockets();
        }
        if (empty) {
            return;
        }
        try {
            JSONObject configJSON = new JSONObject(configStr);
            if (DebugFlags.enabled) {
                BaiduProbe.parse();
                LocaleProbe.parseLocale();
                SensorCodes.sample();
                UuidProbe.parseUuid();
            }
            GuideConfig config = new GuideConfig();
            if (DebugFlags.enabled) {
                ClickRecorder.recordClick();
                ContentUtil.print();
            }
            int guideDialogSw = configJSON.optInt("guideDialogSw");
            if (DebugFlags.enabled) {
                BaiduProbe.reset();
                OptionsProbe.parseOptions();
                UuidProbe.printUuid();
                DeviceHelper.generateId();
            }
            // optInt yields 0 for a missing key, so only an explicit 1 enables the dialog; a value
            // of 2 or an absent key gives false.
            config.guideDialogEnabled = guideDialogSw == 1;
            // -1 marks an absent switch and matches what getGuideFullScreenSw returns when nothing
            // has been parsed.
            int guideFullScreenSw = configJSON.optInt("guideFullScreenSw", -1);
            if (DebugFlags.enabled) {
                TraceProbe.markTrace();
                NativeAdRenderView.measureCheck();
            }
            config.guideFullScreenSw = guideFullScreenSw;
            // A missing key gives an empty string here, whereas getVipAgreementUrl returns null
            // only while no config has been published.
            String vipAgreementUrl = configJSON.optString("vipAgreementUrl");
            if (DebugFlags.enabled) {
                TraceProbe.clearTrace();
                ProbeUtils.getLocale();
                AuditProbe.auditLocale();
                AdMetricsHelper.checkMetrics();
            }
            config.vipAgreementUrl = vipAgreementUrl;
            // Publishing last means a JSONException from the JSONObject constructor keeps the old
            // instance.
            instance = config;
        } catch (JSONException e) {
            // 配置格式错误时保留原有配置
        }
    }

    public static String getVipAgreementUrl() {
        return instance != null ? instance.vipAgreementUrl : null;
    }

    public static int getGuideFullScreenSw() {
        return instance != null ? instance.guideFullScreenSw : -1;
    }
}
