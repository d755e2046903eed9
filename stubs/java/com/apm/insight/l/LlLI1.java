// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.l;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

import org.json.JSONException;

/** Fills a report from its header: the crash type goes into the header, the header into the report body. */
public final class LlLI1 {

    private LlLI1() {
    }

    public static void IlL(com.apm.insight.entity.IlL report, Header header, CrashType crashType) {
        if (report == null || header == null) {
            return;
        }
        try {
            if (crashType != null) {
                header.I1Ll11L().put("crash_type", crashType.name());
            }
            report.body().put("header", header.I1Ll11L());
        } catch (JSONException ignored) {
        }
    }
}
