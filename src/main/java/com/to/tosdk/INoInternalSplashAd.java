package com.to.tosdk;

/**
 * Marker for activities that must never be covered by the in-app (switch back) splash ad:
 * SplashAdHelper skips the internal splash when such an activity is started.
 */
public interface INoInternalSplashAd {
}
