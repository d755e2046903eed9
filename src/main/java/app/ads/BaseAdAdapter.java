package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;

/**
 * Base of the attribution ("action") reporters ActionManager picks from the ActionReport: ActionApi
 * for API attribution, ActionReporter and the other SDK reporters for SDK attribution. Each one
 * starts its network in init and forwards the four app events.
 */
public abstract class BaseAdAdapter {
    protected final ActionReport report;
    /**
     * Set by a subclass once its network has started; init returns early while it is true.
     */
    protected boolean initialized;

    public BaseAdAdapter(ActionReport report) {
        this.report = report;
    }

    /**
     * Starts the network. With validate true the subclass may first call checkReady and stop
     * there; the event methods call it with false.
     */
    public abstract void init(boolean validate);

    public abstract void onEventRegister();

    public abstract void onEventActive();

    public abstract void onEventPurchase();

    public abstract void onEventExtra();

    /**
     * Attribution only starts in the app's main process; other processes (push, keep-alive)
     * share the preferences and would report the same events twice.
     */
    protected boolean checkReady() {
        Application application = ActivityTracker.getApplication();
        boolean mainProcess = MachineUtils.isMainProcess(application);
        if (!mainProcess) {
            LogUtil.debug("ToSdk", ActionManager.ACTION_TAG, "非主进程，不初始化归因");
        }
        return mainProcess;
    }

    /**
     * Prints the outcome of init in the SdkChecker banner (debug builds only): the report that was
     * used, success or failure and the reason.
     */
    protected void notifyInitResult(final boolean success, final String message) {
        BaseStatusInfo info = new BaseStatusInfo() {
            @Override
            public String getContent() {
                return String.valueOf(report) + "\n"
                        + "init status：" + (success ? "SUCCESS" : "FAIL")
                        + (TextUtils.isEmpty(message) ? "" : "\n" + message);
            }
        };
        info.tag = ActionManager.ACTION_TAG;
        SdkChecker.check(info);
    }
}
