package com.to.base.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The rounded clip the layout cuts its children to, after resizes and radius changes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CornerFrameLayoutTest {

    static Path clipOf(View view) throws Exception {
        java.lang.reflect.Field field = view.getClass().getDeclaredField("clipPath");
        field.setAccessible(true);
        return (Path) field.get(view);
    }

    @Test
    public void clipFollowsTheNewSizeAndRadius() throws Exception {
        CornerFrameLayout layout = new CornerFrameLayout(RuntimeEnvironment.getApplication());
        layout.layout(0, 0, 200, 200);
        layout.layout(0, 0, 100, 100); // shrinks: the clip is the new size only
        RectF bounds = new RectF();
        clipOf(layout).computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 100, 100), bounds);

        layout.setRadius(50); // same size: the corner pixel is cut off at once
        Region clip = new Region();
        clip.setPath(clipOf(layout), new Region(0, 0, 100, 100));
        assertFalse(clip.contains(1, 1));
    }
}
