/*
 * Shows one content channel as a pull-to-refresh list of Baidu content items and ad rows, held in
 * a RecyclerView inside this SwipeRefreshLayout. The constructors only set up the base layout.
 * setChannel stores the channel and header flag and then runs initViews, which builds the list,
 * adapter, refresh handler and scroll listener. So setIsExternal must come before setChannel,
 * while the scene and the listener are read only when events fire. A swipe calls the listener's
 * onRefresh, and reaching the bottom calls loadMore once, guarded by a loadingMore flag that
 * finishRefresh clears. Each row binds either a NativeAdData ad, whose view is requested through
 * ToAdManager and kept on the ad object once loaded, or a content item drawn in a reused
 * NativeCPUView.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdTraceInfo;
import app.ads.AdLifecycleHelper;
import app.ads.AdLoadError;
import app.ads.AdLoadHandler;
import app.ads.ToAdManager;
import app.ads.AdMetricsHelper;
import app.ads.AdNetworkHelperA;
import app.ads.AdNetworkHelperF;
import app.ads.AdNetworkHelperI;
import app.ads.AdRenderer;
import app.ads.AdSpace;
import app.ads.AdUtilA;
import app.ads.AdViewHelperB;
import app.ads.ActivityTracker;
import app.ads.CallbackHolder;
import ads.ConfigStore;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe2;
import ads.DeviceSampler;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvProbe2;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FeedsNativeAdLayout;
import app.ads.FuseProbe;
import app.ads.ItemViewHolder;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import ads.PlatformChecks;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils2;
import app.ads.ApiProbes;
import ads.SdkChecks;
import app.ads.SdkDiagnostics;
import ads.SdkUtils;
import app.ads.SdkWarmup;
import ads.StateProbe;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import ads.SystemChecks4Helper;
import app.ads.SystemChecks5;
import app.ads.SystemChecks6;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import ads.SystemWarmupHelper;
import ads.TaskProbe;
import app.ads.ViewBinder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.sensors.SensorProbe;
import com.to.tosdk.R;

import java.util.ArrayList;

/**
 * The pull gesture and spinner come from the SwipeRefreshLayout base class. notifyChange, from
 * NewsListener, redraws every row through the adapter. The RecyclerView is not created by either
 * constructor; it is added as a child only when setChannel runs initViews.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements NewsListener {

    /**
     * Receives onRefresh and loadMore. Both the swipe handler and the scroll listener read it when
     * their event fires, so it may be set before or after setChannel. While it is null, both
     * events are dropped.
     */
    private LoadAndRefreshListener refreshListener;
    /**
     * True from the moment loadMore is sent until finishRefresh runs. While true, further
     * bottom-reached scroll events send nothing, so only one load-more request is outstanding at a
     * time.
     */
    private boolean loadingMore = false;
    /**
     * Null until setChannel runs initViews. notifyChange and getFooterAdapter rely on it being
     * built by then.
     */
    private BaseNewsAdapter<IBasicCPUData> footerAdapter;
    private RecyclerView recyclerView;
    /**
     * Set by setChannel just before initViews. The scroll listener reads its channelId on every
     * scroll state change, so it must be non-null by the time the list can scroll.
     */
    private NewsChannel channel;
    /**
     * Read once in initViews to decide whether the adapter gets a header layout. Changing it later
     * has no effect on an adapter that is already built.
     */
    private boolean hasHeader;
    /**
     * Passed to FeedsReporter in every show and click report. It is read at report time, so a new
     * value applies from the next report on.
     */
    private String feedsScene;
    /**
     * Copied into the adapter only inside initViews. setIsExternal therefore has to be called
     * before setChannel to reach the adapter.
     */
    private boolean isExternal;

    /**
     * Constructor for BaiduFeedsView.
     *
     * @param context The context.
     */
    public BaiduFeedsView(@NonNull Context context) {
        // Delegates with no attributes. Neither constructor builds the list; that waits for
        // setChannel.
        this(context, null);
    }

    /**
     * Builds the list, its adapter and the refresh and scroll listeners.
     */
    private void initViews() {
        // Sets the refresh spinner to one fixed ARGB color.
        setColorSchemeColors(0xFFFF53C3);
        // Blocks guarded by DebugFlags.enabled run only when that flag is set. The statements
        // between them do the actual building of the list.
        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.stringifyAndGetLocale();
            ProbeUtils2.checkLocale();
            SystemChecks6.initChecks();
            ProbeUtil.hashFuseDisable();
        }
        // Swipe handler that forwards the pull to the listener's onRefresh. It never stops the
        // spinner itself; the caller ends it with finishRefresh once new data is in.
        SwipeRefreshLayout.OnRefreshListener refreshHandler = () -> {
            LoadAndRefreshListener listener = BaiduFeedsView.this.refreshListener;
            if (DebugFlags.enabled) {
                SdkWarmup.hashUuidHide();
                ProbeHelperLite.runDisableWarnOnly();
                SystemProbes5.nonNullDateRandom();
            }
            // With no listener the pull goes unanswered, and the spinner stays on until
            // finishRefresh is called.
            if (listener != null) {
                if (DebugFlags.enabled) {
                    SystemUtils.toStringOnly();
                    ProbeHelperLite.runHashPrintProbe();
                    PlatformProbe.probeHashes();
                    AdMetricsHelper.logEvent();
                }
                BaiduFeedsView.this.refreshListener.onRefresh();
                if (DebugFlags.enabled) {
                    SystemProbeUtils.hashNull();
                    com.to.tosdk.DeviceProbe.socketsLocale();
                    SystemProbeUtils.probeUuidAndLocale();
                }
            }
        };
        if (DebugFlags.enabled) {
            AdLifecycleHelper.resetLifecycle();
            SdkWarmup.inspectObjects();
            ApiProbes.socketFuseUuidProbe();
            PermissionProbe.toStringHashes();
        }
        setOnRefreshListener(refreshHandler);
        if (DebugFlags.enabled) {
            DiagUtil.nonNullSocketsToString();
        }
        Context context = getContext();
        if (DebugFlags.enabled) {
            SystemDiagnostics2.collect();
            SdkChecks.checkInit();
        }
        // The list is created in code rather than inflated. MATCH_PARENT in both directions makes
        // it fill the refresh layout, which expects a single scrollable child.
        recyclerView = new RecyclerView(context);
        if (DebugFlags.enabled) {
            SystemProbe20.printUuidFuse();
            EnvironmentChecks.checkUuidIdentity();
            AdViewHelperB.prepare();
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (DebugFlags.enabled) {
            AdMetricsHelper.flushEvents();
        }
        addView(recyclerView, params);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.randomParseUuid();
        }
        Context layoutContext = getContext();
        if (DebugFlags.enabled) {
            SdkDiagnostics.collect();
            DiagUtil.dumpState();
            SystemChecks2.checkProcess();
            SystemProbes3.probe();
        }
        // LinearLayoutManager lays rows out vertically by default. That is why the vertical
        // canScrollVertically checks in the scroll listener can tell when the end of the list is
        // reached.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (DebugFlags.enabled) {
            SystemAudit.auditStart();
            SdkWarmup.warmUp();
        }
        recyclerView.setLayoutManager(layoutManager);
        if (DebugFlags.enabled) {
            EnvChecker.checkEnv();
            PlatformWarmer.warmUp();
            SystemChecks4Helper.check();
        }
        // Load-more trigger. It is checked on every scroll state change, not on every scrolled
        // pixel, so it fires when a drag starts, when a fling begins and when scrolling settles.
        RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView scrolledView, int newState) {
                super.onScrollStateChanged(scrolledView, newState);
                if (DebugFlags.enabled) {
                    SdkUtils.randomUuidOnly();
                    SdkUtils.localeDefaults();
                    ProbeHelper2.disableWarningAndProbe();
                }
                // canScrollVertically(1) turns false once the list cannot move further down:
                // either the last row is fully shown, or the content is shorter than the list.
                boolean isNeedLoadMore = !scrolledView.canScrollVertically(1);
                if (DebugFlags.enabled) {
                    ProbeHelper2.getFuseOnly();
                    FuseProbe.hashConstant();
                    AdMetricsHelper.recordEvent();
                }
                if (isNeedLoadMore) {
                    LoadAndRefreshListener listener = BaiduFeedsView.this.refreshListener;
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.ViewChecks.hashAndParseDate();
                        DeviceProbe2.runNonNullRandomProbe();
                        DeviceChecks.checkFuseState();
                    }
                    if (listener != null) {
                        // Skips the request while an earlier loadMore is still unanswered. For
                        // example, a drag ending at the bottom produces a dragging state and then
                        // an idle state; loadMore is sent on the first only, and no more are sent
                        // until finishRefresh clears the flag.
                        boolean busy = BaiduFeedsView.this.loadingMore;
                        if (DebugFlags.enabled) {
                            SystemProbe20.probeScroll();
                        }
                        if (!busy) {
                            if (DebugFlags.enabled) {
                                ConfigStore.checkUuid();
                                SystemInfoHelper.toStringNonNullTwice();
                            }
                            // The busy flag is set here. The caller clears it through
                            // finishRefresh when a load ends.
                            BaiduFeedsView.this.loadingMore = true;
                            BaiduFeedsView.this.refreshListener.loadMore();
                            if (DebugFlags.enabled) {
                                SystemProbes5.printUuidReport();
                                AdMetricsHelper.countEvent();
                                FuseProbe.hashConstant();
                                AdUtilA.hashCodeProbe();
                                SystemChecks6.initChecks();
                            }
                        }
                    }
                }
                if (DebugFlags.enabled) {
                    SystemUtils.hashValues();
                    DeviceChecks.checkDevice();
                }
                // Dereferences channel on every scroll state change, so setChannel must have
                // supplied a non-null channel.
                if (BaiduFeedsView.this.channel.channelId == NewsChannels.RECENT_CHANNELS[0].channelId) {
                    scrolledView.canScrollVertically(-1);
                    if (DebugFlags.enabled) {
                        NoticeUtils.checkNotices();
                        AdMetricsHelper.sampleEvent();
                        SystemInfoHelper.collectInfo();
                        PlatformWarmer.preload();
                        ProbeHelper.runFuseProbe();
                    }
                    scrolledView.canScrollVertically(1);
                    if (DebugFlags.enabled) {
                        SystemProbe20.probeLayout();
                        PermissionProbe.checkPermissions();
                        SystemProbe20.finishRefresh();
                        SystemChecks2.checkThreads();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeEnvironment();
            ProbeHelper2.runProbe();
        }
        recyclerView.addOnScrollListener(scrollListener);
        if (DebugFlags.enabled) {
            AdLifecycleHelper.trackLifecycle();
            SystemUtils.checkDefaults();
            AdUtilA.probe();
            AdMetricsHelper.flushEvents();
            AdMetricsHelper.countEvent();
        }
        Context adapterContext = getContext();
        if (DebugFlags.enabled) {
            SystemChecks6.runChecks();
            DiagnosticUtils.collect();
            StateProbe.probeState();
            SystemUtils.probe();
        }
        // Each row inflates to_item_feeds, whose container view holds the bound item. The item
        // list handed to the adapter starts empty.
        int itemLayout = R.layout.to_item_feeds;
        ArrayList<IBasicCPUData> items = new ArrayList<>();
        if (DebugFlags.enabled) {
            ApiProbes.probeLayout();
        }
        // Anonymous adapter. The untyped bindItem casts each item to IBasicCPUData and passes it
        // to the typed overload, which chooses between ad binding and content binding.
        BaseNewsAdapter adapter = new BaseNewsAdapter(adapterContext, itemLayout, items) {

            // One renderer is created per adapter and shared by every content row the adapter
            // binds.
            AdRenderer renderer = new AdRenderer(BaiduFeedsView.this.getContext());

            @Override
            public void bindItem(ItemViewHolder holder, Object item, int position) {
                bindItem(holder, (IBasicCPUData) item, position);
                if (DebugFlags.enabled) {
                    DeviceChecks.checkBattery();
                    AdNetworkHelperF.refresh();
                    ApiProbes.probeFonts();
                }
            }

            public void bindItem(ItemViewHolder holder, IBasicCPUData data, int position) {
                // The container must be a FrameLayout in the row layout, given the cast below. Its
                // tag records which item is currently bound there.
                View view = holder.findView(R.id.container);
                if (DebugFlags.enabled) {
                    NoticeUtils.loadNotices();
                    AdMetricsHelper.traceEvent();
                    SystemUtils.verify();
                    TaskProbe.probe();
                }
                FrameLayout container = (FrameLayout) view;
                // The tag is set before binding because an ad view that arrives later is placed
                // only if this tag still holds the same ad object.
                container.setTag(R.id.container, data);
                // NativeAdData items get an ad view. Any other IBasicCPUData is drawn as a content
                // item.
                if (data instanceof NativeAdData) {
                    BaiduFeedsView.bindAdItem(BaiduFeedsView.this, container, (NativeAdData) data);
                    if (DebugFlags.enabled) {
                        SystemChecks5.check();
                        SystemWarmupHelper.warmUp();
                        AdUtilA.sample();
                    }
                } else {
                    BaiduFeedsView.bindNativeItem(BaiduFeedsView.this, renderer, container, data);
                    if (DebugFlags.enabled) {
                        SystemChecks2.checkMemory();
                        SystemAudit.auditViews();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepare();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            NoticeUtils.refreshNotices();
            SystemProbeUtils.probeRuntime();
            AdViewHelperB.prepare();
            EnvironmentChecks.checkRuntime();
            SystemProbes4.probe();
        }
        footerAdapter = adapter;
        // Row click handler. The item handles the click itself, the privacy statement listener is
        // notified if one is set, and then the click is reported by item kind.
        ViewBinder clickListener = new ViewBinder() {
            @Override
            public void bind(View view, int action, Object item) {
                bind(view, action, (IBasicCPUData) item);
                if (DebugFlags.enabled) {
                    SystemChecks6.quickCheck();
                }
            }

            public void bind(View view, int action, IBasicCPUData data) {
                // The item's own click action runs before any callback or report below, using the
                // clicked view as given.
                data.handleClick(view);
                if (DebugFlags.enabled) {
                    AdUtilA.check();
                    SystemInfoHelper.readInfo();
                }
                // Both CallbackHolder.listener and its inner listener are optional.
                // onStatementClosed fires only when both are set; ad view clicks in bindAdView
                // repeat the same check.
                com.to.tosdk.PrivacyConfig config = CallbackHolder.listener;
                if (config != null) {
                    com.to.tosdk.PrivacyConfig.StatementListener statementListener = config.listener;
                    if (statementListener != null) {
                        statementListener.onStatementClosed();
                        if (DebugFlags.enabled) {
                            MemoryTracker.trackHeap();
                            MemoryTracker.trackAllocations();
                            SystemProbe22.probe();
                        }
                    }
                }
                // The report split uses FeedsReporter.isAdItem on the data. That is a separate
                // test from the NativeAdData check used when binding.
                boolean isAd = FeedsReporter.isAdItem(data);
                if (DebugFlags.enabled) {
                    SystemChecks6.checkThreads();
                    com.to.content.api.ContentUtil.check();
                    SdkWarmup.preload();
                }
                if (isAd) {
                    String scene = BaiduFeedsView.this.feedsScene;
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeBuild();
                        EnvironmentProbe.probeBuild();
                        AdNetworkHelperF.refresh();
                    }
                    // Ad cards and news cards go to different report calls. Each carries the scene
                    // that is current at click time.
                    FeedsReporter.reportCardClickFromFeed(scene);
                    if (DebugFlags.enabled) {
                        ProbeUtils2.checkLocale();
                        SdkDiagnostics.summarize();
                        EnvironmentProbe.probeLocale();
                    }
                } else {
                    String scene = BaiduFeedsView.this.feedsScene;
                    if (DebugFlags.enabled) {
                        EnvironmentChecks.checkStorage();
                        StateProbe.sampleState();
                    }
                    FeedsReporter.reportCardClick(scene);
                    if (DebugFlags.enabled) {
                        SystemChecks2.checkClock();
                        PlatformProbe.probeAbi();
                        AdMetricsHelper.logEvent();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            AdNetworkHelperF.refresh();
            SensorProbe.collect();
            AdUtilA.verify();
            SdkChecks.checkState();
            SystemDiagnostics2.report();
        }
        adapter.setItemClickListener(clickListener);
        if (DebugFlags.enabled) {
            AdMetricsHelper.resetEvents();
            DiagUtil.dumpConfig();
        }
        // With no item animator, the notifyDataSetChanged in notifyChange redraws rows without
        // change animations.
        recyclerView.setItemAnimator(null);
        if (DebugFlags.enabled) {
            SdkWarmup.warmCaches();
            MemoryTracker.trackGc();
            NoticeUtils.checkNotices();
        }
        recyclerView.setAnimation(null);
        if (DebugFlags.enabled) {
            SystemProbe22.sample();
            EnvProbe2.probe();
            SdkUtils.checkVersion();
        }
        // The footer row layout is added unconditionally. The header is added only when setChannel
        // passed hasHeader as true.
        footerAdapter.setFooterLayoutRes(R.layout.to_item_feeds_footer);
        if (DebugFlags.enabled) {
            SdkUtils.checkBuild();
            AdNetworkHelperA.init();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.warmUp();
            SdkWarmup.warmClasses();
            DeviceChecks.checkScreen();
        }
        // isExternal is copied at this point. A later setIsExternal call does not reach this
        // adapter.
        footerAdapter.setExternal(isExternal);
        if (DebugFlags.enabled) {
            AdNetworkHelperA.configure();
            AdNetworkHelperI.init();
        }
        if (hasHeader) {
            footerAdapter.setHeaderLayoutRes(R.layout.to_item_feeds_header);
            if (DebugFlags.enabled) {
                PlatformChecks.check();
                SystemChecks4Helper.check();
            }
        }
        // The adapter is attached last, so the list's first layout already has the footer, the
        // optional header, the click listener and the external flag applied.
        recyclerView.setAdapter(footerAdapter);
        if (DebugFlags.enabled) {
            SystemWarmupHelper.prepare();
            SystemProbeUtils.probeThreads();
        }
    }

    /**
     * Finish the refresh.
     */
    public void finishRefresh() {
        // Stops the swipe spinner and reopens load-more. The caller should call it after both a
        // refresh and a loadMore finish; otherwise the bottom of the list stops sending requests.
        setRefreshing(false);
        if (DebugFlags.enabled) {
            AdNetworkHelperF.refresh();
            ProbeHelper.runDateUuidProbe();
            SystemAudit.auditState();
            DeviceChecks.checkDevice();
        }
        // Without this reset, every later bottom-reached scroll would be ignored.
        loadingMore = false;
    }

    /**
     * Get the footer adapter.
     */
    public BaseNewsAdapter<IBasicCPUData> getFooterAdapter() {
        // Null before setChannel has run.
        return footerAdapter;
    }

    /**
     * Get the recycler view.
     */
    public RecyclerView getRecyclerView() {
        // Null before setChannel has run.
        return recyclerView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (DebugFlags.enabled) {
            SdkDiagnostics.check();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (DebugFlags.enabled) {
            SensorProbe.release();
        }
    }

    /**
     * Set the feeds scene.
     *
     * @param feedsScene The feeds scene.
     */
    public void setFeedsScene(String feedsScene) {
        // Only stored here; later show and click reports pick it up.
        this.feedsScene = feedsScene;
    }

    /**
     * Set whether is external.
     *
     * @param external Whether is external.
     */
    public void setIsExternal(boolean external) {
        // Takes effect only if called before setChannel.
        isExternal = external;
    }

    /**
     * Set the refresh listener.
     *
     * @param refreshListener The refresh listener.
     */
    public void setLoadAndRefreshListener(LoadAndRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * Constructor for BaiduFeedsView.
     *
     * @param context The context.
     * @param attrs   The attribute set.
     */
    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Only the base layout is set up here. The list appears only after setChannel.
        super(context, attrs);
    }

    /**
     * Binds an ad item of the list into its container.
     */
    static void bindAdItem(BaiduFeedsView view, FrameLayout container, NativeAdData ad) {
        // Static bridge from the adapter's anonymous class to the private bindAdView.
        view.bindAdView(container, ad);
        if (DebugFlags.enabled) {
            SdkChecks.checkVersion();
            SystemChecks5.verify();
            SystemInfoHelper.refreshInfo();
        }
    }

    @Override
    public void notifyChange() {
        // Redraws every row. Because footerAdapter is dereferenced, calling this before setChannel
        // has built the adapter throws NullPointerException.
        footerAdapter.notifyDataSetChanged();
        if (DebugFlags.enabled) {
            AdViewHelperB.prepare();
            com.to.content.api.ContentUtil.disableWarningLocale();
        }
    }

    /**
     * Binds a news item of the list into its container.
     */
    static void bindNativeItem(BaiduFeedsView view, AdRenderer renderer, FrameLayout container, IBasicCPUData data) {
        // Static bridge for content rows. It carries the adapter's shared renderer.
        view.bindNativeView(renderer, container, data);
        if (DebugFlags.enabled) {
            SystemProbes4.sample();
        }
    }

    /**
     * Set the channel.
     *
     * @param hasHeader Whether has header.
     * @param channel   The channel.
     */
    public void setChannel(boolean hasHeader, NewsChannel channel) {
        // Both values are stored before initViews because initViews reads them.
        this.hasHeader = hasHeader;
        this.channel = channel;
        // Builds the list, adapter and listeners from the values stored above and the isExternal
        // flag set earlier.
        initViews();
        if (DebugFlags.enabled) {
            ProbeUtils2.checkTimeZone();
            EnvChecker.checkPaths();
            SystemProbeUtils.hashNull();
            PlatformChecks.verify();
        }
    }

    /**
     * Binds a content row. A recycled container may hold a NativeCPUView from an earlier content
     * row, which is reused, or something else such as an ad view, which is cleared and replaced.
     */
    private void bindNativeView(AdRenderer renderer, FrameLayout container, IBasicCPUData data) {
        int childCount = container.getChildCount();
        if (DebugFlags.enabled) {
            AdLifecycleHelper.checkLifecycle();
            PermissionProbe.checkPermissions();
            SystemProbe20.probeViews();
            DebugProbe.probe();
        }
        // A child count above zero means the container was used before. Zero means a fresh
        // container that needs a new view.
        if (childCount > 0) {
            View child = container.getChildAt(0);
            if (DebugFlags.enabled) {
                SdkWarmup.inspectObjects();
                DeviceSampler.sample();
                EnvironmentChecks.checkFlags();
                AdViewHelperB.prepare();
                SystemProbe23.probe();
            }
            NativeCPUView nativeView;
            // Reusing the existing NativeCPUView avoids creating a new view on every bind.
            if (child instanceof NativeCPUView) {
                nativeView = (NativeCPUView) child;
            } else {
                // Anything else is removed first, so after addView the container holds only the
                // new NativeCPUView.
                container.removeAllViews();
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.snapshot();
                    EnvironmentProbe.probeLocale();
                    SystemChecks5.inspect();
                    PermissionProbe.probePermissions();
                }
                Context context = getContext();
                if (DebugFlags.enabled) {
                    EnvironmentChecks.checkDevice();
                    SystemInfoHelper.refreshInfo();
                    ProbeHelperLite.runLocaleProbe();
                    SystemAudit.auditMemory();
                    ProbeHelperLite.runHashPrintProbe();
                }
                nativeView = new NativeCPUView(context);
                if (DebugFlags.enabled) {
                    SystemProbeUtils.probeMemory();
                    DiagnosticUtils.report();
                    DiagUtil.dumpViews();
                    SystemProbeUtils.probeStorage();
                }
                container.addView(nativeView);
                if (DebugFlags.enabled) {
                    SystemInfoHelper.probeInfo();
                    ApiProbes.probeTheme();
                    StateProbe.checkState();
                    SystemProbes4.scan();
                }
            }
            nativeView.setData(data, renderer);
            if (DebugFlags.enabled) {
                SystemProbe20.probeBinding();
                DebugProbe.trace();
                com.to.tosdk.DeviceProbe.probe();
                AdNetworkHelperI.update();
            }
            // The reused view gets full width and a height of 21. The fresh-view branch applies
            // the same size.
            nativeView.setSize(ViewGroup.LayoutParams.MATCH_PARENT, 21);
            if (DebugFlags.enabled) {
                AdNetworkHelperI.check();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.measure();
            }
        } else {
            Context context = getContext();
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.preload();
                AdViewHelperB.prepare();
            }
            NativeCPUView nativeView = new NativeCPUView(context);
            if (DebugFlags.enabled) {
                AdLifecycleHelper.checkLifecycle();
                com.to.tosdk.DeviceProbe.sample();
                PlatformProbe.probeApi();
                ApiProbes.probeLayout();
            }
            // A fresh view is sized and filled before it is added to the container. The reuse
            // branch instead fills a view that is already attached.
            nativeView.setSize(ViewGroup.LayoutParams.MATCH_PARENT, 21);
            if (DebugFlags.enabled) {
                AdUtilA.trace();
                AdViewHelperB.prepare();
                NoticeUtils.loadNotices();
                NoticeUtils.clearNotices();
            }
            nativeView.setData(data, renderer);
            if (DebugFlags.enabled) {
                PlatformWarmer.prepare();
                com.to.tosdk.DeviceProbe.scan();
                ProbeHelperLite.runTimeProbe();
                AdViewHelperB.prepare();
                AdViewHelperB.prepare();
            }
            container.addView(nativeView);
            if (DebugFlags.enabled) {
                AdViewHelperB.prepare();
                ProbeHelper2.runQuickProbe();
                SdkDiagnostics.record();
                ProbeUtils2.checkEncoding();
                SystemProbeUtils.probeClock();
            }
        }
        // Runs on every bind, including the reuse path. A row that scrolls back into view
        // therefore calls onImpression and reports its show again.
        data.onImpression(container);
        if (DebugFlags.enabled) {
            PlatformChecks.inspect();
            DeviceHelper.probe();
        }
        // The show report splits ad and news items by the data itself and uses the scene current
        // at bind time.
        boolean isAd = FeedsReporter.isAdItem(data);
        if (DebugFlags.enabled) {
            EnvProbe2.sample();
            DeviceSampler.measure();
            SystemChecks2.checkLocale();
        }
        if (isAd) {
            FeedsReporter.reportAdItemShow(feedsScene);
            if (DebugFlags.enabled) {
                EnvProbe2.inspect();
                SystemDiagnostics2.trace();
                PlatformChecks.scan();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.release();
                AdNetworkHelperI.sync();
            }
        } else {
            FeedsReporter.reportNewsItemShow(feedsScene);
            if (DebugFlags.enabled) {
                MemoryTracker.snapshot();
                DebugProbe.dump();
                PlatformProbe.probeVendor();
                EnvChecker.checkProps();
            }
        }
    }

    /**
     * Binds an ad row. It either moves the ad's already loaded view into this container or sends a
     * new request whose callbacks fill the container later.
     */
    private void bindAdView(FrameLayout container, NativeAdData ad) {
        // containerView is filled in by onAdViewLoaded below. Once set, later binds reuse that
        // view instead of requesting again.
        if (ad.containerView != null) {
            // Clears whatever the recycled container held, for example a NativeCPUView from a
            // content row.
            container.removeAllViews();
            if (DebugFlags.enabled) {
                SdkWarmup.warmViews();
                AdNetworkHelperA.attach();
                SystemProbes4.trace();
            }
            ViewParent parent = ad.containerView.getParent();
            if (DebugFlags.enabled) {
                SystemProbes5.probeDates();
                SystemProbe22.scan();
                SystemProbes3.sample();
                PlatformChecks.validate();
                PlatformWarmer.refresh();
            }
            // A View can have only one parent, and addView throws IllegalStateException if the
            // child still has one. So the ad view is first detached from the container that showed
            // it before.
            if (parent != null) {
                ViewParent currentParent = ad.containerView.getParent();
                if (DebugFlags.enabled) {
                    SystemProbe20.probeParent();
                }
                ((ViewGroup) currentParent).removeView(ad.containerView);
                if (DebugFlags.enabled) {
                    EnvChecker.checkMounts();
                    SdkDiagnostics.dump();
                    SystemChecks6.checkLoader();
                    com.to.tosdk.DeviceProbe.inspect();
                    ProbeUtil.hashState();
                }
            }
            container.addView(ad.containerView);
            if (DebugFlags.enabled) {
                SystemProbeUtils.probeDisplay();
                SystemWarmupHelper.finish();
            }
            return;
        }

        // Builds the request. The scene id is the ad's channelName, and the width is the screen
        // width less a margin, converted to dp.
        AdSpace.AdRequestBuilder builder = new AdSpace.AdRequestBuilder();
        if (DebugFlags.enabled) {
            AdUtilA.scan();
            SystemChecks4Helper.check();
            SystemChecks6.checkClasses();
        }
        AdSpace.AdRequestBuilder slotBuilder = builder.setSceneId(ad.channelName);
        if (DebugFlags.enabled) {
            PermissionProbe.listPermissions();
            SystemProbeUtils.probeProcess();
            ApiProbes.probeLocale();
            StateProbe.traceState();
        }
        // For example, with a screenWidth of 1080 and a margin of 72 from dpToPxRounded,
        // pxToDpRounded receives 1008.
        int screenWidth = com.to.base.common.ScreenUtils.screenWidth;
        int margin = com.to.base.common.ScreenUtils.dpToPxRounded(24.0F);
        if (DebugFlags.enabled) {
            EnvChecker.checkVars();
        }
        int widthDp = com.to.base.common.ScreenUtils.pxToDpRounded(screenWidth - margin);
        if (DebugFlags.enabled) {
            SystemChecks6.checkFields();
            ProbeUtil.hashConfig();
            EnvironmentChecks.checkRuntime();
            SdkUtils.randomUuidOnly();
        }
        // Passes the computed width together with a height of 0.
        AdSpace.AdRequestBuilder sizedBuilder = slotBuilder.setSize(widthDp, 0);
        if (DebugFlags.enabled) {
            FuseProbe.probe();
            StateProbe.sampleState();
            EnvProbe2.scan();
            com.to.adsdk.ProbeUtils.stringifyAndGetLocale();
        }
        FeedsNativeAdLayout layout = new FeedsNativeAdLayout();
        if (DebugFlags.enabled) {
            SystemUtils.inspect();
            AdNetworkHelperA.update();
            EnvironmentProbe.probeTimeZone();
            DeviceHelper.sample();
            MemoryTracker.trim();
        }
        AdSpace.AdRequestBuilder layoutBuilder = sizedBuilder.setNativeView(layout);
        if (DebugFlags.enabled) {
            DeviceChecks.checkFuseState();
        }
        AdSpace adSpace = layoutBuilder.build();
        if (DebugFlags.enabled) {
            SystemChecks5.validate();
        }
        ToAdManager adManager = ToAdManager.getInstance();
        if (DebugFlags.enabled) {
            SdkDiagnostics.verify();
            SdkUtils.checkBuild();
            SystemAudit.auditThreads();
        }
        // The request uses the view's own context. Results arrive only through loadHandler, after
        // this method has already returned.
        Context context = getContext();
        if (DebugFlags.enabled) {
            SdkWarmup.warmResources();
            SystemDiagnostics2.flush();
            SystemProbes3.scan();
            ProbeHelper2.runFullProbe();
            FuseProbe.check();
        }
        // Callbacks may arrive after this row has been recycled. They store the view on the ad
        // captured here and show it only while the captured container is still bound to that ad.
        AdLoadHandler loadHandler = new AdLoadHandler() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onSuccess(app.ads.NativeAdController adHolder, AdTraceInfo event, boolean cache) {
                Context hostContext = BaiduFeedsView.this.getContext();
                if (DebugFlags.enabled) {
                    SystemChecks4Helper.probe();
                    DeviceProbe2.runProbe();
                    DeviceChecks.checkDevice();
                }
                // The host context is cast to Activity. The feed therefore has to be created with
                // an Activity context, or this cast throws ClassCastException.
                adHolder.show((Activity) hostContext);

                if (DebugFlags.enabled) {
                    DeviceChecks.checkScreen();
                    EnvProbe2.verify();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.refresh();
                    SensorProbe.release();
                }
            }

            // Nothing is stored on failure, so containerView stays null. The next bind of this ad
            // sends a new request.
            @Override
            public void onError(AdLoadError error) {

            }

            @Override
            public void onAdClicked(View adView) {
                // Ad clicks trigger the same optional statement callback as row clicks. No
                // FeedsReporter click report is sent from this path.
                com.to.tosdk.PrivacyConfig config = CallbackHolder.listener;
                if (config != null) {
                    com.to.tosdk.PrivacyConfig.StatementListener statementListener = config.listener;
                    if (statementListener != null) {
                        statementListener.onStatementClosed();
                        if (DebugFlags.enabled) {
                            PlatformWarmer.finish();
                        }
                    }
                }
            }

            @Override
            public void onAdViewLoaded(View adView) {
                // The view is stored even when the row has moved on. A later bind of the same ad
                // then reuses it through the early-return path instead of requesting again.
                ad.containerView = adView;
                // The tag differs when the row was recycled for another item while the ad loaded.
                // The comparison is by identity. In that case the view is not shown, and only the
                // slot is preloaded.
                if (container.getTag(R.id.container) != ad) {
                    ToAdManager.getInstance().preloadNative(ActivityTracker.getApplication(), adSpace);
                    return;
                }
                // Until this point the container keeps whatever it showed while the request was
                // pending, since only the cached-view path clears it up front.
                container.removeAllViews();
                if (DebugFlags.enabled) {
                    FuseProbe.reset();
                    MemoryTracker.trackGc();
                    AdMetricsHelper.recordEvent();
                }
                FrameLayout target = container;
                Context animContext = BaiduFeedsView.this.getContext();
                if (DebugFlags.enabled) {
                    MemoryTracker.reset();
                    com.to.tosdk.DeviceProbe.scan();
                }
                // Setting a layout animation marks the container to run it on its next layout
                // pass. That pass covers the ad view added just after.
                LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(animContext,
                        R.anim.to_anim_native_ad_layout_animation);
                if (DebugFlags.enabled) {
                    ProbeUtil.hashValues();
                    AdLifecycleHelper.syncLifecycle();
                    SystemAudit.auditFinish();
                    AdNetworkHelperF.refresh();
                }
                target.setLayoutAnimation(controller);
                if (DebugFlags.enabled) {
                    DeviceChecks.checkSensors();
                }

                container.addView(adView);
                if (DebugFlags.enabled) {
                    ProbeUtils2.checkCalendar();
                    AdNetworkHelperI.reset();
                }
                ToAdManager manager = ToAdManager.getInstance();
                if (DebugFlags.enabled) {
                    AdViewHelperB.prepare();
                    SdkWarmup.finishWarmup();
                    SystemChecks6.finishChecks();
                    SystemChecks2.checkDisplay();
                }
                Application application = ActivityTracker.getApplication();
                if (DebugFlags.enabled) {
                    PermissionProbe.listPermissions();
                    SystemChecks2.checkPackages();
                    PlatformProbe.probeApi();
                    SystemProbe23.sample();
                    SdkChecks.checkConfig();
                }
                // Refills the slot's cache, which this row's request may have used up, so the next
                // ad row can be served from it; a preload that finds a cached ad requests nothing.
                manager.preloadNative(application, adSpace);
                if (DebugFlags.enabled) {
                    PermissionProbe.verifyPermissions();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbeUtils.probeConfig();
        }
        // Starts the load. Every outcome is delivered through loadHandler.
        adManager.requestAd(context, adSpace, loadHandler);
        if (DebugFlags.enabled) {
            SensorProbe.sample();
            SensorProbe.collect();
            SdkDiagnostics.summarize();
            SystemInfoHelper.dumpInfo();
            ProbeHelper.runCheckProbe();
        }
    }

    /**
     * The interface for the listener of the feeds view.
     */
    public interface LoadAndRefreshListener {
        /**
         * Called when the load more is triggered.
         */
        void loadMore();

        /**
         * Called when the refresh is triggered.
         */
        void onRefresh();
    }
}
