/*
 * Fixed durations in milliseconds; as interface fields they are implicitly public, static and
 * final.
 */
package com.to.base.common;

public interface TimeConstants {
    long FIVE_SECONDS = 5000L;
    long ONE_MINUTE = 60000L;
    long THREE_MINUTES = 180000L;
    /**
     * ONE_DAY and ONE_DAY_MILLIS hold the same value, 86,400,000.
     */
    long ONE_DAY = 86400000L;
    long ONE_DAY_MILLIS = 86400000L;
    long HALF_HOUR = 30 * ONE_MINUTE;
    long ONE_HOUR = 60 * ONE_MINUTE;

    long ONE_SECOND = 1000L;
    long TWO_HOURS = 2 * ONE_HOUR;
    long FIVE_MINUTES = 5 * ONE_MINUTE;
}
