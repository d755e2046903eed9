package app.ads;

import android.view.View;

/**
 * 广告展示、点击、失败 回调 */
public interface AdInteractionListener {

    /**
     * Failure carries an AdLoadError, while the shown and clicked callbacks carry a View.
     */
    void onAdFailed(AdLoadError adError);
    void onAdShown(View view);
    void onAdClicked(View view);

}
