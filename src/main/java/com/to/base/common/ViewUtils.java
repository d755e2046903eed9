package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lib.common.utils.HeaderUtils;

import java.lang.ref.WeakReference;

/**
 * Page helpers shared by screens that don't extend the app's BaseActivity/BaseFragment: fits the
 * page header below the status bar, and keeps a weak record of the page's activity while it is
 * alive (set when the page starts and on every resume, dropped when the page is destroyed), so
 * no destroyed activity is held.
 */
public final class ViewUtils {

    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    private ViewUtils() {
    }

    /** Pushes the header below the status bar when the page draws under it (see HeaderUtils). */
    public static void setupHeader(Context context, View header) {
        HeaderUtils.setupHeader(context, header);
    }

    /** Records the activity a page has just set up. Null (a detached fragment) is ignored. */
    public static void initActivity(Activity activity) {
        if (activity != null) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    /** Records the activity that has come to the front. */
    public static void onActivityResume(Activity activity) {
        initActivity(activity);
    }

    /** Drops the record when it is this activity; null and other activities leave it as is. */
    public static void releaseActivity(Activity activity) {
        if (activity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }

    /** The activity last set up or resumed and not yet released, or null. */
    public static Activity getCurrentActivity() {
        return currentActivity.get();
    }
}
