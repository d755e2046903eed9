// Stand-in for the Pangle (ByteDance/TT) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
package com.bytedance.sdk.openadsdk;

/** Lets the app hand device identifiers to the SDK instead of the SDK reading them itself. */
public abstract class TTCustomController {

    public String getDevOaid() {
        return null;
    }
}
