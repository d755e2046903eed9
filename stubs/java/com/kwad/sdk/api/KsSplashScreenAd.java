// Stand-in for the Kuaishou ad/content SDK, com.kwad.sdk: only the members the app calls.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import stubs.StubAds;

/** A splash ad shown as a fragment holding the placeholder; it ends after five seconds. */
public class KsSplashScreenAd {

    static final long SHOW_TIME_MS = 5000;

    private boolean used;

    KsSplashScreenAd() {
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    public boolean isAdEnable() {
        return !used;
    }

    public Fragment getFragment(SplashScreenAdInteractionListener listener) {
        used = true;
        SplashFragment fragment = new SplashFragment();
        fragment.listener = listener;
        return fragment;
    }

    public static class SplashFragment extends Fragment {
        SplashScreenAdInteractionListener listener;
        private boolean ended;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View view = StubAds.placeholder(inflater.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view.setOnClickListener(v -> {
                if (listener != null && !ended) {
                    listener.onAdClicked();
                }
            });
            return view;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            StubAds.post(() -> {
                if (listener != null) {
                    listener.onAdShowStart();
                }
                StubAds.postDelayed(() -> {
                    if (!ended) {
                        ended = true;
                        if (listener != null) {
                            listener.onAdShowEnd();
                        }
                    }
                }, SHOW_TIME_MS);
            });
        }
    }
}
