package com.to.tosdk;

import android.content.Context;

/**
 * Entry point for preloading with an application context and an SDK configuration.
 */
public class SdkPreloader {

    /**
     * @param context 应用上下文
     * @param config SDK配置
     */
    public static void preload(Context context, SdkConfig config) {
    }
}
