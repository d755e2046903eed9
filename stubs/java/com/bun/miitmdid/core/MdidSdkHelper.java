// Stand-in for the MIIT MSA device identifier SDK, com.bun.miitmdid: only the members the app calls.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import stubs.StubAds;

/**
 * There is no vendor identifier service behind this stand-in, so every device is reported as not
 * supported: the listener hears (false, supplier without an OAID) and the call returns the SDK's
 * "device not supported" code.
 */
public final class MdidSdkHelper {

    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;
    public static final int INIT_ERROR_LOAD_CONFIGFILE = 1008613;

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (context == null) {
            return INIT_ERROR_LOAD_CONFIGFILE;
        }
        IdSupplier unsupported = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        };
        if (listener != null) {
            StubAds.post(() -> listener.OnSupport(false, unsupported));
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
