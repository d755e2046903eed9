// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.network.toutiao;

import com.bytedance.sdk.openadsdk.TTCustomController;

/** TopOn's Pangle adapter set-up: keeps the controller handed to Pangle at init. */
public class TTATInitManager {

    private static final TTATInitManager INSTANCE = new TTATInitManager();

    private TTCustomController customController;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setTtCustomController(TTCustomController controller) {
        this.customController = controller;
    }

    public TTCustomController getTtCustomController() {
        return customController;
    }
}
