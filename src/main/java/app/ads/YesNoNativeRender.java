/*
 * Native ad renderer for the yes/no layout, whose extra "no" button doubles as a dismiss control.
 * renderAdView applies the remotely configured message to the call-to-action and sets up the no
 * button. onBound then starts a countdown; each tick shows the seconds left on the no button and
 * removes its click handler. onCountdownFinished then restores the label and handler from the
 * config.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

public class YesNoNativeRender extends NativeRenderNormal {
    private static final String STYLE_TAG = "ToNativeRenderStyle2ForYesNo";

    /**
     * Looked up in renderAdView and null before that.
     */
    private TextView noButton;
    @Override
    protected boolean allowsVisibility() {
        return false;
    }

    public YesNoNativeRender() {
        super(2);
    }

    
    /**
     * Needs a non-null config. A non-empty subtitle becomes the button label, and a click forwards
     * to the dislike view so "no" takes the same dismiss path; an empty subtitle hides the button.
     */
    private void updateNoButton() {

        RemoteConfig config = ConfigManager2.getNativeAdConfig();
        if (!TextUtils.isEmpty(config.subtitle)){
            noButton.setVisibility(View.VISIBLE);
            noButton.setText(config.subtitle);
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (YesNoNativeRender.this.dislikeView != null) {
                        YesNoNativeRender.this.dislikeView.performClick();
                    }
                }
            });

        }else{
            noButton.setVisibility(View.GONE);
        }
    }
    @Override
    protected void onCountdownFinished() {
        // With no config, the button keeps the last countdown number and has no listener.
        if (ConfigManager2.getNativeAdConfig() != null) {
            updateNoButton();
        }
    }
    @Override
    public void renderAdView(Context context, View view, AbstractAdapter ad) {
        super.renderAdView(context, view, ad);

        // 初始化“否”按钮引用
        noButton = view.findViewById(R.id.btn_no);

        RemoteConfig config = ConfigManager2.getNativeAdConfig();
        if( config!=null) {
            if (!TextUtils.isEmpty(config.message)) {
                // The call-to-action text is replaced only when the configured message is
                // non-empty.
                ctaView.setText(config.message);
            }
            updateNoButton();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    public void onBound(Context context, View view, AbstractAdapter ad) {
        super.onBound(context, view, ad);
        
        // 初始化倒计时视图引用
        TextView countdownView = view.findViewById(R.id.tv_countdown);
        // Starts the countdown that drives onCountdownTick and onCountdownFinished.
        startCountdown(countdownView);
        

    }

    @Override
    protected void onCountdownTick(int secondsLefty) {
        // Clearing the listener on each tick keeps "no" inert during the countdown; with 3 seconds
        // left, the button reads 3.
        noButton.setOnClickListener(null);
        noButton.setText(String.valueOf(secondsLefty));
    }
}
