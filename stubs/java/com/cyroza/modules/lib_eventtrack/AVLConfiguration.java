// Stand-in for the cyroza modules library (com.cyroza.modules: context manager, utils, exceptions, event tracking): only the members the app calls.
package com.cyroza.modules.lib_eventtrack;

/** Event-tracking settings. Umeng forwarding stays off until an app key is configured. */
public class AVLConfiguration {

    private boolean umengEnabled;

    public boolean isUmengEnabled() {
        return umengEnabled;
    }

    public void setUmengEnabled(boolean umengEnabled) {
        this.umengEnabled = umengEnabled;
    }
}
