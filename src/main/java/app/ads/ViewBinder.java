package app.ads;

import android.view.View;

/**
 * Callback that fills a view with the item at the given position.
 */
public interface ViewBinder<T> {
    void bind(View view, int position, T object);
}
