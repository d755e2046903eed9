package com.to.base.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The rounded clip the layout cuts its children to, after resizes and radius changes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CornerRelativeLayoutTest {

    @Test
    public void clipFollowsTheNewSizeAndRadius() throws Exception {
        CornerRelativeLayout layout = new CornerRelativeLayout(RuntimeEnvironment.getApplication());
        layout.layout(0, 0, 200, 200);
        layout.layout(0, 0, 100, 100); // shrinks: the clip is the new size only
        RectF bounds = new RectF();
        CornerFrameLayoutTest.clipOf(layout).computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 100, 100), bounds);

        layout.setRadius(50); // same size: the corner pixel is cut off at once
        Region clip = new Region();
        clip.setPath(CornerFrameLayoutTest.clipOf(layout), new Region(0, 0, 100, 100));
        assertFalse(clip.contains(1, 1));
    }
}
