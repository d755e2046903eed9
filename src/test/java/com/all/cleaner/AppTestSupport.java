package com.all.cleaner;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.ads.ConfigStore;
import stubs.backend.StandInBackend;

/** Steps the tests share: the privacy statement agreed as the dialog stores it, time for io threads, the stand-in backend. */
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

    /** Starts the stand-in backend (stubs/backend) and points the app at it; call before the Application boots (@BeforeClass). */
    public static StandInBackend startBackend() throws IOException {
        StandInBackend backend = StandInBackend.start();
        System.setProperty(ConfigStore.BACKEND_URL, backend.url());
        return backend;
    }
}
