/*
 * Lifecycle listener that nests a callback receiving whether something was executed.
 */
package app.ads;

public interface ResultListenerBase extends LifecycleListener {
    interface Listener {
        void onResult(boolean isExecuted);
    }
}
