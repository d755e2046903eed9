/*
 * Receives the video ad loader's callbacks for the result page: stores the loaded ad on the
 * activity, resumes the ActionManager singleton on each event, and shows the clean result on
 * finish.
 */
package chip.cpu.sys.interfaces.activity.notification;

import app.ads.ActionManager;
import app.ads.AdShowable;
import app.ads.AdTraceInfo;
import app.ads.BaseTask;

/**
 * 结果页广告加载监听
 */
class AdLoadListener extends BaseTask {
    final NotificationClearActivity activity;

    AdLoadListener(NotificationClearActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(AdTraceInfo dataTraceInfo) {
        ActionManager.getInstance().resume();
    }

    @Override
    public void execute(AdShowable adShowable, AdTraceInfo traceInfo) {
        // Shown later by showClearFragment only when notifications were counted.
        activity.popupDialog = adShowable;
    }

    @Override
    public void finish(AdTraceInfo traceInfo) {
        activity.showCleanResult();
    }
}
