package com.all.cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.ads.ConfigStore;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;
import stubs.backend.StandInBackend;

/**
 * Steps the tests share: the start's permissions granted, the privacy statement agreed (stored, or tapped at launch), time
 * for io threads, the stand-in backend.
 */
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

    /** Grants the permissions the app asks for at its start: phone state, storage, fine and coarse location. */
    public static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The app's own start, its permissions granted: the launcher, Agree tapped in its statement; returns what it opens next. */
    public static Intent launchAndAgree() throws InterruptedException {
        grantPermissions();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        runFor(40); // the statement waits up to 3 s for the app config
        DialogFragment statement = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("AppStatementDialog");
        statement.getDialog().findViewById(R.id.btn_agree).performClick();
        runFor(40);
        return shadowOf(splash).getNextStartedActivity();
    }
}
