// Stand-in for the cyroza modules library (com.cyroza.modules: context manager, utils, exceptions, event tracking): only the members the app calls.
package com.cyroza.modules.lib_ctxmgr;

import android.app.Application;
import android.content.Context;

/** Holds the application context for the other modules; set once by init. */
public final class ApplicationContextManager {

    /** The single instance (Kotlin callers read it as ApplicationContextManager.instance). */
    public static final ApplicationContextManager instance = new ApplicationContextManager();

    private volatile Context context;

    private ApplicationContextManager() {
    }

    public static ApplicationContextManager getInstance() {
        return instance;
    }

    public void init(Application application) {
        if (application == null) {
            throw new IllegalArgumentException("application is null");
        }
        context = application.getApplicationContext() != null ? application.getApplicationContext() : application;
    }

    /** The application context; throws IllegalStateException before init. */
    public Context getContext() {
        Context c = context;
        if (c == null) {
            throw new IllegalStateException("ApplicationContextManager is not initialized");
        }
        return c;
    }
}
