package app.ads;

import android.os.Handler;

/**
 * Runnable that posts itself to the given handler. A delay of zero or less posts it to run as soon
 * as possible.
 */
public abstract class DelayedTask implements Runnable {
    private final long delayMillis;
    private final long periodMillis;

    private Handler handler;

    DelayedTask(Handler handler, long delayMillis, long periodMillis) {
        this.handler = handler;

        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
    }

    /**
     * Any delay of zero or less is posted without a delay.
     */
    void postWithDelay(long delayTime) {
        if (delayTime > 0) {
            handler.postDelayed(this, delayTime);
        } else {
            handler.post(this);
        }
    }

    /**
     * Uses the delay fixed at construction, with the same zero-or-less rule.
     */
    void schedule() {
        if (getDelayMillis() > 0) {
            handler.postDelayed(this, getDelayMillis());
        } else {
            handler.post(this);
        }
    }

    long getDelayMillis() {
        return delayMillis;
    }

    long getPeriodMillis() {
        return periodMillis;
    }
}
