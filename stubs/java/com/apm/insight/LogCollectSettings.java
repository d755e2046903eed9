// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight;

/** Log collection sizes returned by Ll1l1lI.LL1IL(): lines kept from the head and from the tail of a log. */
public final class LogCollectSettings {

    private volatile int headLines = 100;
    private volatile int tailLines = 400;

    public int lIlII() {
        return headLines;
    }

    public int iIi1() {
        return tailLines;
    }

    public void setLines(int head, int tail) {
        if (head >= 0) {
            headLines = head;
        }
        if (tail >= 0) {
            tailLines = tail;
        }
    }
}
