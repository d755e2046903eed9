/*
 * Runs a layered waterfall of ad sources for one placement. Each level is a group of sources
 * started together through SingleAdLoader, and every adapter that loads is passed to the
 * listener's onLoaded while the best eCPM and its level are tracked. tryLoadSource gates each
 * start: a bid at or above the source's eCPM, or a best eCPM already loaded at a shallower level,
 * suppresses it, and a source more than two levels past the first unfinished level waits. Each
 * failure advances the first-unfinished marker, which releases waiting sources, then starts deeper
 * sources of the same type and untried types from the next level. onBiddingEcpm can arrive at any
 * time and triggers onStop at most once.
 */
package com.adsdk;

import android.content.Context;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TABaseAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import com.to.base.common.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告瀑布流加载器。
 * <p>
 * 按层级（水位）依次加载广告源，结合竞价 eCPM 抑制、同源跳层、层级排队等策略，
 * 将每个加载成功的广告回调给上层。
 * </p>
 *
 * @param <T> 广告 Adapter 的具体类型
 */
public class WaterfallAdLoader<T extends TABaseAdAdapter> {

    /**
     * Passed unchanged to every SingleAdLoader created for a source, together with adType, scene
     * and extras.
     */
    protected String placementId;
    private int adType;
    private String scene;
    private Map<String, Object> extras;

    /** 返回瀑布流中首个未失败广告源的 eCPM */
    private int getTopEcpm() {
        // Scans levels in order and returns the eCPM of the first source whose status is not
        // FAILED, which includes suppressed or waiting ones. If there is no such source, it
        // returns 0. onBiddingEcpm compares a bid against this whole number.
        if (waterfallLevels != null) {
            for (List<WaterfallItem> level : waterfallLevels) {
                for (WaterfallItem item : level) {
                    if (item.status == WaterfallItem.STATUS_FAILED) {
                        continue;
                    }
                    AdSourceCfgInfo cfg = item.config;
                    return cfg.getEcpm();
                }
            }
        }
        return 0;
    }

    /**
     * 瀑布流加载状态回调。
     * @param <T> 广告 Adapter 的具体类型，与外层 WaterfallAdLoader&lt;T&gt; 对齐
     */
    public interface WaterfallListener<T> {
        /** 有广告源加载成功时的回调 */
        void onLoaded(T adAdapter);
        /** 瀑布流加载失败的错误回调 */
        void onError(TAAdError error);
        /** 瀑布流加载过程被竞价中止的回调 */
        void onStop();
    }

    /**
     * 内部辅助类，保存每个广告源在引擎中的运行时状态。
     */
    static class WaterfallItem {

        /** 广告源初始状态 */
        static final int STATUS_INIT = 0;
        /** 广告源正在加载状态 */
        static final int STATUS_LOADING = 1;
        /** 广告源加载成功状态 */
        static final int STATUS_SUCCESS = 2;
        /** 广告源加载失败状态 */
        static final int STATUS_FAILED = 3;
        /** 广告源因策略（竞价或更高 eCPM 层级已成功）被抑制不再加载状态 */
        static final int STATUS_SUPPRESSED = 4;
        /** 广告源因层级过深正排队等待状态 */
        static final int STATUS_WAITING = 5;

        /** 广告源配置对象 */
        AdSourceCfgInfo config;

        /** 当前执行加载状态码 */
        int status;

        /**
         * Every item starts as INIT, the only status isPending accepts, which loadNextLevelAd
         * requires before starting an item.
         */
        public WaterfallItem(AdSourceCfgInfo info) {
            this.config = info;
            this.status = STATUS_INIT;
        }

        /** 状态更新 */
        private void setStatus(int status) {
            this.status = status;
        }

        /** 是否已完成（成功或失败或被抑制） */
        private boolean isFinished() {
            // LOADING, INIT and WAITING count as unfinished, and that is what keeps
            // updateFirstUnfinishedLevel from moving past a level.
            return status == STATUS_SUCCESS || status == STATUS_FAILED || status == STATUS_SUPPRESSED;
        }

        /** 是否处于初始状态 */
        private boolean isPending() {
            return status == STATUS_INIT;
        }
    }

    /** 瀑布流加载状态回调接口 */
    private WaterfallListener<T> listener;

