// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.entity;

import android.content.Context;

import com.apm.insight.Ll1l1lI;

import org.json.JSONObject;

/** The process-wide header's fields; empty before the SDK has a context. */
public final class lil {

    private lil() {
    }

    public static JSONObject lil() {
        Context context = Ll1l1lI.IL1Iii();
        return context == null ? new JSONObject() : Header.lil(context).I1Ll11L();
    }
}
