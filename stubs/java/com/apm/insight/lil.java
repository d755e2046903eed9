// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight;

import java.util.List;
import java.util.Map;

/** The app's common-parameter provider that the SDK reads when it builds report headers. */
public interface lil {
    String I1I();

    List<String> I1Ll11L();

    /** Common parameters added to every report. */
    Map<String, Object> IlL();

    long lIIiIlLl();

    String getDeviceId();

    Map<String, Integer> lil();
}
