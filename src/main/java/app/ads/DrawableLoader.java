package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoader {

    /**
     * Volatile so that, once set false after a NoClassDefFoundError, every thread skips the
     * AppCompat path.
     */
    private static volatile boolean enabled = true;

    private DrawableLoader() {
    }

    /**
     * A non-null theme is applied by wrapping the context. Otherwise the context's own theme is
     * used.
     */
    private static Drawable getAppCompatDrawable(
            Context context, @DrawableRes int drawable, @Nullable Resources.Theme theme) {
        if (theme != null) {
            context = new ContextThemeWrapper(context, theme);
        }
        return AppCompatResources.getDrawable(context, drawable);
    }

    public static Drawable getDrawable(
            Context context,
            Context resourceContext,
            @DrawableRes int id) {
        return loadDrawable(context, resourceContext, id, null);
    }

    private static Drawable getResourcesDrawable(
            Context context,
            @DrawableRes int id,
            @Nullable Resources.Theme theme) {
        return ResourcesCompat.getDrawable(
                context.getResources(), id, theme);
    }

    public static Drawable getDrawable(
            Context context,
            @DrawableRes int id,
            @Nullable Resources.Theme theme) {
        return loadDrawable(context, context, id, theme);
    }

    /**
     * Tries AppCompat loading first. On NoClassDefFoundError or NotFoundException it falls back to
     * ResourcesCompat, with the resource context's theme when none is given.
     */
    private static Drawable loadDrawable(
            Context context,
            Context resourceContext,
            @DrawableRes int id,
            @Nullable Resources.Theme theme) {
        try {
            if (enabled) {
                return getAppCompatDrawable(
                        resourceContext, id, theme);
            }
        } catch (NoClassDefFoundError e) {

            // Disabled for the rest of the process. Later calls go straight to ResourcesCompat.
            enabled = false;
        } catch (IllegalStateException e) {

            // If both contexts share a package, the IllegalStateException is rethrown. If they
            // differ, it loads through ContextCompat instead.
            if (!context.getPackageName().equals(resourceContext.getPackageName())) {

                return ContextCompat.getDrawable(resourceContext, id);
            }

            throw e;
        } catch (Resources.NotFoundException e) {
            // Suppressed
        }

        return getResourcesDrawable(resourceContext, id,
                theme == null ? resourceContext.getTheme() : theme);
    }
}
