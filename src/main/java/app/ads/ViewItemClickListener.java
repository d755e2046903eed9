package app.ads;

import android.view.View;

/**
 * Callback for a tap on one row of a list: receives the tapped row view, its position and the
 * item shown there.
 */
public interface ViewItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
