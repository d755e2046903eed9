/*
 * Handles native ad callbacks for the main fragment. When a load succeeds, it stores the loader on
 * the fragment and shows it in the fragment's activity. The view that arrives later goes into the
 * fragment's ad container.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import app.ads.AdViewBase;
import app.ads.KeepAliveManager;
import app.ads.NativeAdController;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import chip.cpu.sys.constant.AdScene;

class MainFragmentAdListener extends AdViewBase {
    final MainFragment mainFragment;

    MainFragmentAdListener(MainFragment fragment,
                           AdScene adScene,
                           String reason,
                           String slotId) {
        super(adScene, reason, slotId);
        mainFragment = fragment;
    }

    @Override
    public void onSuccess(NativeAdController adLoader, AdTraceInfo adTraceInfo,
        boolean isClientReport) {
        if (mainFragment.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            // The fragment's onDestroy has already run, so the loader is released here instead.
            adLoader.onDestroy();
            return;
        }
        // Only a loader whose fragment is not yet destroyed reaches this assignment.
        mainFragment.adLoader = adLoader;
        FragmentActivity aty = mainFragment.getActivity();
        adLoader.show(aty);
    }

    @Override
    public void onAdViewLoaded(View view) {
       super.onAdViewLoaded(view);
        // The container can be null. Then the view is not attached, but the main-page report below
        // still runs.
        if (mainFragment.mAdLayout != null) {
            mainFragment.mAdLayout.removeAllViews();
           // Clearing first keeps a single ad view in the container. The view fills the width and
           // wraps its own height.
           mainFragment.mAdLayout.addView(view,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT));
           mainFragment.mAdLayout.setVisibility(View.VISIBLE);
        }
        KeepAliveManager.getInstance()
                        .reportMainPage();
    }

    /**
     * Close, error and click callbacks take no action here.
     */
    @Override
    public void onAdClosed() {
    }

    @Override
    public void onError(AdLoadError adErrorInfo) {
    }

    @Override
    public void onAdClicked(View view) {
    }

}
