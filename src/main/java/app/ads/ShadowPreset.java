/*
 * Builds an AnimatedVisibility preset from two effects: a primary effect at alpha 0.3 and a
 * secondary effect at alpha 0.8 that starts disabled. Requires API level 21.
 */
package app.ads;

import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class ShadowPreset extends AnimatedVisibility<PrimaryEffect> {

	private static final float MIN_ALPHA = 0.3f;
	private static final float MAX_ALPHA = 0.8f;

	public ShadowPreset() {
		super(createPrimary(), createSecondary());
	}

	private static PrimaryEffect createPrimary() {
		var shadow = new PrimaryEffect();
		shadow.setAlpha(MIN_ALPHA);
		return shadow;
	}

	private static ViewAnimatorFactory createSecondary() {
		var alpha = new SecondaryEffect();
		alpha.setEnabled(false);
		alpha.setAlpha(MAX_ALPHA);
		return alpha;
	}
}
