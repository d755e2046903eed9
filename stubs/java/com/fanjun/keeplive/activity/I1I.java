// Stand-in for an activity of the keep-alive library com.fanjun.keeplive, under the scrambled name the app refers to it by.
package com.fanjun.keeplive.activity;

import android.app.Activity;

/**
 * The keep-alive library's own screen. The app only asks whether the top activity is one of these
 * (ExternalGuideManager counts it, like TranslucentActivity, as not a real in-app screen); nothing here starts it.
 */
public class I1I extends Activity {
}
