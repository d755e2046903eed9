package app.ads;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarHelper {

    /**
     * Disables app bar dragging and reports expanded/collapsed state for every AppBarLayout that
     * is a direct child of a CoordinatorLayout parent.
     */
    public static void attachAppBarListener(
        View parent,
        ScrollContext context,
        BooleanPairListener listener
    ) {
        try {
            if (parent instanceof CoordinatorLayout) {
                context.getAppBarBehavior().setDragEnabled(false);
                ViewGroup group = (ViewGroup) parent;
                // Children are scanned from last to first. Every AppBarLayout found gets its own
                // listener.
                int i = group.getChildCount() - 1;
                while (i >= 0) {
                    View c = group.getChildAt(i);
                    if (c instanceof AppBarLayout) {
                        ((AppBarLayout) c).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout a, int offset) {
                                // Offset 0 means fully expanded. Offset at or below minus the
                                // total scroll range means fully collapsed.
                                listener.onToggle(offset >= 0, a.getTotalScrollRange() + offset <= 0);
                            }
                        });
                    }
                    i--;
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
