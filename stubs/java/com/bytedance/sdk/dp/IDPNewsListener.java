// Stand-in for the ByteDance content (DP) SDK, com.bytedance.sdk.dp: only the members the app calls.
package com.bytedance.sdk.dp;

/** Content events of a widget; every callback is optional, so the app may override none. */
public abstract class IDPNewsListener {
}
