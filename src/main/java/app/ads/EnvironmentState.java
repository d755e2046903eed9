package app.ads;

import android.content.Context;

/**
 * Whether crash reports can be uploaded now: the crash SDK has its context (ready) and the device
 * has a connected network (enabled).
 */
final class EnvironmentState {

    private EnvironmentState() {
    }

    static boolean isReady() {
        return com.apm.insight.Ll1l1lI.IL1Iii() != null;
    }

    static boolean isEnabled() {
        Context context = com.apm.insight.Ll1l1lI.IL1Iii();
        return com.apm.insight.l.l1IIi1l.lil(context);
    }
}
