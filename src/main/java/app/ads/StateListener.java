/*
 * Callback contract with five notifications: start, stop, update, reset, and a toggle that carries
 * a boolean.
 */
package app.ads;

public interface StateListener {

    void onStart();

    void onStop();

    void onUpdate();

    void onToggle(boolean isOn);

    void onReset();
}
