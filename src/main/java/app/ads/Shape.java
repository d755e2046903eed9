/*
 * Package-private shape contract. It covers writing into a path for a rect and radius, building a
 * path from seven float parameters, and hit-testing a path.
 */
package app.ads;

import android.graphics.RectF;

interface Shape {

    void drawInto(RectF rect, float radius, ShapePath path);

    ShapePath createPath(float start, float length, float startPointF, float endPointF, float endAngle, float radius, float i);

    boolean isHit(ShapePath path);

}
