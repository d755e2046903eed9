// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight;

/** Crash callback: told the crash type, the crash summary and the crashing thread. */
public interface I1I {
    void IlL(CrashType crashType, String summary, Thread thread);
}
