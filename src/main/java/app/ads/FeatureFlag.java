package app.ads;

import androidx.annotation.RestrictTo;

public interface FeatureFlag extends BooleanFeature {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setEnabled(boolean enabled);
}
