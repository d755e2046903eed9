package app.ads;

/**
 * Pop-up page shown from outside the app after an app has been installed. It takes its layout, pop-up type and
 * countdown handling from PromptActivity; the manifest aliases extend it.
 */
public class InstallNotifyActivity extends PromptActivity {
}
