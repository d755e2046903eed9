/*
 * Contract for native ad views: wrap a root view, then bind or render it with trace info and a
 * renderer.
 */
package app.ads;

import android.view.View;

public interface NativeAdViewBinder {

    View wrapView(View rootView);

    void bindView(View rootView,
                  AdTraceInfo adTraceInfo, NativeAdRender<?> render);

    void renderView(View rootView,
                    AdTraceInfo adTraceInfo, NativeAdRender<?> render);

}
