/*
 * Loads ads through a subclass's platform call, checking a process-wide cache keyed by platform
 * and slot id before any request is made. load() first rejects abnormal users or ad state. It then
 * serves a fresh cached ad, or switches the config to any queue entry with a fresh cache and hands
 * off to initLoader, or parks on a shared stack while the same key is already loading. Otherwise
 * doLoad gets a wrapping callback that marks the key as loading, reports events, caches or
 * delivers the result, moves the config queue on after errors, and then resumes the newest waiting
 * loader. The three static collections are shared by every loader instance.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdEventReporter;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;
import com.to.base.network2.UserAdsInfo;
import com.to.tosdk.AdEventReport;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * 所有广告加载器的基类。
 * <p>
 * 加载时优先从缓存中查询，命中则直接回调；相同广告位正在加载时，非预加载的加载器压入栈中，
 * 等待当前加载成功后再出栈执行；否则从广告平台加载，并上报请求、成功与失败事件。
 */
public abstract class BaseAdLoader2<T extends AdWrapBase> {

    private static final String LOG_TAG = "ToBaseAdLoader";
    /** 正在加载中的广告位缓存key */
    private static final Set<String> loadingKeys = new HashSet<>();
    /** 广告缓存 */
    private static final Map<String, SoftCacheEntry> adCache = new HashMap<>();
    /** 等待加载的加载器栈,始终取栈顶的加载器 */
    private static final Stack<SoftReference<BaseAdLoader2>> loaderStack = new Stack<>();

    /**
     * cacheKey is fixed here from the entry current at construction; a later setCurrent or
     * moveToNext on adConfig does not change this instance's key. For example, platform "p" with
     * id "42" gives "p#42".
     */
    public BaseAdLoader2(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        this.context = context;
        this.adConfig = adConfig;
        this.callback = callback;
        this.cacheKey = buildCacheKey(adConfig.getCurrentAdsPlatform(), adConfig.getCurrentUserAdsId());
    }

    protected Context context;
    protected ResponseQueue adConfig;
    protected AdLoadCallback2 callback;
    /** 请求开始时间，用于计算耗时时间和耗时时间上报 */
    private long requestStartTime;
    private String cacheKey;

