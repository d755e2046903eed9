/*
 * Contract for a view host that exposes its root and content views, takes an overlay and listener,
 * toggles an enabled state, and builds per-position animator update listeners.
 */
package app.ads;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface AnimatedViewHost {
    @NonNull
    View getView();

    @NonNull
    View getContentView();
    void onLayoutChanged(int type, int anotherType, int vertical);

    void setAdListener(ViewFilter listener);

    void attachOverlay(ScrollContext manager,View anchor,View overlay);

    void setEnabledState(boolean enabled);

    boolean isEnabled();

    boolean isAttached();

    ValueAnimator.AnimatorUpdateListener createUpdateListener(int position);
    void dispatchTouch(MotionEvent event);

}
