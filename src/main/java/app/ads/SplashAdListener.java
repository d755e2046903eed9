package app.ads;

/**
 * 开屏广告事件
 */
public interface SplashAdListener {
    /**
     * 广告倒计时结束
     *
     * @param mAdTraceInfo 广告信息
     */
    void onAdLoad(AdTraceInfo mAdTraceInfo);

    /**
     * 广告结果
     *
     * @param SplashAdLoader 广告对象
     * @param mAdTraceInfo      广告信息
     */
    void onAdResult(SplashAdLoader SplashAdLoader, AdTraceInfo mAdTraceInfo);

    /**
     * 广告状态
     *
     * @param isOpen       广告状态
     * @param mAdErrorInfo 错误信息
     * @param mAdTraceInfo    广告信息
     */
    void onAdStateChange(boolean isOpen, AdLoadError mAdErrorInfo, AdTraceInfo mAdTraceInfo);

    /**
     * 广告切换
     *
     * @param isOpen       广告状态
     * @param mAdTraceInfo    广告信息
     */
    void onAdToggle(boolean isOpen, AdTraceInfo mAdTraceInfo);

    /**
     * 广告曝光
     *
     * @param mAdTraceInfo    广告信息
     */
    void onAdImpression(AdTraceInfo mAdTraceInfo);

    /**
     * 广告关闭
     *
     * @param mAdTraceInfo    广告信息
     */
    void onAdDismiss(AdTraceInfo mAdTraceInfo);
}
