// Stand-in for the Kuaishou ad/content SDK, com.kwad.sdk: only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface KsNativeAd {

    List<KsImage> getImageList();

    Bitmap getSdkLogo();

    View getVideoView(Context context, KsAdVideoPlayConfig config);

    String getActionDescription();

    String getAdDescription();

    String getAppIconUrl();

    String getAppName();

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(android.content.DialogInterface.OnClickListener listener);
    }
}
