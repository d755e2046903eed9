package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

/**
 * 上下文主题颜色处理
 */
public class ThemeColors {
    /**
     * 常规全透明度
     */
    public static final float FULL_ALPHA = 1f;
    /**
     * 54%透明度
     */
    public static final float SECONDARY_ALPHA = 0.54f;
    /**
     * 38%透明度
     */
    public static final float DISABLED_ALPHA = 0.38f;
    /**
     * 32%透明度
     */
    public static final float HINT_ALPHA = 0.32f;
    /**
     * 12%透明度
     */
    public static final float PRESSED_ALPHA = 0.12f;

    /**
     * The class holds only static helpers and is never instantiated.
     */
    private ThemeColors() {
    }

    @ColorInt
    public static int resolveColor(@NonNull View view, @AttrRes int colorAttributeResId) {
        return ThemeUtils.getViewAttrOrThrow(view, colorAttributeResId);
    }

    @ColorInt
    public static int resolveColorPair(@NonNull View view, @AttrRes int overlay, @AttrRes int background) {
        // FULL_ALPHA keeps the background at its own alpha before compositing.
        return blendColors(view, overlay, background, FULL_ALPHA);
    }

    @ColorInt
    public static int resolveNamedColor(Context context, @AttrRes final int id, String description) {
        return ThemeUtils.getAttrDataOrThrow(context, id, description);
    }

    @ColorInt
    public static int compositeColor(@ColorInt int foreground, @ColorInt int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    @ColorInt
    public static int resolveOrDefault(@NonNull View view, @AttrRes int attr, @ColorInt int fallbackColorResId) {
        return resolveOrDefault(view.getContext(), attr, fallbackColorResId);
    }

    @ColorInt
    public static int resolveOrDefault(@NonNull Context context, @AttrRes int attr, @ColorInt int fallbackColorResId) {
        TypedValue value = ThemeUtils.resolveTypedValue(context, attr);
        return value != null ? value.data : fallbackColorResId;
    }

    @ColorInt
    public static int blendColors(
            @NonNull View view,
            @AttrRes int foreground,
            @AttrRes int background,
            @FloatRange(from = 0f, to = 1f) float alpha
    ) {
        return blendWithAlpha(
                resolveColor(view, foreground), resolveColor(view, background), alpha);
    }

    /**
     * 与透明度混合
     */
    @ColorInt
    public static int blendWithAlpha(
            @ColorInt int foreground,
            @ColorInt int background,
            @FloatRange(from = 0f, to = 1f) float alpha
    ) {
        // Scales the background's existing alpha rather than replacing it. For example, alpha 255
        // with factor 0.54 gives round(137.7) = 138.
        int alphaColor = ColorUtils.setAlphaComponent(background, Math.round(Color.alpha(background) * alpha));
        return compositeColor(foreground, alphaColor);
    }

    @ColorInt
    public static int withAlphaStep(@ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {
        // Scales the color's own alpha by alpha/255, and integer division truncates. For example,
        // 200 * 128 / 255 = 100. The largest product is 255 * 255 = 65025, so it cannot overflow.
        int originalAlpha = Color.alpha(color) * alpha / 255;
        return ColorUtils.setAlphaComponent(color, originalAlpha);
    }
}
