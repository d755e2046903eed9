// Stand-in for the ByteDance content (DP) SDK, com.bytedance.sdk.dp: only the members the app calls.
package com.bytedance.sdk.dp;

/** Ad events inside a widget's feed; every callback is optional, so the app may override none. */
public abstract class IDPAdListener {
}
