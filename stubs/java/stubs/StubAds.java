// Stand-in support shared by the ad SDK stand-ins (Pangle/TT, GDT, Kuaishou, Baidu, TopOn, GALNONIX, ByteDance content).
package stubs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Placeholder ads, main-looper callbacks and the shared no-fill switch for the ad stand-ins. */
public final class StubAds {

    /** System property: "stub.ads.nofill" = "true" makes every ad stand-in answer no-fill. */
    public static final String NO_FILL_PROPERTY = "stub.ads.nofill";

    public static final String NO_FILL_MESSAGE = "no fill";

    private static Handler main;

    private StubAds() {
    }

    public static boolean noFill() {
        return "true".equalsIgnoreCase(System.getProperty(NO_FILL_PROPERTY));
    }

    /** Runs the task on the main looper, the way the SDKs deliver their callbacks. */
    public static void post(Runnable task) {
        synchronized (StubAds.class) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        main.post(task);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        post(() -> main.postDelayed(task, delayMs));
    }

    /** The placeholder creative: a solid block with the word "Ad", built in code. */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setBackgroundColor(Color.rgb(0x60, 0x7D, 0x8B));
        view.setMinimumHeight(120);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * An inline placeholder (banner, feed ad) with a small close control: a tap on the block runs
     * onClicked, a tap on the close control removes the ad from its parent and runs onClosed.
     */
    public static FrameLayout closablePlaceholder(Context context, Runnable onClicked, Runnable onClosed) {
        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView ad = placeholder(context);
        ad.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        ad.setOnClickListener(v -> {
            if (onClicked != null) {
                onClicked.run();
            }
        });
        root.addView(ad);
        TextView close = new TextView(context);
        close.setText("\u00d7");
        close.setTextColor(Color.WHITE);
        close.setTextSize(18);
        close.setPadding(24, 8, 24, 8);
        close.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        close.setOnClickListener(v -> {
            if (root.getParent() instanceof ViewGroup) {
                ((ViewGroup) root.getParent()).removeView(root);
            }
            if (onClosed != null) {
                post(onClosed);
            }
        });
        root.addView(close);
        return root;
    }

    /** Calls onShow once, the first time the view is attached to a window. */
    public static void onFirstAttach(View view, Runnable onShow) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen placeholder over the activity: onShown once shown, onClicked on a tap on the
     * placeholder, onClosed when the close button, back or dismissal closes it. Returns false if
     * the activity cannot show it.
     */
    public static boolean showFullScreen(Activity activity, Runnable onShown, Runnable onClicked, Runnable onClosed) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        TextView ad = placeholder(activity);
        ad.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        ad.setOnClickListener(v -> {
            if (onClicked != null) {
                onClicked.run();
            }
        });
        root.addView(ad);
        TextView close = new TextView(activity);
        close.setText("\u00d7");
        close.setTextColor(Color.WHITE);
        close.setTextSize(28);
        close.setPadding(32, 16, 32, 16);
        close.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close);
        dialog.setContentView(root);
        dialog.setCancelable(true);
        dialog.setOnDismissListener(d -> {
            if (onClosed != null) {
                post(onClosed);
            }
        });
        dialog.show();
        if (onShown != null) {
            post(onShown);
        }
        return true;
    }
}
