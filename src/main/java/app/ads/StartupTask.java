package app.ads;

import org.greenrobot.eventbus.EventBus;

/**
 * Work that MainActivity runs once its main pages are shown. It tells the home pages that start-up
 * (permission handling included) is over by posting a StartupInit event, on which the clean page
 * refreshes its header.
 */
public class StartupTask {

    private static final StartupTask instance = new StartupTask();

    private StartupTask() {
    }

    public static StartupTask getInstance() {
        return instance;
    }

    public void run() {
        EventBus.getDefault().post(new StartupInit());
    }
}
