package chip.cpu.sys.interfaces.activity.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.LauncherSplashActivity;
import app.ads.SplashEntry;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

/**
 * The launcher (MAIN/LAUNCHER) splash. LauncherSplashActivity does the work: privacy statement,
 * permissions, cold-start splash ad or timeout. Once it is done, onGoNext opens the home screen.
 * An entry source in the launching intent (SplashEntry) is passed on to the home screen.
 */
public class SplashActivity extends LauncherSplashActivity {

    /**
     * Entry source read from the launching intent; 0 for a launch from the launcher icon.
     */
    private int splashFrom;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate: the base may already finish and go next inside it.
        splashFrom = SplashEntry.getSplashFrom(getIntent());
        super.onCreate(savedInstanceState);
    }

    /**
     * The app icon is the logo on the transfer page.
     */
    @Override
    public int getLogoResId() {
        return getApplicationInfo().icon;
    }

    /**
     * 0: no background image, the start page image stays hidden.
     */
    @Override
    public int getBgImgResId() {
        return 0;
    }

    /**
     * Opens the home screen. A splash opened with an entry source (from outside the app) tells the
     * home screen so through MainActivity.extraFromSplashHome.
     */
    @Override
    public void onGoNext() {
        Intent intent = new Intent(this, MainActivity.class);
        if (splashFrom != 0) {
            intent.putExtra(MainActivity.extraFromSplashHome, true);
        }
        startActivity(intent);
    }

    /**
     * The entry source this splash was opened with (0 from the launcher icon).
     */
    public int getSplashFrom() {
        return splashFrom;
    }
}
