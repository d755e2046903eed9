/*
 * Shows one news channel from the Baidu content SDK inside a fragment, loading pages through
 * NativeCPUManager and mixing the app's own native ad entries into the returned items. newInstance
 * packs the channel, the external flag and the refresh-button flag into arguments, and
 * onViewCreated reads them back and finds the views. onLazyLoad binds the button listeners and
 * calls loadFeeds, which builds the manager, its result listener and the request, then fetches the
 * first page. Every later fetch (load-more, pull-to-refresh, the refresh button and
 * scrollToTopAndRefresh) advances the shared currentPage and calls loadAd. The listener inserts
 * ads into the first, third, fifth and later odd-numbered loads of the recent or more channel,
 * then prepends or appends the items depending on whether the view is refreshing.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import app.ads.AdNetworkAuditor;
import app.ads.AdNetworkInspector;
import app.ads.AdNetworkMonitor;
import app.ads.AdStateUtils;
import app.ads.AdViewInspector;
import app.ads.AdWarmupHelper;
import app.ads.CallbackHolder;
import app.ads.DateProbe;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.ApiProbes;
import app.ads.FuseProbe;
import app.ads.HashProbe;
import app.ads.IdListParser;
import app.ads.LocaleProbe;
import app.ads.MemoryTracker;
import app.ads.NameProbe;
import app.ads.NetworkProbe;
import app.ads.ConfigManager2;
import app.ads.NoticeUtils;
import app.ads.ObjectChecks;
import app.ads.ParseChecks;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import app.ads.RandomProbe;
import app.ads.RuntimeChecks;
import app.ads.PlatformProbe;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import app.ads.SdkUtils;
import app.ads.SdkWarmup;
import app.ads.SocketProbe;
import app.ads.StringChecks;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbeUtils;
import app.ads.UuidChecks;
import app.ads.UuidProbe;
import app.ads.ValueProbe;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.base.common.LogUtil;
import com.to.tosdk.PrivacyConfig;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Shared state across callbacks: currentPage is advanced by every fetch path, loadCount counts
 * successful loads that reached the view, and sourceIndex keeps rotating ad sources across loads,
 * so all three persist for the fragment's lifetime.
 */
public class BaiduNewsFeedFragment extends BaseLazyFragment implements NewsListener {


    /**
     * Argument keys written by the three-argument newInstance and read back in onViewCreated; both
     * sides must use the same constants or the values come back as null or false.
     */
    private static final String NEWS_CHANNEL_ARG = "ARGS_NEWS_CHANNEL";
    private static final String IS_EXTERNAL_ARG = "args_is_external";
    private static final String SHOW_REFRESH_BTN_ARG = "args_show_refresh_btn";

