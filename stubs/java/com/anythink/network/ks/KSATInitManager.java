// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.network.ks;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.HashMap;
import java.util.Map;

/** TopOn's Kuaishou adapter set-up: remembers its parameters and starts the Kuaishou SDK with their app_id. */
public class KSATInitManager {

    private static final KSATInitManager INSTANCE = new KSATInitManager();

    private final Map<String, Object> params = new HashMap<>();

    public static KSATInitManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initSDK(Context context, Map<String, Object> serviceExtras) {
        if (serviceExtras != null) {
            params.putAll(serviceExtras);
        }
        Object appId = params.get("app_id");
        KsAdSDK.init(context, new SdkConfig.Builder().appId(appId == null ? null : appId.toString()).build());
    }
}
