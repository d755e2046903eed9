// Stand-in for the AID device-identifier engine SDK (com.sdk.engine), which no public registry serves:
// only the members the app calls. No engine ships with this build, so init reports failure
// (ERROR_NO_ENGINE) and no UUID is ever produced.
package com.sdk.engine;

import android.content.Context;

public final class AIDEngine {

    /** Result code of init and getUUID when the engine is not present. */
    public static final int ERROR_NO_ENGINE = -1;

    private AIDEngine() {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    /** Returns 0 on success; the stand-in has no engine and always fails. */
    public static int init(Context context, AIDParams params) {
        return ERROR_NO_ENGINE;
    }

    /** Requests the device UUID through callBack; 0 means the request was accepted. */
    public static int getUUID(AIDCallBack callBack) {
        return ERROR_NO_ENGINE;
    }
}