    /**
     * Assigned in onViewCreated; loadFeeds uses it without a null check, so loadFeeds must run
     * after the view exists.
     */
    BaiduFeedsView feedsView;
    /**
     * Holds the refresh button; its visibility follows the show-refresh-button argument.
     */
    FrameLayout refreshContainer;
    /**
     * Holds the back-to-top button; it uses the same visibility flag as the refresh container.
     */
    FrameLayout backTopContainer;
    /**
     * Incremented once per successful load that reaches a live view, before the parity test in
     * onAdLoaded, so the first load sees 1.
     */
    private int loadCount;
    /**
     * Read from the arguments in onViewCreated; its channelId selects the SDK channel in loadAd
     * and decides whether ads are mixed in.
     */
    private NewsChannel channel;
    /**
     * 媒体来源的指针
     */
    private int sourceIndex;
    /**
     * Chooses the cached token, the ad-source list and the ad-position list, and is passed on to
     * the feeds view and to each inserted ad entry.
     */
    private boolean isExternal;
    /**
     * 当前页
     */
    private int currentPage = 1;
    /**
     * 资讯 SDK 管理器
     */
    private NativeCPUManager cpuManager;
    /**
     * Needs feedsView already set by onViewCreated. Each call builds a new manager, replacing any
     * earlier one, so loadAd calls that follow all go through the newest listener.
     */
    private void loadFeeds() {
        FragmentActivity context = getActivity();
        // Calls guarded by DebugFlags.enabled run only when that flag is on, and their return
        // values are discarded; none of the feed, paging or insertion logic reads anything they
        // produce.
        if(DebugFlags.enabled) NameProbe.probeNameUuidNull();
        if(DebugFlags.enabled) com.to.adsdk.ProbeUtils.probeAdState();
        if(DebugFlags.enabled) SdkDiagnostics.collectDiagnostics();
        if(DebugFlags.enabled) SdkWarmup.warmUpSdk();
        if(DebugFlags.enabled) ProbeHelperLite.runHashOnly();

        // The SDK token is looked up separately for external and internal use, keyed by
        // isExternal.
        String token = FeedsReporter.getCachedToken(isExternal);

        if(DebugFlags.enabled) EnvironmentProbe.disableToStringFuse();
        if(DebugFlags.enabled) com.to.adsdk.view.SdkUtils.probeViewTree();
        if(DebugFlags.enabled) PlatformProbe.reportThreads();
        if(DebugFlags.enabled) EnvironmentProbe.readEnvironment();
        if(DebugFlags.enabled) EnvironmentChecks.checkLocaleSockets();

        // Receives every page result and error for this manager. Each result passes through the
        // same steps: log, optional ad insertion, then prepend or append.
        NativeCPUManager.CPUAdListener adListener = new NativeCPUManager.CPUAdListener() {

            @Override
            public void onAdLoaded(List<IBasicCPUData> adList) {
                if(DebugFlags.enabled) FuseProbe.probeFuse();
                if(DebugFlags.enabled) ProbeUtils.runLocaleChecks();
                if(DebugFlags.enabled) LocaleProbe.probeLocaleList();
                if(DebugFlags.enabled) NoticeUtils.showNotice();
                if(DebugFlags.enabled) AdWarmupHelper.checkLocaleAndNull();
                // Logs only the count of items returned by the SDK, before any ads are added to
                // the list.
                LogUtil.info("test_feeds", "资讯加载成功", adList.size());
                if(DebugFlags.enabled) AdLifecycleHelper.warmUp();
                if(DebugFlags.enabled) SdkUtils.printLocaleHash();
                if(DebugFlags.enabled) RuntimeChecks.checkHeap();
                if(DebugFlags.enabled) PlatformProbe.reportMemory();
                if(DebugFlags.enabled) ValueProbe.compareValues();

                // Walks the returned items only to log each title and its image URLs. The loop
                // tests hasNext first and breaks when it is false, so an empty list logs nothing
                // and falls straight through.
                Iterator<IBasicCPUData> iterator = adList.iterator();
                if(DebugFlags.enabled) DebugProbe.printAndHash();
                if(DebugFlags.enabled) SystemUtils.readSystemState();
                if(DebugFlags.enabled) AdMetricsHelper.collectMetrics();
                if(DebugFlags.enabled) SystemUtils.checkSystemState();
                if(DebugFlags.enabled) FuseProbe.hashConstant();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if(DebugFlags.enabled) SysUtils.probeLocale();
                    if(DebugFlags.enabled) UuidProbe.checkUuid();
                    if(DebugFlags.enabled) AdLifecycleHelper.refreshState();
                    if(DebugFlags.enabled) NameProbe.probeName();
                    if (!hasNext) {
                        break;
                    }
                    IBasicCPUData ad = iterator.next();
                    if(DebugFlags.enabled) ValueProbe.readValue();
                    if(DebugFlags.enabled) DeviceProbe.probeDisableHash();
                    if(DebugFlags.enabled) SystemProbeUtils.readProbeState();
                    if(DebugFlags.enabled) StringChecks.checkString();
                    if(DebugFlags.enabled) SocketProbe.readSocket();
                    LogUtil.debug("test_feeds", "1.标题", ad.getTitle());
                    if(DebugFlags.enabled) EnvProbe.checkFuse();
                    if(DebugFlags.enabled) AdLifecycleHelper.trackItem();
                    if(DebugFlags.enabled) PlatformProbe.socketsHashLocale();
                    if(DebugFlags.enabled) HashProbe.runLocaleProbe();
                    LogUtil.debug("test_feeds", "2.图片链接", ad.getImageUrls());
                    if(DebugFlags.enabled) AdStateUtils.checkItemState();
                    if(DebugFlags.enabled) AdWarmupHelper.stringifyObject();
                    if(DebugFlags.enabled) DiagUtil.parseStringChecks();
                    if(DebugFlags.enabled) EnvironmentChecks.checkHiddenNonNull();
                }

                // The result can arrive after the view is gone; with feedsView null the items are
                // dropped, and loadCount does not advance.
                if(feedsView != null){
                    // Counted before the parity check below, so loads 1, 3, 5 get ads and loads 2,
                    // 4 do not.
                    loadCount++;

                    if(DebugFlags.enabled) DiagnosticUtils.logLoadInfo();
                    if(DebugFlags.enabled) LocaleProbe.randomNameUuidDate();
                    if(DebugFlags.enabled) LocaleProbe.localeNullCheck();
                    if(DebugFlags.enabled) SystemAudit.printLocaleName();
                    // Ads are mixed in only when the channel matches the first entry of
                    // RECENT_CHANNELS or of MORE_CHANNELS. Any other channel never calls
                    // insertAds.
                    int recentId = NewsChannels.RECENT_CHANNELS[0].channelId;
                    NewsChannel currentChannel = channel;
                    if(DebugFlags.enabled) UuidChecks.disableAndParseUuid();
                    if(DebugFlags.enabled) PlatformProbe.printMarker();
                    if(DebugFlags.enabled) AdStateUtils.checkChannelState();
                    boolean isRecentChannel = recentId == currentChannel.channelId;

                    boolean isMoreChannel = false;
                    // The more-channel comparison is skipped when the recent match already holds,
                    // because either match alone enables mixing.
                    if (!isRecentChannel) {
                        int moreId = NewsChannels.MORE_CHANNELS[0].channelId;
                        NewsChannel moreChannel = channel;
                        if(DebugFlags.enabled) SdkProbes.probeUuid();
                        isMoreChannel = moreId == moreChannel.channelId;
                    }

                    boolean mix = isRecentChannel || isMoreChannel;

                    if (mix) {
                        int realLoadCount = loadCount;
                        if(DebugFlags.enabled) AdNetworkAuditor.auditRequest();
                        if(DebugFlags.enabled) AdLifecycleHelper.checkState();
                        if(DebugFlags.enabled) AdNetworkAuditor.auditResponse();
                        if(DebugFlags.enabled) SystemAudit.localeOnly();
                        if(DebugFlags.enabled) PlatformProbe.probeParseFuse();
                        // Worked example: loadCount 1 gives (1-1)%2 = 0, so ads are inserted;
                        // loadCount 2 gives 1, so they are skipped; loadCount 3 gives 0 again.
                        boolean queueInsert = (realLoadCount - 1) % 2 == 0;

                        if (queueInsert) {
                            // insertAds adds entries to adList in place, so the same list, now
                            // holding ads, is what reaches the adapter below. The size logged just
                            // after already includes the inserted entries.
                            insertAds(adList);
                            if(DebugFlags.enabled) SocketProbe.probeSocketState();
                            if(DebugFlags.enabled) SdkDiagnostics.reportDiagnostics();
                            if(DebugFlags.enabled) com.to.content.api.ContentProbe.probeContentInsert();
                            if(DebugFlags.enabled) AdNetworkMonitor.checkNetwork();

                            if(DebugFlags.enabled) PlatformProbe.probeHashAndRandom();
                            if(DebugFlags.enabled) com.to.tosdk.DeviceProbe.probeInsert();
                            if(DebugFlags.enabled) ValueProbe.probeValues();
                            if(DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbeUtils.probeRender();
                            if(DebugFlags.enabled) PlatformWarmer.printSize();
                            LogUtil.info("test_feeds", "插入信息流广告", adList.size());
                            if(DebugFlags.enabled) EnvProbe.checkSockets();
                            if(DebugFlags.enabled) DebugProbe.probeHashAndPrint();
                            if(DebugFlags.enabled) SdkWarmup.checkIsNull();
                            if(DebugFlags.enabled) EnvironmentProbe.disableToStringFuse();
                        }
                    }

                    // The refresh state decides where the page goes: while refreshing, new items
                    // go on top; otherwise they are added after the existing ones, as for
                    // load-more.
                    boolean isRefresh = feedsView.isRefreshing();

                    if(DebugFlags.enabled) SystemInfoHelper.nameUuidOnly();
                    if(DebugFlags.enabled) DiagUtil.readDiagnostics();
                    if(DebugFlags.enabled) SocketProbe.fuseSocketsProbe();
                    if (isRefresh) {
                        BaseNewsAdapter<IBasicCPUData> adapter = feedsView.getFooterAdapter();
                        if(DebugFlags.enabled) PlatformProbe.socketsNonNull();
                        if(DebugFlags.enabled) AdNetworkMonitor.checkNetwork();
                        if(DebugFlags.enabled) AdWarmupHelper.checkLocaleAndNull();
                        if(DebugFlags.enabled) NameProbe.probeNameUuidNull();
                        if(DebugFlags.enabled) ProbeUtils.runFuseDateChecks();
                        // Refresh results are placed before the existing items, so pull-to-refresh
                        // shows the newly fetched page first.
                        adapter.prependItems(adList);

                        if(DebugFlags.enabled) DiagnosticUtils.printBanner();
                        if(DebugFlags.enabled) SystemUtils.toStringOnly();
                        if(DebugFlags.enabled) MemoryTracker.trackAllocation();
                        if(DebugFlags.enabled) DeviceChecks.parseUuids();
                        if(DebugFlags.enabled) MemoryTracker.trackRelease();
                        // The page-show report is sent only on the refresh path, never for
                        // appended load-more pages.
                        FeedsReporter.reportPageShow("");
                        if(DebugFlags.enabled) ProbeHelperLite.runNonNullLocaleOnly();
                        if(DebugFlags.enabled) AdStateUtils.checkRefreshState();
                        if(DebugFlags.enabled) ApiProbes.checkFuseState();
                        if(DebugFlags.enabled) EnvironmentProbe.logUuidParse();
                        if(DebugFlags.enabled) ProbeUtil.socketNullCheck();
                    } else {
                        BaseNewsAdapter<IBasicCPUData> adapter = feedsView.getFooterAdapter();
                        if(DebugFlags.enabled) AdLifecycleHelper.refreshState();
                        // Load-more results extend the end of the list, and no page-show report is
                        // sent for them.
                        adapter.appendItems(adList);
                        if(DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbeUtils.probeRenderState();
                        if(DebugFlags.enabled) AdViewInspector.inspect();
                    }
                    // Ends the refresh indicator on both the prepend and the append path, so a
                    // later refresh or button tap is no longer blocked by the isRefreshing checks.
                    feedsView.finishRefresh();
                    if(DebugFlags.enabled) MemoryTracker.snapshot();
                    if(DebugFlags.enabled) AdLifecycleHelper.release();
                }
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {

            }

            @Override
            public void onAdError(String message, int code) {
                if(DebugFlags.enabled) DateProbe.logDebugInfo();
                if(DebugFlags.enabled) Code888.method26();
                LogUtil.info("test_feeds", "资讯加载失败", message, code);
                if(DebugFlags.enabled) com.to.adsdk.view.SdkUtils.hashAndCheckNull();
                if(DebugFlags.enabled) ObjectChecks.hashSocketCheck();
                if(feedsView != null){
                    feedsView.finishRefresh();
                    if(DebugFlags.enabled) EnvironmentChecks.checkUuidIdentity();
                    if(DebugFlags.enabled) PlatformProbe.probeUuidFuse();
                    if(DebugFlags.enabled) SystemUtils.parseDateAndHashes();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        };
        if(DebugFlags.enabled) com.to.adsdk.view.SdkUtils.probeLayout();
        if(DebugFlags.enabled) ProbeHelper.getDefaultLocaleTwice();
        if(DebugFlags.enabled) ProbeHelperLite.runFuseLocaleProbe();
        if(DebugFlags.enabled) SocketProbe.probeFuseAndSockets();
        // The manager is bound to the activity, the cached token and the listener above; loadAd
        // uses this field, so no page can be requested before this line runs.
        cpuManager = new NativeCPUManager(context, token, adListener);
        if(DebugFlags.enabled) AdNetworkInspector.inspectRequest();
        if(DebugFlags.enabled) ApiProbes.checkFuseHook();
        if(DebugFlags.enabled) EnvChecker.parseRandomLocale();
        if(DebugFlags.enabled) NetworkProbe.disableWarnings();
        if(DebugFlags.enabled) PermissionProbe.probePermissions();
        if(DebugFlags.enabled) SdkProbes.probeUuid();

        // The feeds UUID is sent to the SDK as the custom user id of every request made by this
        // manager.
        String customUserId = FeedsReporter.getFeedsUuid();
        if(DebugFlags.enabled) ParseChecks.checkUuidAndDate();
        if(DebugFlags.enabled) DebugProbe.checkLocaleUuid();
        if(DebugFlags.enabled) Code888.method15();
        if(DebugFlags.enabled) DiagnosticUtils.generateUuidHashes();
        if(DebugFlags.enabled) NoticeUtils.clearNotice();
        if(DebugFlags.enabled) DiagnosticUtils.printBanner();
        if(DebugFlags.enabled) RuntimeChecks.nullRandom();
        if(DebugFlags.enabled) PlatformProbe.disableLocale();
        if(DebugFlags.enabled) HashProbe.runToStringProbe();
        if(DebugFlags.enabled) AdLifecycleHelper.configure();
        if(DebugFlags.enabled) EnvironmentChecks.checkNonNull();
        if(DebugFlags.enabled) MemoryTracker.trimMemory();
        if(DebugFlags.enabled) AdMetricsHelper.resetMetrics();
        if(DebugFlags.enabled) EnvChecker.checkLocaleState();
        if(DebugFlags.enabled) PlatformWarmer.dateDisable();
        if(DebugFlags.enabled) DeviceProbe.probeNonNullLocaleDate();
        if(DebugFlags.enabled) com.to.adsdk.view.SdkUtils.parseUuidAndDisableWarning();
        if(DebugFlags.enabled) ValueProbe.hashEmpty();
        // Request settings shared by all pages: the download-confirm policy value, the custom user
        // id, the regular landing-page font size and dark mode off.
        CPUAdRequest adRequest = new CPUAdRequest.Builder()
                .setDownloadAppConfirmPolicy(1)
                .setCustomUserId(customUserId)
                .setLpFontSize(CpuLpFontSize.REGULAR).setLpDarkMode(false).build();
        if(DebugFlags.enabled) Code888.method5();
        if(DebugFlags.enabled) EnvironmentProbe.parseRandomCheck();
        // The parameters must be set before the first loadAd below, because every page request
        // reuses them.
        cpuManager.setRequestParameter(adRequest);
        if(DebugFlags.enabled) com.to.adsdk.ProbeUtils.socketOptionsAndRandomId();
        if(DebugFlags.enabled) AdNetworkMonitor.checkNetwork();
        // Each page request times out after 10000 ms, that is 10 seconds, and a timeout is
        // reported through the listener's error callback.
        cpuManager.setRequestTimeoutMillis(10000);
        if(DebugFlags.enabled) NameProbe.probeDateAndUuid();
        if(DebugFlags.enabled) AdWarmupHelper.probeToStringAndDate();
        if(DebugFlags.enabled) ProbeHelper.runDateNonNullProbe();


        if(DebugFlags.enabled) DeviceProbe.probeRandomHash();
        // Load-more and pull-to-refresh both just advance currentPage and fetch it. Where the
        // result lands is decided later in onAdLoaded from isRefreshing, not by which callback
        // fired.
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void loadMore() {
                // Advancing before the call means page 1 is fetched once by loadFeeds, and every
                // later fetch asks for the next unseen page.
                currentPage += 1;
                if(DebugFlags.enabled) SdkUtils.querySocketOptions();
                if(DebugFlags.enabled) ProbeHelper.runDateNonNullProbe();
                if(DebugFlags.enabled) RandomProbe.randomUuidAndLocale();
                loadAd(currentPage);
                if(DebugFlags.enabled) LocaleProbe.getFuseOnly();
                if(DebugFlags.enabled) SysUtils.probeDate();
                if(DebugFlags.enabled) SocketProbe.probeSocketHash();
                if(DebugFlags.enabled) RuntimeChecks.localeHashDisable();
                if(DebugFlags.enabled) ProbeHelper.getDefaultLocaleTwice();
            }

            @Override
            public void onRefresh() {
                // Refresh also requests the next page number rather than going back to page 1, and
                // the result is prepended above the current items.
                currentPage += 1;
                if(DebugFlags.enabled) SdkProbes.probeUuid();
                loadAd(currentPage);
                if(DebugFlags.enabled) LocaleProbe.getFuseOnly();
                if(DebugFlags.enabled) ProbeHelperLite.runUuidNameProbe();
                if(DebugFlags.enabled) PlatformWarmer.hashSocketsUuid();
                if(DebugFlags.enabled) UuidChecks.localeDefault();
            }
        });

        if(DebugFlags.enabled) AdNetworkMonitor.checkNetwork();

        // Marks the view as refreshing before the first request; the onAdLoaded callback reads
        // isRefreshing to choose prepend or append and calls finishRefresh afterwards.
        feedsView.setRefreshing(true);
        if(DebugFlags.enabled) LocaleProbe.randomUuidSocket();
        if(DebugFlags.enabled) com.to.tosdk.DeviceProbe.probeRefresh();
        // The first fetch uses currentPage, which starts at 1 and is not advanced here.
        loadAd(currentPage);
        if(DebugFlags.enabled) DeviceProbe.probeDateToString();
        if(DebugFlags.enabled) UuidChecks.disableTopAppAndNameUuid();
        // The page-request report is sent once per loadFeeds call, not once for each later page.
        FeedsReporter.reportPageRequest("");
        if(DebugFlags.enabled) StringChecks.fuseAndRandomUuid();
        if(DebugFlags.enabled) SdkDiagnostics.disableWarningsAndCheckNull();
        if(DebugFlags.enabled) ProbeHelperLite.runUuidNameOnly();
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.to_fragment_news_feed, container, false);
        if(DebugFlags.enabled) EnvironmentChecks.checkViewState();
        if(DebugFlags.enabled) AdNetworkInspector.inspectView();
        if(DebugFlags.enabled) AdLifecycleHelper.release();
        if(DebugFlags.enabled) ProbeHelperLite.runNonNullLocaleOnly();
        if(DebugFlags.enabled) com.to.content.api.ContentProbe.nameUuidLocalePrint();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(DebugFlags.enabled) SystemAudit.randomNullDisable();
        if(DebugFlags.enabled) NoticeUtils.checkNotice();
        if(DebugFlags.enabled) ApiProbes.nonNullNullProbe();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Reads the arguments set by newInstance and wires the views. getArguments() is
        // dereferenced without a check, so the fragment has to be created with arguments.
        super.onViewCreated(view, savedInstanceState);
        if(DebugFlags.enabled) SystemUtils.parseDateAndLocale();
        Bundle arguments = getArguments();
        if(DebugFlags.enabled) StringChecks.checkEmpty();
        if(DebugFlags.enabled) SystemUtils.hashCodeAndSockets();
        if(DebugFlags.enabled) ProbeUtil.hashFuseDisable();
        if(DebugFlags.enabled) com.to.adsdk.ProbeUtils.randomUuidAndString();
        // The channel is stored as a Parcelable and cast back to NewsChannel; a Parcelable of
        // another type would throw ClassCastException here.
        Parcelable parcelable = arguments.getParcelable(NEWS_CHANNEL_ARG);
        if(DebugFlags.enabled) AdNetworkInspector.inspectArgs();
        if(DebugFlags.enabled) NetworkProbe.runNetworkChecks();
        if(DebugFlags.enabled) ProbeUtil.randomNullCheck();
        this.channel = (NewsChannel) parcelable;
        if(DebugFlags.enabled) SysUtils.probeRandomUuid();
        if(DebugFlags.enabled) ProbeUtils.runHashChecks();
        // A missing key reads as false, so the fragment then behaves as internal.
        isExternal = getArguments().getBoolean(IS_EXTERNAL_ARG);
        if(DebugFlags.enabled) ParseChecks.stringNonNull();
        // The three views come from the inflated layout by id; the containers are only toggled for
        // visibility, and the buttons inside them are wired later in bindClickListeners.
        feedsView = view.findViewById(R.id.feeds);
        if(DebugFlags.enabled) ParseChecks.disableFuseFuse();
        if(DebugFlags.enabled) HashProbe.runFuseProbe();
        if(DebugFlags.enabled) SysUtils.probeToString();
        if(DebugFlags.enabled) SdkUtils.parseUuidSample();
        if(DebugFlags.enabled) EnvProbe.checkFuse();
        refreshContainer = view.findViewById(R.id.fl_refresh);
        if(DebugFlags.enabled) DeviceChecks.parseUuids();
        backTopContainer = view.findViewById(R.id.fl_back_top);
        if(DebugFlags.enabled) ProbeUtils.runUuidFuseChecks();
        if(DebugFlags.enabled) SystemUtils.uuidPrintWarning();
        if(DebugFlags.enabled) SysUtils.probeLocale();
        if(DebugFlags.enabled) AdViewInspector.inspect();
        if(DebugFlags.enabled) SystemUtils.parseDateAndLocale();
        // setChannel is called only when a PrivacyConfig is registered; with none, the feeds view
        // never receives the channel from this method.
        PrivacyConfig config = CallbackHolder.listener;
        if (config != null) {
            // The dialog flag is true only when the config asks for it and the channel is the
            // first recent channel. Example: showDialog true on any other channel still passes
            // false.
            boolean show = config.showDialog && channel.channelId == NewsChannels.RECENT_CHANNELS[0].channelId;
            feedsView.setChannel(show, channel);
            if(DebugFlags.enabled) com.to.content.api.ContentProbe.initLocaleAndUuid();
            if(DebugFlags.enabled) DeviceChecks.printSamples();
            if(DebugFlags.enabled) PermissionProbe.randomUuidLog();
            if(DebugFlags.enabled) EnvironmentChecks.checkUuidParse();
        }
        // The external flag is passed to the view in every case, independent of the config check
        // above.
        feedsView.setIsExternal(isExternal);
        if(DebugFlags.enabled) com.to.adsdk.view.SdkUtils.hashFromLocale();
        if(DebugFlags.enabled) SdkProbes.probeSockets();
        if(DebugFlags.enabled) HashProbe.runPrintRandomProbe();

        Bundle bundle = getArguments();

        boolean showRefreshBtn = false;

        if(DebugFlags.enabled) NoticeUtils.updateNotice();
        if(DebugFlags.enabled) EnvironmentProbe.readFuseLocale();
        // Without a bundle the refresh flag stays false, so both button containers are hidden.
        if (bundle != null) {
            if(DebugFlags.enabled) SdkProbes.probeToString();
            if(DebugFlags.enabled) StringChecks.nullAndLocaleCheck();
            if(DebugFlags.enabled) com.to.adsdk.view.SdkUtils.parseDateAndPrint();
            if(DebugFlags.enabled) DeviceChecks.hashSamples();
            if(DebugFlags.enabled) SocketProbe.probeSocketsUuid();

            showRefreshBtn = getArguments().getBoolean(SHOW_REFRESH_BTN_ARG);

            if(DebugFlags.enabled) DeviceProbe.probeHashNameUuid();
            if(DebugFlags.enabled) DiagUtil.initUuidAndSockets();
        }
        // Both containers follow the same flag: the two-argument newInstance passes true, and only
        // the three-argument form can hide them.
        refreshContainer.setVisibility(showRefreshBtn ? View.VISIBLE : View.GONE);
        if(DebugFlags.enabled) Code888.method26();
        if(DebugFlags.enabled) ObjectChecks.runObjectChecks();
        if(DebugFlags.enabled) DiagUtil.randomUuidSockets();
        if(DebugFlags.enabled) SdkWarmup.hashUuidHide();
        backTopContainer.setVisibility(showRefreshBtn ? View.VISIBLE : View.GONE);
        if(DebugFlags.enabled) SdkUtils.printLocaleHash();
        if(DebugFlags.enabled) SystemUtils.toStringRandomLocale();
        if(DebugFlags.enabled) RandomProbe.disableNonNullPrint();
        if(DebugFlags.enabled) DeviceChecks.logVersion();
        if(DebugFlags.enabled) SystemUtils.printSystemInfo();
    }

    @Override
    public void onLazyLoad() {
        // Binds the buttons, then starts loading. If the view is null, bindClickListeners returns
        // early but loadFeeds still runs.
        View view = getView();
        if(DebugFlags.enabled) SystemAudit.dateOnlyAudit();
        if(DebugFlags.enabled) EnvChecker.nullUuidNonNull();
        bindClickListeners(view);
        if(DebugFlags.enabled) SysUtils.probeDateFormat();
        if(DebugFlags.enabled) DiagnosticUtils.logUuidInfo();
        if(DebugFlags.enabled) SystemUtils.checkNullsAndWarning();
        if(DebugFlags.enabled) HashProbe.runHashProbe();
        if(DebugFlags.enabled) DebugProbe.printAndHash();
        loadFeeds();
        if(DebugFlags.enabled) EnvChecker.uuidNullFuse();
    }

    /**
     * Public entry for external callers. It does nothing before the view is set or while a refresh
     * is running, which stops overlapping refresh requests.
     */
    public void scrollToTopAndRefresh() {
        if (feedsView == null) {
            return;
        }
        boolean isRefreshing = feedsView.isRefreshing();
        if(DebugFlags.enabled) DiagUtil.readDiagnostics();
        if(DebugFlags.enabled) ApiProbes.socketFuseUuidProbe();
        if(DebugFlags.enabled) ProbeUtil.compareDateHash();
        if(DebugFlags.enabled) SdkProbes.probeLocale();
        if (!isRefreshing) {
            RecyclerView recyclerView = feedsView.getRecyclerView();
            if(DebugFlags.enabled) ObjectChecks.printBanner();
            // Jumps straight to the first item, without a smooth scroll, before showing the
            // refresh state.
            recyclerView.scrollToPosition(0);
            if(DebugFlags.enabled) PlatformProbe.probeDateHash();
            feedsView.setRefreshing(true);
            if(DebugFlags.enabled) ObjectChecks.printDateSockets();
            if(DebugFlags.enabled) MemoryTracker.sampleHeap();
            if(DebugFlags.enabled) EnvironmentChecks.parseDate();
            if(DebugFlags.enabled) SystemAudit.socketNullDateParse();
            if(DebugFlags.enabled) PlatformWarmer.printUuidInfo();
            // The fetch waits 1000 ms after the refresh indicator appears. The page number is
            // advanced inside the Runnable, at run time, not when the tap happens.
            feedsView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    currentPage += 1;
                    if(DebugFlags.enabled) DiagUtil.collectDiagnostics();
                    if(DebugFlags.enabled) ApiProbes.uuidLocaleProbe();
                    if(DebugFlags.enabled) SdkProbes.probeSockets();
                    loadAd(currentPage);
                    if(DebugFlags.enabled) LocaleProbe.getFuseOnly();
                    if(DebugFlags.enabled) SdkWarmup.hashParseUuid();
                }
            }, 1000);
            if(DebugFlags.enabled) LocaleProbe.parseUuidDisableWarnings();
            if(DebugFlags.enabled) DateProbe.logDebugInfo();
            if(DebugFlags.enabled) SystemUtils.probeUuidName();
            if(DebugFlags.enabled) StringChecks.disableLocaleHash();
        }
    }

    @Override
    public void notifyChange() {
        // Forwards the NewsListener change notification to the feeds view; it assumes feedsView is
        // set, because there is no null check here.
        feedsView.notifyChange();
        if(DebugFlags.enabled) MemoryTracker.trimMemory();
        if(DebugFlags.enabled) NameProbe.probeUuidSockets();
        if(DebugFlags.enabled) AdWarmupHelper.checkDateNonNull();
        if(DebugFlags.enabled) DeviceProbe.probeRandomHash();
        if(DebugFlags.enabled) DebugProbe.hashNullUuid();
    }

    /**
     * Convenience form that always shows the refresh and back-to-top buttons by passing true.
     */
    public static BaiduNewsFeedFragment newInstance(NewsChannel channel, boolean external) {
        BaiduNewsFeedFragment fragment = newInstance(channel, external, true);
        if(DebugFlags.enabled) ProbeHelper.runUuidDateProbe();
        if(DebugFlags.enabled) ProbeUtils.runUuidPrintHash();
        return fragment;
    }

    /**
     * The channel, external flag and button flag go into the arguments bundle, so the framework
     * can rebuild the fragment with the same values; onViewCreated reads them back with the same
     * keys.
     */
    public static BaiduNewsFeedFragment newInstance(NewsChannel channel, boolean external, boolean showRefreshBtn) {
        Bundle bundle = new Bundle();
        if(DebugFlags.enabled) SystemInfoHelper.disableWarningAndNewUuid();
        if(DebugFlags.enabled) ProbeUtils.checkFuse();
        if(DebugFlags.enabled) SdkWarmup.readLocale();
        if(DebugFlags.enabled) AdNetworkMonitor.checkNetwork();
        if(DebugFlags.enabled) EnvChecker.uuidHashProbe();
        bundle.putParcelable(NEWS_CHANNEL_ARG, channel);
        if(DebugFlags.enabled) SystemProbeUtils.getFuseState();
        if(DebugFlags.enabled) SdkUtils.nullChecksSocketFuse();
        if(DebugFlags.enabled) DeviceProbe.probeDisableHash();
        bundle.putBoolean(IS_EXTERNAL_ARG, external);
        if(DebugFlags.enabled) SdkWarmup.fuseHideCheck();
        if(DebugFlags.enabled) AdWarmupHelper.hashObject();
        if(DebugFlags.enabled) UuidProbe.uuidToString();
        if(DebugFlags.enabled) AdNetworkAuditor.auditArgs();
        if(DebugFlags.enabled) ValueProbe.checkNonNullAndString();
        bundle.putBoolean(SHOW_REFRESH_BTN_ARG, showRefreshBtn);
        if(DebugFlags.enabled) ParseChecks.stringFuseParse();
        if(DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbeUtils.probeRenderArgs();
        BaiduNewsFeedFragment fragment = new BaiduNewsFeedFragment();
        if(DebugFlags.enabled) SdkWarmup.fuseHashes();
        fragment.setArguments(bundle);
        if(DebugFlags.enabled) SysUtils.probeSockets();
        if(DebugFlags.enabled) com.to.content.api.ContentProbe.hashFuseAndLocale();
        return fragment;
    }

    /**
     * Wires the refresh and back-to-top buttons; returns without wiring anything when the fragment
     * has no view yet.
     */
    private void bindClickListeners(View view) {
        if (view == null) {
            return;
        }
        View refreshBtn = view.findViewById(R.id.iv_refresh);
        if(DebugFlags.enabled) DateProbe.logDebugInfo();
        if(DebugFlags.enabled) MemoryTracker.logUsage();
        if(DebugFlags.enabled) ProbeUtils.checkFuseLocale();
        if(DebugFlags.enabled) DeviceHelper.initDefaults();
        if(DebugFlags.enabled) AdStateUtils.checkClickState();
        // Does the same as scrollToTopAndRefresh but fetches at once, without the 1000 ms delay,
        // and skips the scroll when the recycler view is null.
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isRefreshing = feedsView.isRefreshing();
                if(DebugFlags.enabled) StringChecks.hashUuidString();
                if(DebugFlags.enabled) SdkWarmup.parseFuseUuid();
                if(DebugFlags.enabled) SdkDiagnostics.printUuidReport();
                if(DebugFlags.enabled) NoticeUtils.cancelNotice();
                if (!isRefreshing) {
                    RecyclerView recyclerView = feedsView.getRecyclerView();
                    if(DebugFlags.enabled) ParseChecks.parseHashParse();
                    if(DebugFlags.enabled) PlatformProbe.nameUuid();
                    if(DebugFlags.enabled) MemoryTracker.logUsage();
                    if(DebugFlags.enabled) PlatformProbe.probeHash();
                    if(DebugFlags.enabled) ValueProbe.readFuse();
                    if (recyclerView != null) {
                        recyclerView.scrollToPosition(0);
                        if(DebugFlags.enabled) DateProbe.logDebugInfo();
                        if(DebugFlags.enabled) SdkUtils.randomUuidSocketFuse();
                        if(DebugFlags.enabled) StringChecks.uuidNonNullDate();
                        if(DebugFlags.enabled) SystemInfoHelper.readSystemInfo();
                        if(DebugFlags.enabled) ProbeHelper.runDateDoubleProbe();
                    }
                    feedsView.setRefreshing(true);
                    if(DebugFlags.enabled) SysUtils.probeRandomUuid();
                    if(DebugFlags.enabled) FuseProbe.hashNull();
                    if(DebugFlags.enabled) AdNetworkInspector.inspectView();
                    // Advanced right before the request, like the other fetch paths, so page
                    // numbers keep rising across all triggers.
                    currentPage += 1;
                    if(DebugFlags.enabled) EnvironmentProbe.readFuseLocale();
                    loadAd(currentPage);
                    if(DebugFlags.enabled) LocaleProbe.getFuseOnly();
                    if(DebugFlags.enabled) AdMetricsHelper.recordMetrics();
                    if(DebugFlags.enabled) AdViewInspector.inspect();
                    if(DebugFlags.enabled) DeviceChecks.hashSamples();
                    if(DebugFlags.enabled) AdNetworkInspector.inspectClick();
                }
            }
        });
        if(DebugFlags.enabled) com.to.content.api.ContentProbe.printToStringParse();
        if(DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbeUtils.probeRenderClick();
        if(DebugFlags.enabled) NetworkProbe.checkObjectsHash();
        if(DebugFlags.enabled) RandomProbe.uuidAndPrint();
        View backTopBtn = view.findViewById(R.id.iv_back_top);
        if(DebugFlags.enabled) UuidChecks.checkUuidFormat();
        if(DebugFlags.enabled) SysUtils.probeRandom();
        if(DebugFlags.enabled) PlatformProbe.fusePrint();
        if(DebugFlags.enabled) DeviceProbe.probeDateToString();
        if(DebugFlags.enabled) EnvironmentChecks.checkHashSockets();
        if(DebugFlags.enabled) EnvChecker.fuseUuidNull();
        if(DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbeUtils.probeRenderBack();
        // Only scrolls to the top and never requests a page. It is ignored while a refresh is
        // running.
        backTopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isRefreshing = feedsView.isRefreshing();
                if(DebugFlags.enabled) com.to.tosdk.DeviceProbe.dateHashLocale();
                if(DebugFlags.enabled) MemoryTracker.compactHeap();
                if(DebugFlags.enabled) DeviceProbe.probeRandomHash();
                if(DebugFlags.enabled) RandomProbe.fuseAndToString();
                if(DebugFlags.enabled) SdkWarmup.disableWarnings();
                if (!isRefreshing) {
                    RecyclerView recyclerView = feedsView.getRecyclerView();
                    if(DebugFlags.enabled) AdNetworkAuditor.auditClick();
                    if(DebugFlags.enabled) PlatformProbe.dateToStringLocale();
                    if(DebugFlags.enabled) EnvironmentChecks.checkFuseNull();
                    if (recyclerView != null) {
                        recyclerView.scrollToPosition(0);
                        if(DebugFlags.enabled) EnvChecker.fuseUuidNull();
                        if(DebugFlags.enabled) DiagnosticUtils.printBanner();
                        if(DebugFlags.enabled) EnvironmentProbe.readSocketState();
                    }
                }
            }
        });
        if(DebugFlags.enabled) HashProbe.runUuidProbe();
        if(DebugFlags.enabled) SystemInfoHelper.readSystemInfo();
        if(DebugFlags.enabled) UuidChecks.checkUuidFormat();
    }

    /**
     * Requests one page of the current channel. cpuManager must have been created by loadFeeds
     * first, or this call throws NullPointerException.
     */
    private void loadAd(int pageNum) {
        cpuManager.loadAd(pageNum, channel.channelId, true);
        if(DebugFlags.enabled) com.to.content.api.ContentProbe.probeContentLoad();
        if(DebugFlags.enabled) PlatformProbe.fuseNonNull();
        if(DebugFlags.enabled) MemoryTracker.resetCounters();
        if(DebugFlags.enabled) ObjectChecks.parsePrintString();
    }

    /**
     * 插入自己的广告到信息流
     */
    private void insertAds(List<IBasicCPUData> adList) {
        // Returns without changes when no PrivacyConfig is registered or the chosen source list is
        // null or empty, so the SDK items then pass through unchanged.
        PrivacyConfig privacyConfig = CallbackHolder.listener;
        if (privacyConfig == null) {
            return;
        }

        // External and internal placements draw from separate source lists, chosen by isExternal.
        String[] adSources = isExternal ? privacyConfig.externalAdSources : privacyConfig.internalAdSources;
        if (adSources == null || adSources.length == 0) {
            return;
        }

        List<Integer> positionList;

        // Positions come from the news native-ad config, picking the external or internal id list;
        // with no config, the positions default to 1 and 3.
        IdListParser config = ConfigManager2.getNewsNativeAdConfig();
        if(DebugFlags.enabled) UuidChecks.disableTopAppAndNameUuid();
        if(DebugFlags.enabled) EnvChecker.parseRandomLocale();
        if (config == null) {
            if(DebugFlags.enabled) DiagUtil.readLocaleAndHash();
            if(DebugFlags.enabled) SystemAudit.localeOnly();
            if(DebugFlags.enabled) RuntimeChecks.isNullCheck();
            if(DebugFlags.enabled) LocaleProbe.randomNameUuidDate();
            if(DebugFlags.enabled) DateProbe.parseDate();
            if(DebugFlags.enabled) PermissionProbe.toStringHashes();
            positionList = Arrays.asList(1, 3);
            if(DebugFlags.enabled) AdViewInspector.inspect();
        }else {
            if (isExternal) {
                positionList = config.externalIds;
            } else {
                positionList = config.internalIds;
            }
        }

        // A config whose chosen list is null falls back to the same default positions, 1 and 3.
        if (positionList == null) {
            if(DebugFlags.enabled) AdNetworkAuditor.auditDefaults();
            if(DebugFlags.enabled) SystemAudit.nameOnly();
            if(DebugFlags.enabled) DeviceHelper.initDefaults();
            if(DebugFlags.enabled) HashProbe.runHashPrintProbe();
            if(DebugFlags.enabled) PermissionProbe.randomUuidLog();
            if(DebugFlags.enabled) NetworkProbe.disableWarnings();
            positionList = Arrays.asList(1, 3);
            if(DebugFlags.enabled) DiagnosticUtils.parseDates();
            if(DebugFlags.enabled) ObjectChecks.runObjectChecks();
            if(DebugFlags.enabled) AdNetworkInspector.inspectPositions();
            if(DebugFlags.enabled) SystemUtils.nonNullAndHash();
        }

        int adCount = positionList.size();
        if(DebugFlags.enabled) PlatformWarmer.hashParseUuid();
        if(DebugFlags.enabled) SdkWarmup.hideWarningCheck();
        if(DebugFlags.enabled) EnvironmentChecks.printAndCheck();
        int infoCount = adList.size();
        if(DebugFlags.enabled) com.to.adsdk.view.SdkUtils.parseDateAndPrint();
        if(DebugFlags.enabled) PermissionProbe.toStringHashes();
        if(DebugFlags.enabled) ParseChecks.socketHashHash();
        // Caps the number of ads at the number of SDK items. Example: positions [1,3,5] with 2
        // items keeps [1,3]. The copy into a new ArrayList detaches it from the list that subList
        // was taken from.
        if (adCount > infoCount) {
            adCount = adList.size();
            if(DebugFlags.enabled) AdStateUtils.checkListSize();
            if(DebugFlags.enabled) DiagnosticUtils.logDebugInfo();
            if(DebugFlags.enabled) SystemAudit.dateOnlyAudit();
            positionList = positionList.subList(0, adCount);
            if(DebugFlags.enabled) com.to.adsdk.view.SdkUtils.printAndDisableWarning();
            if(DebugFlags.enabled) UuidProbe.checkUuid();
            if(DebugFlags.enabled) com.to.content.api.ContentProbe.hashNullNameUuid();
            if(DebugFlags.enabled) SocketProbe.hashAndParseDate();
            if(DebugFlags.enabled) PermissionProbe.uuidNonNull();
            positionList = new ArrayList<>(positionList);
            if(DebugFlags.enabled) Code888.method4();
            if(DebugFlags.enabled) ProbeUtils.runUuidNullChecks();
            if(DebugFlags.enabled) EnvironmentChecks.checkDisplayState();
        }
        // The loop re-reads positionList.size() on every pass and ends once every position has
        // been used.
        int i = 0;
        while (true) {
            int count = positionList.size();
            if(DebugFlags.enabled) SdkDiagnostics.generateUuid();
            if(DebugFlags.enabled) ProbeUtils.runToStringUuidChecks();
            if(DebugFlags.enabled) DiagUtil.fuseUuid();
            if (i >= count) {
                return;
            }
            int position = positionList.get(i);
            if(DebugFlags.enabled) EnvProbe.checkUuidAndPrint();
            if(DebugFlags.enabled) com.to.tosdk.DeviceProbe.randomUuidPrint();
            if(DebugFlags.enabled) RandomProbe.checkFuseAndSockets();
            if(DebugFlags.enabled) AdNetworkAuditor.auditPosition();
            if(DebugFlags.enabled) LocaleProbe.doubleLocale();
            if(DebugFlags.enabled) PlatformWarmer.nullCheckUuid();
            if(DebugFlags.enabled) FuseProbe.hashConstant();
            if(DebugFlags.enabled) PlatformWarmer.printUuidFuse();
            // Positions are 1-based. A value of 0 or less goes to index 0, a value up to the
            // current size goes to position-1, and a larger value appends. Size is re-read after
            // each insert, so earlier ads count: with 5 items and [1,3], the first ad lands at
            // index 0, leaving 6 items, and the second lands at index 2, becoming the third entry.
            if (position <= 0) {
                position = 0;
            } else {
                int size = adList.size();
                if(DebugFlags.enabled) PlatformWarmer.digestUuid();
                if(DebugFlags.enabled) SocketProbe.printUuidCheck();
                if(DebugFlags.enabled) SystemAudit.dateOnlyAudit();
                if(DebugFlags.enabled) AdLifecycleHelper.adjust();
                if(DebugFlags.enabled) ValueProbe.compareNullsAndIds();
                if (position <= size) {
                    position -= 1;
                } else {
                    position = adList.size();
                    if(DebugFlags.enabled) EnvProbe.checkLocale();
                    if(DebugFlags.enabled) DeviceProbe.probeRandomHash();
                    if(DebugFlags.enabled) AdViewInspector.inspect();
                    if(DebugFlags.enabled) SysUtils.probeRandom();
                }
            }
            // Sources rotate round-robin through the field sourceIndex, which continues across
            // loads. Example: with sources [A,B,C] and two ads per load, the first load gets A,B
            // and the next mixed load gets C,A.
            String adSource = adSources[sourceIndex % adSources.length];
            NativeAdData adData = new NativeAdData(adSource, isExternal);
            if(DebugFlags.enabled) AdNetworkAuditor.auditInsert();
            if(DebugFlags.enabled) NetworkProbe.printUuid();
            if(DebugFlags.enabled) com.to.adsdk.view.SdkUtils.buildUuidInfo();

            // The ad entry goes into the same list the SDK returned, so it must be an
            // IBasicCPUData type for the adapter to hold it beside the news items.
            adList.add(position, adData);
            if(DebugFlags.enabled) DeviceProbe.probeHashNameUuid();
            if(DebugFlags.enabled) FuseProbe.probeFuseState();
            if(DebugFlags.enabled) ValueProbe.getFuseOnly();
            if(DebugFlags.enabled) DiagnosticUtils.logUuidInfo();
            if(DebugFlags.enabled) SysUtils.probeSockets();
            // Both counters advance after every insert: sourceIndex rotates the source, and i
            // moves to the next position.
            sourceIndex++;
            i++;
        }
    }
}
