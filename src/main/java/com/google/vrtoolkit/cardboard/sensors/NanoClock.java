package com.google.vrtoolkit.cardboard.sensors;

/**
 * Monotonic time source in nanoseconds, on the same base as sensor event timestamps.
 */
public interface NanoClock {
    long now();
}
