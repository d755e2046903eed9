// Stand-in for the AID device-identifier engine SDK (com.sdk.engine): the device ids the host app
// hands to the engine.
package com.sdk.engine;

import java.util.List;

public interface IDParams {

    String getOaid();

    /** One IMEI per phone slot; empty when unreadable. */
    List<String> getImeiList();

    String getAndroidId();
}
