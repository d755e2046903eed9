// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e: only the members the app calls.
package com.qq.e.comm.managers.plugin;

import com.qq.e.comm.pi.POFactory;

/** Plugin manager: hands out the delegate factory. */
public class PM {

    private final POFactory factory = new POFactory() {
    };

    public POFactory getPOFactory() {
        return factory;
    }
}
