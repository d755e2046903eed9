package app.ads;

/**
 * Pop-up page shown from outside the app while the phone charges. It takes its layout, pop-up type and
 * countdown handling from PromptActivity; the manifest aliases extend it.
 */
public class ChargingActivity extends PromptActivity {
}
