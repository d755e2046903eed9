package com.to.tosdk;

/**
 * Declares no members, so implementers follow the BaseCallback contract unchanged.
 */
public interface BaseCallbackExt extends BaseCallback {

}