    /**
     * 加载广告入口查询缓存
     */
    public void load() {
        //1.检测异常用户
        if (!RiskDetector.getInstance().isSafeToRun()) {
            if (callback != null) {
                // Returns before any request is made, so no events are reported and no waiting
                // loader is resumed.
                callback.onError(new AdLoadError(1, String.valueOf(-9989), "user abnormal"), AdSdkManager.createAdEvent(adConfig));
            }
            return;
        }

        //2.检测广告是否异常
        if (AbnormalUserChecker.getInstance().isAdAbnormal()) {
            if (callback != null) {
                callback.onError(new AdLoadError(1, String.valueOf(-9990), "ad abnormal"), AdSdkManager.createAdEvent(adConfig));
            }
            return;
        }

        //3.尝试从缓存加载
        if (tryLoadFromCache()) {
            // A cache hit returns true even for a preload, where no callback runs: the cached ad
            // stays in place for a later non-preload load.
            return;
        }

        // 配置列表中若有广告位存在有效缓存，则切换到该广告位进行加载
        final LinkedList<UserAdsInfo> queue = adConfig.queue;
        if (queue != null && !queue.isEmpty()) {
            Iterator<UserAdsInfo> iterator = queue.iterator();
            while (iterator.hasNext()) {
                UserAdsInfo next = iterator.next();
                // getValidCache also evicts stale or cleared entries it meets, so scanning the
                // queue can shrink the cache.
                final SoftCacheEntry<T> cacheAd = getValidCache(next);
                if (cacheAd != null) {
                    LogUtil.info("ToSdk", LOG_TAG, "广告配置列表里是存在相同广告位缓存,以该广告位进行加载");
                    // setCurrent changes the shared config in place; initLoader then gets it with
                    // the cached entry current, and this loader does no loading of its own.
                    adConfig.setCurrent(next);
                    initLoader(context, adConfig, callback);
                    return;
                }
            }
        }

        //4. 查询广告位是否正在加载中
        if (loadingKeys.contains(cacheKey)) {
            // The key is in loadingKeys only between the wrapper's onFinished and its onSuccess or
            // onError.
            LogUtil.info("ToSdk", LOG_TAG, "load", "是否预加载: " + isPreload(), "当前相同id正在加载中...", getAdType());

            boolean isPreload = isPreload();

            // 只有非预加载时才添加到栈中
            if (!isPreload) {
                // A preload request for a key already in flight is dropped with no callback at
                // all.
                pushAdLoader(this);
            }
            return;
        }

        //5.缓存中没有，则从广告平台加载
        LogUtil.info("ToSdk", LOG_TAG, "load", "没匹配到缓存，从广告平台加载", getAdType());

        // The wrapper keeps the bookkeeping in this class, so a subclass's doLoad only has to
        // report onFinished, onSuccess or onError.
        AdLoadCallback2 adLoadListener = new AdLoadCallback2<T>() {
            @Override
            public void onFinished(AdTraceInfo adEvent) {
                LogUtil.info("ToSdk", LOG_TAG, "onAdRequest", getAdType());
                // Timing and the loading flag both start here, not at doLoad. A second loader for
                // the same key that arrives before onFinished is therefore not queued and issues
                // its own request.
                requestStartTime = System.currentTimeMillis();
                //请求打点
                reportEvent("9000000038");
                //标记该广告位正在加载
                loadingKeys.add(cacheKey);
                if (callback != null) {
                    callback.onFinished(adEvent);
                }
            }

            @Override
            public void onError(AdLoadError error, AdTraceInfo adEvent) {
                LogUtil.info("ToSdk", LOG_TAG, "onAdError", error, getAdType());
                //请求失败上报
                reportError(error);
                //移除加载中标识
                loadingKeys.remove(cacheKey);

                //case1: 当前队列已经执行到末尾，直接回调错误
                final boolean hasNext = adConfig.moveToNext();
                // moveToNext advances the shared config to its next queue entry. If none is left,
                // the caller gets this error; otherwise initLoader continues with the next entry.
                // checkToLoadNext runs in both cases.
                if (!hasNext) {
                    if (callback != null) {
                        callback.onError(error, adEvent);
                    }
                } else {
                    //case2: 当前队列没有执行完，继续执行
                    initLoader(context, adConfig, callback);
                }
                //执行栈中等待的下一个加载器
                checkToLoadNext();
            }

            @Override
            public void onSuccess(T adCacheEntry, AdTraceInfo adEvent, boolean fromCache) {
                // Order matters: reportLoadTime reads and resets requestStartTime, and the loading
                // flag is cleared before a waiting loader is resumed.
                LogUtil.info("ToSdk", LOG_TAG, "onAdLoaded", getAdType());
                //注册广告
                registerAd(adCacheEntry, adEvent);
                //上报加载时间
                reportLoadTime(adEvent);

                //移除加载中标识
                loadingKeys.remove(cacheKey);
                // 检查当前是否是预加载策略
                boolean isPreload = isPreload();

                //预加载或没有回调时将广告缓存起来
                if (isPreload || BaseAdLoader2.this.callback == null) {//预加载的不直接返回
                    LogUtil.info("ToSdk", LOG_TAG, "onAdLoaded", "广告缓存起来", getAdType());
                    // The entry keeps adEvent, so a later cache hit can hand the original trace
                    // info back as its source.
                    SoftCacheEntry<T> value = new SoftCacheEntry<>(adCacheEntry, adEvent);
                    //1 缓存起来
                    adCache.put(cacheKey, value);
                } else {
                    LogUtil.info("ToSdk", LOG_TAG, "onAdLoaded", "广告直接回调", getAdType());
                    // fromCache is passed through unchanged from the subclass.
                    BaseAdLoader2.this.callback.onSuccess(adCacheEntry, adEvent, fromCache);
                }
                //2 执行栈中等待的下一个加载器
                checkToLoadNext();
            }
        };

        // Load time is reported as 0 unless the subclass calls onFinished before onSuccess.
        doLoad(adLoadListener);
    }

