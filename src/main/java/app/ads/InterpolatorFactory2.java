package app.ads;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
interface InterpolatorFactory2 {
    Interpolator2 createInterpolator(float x1, float y1, float x2);
}
