package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.qq.gdt.action.ActionType;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.LogUtil;

/**
 * 广点通回传实现: SDK attribution for the gdt channel through GDT's user-action SDK. The SDK tells
 * activation from the start-up action it is given at each init.
 */
public class SecondaryAdProvider extends BaseAdAdapter {
    private static final String ACTION_NAME = "ACTION_SDK_GDT";

    public SecondaryAdProvider(ActionReport actionReport) {
        super(actionReport);
    }

    /**
     * 初始化广点通回传SDK. Both gdtUserActionSetId and gdtAppSecretKey must be set; until init
     * succeeds every event call tries again.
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
        if (TextUtils.isEmpty(report.gdtUserActionSetId) || TextUtils.isEmpty(report.gdtAppSecretKey)) {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "广点通userActionSetId或appSecretKey为空!");
            notifyInitResult(false, "广点通userActionSetId或appSecretKey为空!");
            return;
        }
        try {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "初始化广点通回传SDK Begin");
            Application application = ActivityTracker.getApplication();
            GDTAction.init(application, report.gdtUserActionSetId, report.gdtAppSecretKey);
            // 每次初始化后上报启动行为
            GDTAction.logAction(ActionType.START_APP);
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "初始化广点通回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
            notifyInitResult(false, "NoClassDefFoundError，请检查广点通回传SDK资源文件是否缺失");
            return;
        }
        initialized = true;
        notifyInitResult(true, "");
    }

    @Override
    public void onEventRegister() {
        logAction(ActionType.REGISTER);
    }

    /**
     * Activation is derived by the SDK from the start-up action logged in init.
     */
    @Override
    public void onEventActive() {
        init(false);
    }

    @Override
    public void onEventPurchase() {
        logAction(ActionType.PURCHASE);
    }

    @Override
    public void onEventExtra() {
        // Nothing
    }

    private void logAction(String actionType) {
        init(false);
        try {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, actionType);
            GDTAction.logAction(actionType);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
        }
    }
}
