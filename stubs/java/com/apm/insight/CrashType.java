// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight;

/** Kind of crash a report or callback is about. */
public enum CrashType {
    NATIVE
}
