// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.nativead.unitgroup;

/** The SDK's internal base of every native ad object (its real name is this one-letter name). */
public abstract class a {
}
