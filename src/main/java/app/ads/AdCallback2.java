/*
 * Callback contract for an ad's lifecycle: it re-declares the inherited click and show events and
 * adds close, render success with the rendered view, and render failure with its error.
 */
package app.ads;

import android.view.View;

import com.adsdk.AdInteractionListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface AdCallback2 extends AdInteractionListener {
    @Override
    void onAdClick(TAAdInfo info);
    @Override
    void onAdShow(TAAdInfo info);


    /**
     * 广告关闭回调
     *
     * @param info taAdInfo
     */
    void onAdClosed(TAAdInfo info);
    void onRenderSuccess(View contentView, TAAdInfo info);

    void onRenderFail(TAAdInfo info, TAAdError error);
}
