package app.ads;

/**
 * Pop-up page with news feeds shown from outside the app over the lock screen. It takes its layout, pop-up type and
 * countdown handling from PromptActivity; the manifest aliases extend it.
 */
public class FeedsLockActivity extends PromptActivity {
}
