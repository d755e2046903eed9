// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight;

import android.content.Context;

/** The config the SDK is started with: building it hands the context and the app's common-parameter provider to the SDK. */
public final class AppConfig {

    public AppConfig(Context context, lil params) {
        Ll1l1lI.init(context, params);
    }
}
