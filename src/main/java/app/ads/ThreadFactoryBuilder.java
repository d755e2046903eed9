package app.ads;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Builds a ThreadFactory whose threads are named from a format with one %d, filled with a count
 * starting at 0, e.g. "splash-pool-%d" gives splash-pool-0, splash-pool-1, ...
 */
public class ThreadFactoryBuilder {

    private String nameFormat;
    private boolean daemon;

    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        // Fails early on a format that cannot take the count.
        String.format(Locale.ROOT, nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactoryBuilder setDaemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    public ThreadFactory build() {
        final String format = nameFormat;
        final boolean isDaemon = daemon;
        final AtomicLong count = new AtomicLong(0);
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable);
                if (format != null) {
                    thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
                }
                thread.setDaemon(isDaemon);
                return thread;
            }
        };
    }
}
