/*
 * Loads a single ad source for one placement. load first looks in AdCache for a ready adapter with
 * the same source type and slot id and, on a hit, reports it at once. Otherwise it validates the
 * config, creates an adapter through AdAdapterFactory, reports a request event, starts a timeout
 * and calls internalLoadAd. The adapter callbacks and the timeout all end in onAdReady or
 * onLoadFailed, which pass through the synchronized finishLoad so only the first of them reaches
 * the listener. A successful non-bidding adapter is pushed back into AdCache for later loads.
 */
package com.adsdk;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TABaseAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 单个广告源加载器。
 * <p>
 * 负责创建 Adapter、发起加载请求、管理超时，并将结果回调给上层。
 * 泛型 {@code T} 为具体的广告 Adapter 类型，
 * 使外部调用方可以直接获取到强类型的对应广告 Adapter 对象，而无需手动强转。
 * </p>
 *
 * @param <T> Adapter 的具体类型，必须是 {@link TABaseAdAdapter} 的子类
 */
public class SingleAdLoader<T extends TABaseAdAdapter> {

    /**
     * 广告加载超时时间（毫秒）
     */
    private static final long TIMEOUT_MS = 0x2ee0;

    /**
     * 广告加载结果回调监听器。
     *
     * @param <T> 对应 Adapter 的具体类型
     */
    public interface AdLoadListener<T> {
        /**
         * 通知外部进入广告加载流程。
         *
         * @param adAdapter 即将加载的 Adapter
         */
        void onAdStart(T adAdapter);

        /**
         * 广告已成功加载并就绪。
         *
         * @param adAdapter 已就绪的广告 Adapter，类型为 {@code T}
         */
        void onAdLoaded(T adAdapter);

        /**
         * 广告加载失败。
         *
         * @param error 失败原因
         */
        void onAdLoadError(TAAdError error);
    }

    /**
     * 功能：广告位 ID，加载广告时传给 Adapter
     */
    private String placementId;

    /**
     * 功能：广告场景标识
     */
    private String scene;

    /**
     * 功能：创建 Adapter 及事件上报时使用的整型参数
     */
    private int index;

    /**
     * 功能：当前加载使用的广告源配置
     */
    private AdSourceCfgInfo sourceConfig;

    /**
     * 功能：加载超时定时器
     */
    private Timer timeoutTimer;

    /**
     * 功能：本次加载是否已结束（成功、失败或超时）
     */
    private volatile boolean finished;

    /**
     * 功能：加载结果回调接口，类型为泛型 {@code T}
     */
    private SingleAdLoader.AdLoadListener<T> listener;

    /**
     * 功能：当前使用的广告 Adapter，类型为泛型 {@code T}
     * <p>
     * 泛型 T 使得外部可直接获取强类型实例，无需进行类型转换。
     * </p>
     */
    private T adapter;

    /**
     * 构造方法：根据广告位信息与配置初始化加载器。
     *
     * @param scene       广告场景标识
     * @param placementId 广告位标识
     * @param index       创建 Adapter 及事件上报时使用的整型参数
     * @param config      广告源配置
     */
    public SingleAdLoader(String scene, String placementId, int index,
                          AdSourceCfgInfo config) {
        this.scene = scene;
        this.placementId = placementId;
        this.index = index;
        this.sourceConfig = config;
    }

