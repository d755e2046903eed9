package com.to.tosdk;

/**
 * Marks the SDK's ad pages (launcher splash, in-app splash) that report ad and statement events
 * back to the SDK. It declares no members of its own.
 */
public interface BaseCallback {
}
