/*
 * Abstract native feed ad. A subclass supplies the ad content through createContent and draws it
 * into a given container, reporting progress to a LifecycleListener.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.adsdk.ResponseQueue;

/**
 * 信息流广告
 */
public abstract class NativeAdRender<T> extends AdWrapBase {

    public NativeAdRender(ResponseQueue adConfig) {
        super(adConfig);
    }

    /**
     * 返回广告内容
     */
    public abstract T createContent();


    /**
     * 渲染广告
     *
     * @param container 渲染容器
     * @param callback  渲染过程监听
     */
    public abstract void render(Activity activity, ViewGroup container, LifecycleListener callback);

}
