/*
 * Extends RefreshComponent with one switch, setEnabled, which takes a flag and returns a boolean
 * left to implementers.
 */
package app.ads;

import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

public interface FeatureFlag extends RefreshComponent {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setEnabled(boolean enabled);
}
