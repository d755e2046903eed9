package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * The permission tip PermissionRequester shows while the system permission dialog is up: a text
 * banner over the top of the requesting activity's content. showGuide puts it up under a key (the
 * permission name, or the sorted permission names joined for a batch request); onTipsMatched takes
 * it down when the result with that same key arrives. One tip at a time: a new one replaces the
 * old. Main thread only.
 */
public final class PermissionGuideActivity {

    private static WeakReference<View> shownTip;

    private static String shownKey;

    private PermissionGuideActivity() {
    }

    /** Shows tips over the activity's content under key; empty tips or a finishing activity show nothing. */
    public static void showGuide(Activity activity, String tips, String key) {
        dismiss();
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(tips)) {
            return;
        }
        View content = activity.findViewById(android.R.id.content);
        if (!(content instanceof ViewGroup)) {
            return;
        }
        TextView tip = new TextView(activity);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                activity.getResources().getDisplayMetrics());
        tip.setPadding(padding, padding, padding, padding);
        tip.setBackgroundColor(0xCC000000);
        tip.setTextColor(Color.WHITE);
        tip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tip.setText(tips);
        ((ViewGroup) content).addView(tip, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        shownTip = new WeakReference<>(tip);
        shownKey = key;
    }

    /** Takes the tip down when it was shown under key; other keys leave it up. */
    public static void onTipsMatched(String key) {
        if (shownKey != null && shownKey.equals(key)) {
            dismiss();
        }
    }

    private static void dismiss() {
        View tip = shownTip != null ? shownTip.get() : null;
        if (tip != null) {
            ViewParent parent = tip.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(tip);
            }
        }
        shownTip = null;
        shownKey = null;
    }
}
