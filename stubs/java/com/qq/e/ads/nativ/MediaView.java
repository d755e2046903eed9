// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e: only the members the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view a native video ad plays in. */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