    /**
     * 开始广告加载流程。
     * <p>
     * 优先尝试复用缓存中已就绪的 Adapter，缓存未命中时再走常规加载链路。
     * 若命中缓存，适配器会被强转为泛型 {@code T} 并直接通知外部为就绪状态。
     * </p>
     * <p>
     * 错误检查（配置为空、adSlotId 为空、Adapter 未找到）仍在 SDK 内部统一处理，
     * 外部无需自行判空。
     * </p>
     *
     * @param ctx            上下文环境
     * @param customParams   自定义透传参数
     * @param listener       加载流程回调
     */
    public void load(Context ctx, Map<String, Object> customParams, @NonNull SingleAdLoader.AdLoadListener<T> listener) {
        // The listener is stored and finished is reset on every call, so a loader instance can be
        // loaded again after an earlier result.
        this.listener = listener;
        this.finished = false;
        if (sourceConfig != null) {
            String sourceType = sourceConfig.getSourceType();
            String slotId = sourceConfig.getAdSlotId();
            TABaseAdAdapter cached = AdCache.getInstance().peekAdapter(sourceType, slotId);
            // A cached adapter that is not ready is skipped but left in AdCache, and the code
            // falls through to a fresh load.
            if (cached != null && cached.isAdReady()) {
                try {
                    adapter = (T) cached;
                    if (this.listener != null) {
                        this.listener.onAdStart(adapter);
                    }
                    // The cache-hit path starts no timer, reports no events and never sets
                    // finished.
                    notifyLoaded();
                    return;
                } catch (ClassCastException e) {
                    // 缓存中取出的类型不匹配，忽略缓存走正常流程
                    e.printStackTrace();
                }
            }
        }
        TAAdError err = null;
        // The three checks run in order and stop at the first error. The err == null test also
        // keeps a null sourceConfig from being dereferenced.
        if (sourceConfig == null) {
            err = TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_CONFIG_ERROR);
        }
        if (err == null && TextUtils.isEmpty(sourceConfig.getAdSlotId())) {
            err = TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_SOURCE_SLOT_ID_EMPTY);
        }
        if (err == null) {
            adapter = AdAdapterFactory.createAdapter(sourceConfig.getSourceType(), this.index);
            if (adapter == null) {
                err = TAAdError.genTAAdError(TAAdErrorConst.AD_ADAPTER_NOT_FOUND);
            }
        }
        // Early errors go through onLoadFailed before any timer exists, so cancelTimeout has
        // nothing to cancel and onAdStart is never sent.
        if (err != null) {
            onLoadFailed(err);
            return;
        }
        if (this.listener != null) {
            this.listener.onAdStart(adapter);
        }
        // elapsedRealtime is monotonic, so the measured cost is not affected by wall-clock
        // changes.
        final long loadStartTime = SystemClock.elapsedRealtime();
        reportLoadRequest();
        // The timer starts before internalLoadAd so that a result delivered synchronously inside
        // that call can still find and cancel it.
        startTimeout();
        adapter.internalLoadAd(ctx, this.placementId, sourceConfig, customParams, new NetworkAdLoadListener() {
            @Override
            public void onInitSDKError(TAAdError error) {
                // Both failure kinds report an error event and then end the load with the
                // adapter's error.
                reportLoadError(error);
                onLoadFailed(error);
            }

            @Override
            public void onAdLoadError(TAAdError error) {
                reportLoadError(error);
                onLoadFailed(error);
            }

            @Override
            public void onAdLoaded() {
                AdLog.logStatus(sourceConfig.getSourceType(), "onAdLoaded");
                double ecpm = adapter.getEcpm();
                // Cost spans from just before the request event to this callback. For example, a
                // start at 5000 ms and a callback at 5800 ms gives 800.
                long buttonEventTime = SystemClock.elapsedRealtime() - loadStartTime;
                // The success event is reported before onAdReady checks finished. A load that
                // succeeds after the timeout is therefore still reported but not passed to the
                // listener.
                reportLoadSuccess(ecpm,buttonEventTime);
                onAdReady();
            }
        });
    }

    /**
     * 通知上层广告加载成功，并取消超时。
     * <p>
     * 仅在监听器已注册时触发回调。
     * </p>
     */
    private void onAdReady() {
        // finishLoad returns false once a timeout or failure has ended this load, so only the
        // first outcome reaches the listener.
        if (!finishLoad()) {
            return;
        }
        // 非竞价广告加载成功后放入缓存
        if (!sourceConfig.isBidding()) {
            AdCache.getInstance().cacheAdapter(adapter);
        }
        if (this.listener != null) {
            this.listener.onAdLoaded(adapter);
        }
    }

    /**
     * 构建并上报广告请求事件
     */
    private void reportLoadRequest() {
        AdEvent event = fillEventParams(newEvent("8000000001")).build();
        EventReporter.getInstance().report(event);
    }

    /**
     * 构建并上报广告请求失败事件
     */
    private void reportLoadError(TAAdError error) {
        AdEvent event = fillEventParams(newEvent("8000000002"))
                .setError(error)
                .build();
        EventReporter.getInstance().report(event);
    }

    /**
     * 通知上层广告加载失败，并取消超时。
     * <p>
     * 仅在监听器已注册时触发回调。
     * </p>
     *
     * @param error 失败错误信息
     */
    private void onLoadFailed(TAAdError error) {
        // The timeout task calls this from the Timer's background thread, so the synchronized
        // finishLoad decides whether the timeout or the adapter callback wins.
        if (!finishLoad()) {
            return;
        }
        if (this.listener != null) {
            this.listener.onAdLoadError(error);
        }
    }

    /**
     * 直接通知上层广告已缓存就绪，用于缓存命中路径。
     * <p>
     * 与 {@link #onAdReady()} 不同，不涉及超时取消和缓存写入。
     * </p>
     */
    private void notifyLoaded() {
        if (this.listener != null) {
            this.listener.onAdLoaded(adapter);
        }
    }

    /**
     * 结束本次加载并取消超时；本次加载已结束（成功、失败或超时）时返回 false。
     */
    private synchronized boolean finishLoad() {
        // Synchronized so that the check-then-set on finished and the timer cancel happen as one
        // step.
        if (finished) {
            return false;
        }
        finished = true;
        cancelTimeout();
        return true;
    }

    /**
     * 取消已启动的超时计时器。
     */
    private synchronized void cancelTimeout() {
        if (this.timeoutTimer != null) {
            // cancel discards the pending timeout task, and nulling the field makes later calls do
            // nothing.
            this.timeoutTimer.cancel();
            this.timeoutTimer = null;
        }
    }

    /**
     * 启动超时计时器，超时后自动通知加载失败。
     */
    private synchronized void startTimeout() {
        // TIMEOUT_MS is 0x2ee0, that is 12000 ms. Each call creates a new Timer with its own
        // background thread, and the field keeps it so finishLoad can cancel it.
        timeoutTimer = new Timer();
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // If the adapter has already answered, finishLoad makes this call return without
                // notifying the listener.
                onLoadFailed(
                        TAAdError.genTAAdError(TAAdErrorConst.AD_LOAD_TIMEOUT)
                );
            }
        }, TIMEOUT_MS);
    }


    // ============ Builder & Fill Helpers ============

    /**
     * 构建基础事件 Builder（已填充 placementId、scene、index）
     */
    private AdEvent.EventBuilder newEvent(String eventType) {
        // Sets the fields shared by every event of this loader; each report method then adds the
        // source fields and its own extras.
        return new AdEvent.EventBuilder(eventType)
                .setPlacementId(placementId)
                .setScene(scene)
                .setIndex(index);
    }

    /**
     * 填充源配置相关参数
     */
    private AdEvent.EventBuilder fillEventParams(AdEvent.EventBuilder builder) {
        // Reads sourceConfig without a null check. This holds because the report methods run only
        // after load has validated the config.
        return builder
                .setAdSlotId(sourceConfig.getAdSlotId())
                .setAdSlotType(sourceConfig.getAdSlotType())
                .setAdSourceId(sourceConfig.getAdSourceId())
                .setSourceType(sourceConfig.getSourceType())
                .setBidding(sourceConfig.isBidding());
    }

    /**
     * 上报加载成功事件及耗时
     */
    private void reportLoadSuccess(double ecpmYuan, long costMs) {
        AdEvent event = fillEventParams(newEvent("8000000003"))
                .setEcpm(ecpmYuan)
                .setCostTime(costMs)
                .build();
        EventReporter.getInstance().report(event);
    }
}
