package com.lib.common.base;

import android.app.Application;
import android.content.Context;

/**
 * Base of the app's Application. It keeps the one process-wide instance so that code without a
 * Context of its own (helpers, databases, notifications) can reach it through getInstance().
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    /**
     * Null until the system has attached the Application, i.e. before attachBaseContext runs.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * The instance is kept here, the earliest point the Application is usable as a Context, so
     * providers and the subclass's onCreate can already use getInstance().
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
