/*
 * Reports per view whether it is hidden and whether it scrolls.
 */
package app.ads;

import android.view.View;

public interface ViewFilter {
	boolean isHidden(View view);

	boolean isScrollable(View view);
}
