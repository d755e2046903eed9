package com.to.tosdk;

/**
 * Empty hook. SdkInitializer.preload calls it between its setup steps, so for now it has no
 * effect.
 */
public class PreloadStub {
    public static void preload() {
    }
}
