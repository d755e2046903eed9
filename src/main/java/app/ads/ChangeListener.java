/*
 * Callback that receives the new ActionConfig whenever a watched value changes.
 */
package app.ads;

public interface ChangeListener {
    void onValueChanged(ActionConfig actionConfig);
}
