/*
 * Shows a guide screen in which a finger image repeatedly slides toward a button that then shows
 * as selected, as if being tapped; tapping the button closes the screen. initView brings the task
 * to the front, fills in the description with the app name and starts the looping animation. The
 * animator listener and the main-thread handler share one runnable that selects the button, so
 * onDestroy must clear both the pending runnable and the animator.
 */
package chip.cpu.sys.interfaces.activity.permission;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.to.base.common.ScreenUtils;

public class PermissionGuideActivity extends BaseActivity {
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(com.to.tosdk.R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    /**
     * Kept so onDestroy can cancel the infinite animation and drop its listener.
     */
    private ObjectAnimator translationAnimator;

    private Handler mainHandler;

    /**
     * Posted through the main-looper handler, so it always touches the button on the UI thread.
     */
    private Runnable selectRunnable;

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        activity.startActivity(intent);
    }

    public PermissionGuideActivity() {
        mainHandler = new Handler(Looper.getMainLooper());
        selectRunnable = new Runnable() {
            @Override
            public void run() {
                mIvBtn.setSelected(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Keep the guide's task in the foreground
        activityManager.moveTaskToFront(getTaskId(), 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a select still pending from the animation, so the button is not touched after the
        // screen is destroyed.
        mainHandler.removeCallbacks(selectRunnable);
        if (translationAnimator != null) {
            translationAnimator.cancel();
            translationAnimator.removeAllListeners();
        }
    }

    @OnClick(R.id.iv_btn)
    public void onPageClick() {
        finish();
        // Called right after finish so these animations replace the default exit transition.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_free_guide;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Keep the guide's task in the foreground
        activityManager.moveTaskToFront(getTaskId(), 0);
        // The description string takes the app name as its format argument.
        mTvDesc.setText(getString(R.string.free_guide_desc, getString(com.qq.e.R.string.app_name)));
        startFingerAnimation();
    }

    private void startFingerAnimation() {
        // Three evenly spaced values in a 1000 ms cycle: the finger moves from 20 dp left to rest
        // during the first 500 ms, then holds still for the last 500 ms.
        translationAnimator = ObjectAnimator.ofFloat(mIvFinger,
                "translationX", -ScreenUtils.dpToPxRounded(20), 0, 0);
        translationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        translationAnimator.setDuration(1000);
        translationAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Fires at 500 ms, just as the finger reaches the button.
                mainHandler.postDelayed(selectRunnable, 500);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Clears the selection at each cycle start so the press shows again when the
                // finger arrives.
                mIvBtn.setSelected(false);
                mainHandler.postDelayed(selectRunnable, 500);
            }
        });
        translationAnimator.start();
    }

}
