package app.ads;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import com.bumptech.glide.request.transition.Transition;

/**
 * A {@link Transition} that performs a cross fade between two
 * {@link android.graphics.drawable.Drawable}s.
 */
public class CrossFadeTransition implements Transition<Drawable> {
  private final int durationMillis;
  private final boolean crossFade;

  public CrossFadeTransition(int durationMillis, boolean crossFade) {
    this.durationMillis = durationMillis;
    this.crossFade = crossFade;
  }

  @Override
  public boolean transition(Drawable target, Transition.ViewAdapter adapter) {
    Drawable current = adapter.getCurrentDrawable();
    // TransitionDrawable needs two layers, so a transparent layer stands in when nothing is shown
    // yet, and the target fades in from empty.
    if (current == null) {
      current = new ColorDrawable(Color.TRANSPARENT);
    }
    TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] { current, target });
    // With crossFade false, the first layer stays drawn underneath while the target fades in over
    // it.
    transitionDrawable.setCrossFadeEnabled(crossFade);
    transitionDrawable.startTransition(durationMillis);
    adapter.setDrawable(transitionDrawable);
    // The adapter's drawable is always replaced here, so the method always returns true.
    return true;
  }
}
