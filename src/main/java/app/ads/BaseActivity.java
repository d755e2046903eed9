package app.ads;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's own full-screen ad activities (the launcher splash and the in-app splash). It
 * is an AppCompatActivity, so the statement dialog can use the support fragment manager, and it
 * keeps Back from closing the page while an ad is on screen.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Whether an ad is being shown on this page right now; subclasses report their own state.
     */
    protected boolean isAdShown() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (isAdShown()) {
            return;
        }
        super.onBackPressed();
    }
}
