package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.LogUtil;

/**
 * 快手回传实现: SDK attribution for the kuaishou channel through Kuaishou's monitor SDK.
 */
public class TertiaryAdProvider extends BaseAdAdapter {
    private static final String ACTION_NAME = "ACTION_SDK_KS";

    public TertiaryAdProvider(ActionReport actionReport) {
        super(actionReport);
    }

    /**
     * 初始化快手回传SDK. Both kshouAppId and kshouAppName must be set; until init succeeds every
     * event call tries again.
     */
    @Override
    public void init(boolean validate) {
        if (initialized) {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "已经初始化!");
            return;
        }
        if (validate && !checkReady()) {
            return;
        }
        if (TextUtils.isEmpty(report.kshouAppId) || TextUtils.isEmpty(report.kshouAppName)) {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "快手appId或appName为空!");
            notifyInitResult(false, "快手appId或appName为空!");
            return;
        }
        try {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "初始化快手回传SDK Begin");
            Application application = ActivityTracker.getApplication();
            TurboAgent.init(TurboConfig.TurboConfigBuilder.create(application)
                    .setAppId(report.kshouAppId)
                    .setAppName(report.kshouAppName)
                    .setAppChannel(report.channel)
                    .setEnableDebug(LogUtil.isEnabled())
                    .build());
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "初始化快手回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
            notifyInitResult(false, "NoClassDefFoundError，请检查快手回传SDK资源文件是否缺失");
            return;
        }
        initialized = true;
        notifyInitResult(true, "");
    }

    @Override
    public void onEventRegister() {
        init(false);
        try {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventRegister");
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
        }
    }

    @Override
    public void onEventActive() {
        init(false);
        try {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventActive");
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
        }
    }

    /**
     * Reported as a payment of a fixed 1 yuan, as the other reporters report fixed amounts.
     */
    @Override
    public void onEventPurchase() {
        init(false);
        try {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventPurchase");
            TurboAgent.onPay(1);
        } catch (NoClassDefFoundError e) {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
        }
    }

    @Override
    public void onEventExtra() {
        // Nothing
    }
}
