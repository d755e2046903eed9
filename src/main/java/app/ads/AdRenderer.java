package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

/**
 * Loads the pictures of feed cards into their image views; one instance serves a whole adapter.
 */
public class AdRenderer {
    private final Context context;
    private final LoaderDelegate loader = new LoaderDelegate();

    public AdRenderer(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * An empty url clears the view instead of loading.
     */
    public void render(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(null);
            return;
        }
        loader.loadImage(context, url, null, imageView);
    }
}
