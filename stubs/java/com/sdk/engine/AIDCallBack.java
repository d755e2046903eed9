// Stand-in for the AID device-identifier engine SDK (com.sdk.engine): the UUID callback. The method
// keeps the SDK's own (obfuscated) name, which the app overrides.
package com.sdk.engine;

public interface AIDCallBack {

    /** Receives the device UUID and its type code. */
    void IlL(String uuid, int type);
}
