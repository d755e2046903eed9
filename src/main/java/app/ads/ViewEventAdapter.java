/*
 * Event callback base whose four hooks do nothing until a subclass overrides them.
 */
package app.ads;

import android.view.View;

public abstract class ViewEventAdapter {
  public void onViewAttached(View view) {
  }

  public void onViewClick(View view, int position) {
  }

  public void onFailed(AdLoadError error) {
  }
  public void onReady() {
  }
}
