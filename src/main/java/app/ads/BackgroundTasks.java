package app.ads;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * With a core size of zero, extra threads start only once the queue is full.
 */
public abstract class BackgroundTasks {

    // Up to 3 threads; tasks beyond the 2048-slot queue are silently discarded.
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            3,
            60,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(2048),
            new ThreadPoolExecutor.DiscardPolicy());
}
