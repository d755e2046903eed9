// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e: only the members the app calls.
package com.qq.e.comm.managers;

import com.qq.e.comm.managers.plugin.PM;

public final class GDTADManager {

    private static final GDTADManager INSTANCE = new GDTADManager();

    private final PM pm = new PM();

    private GDTADManager() {
    }

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public PM getPM() {
        return pm;
    }
}
