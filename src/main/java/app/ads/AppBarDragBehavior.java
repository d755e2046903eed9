package app.ads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout behavior whose dragging (moving the app bar by touching it directly) can be
 * switched off; scrolling the content still moves it.
 */
public class AppBarDragBehavior extends AppBarLayout.Behavior {

    private boolean dragEnabled = true;

    public AppBarDragBehavior() {
        super();
        init();
    }

    public AppBarDragBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setDragCallback(new DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return dragEnabled;
            }
        });
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }
}
