package app.ads;

import java.util.Objects;

/**
 * Static helpers that touch runtime state and return nothing.
 */
public class RuntimeProbe {

    public static void logObjectHash() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void logThreadInfo() {
        Thread.getAllStackTraces();
        Thread.activeCount();
    }
}
