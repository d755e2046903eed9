/*
 * Static helpers that read a styled attribute from a TypedArray or TintTypedArray. Each one first
 * tries to resolve it as a resource reference through AppCompat and otherwise falls back to the
 * array's own typed getter. Color lists get one more fallback for API 15 and below, and dimensions
 * can be resolved through a theme attribute.
 */
package app.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleableRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.resources.TextAppearance;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class TypedArrayResources {
    // Private constructor: the class only holds static helpers.
    private TypedArrayResources() {
    }

    @Nullable
    public static TextAppearance getTextAppearance(@NonNull Context context, @NonNull TypedArray a, @StyleableRes int index) {
        // A resource id of 0 means the attribute is unset or holds an inline value rather than a
        // reference, so no TextAppearance is built and null is returned.
        if (a.hasValue(index)) {
            int id = a.getResourceId(index, 0);
            if (id != 0) {
                return new TextAppearance(context, id);
            }
        }
        return null;
    }

    @Nullable
    public static ColorStateList getColorStateList(@NonNull Context context, @NonNull TypedArray a, @StyleableRes int index) {
        if (a.hasValue(index)) {
            int id = a.getResourceId(index, 0);
            if (id != 0) {
                // If AppCompat returns null for the referenced id, the code falls through to the
                // array's own lookup instead of giving up.
                ColorStateList stateList = AppCompatResources.getColorStateList(context, id);
                if (stateList != null) {
                    return stateList;
                }
            }
        }
        // On API 15 and below, a plain color is read and wrapped in a single-state list. -1 serves
        // as the not-found value, so an attribute that really holds opaque white (0xFFFFFFFF,
        // which is -1 as an int) skips this branch and reaches getColorStateList below.
        if (Build.VERSION.SDK_INT <= 15) {
            int color = a.getColor(index, -1);
            if (color != -1) {
                return ColorStateList.valueOf(color);
            }
        }
        // Can be null when the attribute has no usable value.
        return a.getColorStateList(index);
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context, @NonNull TypedArray a, @StyleableRes int index) {
        if (a.hasValue(index)) {
            int id = a.getResourceId(index, 0);
            if (id != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, id);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        // The array's own drawable lookup is used for inline values, or when AppCompat finds
        // nothing for the id.
        return a.getDrawable(index);
    }

    @Nullable
    public static ColorStateList getColorStateList(@NonNull Context context, @NonNull TintTypedArray a, @StyleableRes int index) {
        // Same steps as the TypedArray overload, applied to a TintTypedArray.
        if (a.hasValue(index)) {
            int id = a.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList stateList = AppCompatResources.getColorStateList(context, id);
                if (stateList != null) {
                    return stateList;
                }
            }
        }
        if (Build.VERSION.SDK_INT <= 15) {
            int color = a.getColor(index, -1);
            if (color != -1) {
                return ColorStateList.valueOf(color);
            }
        }
        return a.getColorStateList(index);
    }

    public static int getDimensionPixelSize(@NonNull Context context, @NonNull TypedArray a, @StyleableRes int index, int fallbackValue) {
        TypedValue value = new TypedValue();
        // TypedValue type 2 is TYPE_ATTRIBUTE. In that case value.data holds the id of a theme
        // attribute, which is resolved against the context's theme rather than read as a size.
        if (a.getValue(index, value) && value.type == 2) {
            TypedArray t = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            int size = t.getDimensionPixelSize(0, fallbackValue);
            // The temporary array is recycled only after the size has been read from it.
            t.recycle();
            return size;
        }
        // Direct dimensions and references go through the array's normal conversion, with the
        // fallback used when the attribute is absent.
        return a.getDimensionPixelSize(index, fallbackValue);
    }

    @StyleableRes
    static int selectAttribute(@NonNull TypedArray arr, @StyleableRes int preferredIndex, @StyleableRes int alternateIndex) {
        // Picks the first index when the attribute is set there. For example, with preferredIndex
        // 3 unset and alternateIndex 5, the result is 5 whether or not 5 holds a value.
        return arr.hasValue(preferredIndex) ? preferredIndex : alternateIndex;
    }
}