    /**
     * 检测是否还有下一个待加载的加载器
     */
    private void checkToLoadNext() {

        //从加载栈中尝试获取下一个 loader,后进先出
        BaseAdLoader2 nextLoader = popAdLoader();
        // The popped loader restarts load() from the top. It finds the ad in the cache only if
        // this load stored it (preload or no callback); otherwise it makes its own request. Only
        // one waiting loader resumes per completion, the most recently pushed one.
        if (nextLoader != null) {
            LogUtil.info("ToSdk", LOG_TAG, "checkToLoadNext", getAdType());
            nextLoader.load();
        }

    }

    /**
     * @return true：缓存中有有效广告，已处理；false：缓存未命中
     */
    private boolean tryLoadFromCache() {
        // The lookup uses adConfig.current rather than the stored cacheKey, so it follows any
        // change made to the config since construction.
        SoftCacheEntry<T> lastCached = getValidCache(adConfig.current);
        // 如果命中缓存,并且不是预加载则直接回调，否则忽略
        if (lastCached != null) {
            T cacheAd = lastCached.getValue();
            boolean isPreload = isPreload();
            if (!isPreload && callback != null) {
                // 移除缓存
                LogUtil.info("ToSdk", LOG_TAG, "checkLoadFromCache", "缓存回调", getAdType());
                // Removed before the callback so the same cached ad is not handed to a second
                // loader.
                removeCache(cacheKey);
                // 替换成策略中的广告信息
                cacheAd.replaceAdData(adConfig);
                //缓存回调具体广告形式
                onAdReady(cacheAd);
                // The source is the AdTraceInfo saved when the ad was cached, and fromCache is
                // true.
                callback.onSuccess(cacheAd, lastCached.source, true);
            }
            return true;
        }
        return false;
    }


    /**
     * These getters return null when adConfig is null and supply the fields set in createReport.
     */
    public String getAppKey() {
        return adConfig == null ? null : adConfig.getSessionId();
    }

    public String getAppId() {
        return adConfig == null ? null : adConfig.getCategory();
    }

    public String getPlacementId() {
        return adConfig == null ? null : adConfig.getPlacementId();
    }

    public String getAdSourceId() {
        return adConfig == null ? null : adConfig.getDescription();
    }

    public String getTitle() {
        return adConfig == null ? null : adConfig.getAdType();
    }

    /** The platform code id of this source; also the custom data of reward requests. */
    public String getAdUnitId() {
        return getAdType();
    }

    public String getAdSlot() {
        return adConfig == null ? null : adConfig.getTag();
    }

    /**
     * 广告类型
     */
    public String getAdType() {
        // This is the same id that forms the second half of cacheKey.
        return adConfig == null ? null : adConfig.getCurrentUserAdsId();
    }

    /**
     * 检查目标广告位缓存是否有效
     *
     * @return 缓存中是否有未过期的广告
     */
    public static boolean isAdValid(String title, String taskId) {
        // Arguments are joined in buildCacheKey order, so title must be the platform and taskId
        // the slot id. Unlike getCachedAd, this check never evicts a stale entry.
        String cacheKey = buildCacheKey(title, taskId);
        SoftCacheEntry cached = adCache.get(cacheKey);
        Object value = cached == null ? null : cached.getValue();
        return value != null && ((AdWrapBase) value).isFresh();
    }

    public boolean isPreload() {
        // Preload mode is read from adConfig.isAutoPlay().
        return adConfig != null && adConfig.isAutoPlay();
    }

