package app.ads;

/**
 * 广告加载回调
 */
public interface AdLoadCallback3 {

    /**
     * 广告加载完成
     *
     * @param adViewHolder 广告创建信息
     * @param adData       广告创建数据整合
     */
    void onSuccess(AdViewHolder adViewHolder, AdTraceInfo adData);

    /**
     * 广告加载异常
     *
     * @param errorInfo 广告异常信息
     * @param adData    广告创建数据整合
     */
    void onError(AdLoadError errorInfo, AdTraceInfo adData);
}
