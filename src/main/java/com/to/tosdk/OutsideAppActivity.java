package com.to.tosdk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's screens shown outside the app (lock-screen and other out-of-app pages).
 * SplashAdHelper does not count them as app activities: coming back from one never shows the
 * internal splash ad.
 */
public abstract class OutsideAppActivity extends AppCompatActivity {
}
