/*
 * Abstract callbacks that each receive a throwable and its thread.
 */
package app.ads;

public abstract class ExceptionHandler {

    /**
     * Unlike onUncaught, this returns an int to the caller.
     */
    public abstract int handle(Throwable ex, Thread thread);

    public abstract void onUncaught(Throwable ex, Thread t);
}