    /**
     * 添加广告加载器到栈中
     *
     * @param taskLoader 广告加载器
     */
    private void pushAdLoader(BaseAdLoader2 taskLoader) {
        LogUtil.info("ToSdk", LOG_TAG, "addAdLoader", taskLoader == null, getAdType());
        if (taskLoader == null) return;
        Stack<SoftReference<BaseAdLoader2>> loaderStacks = loaderStack;
        // A soft reference lets the garbage collector reclaim a waiting loader under memory
        // pressure; popAdLoader then yields null for it.
        final SoftReference<BaseAdLoader2> reference = new SoftReference<>(taskLoader);
        loaderStacks.add(reference);
    }

    private BaseAdLoader2 popAdLoader() {
        Stack<SoftReference<BaseAdLoader2>> softReferences = loaderStack;
        if (!softReferences.isEmpty()) {
            final SoftReference<BaseAdLoader2> reference = softReferences.pop();
            if (reference != null) {
                final BaseAdLoader2 loader = reference.get();
                // If the reference was cleared, null is returned and that loader is dropped; older
                // entries stay on the stack.
                LogUtil.info("ToSdk", LOG_TAG, "popAdLoadListener", "reference.get() == null", loader == null, getAdType());
                return loader;
            }
        }
        return null;
    }

    /**
     * 获取缓存中的广告，如果广告为空或已过期则移除缓存并返回空
     *
     * @param taskId
     */
    private T getCachedAd(String taskId) {
        // The argument is a full cache key such as "p#42", not a bare id.
        SoftCacheEntry<T> softRef = adCache.get(taskId);
        if (softRef != null) {
            final T value = softRef.getValue();
            if (value != null) {
                final boolean fresh = value.isFresh();
                if (fresh) {
                    return value;
                }
            }
            // Reached when the soft value was cleared or isFresh() is false, so the stale entry is
            // dropped.
            adCache.remove(taskId);
        }
        return null;
    }

    /**
     * 移除缓存中的广告
     *
     * @param cacheKey 广告位缓存key
     */
    private void removeCache(String cacheKey) {
        boolean contains = adCache.containsKey(cacheKey);
        if (contains) {
            adCache.remove(cacheKey);
        }
    }

    /**
     * 获取指定广告位的有效缓存
     *
     * @param simpleAd 广告位信息
     * @return 广告缓存
     */
    private SoftCacheEntry<T> getValidCache(UserAdsInfo simpleAd) {
        if (simpleAd == null) {
            return null;
        }
        // The key comes from the entry's own platform and pickUserAdsId, so any queue entry can be
        // checked without switching the config to it.
        String currKey = buildCacheKey(simpleAd.getAdsPlatform(), simpleAd.pickUserAdsId());
        SoftCacheEntry<T> cached = adCache.get(currKey);
        LogUtil.info("ToSdk", LOG_TAG, "getValidCache", "缓存里是否有值", cached != null, simpleAd.pickUserAdsId());
        if (cached != null) {
            // getCachedAd repeats the lookup to test freshness and evict if stale; the wrapper is
            // returned only when that passes.
            T cacheAd = getCachedAd(currKey);
            LogUtil.info("ToSdk", LOG_TAG, "getValidCache", "缓存是否存在有效广告", cacheAd != null, simpleAd.pickUserAdsId());
            if (cacheAd != null) {
                // The wrapper is returned rather than the value so callers also get the source
                // AdTraceInfo.
                return cached;
            }
        }
        return null;
    }

    protected void onAdReady(T cacheAd) {

    }

    /**
     * Called to continue loading after the config's current entry has been switched or advanced.
     */
    protected abstract void initLoader(Context context, ResponseQueue adConfig, AdLoadCallback2<T> callback);

    /**
     * Implementations must report through the given callback, which does all caching, reporting
     * and queue handling.
     */
    protected abstract void doLoad(@NonNull AdLoadCallback2<T> callback);

    protected abstract void fillReport(AdEventReport.Builder builder);

