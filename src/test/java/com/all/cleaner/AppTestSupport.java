package com.all.cleaner;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Steps the tests share: the privacy statement agreed as the dialog stores it, and time for io threads. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Stores the agreement where AppStatementHelper reads it, so the start runs past the statement. */
    public static void agreeStatement() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE)
                .edit().putBoolean("sp_key_is_app_statement_agreed", true).commit();
    }

    /** Io threads run for real; lets the main looper catch up in 100 ms steps. */
    public static void runFor(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
