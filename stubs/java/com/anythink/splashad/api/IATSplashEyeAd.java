// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.splashad.api;

/** The "splash eye" (small window after the splash); the stand-in never offers one. */
public interface IATSplashEyeAd {
}
