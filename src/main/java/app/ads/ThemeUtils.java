/*
 * Theme attribute helpers that resolve an attribute on the context's theme and read it as raw
 * data, a boolean or a pixel size. The plain lookup returns null for an unset attribute. The
 * throwing variants turn that into an IllegalArgumentException naming the caller, and the boolean
 * and dimension readers fall back to a default.
 */
package app.ads;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ThemeUtils {

  @Nullable
  public static TypedValue resolveTypedValue(@NonNull Context context, @AttrRes int attribute) {
    TypedValue typedValue = new TypedValue();
    // Passing true follows references, so an attribute that points at another resource yields the
    // final value.
    boolean resolved = context.getTheme().resolveAttribute(attribute, typedValue, true);
    if (resolved) {
      return typedValue;
    }
    return null;
  }

  /**
   * Returns the raw data of the resolved value whatever its type, so the caller must know how to
   * read it.
   */
  public static int getAttrDataOrThrow(
      @NonNull Context context, @AttrRes int attribute, @NonNull String name) {
    TypedValue value = resolveTypedValue(context, attribute);
    if (value == null) {
      throw new IllegalArgumentException(
          String.format(
              "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
              name, context.getResources().getResourceName(attribute)));
    }
    return value.data;
  }
  public static int getViewAttrOrThrow(@NonNull View view, @AttrRes int attribute) {
    // The view's canonical class name appears in the exception message as the component that needs
    // the attribute.
    return getAttrDataOrThrow(view.getContext(), attribute, view.getClass().getCanonicalName());
  }

  public static boolean isAttrNonZero(
      @NonNull Context context, @AttrRes int attribute, @NonNull String name) {
    // Throws rather than returning false when the attribute is not set in the theme.
    int value = getAttrDataOrThrow(context, attribute, name);
    return value != 0;
  }

  public static boolean getBooleanAttr(
      @NonNull Context context, @AttrRes int attribute, boolean defaultValue) {
    TypedValue value = resolveTypedValue(context, attribute);
    // A value of any other type, such as a plain integer, gives the default, not a conversion.
    if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
      return value.data != 0;
    }
    return defaultValue;
  }

  @Px
  public static int getMinTouchTargetSize(@NonNull Context context) {
    return getDimensionAttr(
        context, R.attr.minTouchTargetSize, R.dimen.mtrl_min_touch_target_size);
  }

  @Px
  public static int getDimensionAttr(
      @NonNull Context context, @AttrRes int attribute, @DimenRes int fallbackDimensionId) {
    TypedValue value = resolveTypedValue(context, attribute);
    float dimensionValue;
    // Only a dimension-typed value is used; an unset attribute or one of another type falls back
    // to the dimen resource.
    if (value != null && value.type == TypedValue.TYPE_DIMENSION) {
      dimensionValue = value.getDimension(context.getResources().getDisplayMetrics());
    } else {
      dimensionValue = context.getResources().getDimension(fallbackDimensionId);
    }
    // The cast truncates toward zero, so 47.9 pixels becomes 47.
    return (int) dimensionValue;
  }
}
