// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.l;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A string set from the SDK's settings; empty in the stand-in until something adds to it. */
public final class lll {

    private static final Set<String> VALUES = Collections.synchronizedSet(new LinkedHashSet<>());

    private lll() {
    }

    public static Set<String> IlL() {
        return VALUES;
    }
}
