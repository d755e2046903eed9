// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight;

/** What the SDK was given at init, returned by Ll1l1lI.IlL(): I1I() is the app's common-parameter provider. */
public final class RuntimeConfig {

    private volatile lil params;

    public lil I1I() {
        return params;
    }

    void setParams(lil params) {
        this.params = params;
    }
}
