/*
 * Contract for displaying an ad and reporting whether it was shown.
 */
package app.ads;

import android.app.Activity;

public interface AdShowable {
    void show(Activity activity);

    boolean hasShown();
}
