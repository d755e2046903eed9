package com.adsdk;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

/**
 * 广告加载回调接口。
 * 实现类可监听广告加载的结果。
 */
public interface AdLoadCallback {

    /**
     * 广告加载成功回调。
     */
    void onAdLoaded(TAAdInfo adInfo);

    /**
     * 广告加载失败回调。
     * @param error 错误信息
     */
    void onAdLoadError(TAAdError error);
}
