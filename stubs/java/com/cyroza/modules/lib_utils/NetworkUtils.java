// Stand-in for the cyroza modules library (com.cyroza.modules: context manager, utils, exceptions, event tracking): only the members the app calls.
package com.cyroza.modules.lib_utils;

import android.content.Context;

/** The current network type as a code (see com.cyroza.modules.lib_utils.network.NetworkUtils TYPE_ values). */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static int getCurrentNetworkType(Context context) {
        return com.cyroza.modules.lib_utils.network.NetworkUtils.getNetworkTypeCode(context);
    }
}
