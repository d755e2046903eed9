package app.ads;

/**
 * 广告回调
 */
public interface AdListener {

    /** 广告被打开 */
    void onAdShown(AdTraceInfo trace);

    /** 广告被关闭 */
    void onAdDismissed(AdTraceInfo adTrace);

    /** 广告已加载完成 */
    void onAdLoaded(AdTraceInfo adTrace);

    /** 广告被点击 */
    void onAdClicked(AdTraceInfo adTrace);

    /** 广告出错 */
    void onAdError(AdTraceInfo adTrace, AdLoadError error);

    /** 广告倒计时结束 */
    void onAdCountdownFinished(AdTraceInfo trace);
}