    /** 各级广告源组，外层为层级，内层为同级并行广告源 */
    private List<List<WaterfallItem>> waterfallLevels;

    /** 当前收到的最高竞价 eCPM */
    private double maxBiddingEcpm = -1;

    /** 已加载成功的瀑布流广告最高 eCPM */
    private double maxWaterfallEcpm = -1;

    /** 最高 eCPM 广告所在层级 */
    private int maxEcpmLevel = -1;

    /** 各广告源类型已尝试加载的最高层级 */
    private Map<String, Integer> failedSourceLevels = new ConcurrentHashMap<>();

    /** 是否已因竞价停止 */
    private boolean stoppedByBidding;

    /**
     * Number of non-null configs kept by buildWaterfall. It is compared with finishedAdNum to
     * detect that every source has ended.
     */
    private int totalAdNum;

    /**
     * Incremented on each success, failure and suppression. Waiting items are not counted until
     * they later finish.
     */
    private int finishedAdNum;

    /**
     * Index of the first level that still holds an unfinished item; sources more than two levels
     * beyond it wait.
     */
    private int firstUnfinishedLevel;


    /**
     * 构造方法：根据配置初始化水位层级。
     *
     * @param placementId 功能：广告位 ID
     * @param configList 按层级分组的广告源配置
     */
    public WaterfallAdLoader(String placementId, List<List<AdSourceCfgInfo>> configList, int adType, String scene, Map<String, Object> extras) {
        this.placementId = placementId;
        this.adType = adType;
        this.scene = scene;
        this.extras = extras;
        // Building in the constructor fixes totalAdNum before any load starts.
        this.waterfallLevels = buildWaterfall(configList);
    }

