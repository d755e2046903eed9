// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.entity;

import org.json.JSONObject;

/** One crash report: a JSON body and its header. */
public class IlL {

    private final JSONObject body;
    private Header header;

    public IlL() {
        this(new JSONObject());
    }

    public IlL(JSONObject body) {
        this.body = body == null ? new JSONObject() : body;
    }

    public JSONObject body() {
        return body;
    }

    public Header LL1IL() {
        return header;
    }

    public void IlL(Header header) {
        this.header = header;
    }
}
