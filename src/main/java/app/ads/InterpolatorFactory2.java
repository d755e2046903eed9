/*
 * Factory, for API 21 and up, that builds an Interpolator from three float parameters.
 */
package app.ads;

import android.view.animation.Interpolator;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
interface InterpolatorFactory2 {
    Interpolator createInterpolator(float x1, float y1, float x2);
}
