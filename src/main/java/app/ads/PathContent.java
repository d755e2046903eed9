package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/**
 * Lottie content that contributes a path, such as a shape group (ContentGroup). Lottie's own
 * interface of this kind is not public, so the app declares it.
 */
public interface PathContent extends Content {
    Path getPath();
}
