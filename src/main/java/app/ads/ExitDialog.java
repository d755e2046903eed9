/*
 * Shows an exit confirmation dialog that loads a native ad into its body. show stores the caller's
 * ConfirmCallback in the static AdFragmentLauncher.listener, puts the scene id into the arguments
 * and presents the dialog. onViewCreated reads that id, binds the two buttons and requests an ad
 * sized to the panel width. onSuccess keeps the ad controller and calls its show, onAdViewLoaded
 * puts the delivered view into the container, and the lifecycle methods forward pause, resume and
 * destroy to the kept controller. Either button sends an analytics event, calls the stored
 * callback once, clears it and dismisses; the cancel button also preloads a native ad for the same
 * ad space.
 */
package app.ads;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

/**
 * 描    述：App自定义退出弹窗，弹窗内加载广告。
 */

public class ExitDialog extends ManagedDialogFragment {

    /**
     * Argument key shared by show, which writes the scene id, and onViewCreated, which reads it
     * back.
     */
    private static final String sceneIdKey = "AD_SCENE_ID";

    private ViewGroup adContainer;
    /**
     * Set only in onSuccess while the activity is alive, so it stays null until an ad arrives and
     * the lifecycle methods check it first.
     */
    private NativeAdController popup;
    /**
     * Kept from showAd so the cancel button can preload with the same request settings.
     */
    private AdSpace popupConfig;

    @Override
    protected int getLayoutRes() {
        return R.layout.to_dialog_exit;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getPanelWidth() {
        // Screen width less 48dp, e.g. if dpToPxRounded(48) gives 144 then a 1080px screen yields
        // 936px; showAd asks for an ad of this same width.
        return ScreenUtils.screenWidth - ScreenUtils.dpToPxRounded(48.0F);
    }

    @Override
    protected int getPanelHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected boolean isOutsideTouchCancelable() {
        return false;
    }

    @Override
    protected boolean shouldBlockBackKey() {
        return true;
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the ad controller, if one was ever delivered.
        super.onDestroy();

        if (popup != null) {
            popup.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (popup != null) {
            popup.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (popup != null) {
            popup.onResume();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sent on every view creation, so a recreated view reports another show.
        AnalyticsEvent.create("show_quit_popup").send();

        Bundle bundle = getArguments();
        // Relies on the arguments set by show; a missing key leaves sceneId null, which is passed
        // on to the ad request as is.
        String sceneId = bundle.getString(sceneIdKey);
        // Views are bound before the ad request so adContainer is already set when the loaded view
        // arrives.
        bindViews(view);
        showAd(sceneId);
    }

    private void showAd(String sceneId) {
        // The height passed is 0 and the style value 7 goes into the ad space unchanged.
        AdSpace adSpace = new AdSpace.AdRequestBuilder()
                .setSceneId(sceneId)
                .setSceneDesc("退出应用弹窗")
                .setSize(ScreenUtils.screenWidth - ScreenUtils.dpToPxRounded(48.0F), 0)
                .setStyle(7)
                .build();
        popupConfig = adSpace;
        loadAd(adSpace);
    }

    /**
     * Creates the dialog with its scene id argument and presents it; the listener is told which
     * button closed it.
     */
    public static void show(FragmentManager fragmentManager, String sceneId, ConfirmCallback listener) {
        // The callback lives in a static field, so a second show before the first dialog closes
        // replaces it; this class clears it only in the button handlers.
        AdFragmentLauncher.listener = listener;
        ExitDialog exitDialog = new ExitDialog();
        Bundle bundle = new Bundle();
        bundle.putString(sceneIdKey, sceneId);
        exitDialog.setArguments(bundle);
        exitDialog.presentOn(fragmentManager);
    }

    private void bindViews(View rootView) {
        adContainer = rootView.findViewById(R.id.ad_lay);
        View confirmBtn = rootView.findViewById(R.id.confirm_tv);
        OnClickListener confirmListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsEvent.create("click_quit_popup_confirm_exit").send();

                // Clearing right after the call makes the callback fire at most once, even if a
                // button is tapped again before dismissal finishes.
                if (AdFragmentLauncher.listener != null) {
                    AdFragmentLauncher.listener.onConfirm();
                    AdFragmentLauncher.listener = null;
                }

                dismiss();
            }
        };
        confirmBtn.setOnClickListener(confirmListener);
        View cancelBtn = rootView.findViewById(R.id.cancel_tv);
        OnClickListener cancelListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsEvent.create("click_quit_popup_continue_browsing").send();

                if (AdFragmentLauncher.listener != null) {
                    AdFragmentLauncher.listener.onCancel();
                    AdFragmentLauncher.listener = null;
                }

                // Preloads before dismissing, using popupConfig, which showAd set during
                // onViewCreated.
                initAdSdk();
                dismiss();
            }
        };
        cancelBtn.setOnClickListener(cancelListener);
    }

    private void loadAd(AdSpace adSpace) {
        AdLoadHandler listener = new AdLoadHandler() {

            @Override
            public void onAdClicked(View view) {}

            @Override
            public void onAdViewLoaded(View view) {
                if (adContainer != null) {
                    // Emptying the container first keeps a single ad view if this callback fires
                    // more than once.
                    adContainer.removeAllViews();
                    adContainer.addView(view, new ViewGroup.LayoutParams
                            (ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            @Override
            public void onAdClosed() {}

            @Override
            public void onSuccess(NativeAdController adHolder, AdTraceInfo adEvent, boolean hasCache) {
                // A load can finish after the activity has gone; then the holder is released
                // instead of shown.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    popup = adHolder;
                    adHolder.show(getActivity());
                } else if (adHolder != null) {
                    adHolder.onDestroy();
                }
            }

            @Override
            public void onError(AdLoadError error) {}
        };
        // The listener holds this dialog, so callbacks that arrive after dismissal still read and
        // write its fields.
        ToAdManager.getInstance().requestAd(getActivity(), adSpace, listener);
    }

    private void initAdSdk() {
        ToAdManager.getInstance().preloadNative(ActivityTracker.getApplication(), popupConfig);
    }
}
