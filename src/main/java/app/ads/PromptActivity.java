package app.ads;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.all.cleaner.R;
import com.to.tosdk.OutsideAppActivity;

/**
 * Base of the pop-up pages opened from outside the app (GuideActivity and the manifest aliases):
 * it shows {@link #getLayoutId()}, reads the pop-up type the page was opened for, lets the page
 * bind its views and content, counts down (PromptCountdownTextTimer) and then moves on through
 * {@link #goNext()} (by default: close). As an out-of-app page it never gets the switch-back splash
 * (SplashAdHelper), nor does the screen it opens.
 */
public class PromptActivity extends OutsideAppActivity {

    /** The entry source the pop-up was opened for (SplashEntry's from value). */
    protected int popupType;
    /** True between onResume and onPause. */
    protected boolean resumed;

    /**
     * Opens the given page for the pop-up type from any context. Started through a PendingIntent
     * first, which background starts allow more often, then directly.
     */
    public static void launchActivity(Context context, Class<?> cls, int popupType) {
        Context appContext = context.getApplicationContext();
        Intent intent = new Intent(appContext, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        SplashEntry.putSplashFrom(intent, popupType);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        try {
            PendingIntent.getActivity(appContext, popupType, intent, flags).send();
        } catch (PendingIntent.CanceledException e) {
            appContext.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popupType = SplashEntry.getSplashFrom(getIntent());
        setContentView(getLayoutId());
        initViews();
        bindContent();
        new PromptCountdownTextTimer(this, 5000, 1000, findViewById(R.id.tv_guide_countdown),
                getString(R.string.guide_close)).start();
    }

    protected int getLayoutId() {
        return R.layout.activity_guide_common;
    }

    /** Finds the page's views; called once the layout is set. */
    protected void initViews() {
    }

    /** Fills the page; called after initViews. */
    protected void bindContent() {
    }

    /** Leaves the pop-up. */
    protected void goNext() {
        finish();
    }

    /**
     * The pop-up's time is up or the user dismissed it (reason 3: the countdown ran out): move on.
     */
    void tip(int reason) {
        if (!isFinishing()) {
            goNext();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }
}