    /**
     * 开始瀑布流加载流程。
     * @param context 应用上下文
     */
    private void startLoad(Context context) {
        LogUtil.debug(TAG, "startLoad");
        List<WaterfallItem> first = null;
        // buildWaterfall drops empty levels, so the first level found is index 0 whenever the list
        // is non-empty.
        for (int i = 0; i < waterfallLevels.size(); i++) {
            List<WaterfallItem> level = waterfallLevels.get(i);
            if (null != level && !level.isEmpty()) {
                firstUnfinishedLevel = i;
                first = level;
                break;
            }
        }
        if (null == first) {
            onWaterfallError(TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_WATERFALL_EMPTY));
            return;
        }
        // Only the first level is started here. Deeper levels are reached through failures,
        // waiting releases and same-type follow-ups.
        loadAll(context, first);
    }

    /**
     * 检查并更新第一个未完成的层级，层级前移时启动排队等待的广告源。
     *
     * @param context 应用上下文
     */
    private void updateFirstUnfinishedLevel(Context context) {
        int firstFinishLevel = firstUnfinishedLevel;
        // Scanning starts at the current marker, so the marker only moves forward. If every
        // remaining item is finished, it stays unchanged.
        for (int i = firstUnfinishedLevel; i < waterfallLevels.size(); i++) {
            List<WaterfallItem> level = waterfallLevels.get(i);
            for (WaterfallItem item : level) {
                if (!item.isFinished()) {
                    // Waiting sources are released only when the marker actually advances. For
                    // example, moving from 0 to 1 widens the allowed window from level 2 to level
                    // 3.
                    if (i > firstFinishLevel) {
                        firstUnfinishedLevel = i;
                        LogUtil.debug(TAG, "checkUpdateFirstNotFinishedLevel", i);
                        startWaitingAds(context);
                    }
                    return;
                }
            }
        }
    }


    /**
     * 根据广告位配置构建层级化瀑布流数据。
     *
     * @param configList 广告位配置列表
     *
     */
    private List<List<WaterfallItem>> buildWaterfall(List<List<AdSourceCfgInfo>> configList) {
        List<List<WaterfallItem>> waterfallItemLevels = null;
        if (configList != null) {
            waterfallItemLevels = new ArrayList<>();
            for (List<AdSourceCfgInfo> infoList : configList) {
                if (infoList != null && !infoList.isEmpty()) {
                    List<WaterfallItem> items = new ArrayList<>();
                    for (AdSourceCfgInfo info : infoList) {
                        // Null configs are skipped and not counted. A level whose configs are all
                        // null is dropped, so later list indices shift down.
                        if (info!= null){
                            items.add(new WaterfallItem(info));
                            totalAdNum++;
                        }
                    }
                    if (!items.isEmpty()) {
                        waterfallItemLevels.add(items);
                    }
                }
            }
        }
        LogUtil.debug(TAG, "genWaterfallStatusList", "mTotalWaterfallAdNum", totalAdNum);
        return waterfallItemLevels;
    }

    /** 日志标识 */
    private static final String TAG = "WaterfallAdLoader";

    /**
     * 加载指定广告源。
     */
    private void loadNetworkAd(Context context, WaterfallItem item) {
        AdSourceCfgInfo info = item.config;
        // Marked LOADING before the load so that updateFirstUnfinishedLevel treats it as
        // unfinished while the request runs.
        item.setStatus(WaterfallItem.STATUS_LOADING);
        LogUtil.debug(TAG, "loadNetworkAd", info.getAdSlotId());
        SingleAdLoader<T> loader = new SingleAdLoader<>(placementId, scene, adType, info);
        loader.load(context, extras, new SingleAdLoader.AdLoadListener<T>() {
            @Override
            public void onAdStart(T adAdapter) {
                // 单广告加载开始不需要处理
            }

            @Override
            public void onAdLoaded(T adAdapter) {
                finishedAdNum++;
                // A success does not move the first-unfinished marker or start further sources; it
                // only records the eCPM and notifies the listener.
                item.setStatus(WaterfallItem.STATUS_SUCCESS);
                onWaterfallAdLoaded(adAdapter);
            }

            @Override
            public void onAdLoadError(TAAdError error) {
                AdLog.logError(error);
                finishedAdNum++;
                item.setStatus(WaterfallItem.STATUS_FAILED);
                // The not-fill error is sent only when every counted source has ended and none
                // loaded. For example, three sources where one was suppressed and two failed give
                // 3 == 3 with maxEcpmLevel still -1.
                if (finishedAdNum == totalAdNum && maxEcpmLevel < 0) {
                    onWaterfallError(TAAdError.genTAAdError(TAAdErrorConst.AD_LOAD_WATERFALL_NOT_FILL));
                } else {
                    // Moving the marker first lets waiting sources within the new window start
                    // before the follow-up sources of this failure are chosen.
                    updateFirstUnfinishedLevel(context);
                    loadNextLevelAd(context, item);
                }
            }
        });
    }

    /**
     * 广告源加载失败后尝试下一层水位。
     *
     */
    private void loadNextLevelAd(Context context, WaterfallItem failedItem) {
        AdSourceCfgInfo cfgInfo = failedItem.config;
        int nextLevel = cfgInfo.getWaterfallLevel() + 1;
        String sourceType = cfgInfo.getSourceType();
        // 同源广告已尝试到该层级或更深层级时不再处理
        if (isLevelSkipped(sourceType, nextLevel)) {
            return;
        }
        // 在后续层级中加载同源的待加载广告
        List<WaterfallItem> sameTypeAdList = new ArrayList<>();
        // Only the first level at or after nextLevel that has pending items of the same type is
        // loaded. For example, if source A fails at level 0 and has pending items at levels 2 and
        // 3, only the level-2 ones start.
        for (int i = nextLevel; i < waterfallLevels.size(); i++) {
            List<WaterfallItem> levelItems = waterfallLevels.get(i);
            if (null == levelItems) {
                continue;
            }
            for (WaterfallItem levelItem : levelItems) {
                if (sourceType.equals(levelItem.config.getSourceType())
                        && levelItem.isPending()) {
                    sameTypeAdList.add(levelItem);
                }
            }
            if (!sameTypeAdList.isEmpty()) {
                loadAll(context, sameTypeAdList);
                break;
            }
        }
        // 在下一层级中加载未尝试过的其他广告源
        if (nextLevel < waterfallLevels.size()) {
            List<WaterfallItem> nextLevelItems = waterfallLevels.get(nextLevel);
            if (null != nextLevelItems) {
                List<WaterfallItem> otherAdList = new ArrayList<>();
                for (WaterfallItem levelItem : nextLevelItems) {
                    if (isSourceUntried(levelItem.config.getSourceType())
                            && levelItem.isPending()) {
                        otherAdList.add(levelItem);
                    }
                }
                if (!otherAdList.isEmpty()) {
                    loadAll(context, otherAdList);
                }
            }
        }
    }

    /**
     * 通知瀑布流当前收到的竞价 eCPM。
     *
     */
    public void onBiddingEcpm(double biddingEcpm) {
        LogUtil.debug(TAG, "notifyBiddingEcpm", "mMaxBiddingEcpm", maxBiddingEcpm, "biddingEcpm", biddingEcpm);
        // Only a bid higher than all earlier bids is considered. It stops the waterfall when it
        // exceeds the top remaining eCPM, e.g. a bid of 12.5 against a top of 10.
        if (biddingEcpm > maxBiddingEcpm) {
            maxBiddingEcpm = biddingEcpm;
            if (biddingEcpm > getTopEcpm()) {
                stopByBidding();
            }
        }
    }

    /**
     * 记录广告源类型及其已尝试的最高层级。
     *
     * @param cfgInfo 广告源配置
     */
    private void recordSourceLevel(AdSourceCfgInfo cfgInfo) {
        String sourceType = cfgInfo.getSourceType();
        int waterfallLevel = cfgInfo.getWaterfallLevel();
        // The map holds the deepest level any source of the type has reached in tryLoadSource,
        // whether it then loaded, waited or was suppressed. Recording level 1 after level 3 leaves
        // 3.
        if (failedSourceLevels.containsKey(sourceType)) {
            Integer failedLevel = failedSourceLevels.get(sourceType);
            if (failedLevel != null && waterfallLevel <= failedLevel) {
                return;
            }
        }
        failedSourceLevels.put(sourceType, waterfallLevel);
    }

    /**
     * 因竞价 eCPM 更高而停止瀑布流，仅通知一次。
     */
    private void stopByBidding() {
        LogUtil.debug(TAG, "onWaterfallStopByBidding", stoppedByBidding);
        // The flag makes onStop fire at most once even though both tryLoadSource and onBiddingEcpm
        // call this. Loads already in flight are not cancelled here.
        if (stoppedByBidding) {
            return;
        }
        stoppedByBidding = true;
        if (null != listener) {
            listener.onStop();
        }
    }

    /**
     * 判断同源广告是否已尝试过该层级或更深层级。
     */
    private boolean isLevelSkipped(String sourceType, int nextLevel) {
        boolean needSkip = false;
        if (failedSourceLevels.containsKey(sourceType)) {
            Integer failedLevel = failedSourceLevels.get(sourceType);
            // The type is skipped when it has already reached nextLevel or deeper. For example, a
            // recorded 2 with nextLevel 2 skips, while a recorded 1 does not.
            if (failedLevel != null && nextLevel <= failedLevel) {
                needSkip = true;
            }
        }
        return needSkip;
    }

    /**
     * 判断指定广告源类型是否未被尝试过。
     */
    private boolean isSourceUntried(String sourceType) {
        return !failedSourceLevels.containsKey(sourceType);
    }

    /**
     * 启动瀑布流广告加载。
     *
     * @param context  应用上下文
     * @param listener 加载结果回调
     */
    public void load(final Context context, final WaterfallListener<T> listener) {
        this.listener = listener;
        // A null or empty waterfall reports the empty-waterfall error through the listener just
        // stored.
        if (waterfallLevels == null || waterfallLevels.isEmpty()) {
            onWaterfallError(TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_WATERFALL_EMPTY));
            return;
        }
        startLoad(context);
    }

    /**
     * 依次尝试加载给定的广告源。
     */
    private void loadAll(final Context context, List<WaterfallItem> items) {
        for (WaterfallItem item : items) {
            tryLoadSource(context, item);
        }
    }

    /** 检查并加载单个广告源 */
    private void tryLoadSource(final Context context, WaterfallItem item) {
        AdSourceCfgInfo info = item.config;
        // Recorded before any of the checks below, so even a suppressed or waiting source counts
        // as tried for its type.
        recordSourceLevel(info);
        int ecpm = info.getEcpm();
        int level = info.getWaterfallLevel();
        LogUtil.debug(TAG, "checkLoadNetworkAd", info.getAdSlotId(), level, ecpm);
        double biddingEcpm = maxBiddingEcpm;
        // A positive bid at or above this source's eCPM suppresses it and stops the waterfall;
        // e.g. a bid of 8.0 against an eCPM of 8 suppresses it. A bid of 0 never suppresses, since
        // the check needs a bid above 0.
        if (biddingEcpm > 0 && biddingEcpm >= ecpm) {
            LogUtil.debug(TAG, "mMaxBiddingEcpm >= ecpm", biddingEcpm, ecpm);
            finishedAdNum++;
            item.setStatus(WaterfallItem.STATUS_SUPPRESSED);
            stopByBidding();
            return;
        }
        int maxLevel = maxEcpmLevel;
        // Once a source has loaded, sources deeper than the best eCPM's level are suppressed
        // without loading. maxEcpmLevel -1 means nothing has loaded yet.
        if (maxLevel >= 0 && maxLevel < level) {
            LogUtil.debug(TAG, "mMaxWaterfallEcpmLevel < waterfallLevel", maxLevel, level);
            finishedAdNum++;
            item.setStatus(WaterfallItem.STATUS_SUPPRESSED);
            return;
        }
         // 超出首个未完成层级两层以上的广告源排队等待
        int maxLimitLevel = firstUnfinishedLevel + 2;
        // With the marker at 0 the limit is 2, so a level-3 source waits until
        // updateFirstUnfinishedLevel advances the marker.
        if (level > maxLimitLevel) {
            LogUtil.debug(TAG, "waterfallLevel > maxLimitLevel", level, maxLimitLevel);
            item.setStatus(WaterfallItem.STATUS_WAITING);
            return;
        }
        loadNetworkAd(context, item);
    }


    /**
     * 加载从首个未完成层级起三层内排队等待的广告源。
     *
     * @param context 应用上下文
     */
    private void startWaitingAds(Context context) {
        int start = firstUnfinishedLevel;
        // The window matches the limit in tryLoadSource, from the marker to marker+2, clipped to
        // the last level index.
        int endLevel = start + 2;
        if (endLevel>=waterfallLevels.size()){
            endLevel = waterfallLevels.size()-1;
        }
        List<WaterfallItem> waitingAdList = null;
        for (int i = start; i <= endLevel; i++) {
            List<WaterfallItem> levelItems = waterfallLevels.get(i);
            for (WaterfallItem item : levelItems) {
                if (item.status == WaterfallItem.STATUS_WAITING) {
                    if (waitingAdList == null) {
                        waitingAdList = new ArrayList<>();
                    }
                    waitingAdList.add(item);
                }
            }
        }
        if (waitingAdList != null && !waitingAdList.isEmpty()) {
            LogUtil.debug(TAG, "checkStartWaitingAdLoad", "waitingAdList.size()", waitingAdList.size());
            // loadAll runs each waiting item through tryLoadSource again, so bids or successes
            // since it was parked can still suppress it.
            loadAll(context, waitingAdList);
        }
    }

    /**
     * 广告源加载成功时更新最高 eCPM 及其层级并通知上游。
     *
     * @param baseAdAdapter 加载成功的广告 Adapter
     */
    private void onWaterfallAdLoaded(T baseAdAdapter) {
        if (null == baseAdAdapter) {
            return;
        }
        LogUtil.debug(TAG, "onWaterfallAdLoaded", baseAdAdapter.getAdSlotId());
        double ecpm = baseAdAdapter.getEcpm();
        // Only a strictly higher eCPM moves the best level, so an equal eCPM keeps the level of
        // the earlier success.
        if (ecpm > maxWaterfallEcpm) {
            maxWaterfallEcpm = ecpm;
            maxEcpmLevel = baseAdAdapter.getWaterfallLevel();
        }
        if (null != listener) {
            // Every loaded adapter is reported, not just the best one, so onLoaded can fire
            // several times per load.
            listener.onLoaded(baseAdAdapter);
        }
    }

    /**
     * 通知广告加载错误信息。
     *
     * @param error 错误信息
     */
    private void onWaterfallError(TAAdError error) {
        LogUtil.debug(TAG, "onWaterfallAdLoadError", error);
        // With no listener set, the error is only logged.
        if (null != listener) {
            listener.onError(error);
        }
    }
}
