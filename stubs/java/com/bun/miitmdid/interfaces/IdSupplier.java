// Stand-in for the MIIT MSA device identifier SDK, com.bun.miitmdid: only the members the app calls.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
