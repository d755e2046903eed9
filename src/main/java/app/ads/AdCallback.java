/*
 * Callback contract for ad events: ready, show, close, click and download failure, plus building a
 * View for a result code and ad network.
 */
package app.ads;

import android.view.View;

public interface AdCallback {

    void onReady();

    void onReady(String adPositionId);

    void onShow();
    void onShow(String AdPositionId);

    void onClose();

    void onClick();

    void onDownloadFailed();

    View createView(ResultCode resultCode, String adNetworkName);

}
