/*
 * Keeps an activity with a translucent or floating theme from fixing its screen orientation on
 * Android 8.0 (API 26). On that version only, it resets the orientation stored in the activity's
 * info before super.onCreate and ignores setRequestedOrientation. On every version it makes the
 * status bar fully transparent.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jaeger.library.StatusBarUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class TranslucentActivity extends AppCompatActivity {

    /**
     * 判断是否为透明主题或悬浮主题
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;


        try {
            // The internal Window styleable array and the hidden ActivityInfo method are reached
            // by reflection. Any failure is caught and leaves the result false, which disables
            // both workarounds.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");

            Field styleableField = styleableClass.getField("Window");
            int[] styleable = (int[]) styleableField.get(null);
            TypedArray a = obtainStyledAttributes(styleable);
            try {
                Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloatingMethod.setAccessible(true);
                result = (boolean) isTranslucentOrFloatingMethod.invoke(null, a);
                isTranslucentOrFloatingMethod.setAccessible(false);
            } finally {
                // The TypedArray is recycled in finally so it is released even if the invoke
                // throws.
                a.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    private void fixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which clears the orientation
            // declared for this activity.
            o.screenOrientation = -1;
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        //android 8.0 透明主题或悬浮主题下：
        //反射修改mActivityInfo的screenOrientation属性值
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // This runs before super.onCreate so the base class already sees the cleared
            // orientation.
            if (isTranslucentOrFloating()) {
                //Android 8.0
                fixedOrientation();
            }
        }

        super.onCreate(savedInstanceState);

        StatusBarUtil.setTranslucentForImageView(this, 0, null);

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //android 8.0 透明主题或悬浮主题下不进行任何操作
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // On API 26 with a translucent theme, the request is dropped silently. On other
            // versions or themes it goes through unchanged.
            if (isTranslucentOrFloating()) {
                //Android 8.0
                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);
    }
}