    private AdEventReport.Builder buildReport(String subEventId) {
        // The base fields are set first, so fillReport can add to them or override them.
        AdEventReport.Builder builder = createReport(subEventId);
        fillReport(builder);
        return builder;
    }

    private AdEventReport.Builder createReport(String subEventId) {
        // The subEvent id is stored as the session id, and the getters map onto builder fields
        // that carry different names.
        AdEventReport.Builder builder = new AdEventReport.Builder()
                .withSessionId(subEventId)
                .withDeviceId(getTitle())
                .withAppId(getAppKey())
                .withExtra(getPlacementId())
                .withReportUrl(getAdSourceId())
                .withRegion(getAppId())
                .withSourceTag(getAdSlot());
        // isCurrentAdsPlatformValid decides whether the ad type is reported as the group id or as the ad
        // slot id.
        if (adConfig != null) {
            // The ad type is reported as the group id when the current platform is valid, and as
            // the ad slot id otherwise.
            if (adConfig.isCurrentAdsPlatformValid()) {
                //groupId
                builder.withGroupId(getAdType());
            } else {
                //adSlotId
                builder.withAdSlotId(getAdType());
            }
        }
        return builder;
    }

    /**
     * 发送事件到上报中心
     *
     * @param builder
     */
    private void sendReport(AdEventReport.Builder builder) {
        AdEventReporter.reportAdEvent(builder.build());
    }

    /**
     * 注册广告到广告池统一管理
     *
     * @param adInstance 广告实例
     * @param adEvent    基本信息实体类
     */
    private void registerAd(T adInstance, AdTraceInfo adEvent) {
        // Only the first matching type is registered; an instance matching none of the four types
        // is not registered at all.
        if (adInstance instanceof BaseAd) {
            AdRegistry.getInstance().register(adInstance.getDeepLink(),
                    adEvent, (BaseAd) adInstance);
        } else if (adInstance instanceof AdRequestBase) {
            AdRegistry.getInstance().register(adInstance.getDeepLink(),
                    adEvent, (AdRequestBase) adInstance);
        } else if (adInstance instanceof AdWrapper) {
            AdRegistry.getInstance().register(adInstance.getDeepLink(),
                    adEvent, (AdWrapper) adInstance);
        } else if (adInstance instanceof NativeAdRender) {
            AdRegistry.getInstance().register(adInstance.getDeepLink(),
                    adEvent, (NativeAdRender) adInstance);
        }
    }

    /**
     * 构建缓存的索引 key
     */
    private static String buildCacheKey(String adType, String adSlot) {
        // Null parts become "null" through string concatenation, so a null platform with id "42"
        // gives "null#42".
        return adType + "#" + adSlot;
    }

    protected void reportEvent(String eventId) {
        AdEventReport.Builder builder = buildReport(eventId);
        sendReport(builder);
    }


    private void reportLoadTime(AdTraceInfo event) {
        AdEventReport.Builder builder = buildReport("9000000039");
        long timeConsume = 0;
        // Resetting the start time makes any later report without a new onFinished show 0 rather
        // than a stale duration.
        if (requestStartTime != 0) {
            timeConsume = System.currentTimeMillis() - requestStartTime;
            requestStartTime = 0;
        }
        builder.withTimeoutMillis(timeConsume);
        // Subclasses can add fields from the trace event before sending.
        onReportReady(builder, event);
        sendReport(builder);
    }

    protected void onReportReady(AdEventReport.Builder builder, AdTraceInfo event) {

    }

    /**
     * 错误上报
     *
     * @param error 广告异常
     */
    public void reportError(AdLoadError error) {
        AdEventReport.Builder builder = buildReport("9000000040");
        if (error != null) {
            // State 3 puts only the error code in the title; other states put the code in the tag
            // and the platform code in the title. A null error sends the base fields only.
            if (error.getState() == 3) {
                builder.withTitle(error.getCode());
            } else {
                builder.withTag(error.getCode());
                builder.withTitle(error.getPlatformCode());
            }
        }
        sendReport(builder);
    }
}
