// Stand-in for the Umeng analytics SDK, com.umeng: only the members the app calls.
package com.umeng.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import stubs.StubEvents;

/** Records every event, page resume and page pause it is given (see stubs.StubEvents, sdk "umeng"). */
public final class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        StubEvents.record("umeng", eventId, null);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        StubEvents.record("umeng", eventId, map);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        StubEvents.record("umeng", eventId, map);
    }

    public static void onResume(Context context) {
        StubEvents.record("umeng", "page_resume", StubEvents.params("page", pageName(context)));
    }

    public static void onPause(Context context) {
        StubEvents.record("umeng", "page_pause", StubEvents.params("page", pageName(context)));
    }

    private static String pageName(Context context) {
        return context instanceof Activity ? context.getClass().getName() : String.valueOf(context);
    }
}
