/*
 * Deprecated GlideModule variant that redeclares both callbacks with non-null parameters.
 * applyOptions receives the GlideBuilder and registerComponents receives the Glide instance and
 * its Registry.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

@Deprecated
public interface LegacyGlideModule extends GlideModule {
    @Override
    void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder);

    @Override
    void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Glide glide, @NonNull Registry registry);
}
