/*
 * Loads ads of several formats through AdSdkManager and hands each result back to the caller's
 * listener in a format-specific wrapper. Each public load or preload method calls an internal
 * method that copies the AdSpace fields into a ResponseQueue built with a fixed type code, then
 * registers a callback that casts the raw SDK object, wraps it and forwards it. Preloads pass true
 * as the autoplay flag and no listener. Reward video loads are routed in a fixed order: a skip
 * switch, then a placement redirect, then a cached source, and only then the SDK's own reward
 * video request. init() must run before showExitAd can ever open the exit screen, because that
 * screen depends on a flag the init request sets.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;
import com.to.base.common.MainThreadUtil;
import com.to.base.common.PreferenceStore;
import com.to.base.network2.DataCallback;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.UserAdsInfo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the log tag, the only state is the exit-ad flag; every method looks up the AdSdkManager
 * and AdRequestCache singletons on each call instead of holding references.
 */
public class AdManagerImpl {
  public static final String LOG_TAG = "ToAdManagerImpl";
  /**
   * This is false until fetchAdSwitchConfig gets a response with status 1. A failed or unparsable
   * response leaves the previous value, so showExitAd falls through to onExit.
   */
  private boolean serverAdEnabled = false;

  /**
   * This passes the key straight to AdRequestCache.readText and does no lookup or fallback of its
   * own.
   */
  public String getAdSourceValue(String url) {
    AdRequestCache adRequestCache = AdRequestCache.getInstance();
    String value = adRequestCache.readText(url);
    return value;
  }

  /**
   * 加载视频广告预加载
   *
   * @param context  Activity's context。
   */
  public void preloadRewardVideoAd(Context context, AdSpace adSpace) {
    LogUtil.debug("ToSdk", LOG_TAG, "preloadRewardVideoAd");
    if (adSpace == null) {
      return;
    }

    // Autoplay is true and there is no listener, so the skip-switch branch builds no placeholder
    // and the direct SDK path calls no listener.
    loadRewardVideoAdInternal(context, adSpace, true, null);
  }

  /**
   * 加载信息流广告预加载
   *
   * @param context  Activity's context.
   */
  public void preloadFeedAd(Context context, AdSpace adSpaceParams) {
    // The null check happens inside loadFeedAdInternal, which returns without a request when the
    // space is null.
    loadFeedAdInternal(context, adSpaceParams, true, (FeedAdListener) null);
  }

  /**
   * Called only from init(). The result arrives through the callback, so showExitAd sees the new
   * value only after onResult has run.
   */
  private void fetchAdSwitchConfig() {
    DataCallback dataCallback = new DataCallback() {
      @Override
      public void onResult(int status, Object obj) {
        // The payload is cast to String as the raw JSON text, and parsing is delegated to
        // parseResponse.
        parseResponse(status, (String) obj);
      }

      public void parseResponse(int code, String msg) {
        try {
          JSONObject response = new JSONObject(msg);
          // 0: off (default), 1: on
          int status = response.optInt("status");
          serverAdEnabled = status == 1;
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }

      @Override
      public void onError(int error, String msg) {

      }
    };
    AdReportApi.fetchExitAdConfig(dataCallback);
  }

  /**
   * 加载原生广告预加载
   *
   * @param context  Activity's context.
   */
  public void preloadNativeAd(Context context, AdSpace adSpaceParams) {
    // The preload flag reaches the SDK as the builder's autoplay setting, and the null listener
    // means neither load callback reports anywhere.
    loadNativeAdInternal(context, adSpaceParams, true, null);
  }

  /**
   * This scans the cached network list for adSourceId and returns true at the first non-null entry
   * whose platform and picked id pass BaseAdLoader2.isAdValid. It returns false for a missing
   * list, an empty list, or a list with no valid entry.
   */
  public boolean hasMatchingAdSource(String adSourceId) {
    AdRequestCache adRequestCache = AdRequestCache.getInstance();
    LinkedList<UserAdsInfo> networks = adRequestCache.getAdsList(adSourceId);
    if (null != networks) {
      for (UserAdsInfo network : networks) {
        if (null != network) {
          String type = network.getAdsPlatform();
          String adId = network.pickUserAdsId();
          if (BaseAdLoader2.isAdValid(type, adId)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * The checks run in this order: the skip switch first, then the redirect hook, then the cache,
   * and finally a direct SDK reward-video request. When the switch is on, the hook and cache are
   * never consulted, and each branch returns so only one request path runs.
   */
  private void loadRewardVideoAdInternal(Context context, AdSpace adSpaceParams,
                                         boolean autoPlay, final ServiceInitializer adListener) {
    if (adSpaceParams == null) return;
    final String adSource = adSpaceParams.getAdSource();
    final String adPosition = adSpaceParams.getDescription();
    ResponseQueue.Builder spaceBuilder = new ResponseQueue.Builder("14")
        .withPlacementId(adSource).withAutoPlay(autoPlay);
    ResponseQueue splashSpace = spaceBuilder
        .withDescription(adPosition)
        .withCategory(adSpaceParams.getCategory())
        .withTag(adSpaceParams.getTag())
        .build();
    // When this switch is on, no SDK request is made at all. A listener, if present, gets a
    // RewardVideoAd built over a LoadingAdapter for the queue just built, with the preload flag
    // false.
    boolean enabled = ConfigManager2.isExternalAdSecondarySwitchOn();
    if (enabled) {
      // 跳过真实请求，直接回调一个占位广告
      LogUtil.debug("ToSdk", LOG_TAG, "loadRewardVideoAdInternal", "skipAd");
      if (adListener != null) {
        String source = splashSpace.getSource();
        AdTraceInfo event = RequestBuilder.buildRequest(source, adPosition);
        LoadingAdapter requestAdapter = new LoadingAdapter(splashSpace);
        RewardVideoAd rewardVideoAd = new RewardVideoAd(requestAdapter, adListener);
        adListener.onAdReady(rewardVideoAd, event, false);
      }
      return;
    }

    RewardHookConfig proxy = ConfigManager2.getRewardVideoHook();
    if (proxy != null) {
      // The hook maps the original placement to an alternate id. A null or empty value means no
      // redirect, and the method falls through to the cache check.
      String redirectUrl = proxy.getHookValue(adSource);
      boolean isPositionIdValid = !TextUtils.isEmpty(redirectUrl);
      if (isPositionIdValid) {
        // 改用插屏广告位加载，并保留原广告位 ID
        ResponseQueue.Builder spaceBuilderForBaiDu = new ResponseQueue.Builder("13")
            .withPlacementId(redirectUrl).withAutoPlay(autoPlay);
        // Only the redirect id, the autoplay flag and the description are set on this queue;
        // category and tag from the AdSpace are not copied.
        ResponseQueue splashSpaceForBaiDu = spaceBuilderForBaiDu.withDescription(adPosition)
            .build();
        splashSpaceForBaiDu.withSpaceId(adSource);
        // This goes straight to the SDK interstitial request, skipping loadInterstitialAdInternal
        // and its skip-switch check. The switch is already known to be off at this point.
        loadRewardVideoWithCountHook(context, splashSpaceForBaiDu, adListener);
        return;
      }
    }
    // 默认情况 走接口出广告流程
    AdRequestCache adRequestCache = AdRequestCache.getInstance();
    // With a cached source, the reward video goes through the interstitial flow and its listener
    // is wrapped in ForwardingAdListener. That flow checks the skip switch again, but it is
    // already known to be off here.
    boolean hasCache = adRequestCache.hasCache(adSource);

    if (hasCache) {
      loadRewardVideoAdWithCallback(context, adSpaceParams, autoPlay, adListener);
      return;
    }
    AdSdkManager sdkManager = AdSdkManager.getInstance();
    // The callback maps SDK events onto the ServiceInitializer. A loaded object is cast to
    // AdRequestBase and wrapped in a RewardVideoAd, finish is forwarded as onAdFinished, and
    // errors as onAdError.
    AdLoadCallback2 callback = new AdLoadCallback2() {
      @Override
      public void onSuccess(Object ad, AdTraceInfo adEvent, boolean isPreLoad) {
        onRewardVideoLoaded((AdRequestBase) ad, adEvent, isPreLoad);
      }

      @Override
      public void onAdFinished(AdTraceInfo adEvent) {
        if (adListener != null) {
          adListener.onAdFinished(adEvent);
        }
      }

      @Override
      public void onError(AdLoadError error, AdTraceInfo adEvent) {
        LogUtil.debug("ToSdk", LOG_TAG, "onError", error);
        if (adListener != null) {
          adListener.onAdError(error, adEvent);
        }
      }

      public void onRewardVideoLoaded(AdRequestBase ad, AdTraceInfo event, boolean isPreRequest) {
        LogUtil.debug("ToSdk", LOG_TAG, "onRewardVideoAdLoad", isPreRequest);
        if (null != adListener) {
          RewardVideoAd rewardVideoAd = new RewardVideoAd(ad, adListener);
          adListener.onAdReady(rewardVideoAd, event, isPreRequest);
        }
      }
    };
    // This request is reached only when the switch is off, no redirect id exists and the source
    // has no cache entry.
    sdkManager.loadRewardVideoAd(context, splashSpace, callback);
  }

  /**
   * This delegates to AdRequestCache.readValue, unlike getAdSourceValue (readText) and
   * getCachedValue (readString).
   */
  public String getCachedString(String key) {
    AdRequestCache adRequestCache = AdRequestCache.getInstance();
    return adRequestCache.readValue(key);
  }

  public void init() {
    // The only startup work is the exit-ad config request; the load methods do not depend on it.
    fetchAdSwitchConfig();
  }

  public void loadRewardVideoAd(
      Context context,
      AdSpace adSpaceParams,
      final ServiceInitializer adListener) {
    LogUtil.debug("ToSdk", LOG_TAG, "loadRewardVideoAd");
    // A caller-initiated load passes false as autoplay, whereas preloadRewardVideoAd passes true.
    loadRewardVideoAdInternal(context, adSpaceParams, false, adListener);
  }

  // 通过插屏广告流程加载激励视频
  private void loadRewardVideoAdWithCallback(Context context,
                                             final AdSpace adSpace,
                                             final boolean autoPlay,
                                             final ServiceInitializer adListener) {
    // The wrapper lets a ServiceInitializer be passed where loadInterstitialAdInternal expects an
    // AdListenerAdapter, so interstitial results reach the reward video listener.
    ForwardingAdListener adListenerWrapper = new ForwardingAdListener(adListener);
    loadInterstitialAdInternal(context, adSpace, autoPlay, adListenerWrapper);
  }

  private void loadRewardVideoWithCountHook(Context context,
      ResponseQueue responseQueue, ServiceInitializer hookListener) {
    // This anonymous subclass keeps the normal forwarding and also counts each shown ad placed
    // through the redirect hook.
    ForwardingAdListener adListenerWrapper = new ForwardingAdListener(hookListener) {
      @Override
      public void onAdShown(AdTraceInfo event) {
        super.onAdShown(event);
        // 记录展示次数
        PreferenceStore prefs = PreferenceStore.getInstance("sp_name_common");
        // The count is a read-increment-write on the shared preference. A missing key reads as 0,
        // so the first show stores 1, and a stored 4 becomes 5.
        int count = prefs.getInt("sp_key_reward_video_hook_count", 0);
        count++;
        prefs.putIntAsync("sp_key_reward_video_hook_count", count);
      }

    };
    // This goes directly to the SDK request, so the placeholder branch never applies to redirected
    // loads.
    loadInterstitialAdWithListener(context, responseQueue, adListenerWrapper);
  }

  public void loadInterstitialAd(Context context, AdSpace adSpace, AdListenerAdapter listener) {
    LogUtil.debug("ToSdk", LOG_TAG, "loadInterstitialAd");
    loadInterstitialAdInternal(context, adSpace, false, listener);
  }

  /**
   * This is shared by loadInterstitialAd, preloadInterstitialAd and the cached reward-video route.
   * It returns without a request when adSpace is null.
   */
  private void loadInterstitialAdInternal(final Context context, AdSpace adSpace, boolean autoPlay,
                                          final AdListenerAdapter listener) {
    if (adSpace == null) {
      return;
    }
    final String description = adSpace.getDescription();
    final String adSource = adSpace.getAdSource();
    ResponseQueue.Builder builder = new ResponseQueue.Builder("13")
        .withPlacementId(adSource).withAutoPlay(autoPlay);
    final ResponseQueue responseQueue = builder.withDescription(description)
        .withCategory(adSpace.getCategory())
        .withTag(adSpace.getTag())
        .build();

    // This is the same switch the reward video path checks. When it is on, a listener gets an
    // AdLoader over an ActivityAdLoader through onBidResult with the preload flag false, and no
    // SDK request is made.
    boolean enabled = ConfigManager2.isExternalAdSecondarySwitchOn();
    if (enabled) {
      // 跳过真实请求，直接回调一个占位广告
      LogUtil.debug("ToSdk", LOG_TAG, "loadInterstitialAd", "skipAd");
      if (listener != null) {
        String source = responseQueue.getSource();
        AdTraceInfo event = RequestBuilder.buildRequest(source, description);
        ActivityAdLoader requestAdapter = new ActivityAdLoader(responseQueue);
        AdLoader ad = new AdLoader(requestAdapter, listener);
        listener.onBidResult(ad, event, false);
      }
      return;
    }
    loadInterstitialAdWithListener(context, responseQueue, listener);
  }

  private void loadInterstitialAdWithListener(
      Context context,
      ResponseQueue responseQueue,
      final AdListenerAdapter listener) {
    // SDK events are translated as follows: success goes to onBidResult with an AdLoader, finish
    // goes to onAdStateChanged, and error goes to onAdLoadFailed. Each is skipped when the
    // listener is null.
    AdSdkManager.getInstance().loadInterstitialAd(context, responseQueue, new AdLoadCallback2() {
      @Override
      public void onSuccess(Object ad, AdTraceInfo adEvent, boolean isPreLoad) {
        // The SDK object for an interstitial request is expected to be an AdWrapper; any other
        // type would throw ClassCastException here.
        AdWrapper interstitialAd = (AdWrapper) ad;
        LogUtil.debug("ToSdk", LOG_TAG, "onInterstitialAdLoaded", isPreLoad);

        if (listener != null) {
          AdLoader theAd = new AdLoader(interstitialAd, listener);
          listener.onBidResult(theAd, adEvent, isPreLoad);
        }

      }

      @Override
      public void onAdFinished(AdTraceInfo adEvent) {

        if (listener != null) {
          listener.onAdStateChanged(adEvent);
        }

      }

      @Override
      public void onError(AdLoadError error, AdTraceInfo adEvent) {
        LogUtil.debug("ToSdk", LOG_TAG, "onError", error);
        if (listener != null) {
          listener.onAdLoadFailed(error, adEvent);
        }
      }
    });
  }

  /**
   * This delegates to AdRequestCache.readString with no processing of its own.
   */
  public String getCachedValue(String key) {
    AdRequestCache adRequestCache = AdRequestCache.getInstance();
    String value = adRequestCache.readString(key);
    return value;
  }

  public void loadNativeAd(Context context, AdSpace adSpaceParams, final AdLoadHandler listener) {
    loadNativeAdInternal(context, adSpaceParams, false, listener);
  }

  /**
   * Native requests carry more AdSpace fields than the other formats: limit, settings, timeout,
   * priority and position. No skip switch, hook or cache check applies. The preload flag is sent
   * as the autoplay setting.
   */
  public void loadNativeAdInternal(final Context context,
                                   AdSpace adSpaceParams, boolean isPreload,
                                   final AdLoadHandler listener) {
    if (adSpaceParams == null) {
      return;
    }
    final String adSource = adSpaceParams.getAdSource();

    ResponseQueue.Builder spaceBuilder = new ResponseQueue.Builder("11")
        .withPlacementId(adSource);
    final ResponseQueue splashSpace = spaceBuilder
        .withDescription(adSpaceParams.getDescription())
        .withAutoPlay(isPreload)
        .withLimit(adSpaceParams.getLimit())
        .withSettings(adSpaceParams.getSettings())
        .withTimeout(adSpaceParams.getTimeout())
        .withPriority(adSpaceParams.getPriority())
        .withPosition(adSpaceParams.getPosition())
        .withCategory(adSpaceParams.getCategory())
        .withTag(adSpaceParams.getTag())
        .build();
    AdSdkManager sdkManager = AdSdkManager.getInstance();
    AdLoadCallback2 callback = new AdLoadCallback2() {
      @Override
      public void onSuccess(Object ad, AdTraceInfo adEvent, boolean isPreLoad) {
        // The loaded object is cast to BaseAd and handed to the caller inside a
        // NativeAdController.
        BaseAd nativeAd = (BaseAd) ad;
        handleNativeLoad(nativeAd, adEvent, isPreLoad);
      }

      @Override
      public void onError(AdLoadError error, AdTraceInfo adEvent) {
        LogUtil.debug("ToSdk", LOG_TAG, "loadNativeAd", "onError",
            error.toString(), adSource);
        if (listener != null) {
          listener.onError(error);
        }
      }

      public void handleNativeLoad(BaseAd ad, AdTraceInfo adEvent, boolean isPreRequest) {
        LogUtil.debug("ToSdk", LOG_TAG, "loadNativeAd", adSource);
        if (listener != null) {
          NativeAdController holder = new NativeAdController(ad, listener);
          listener.onSuccess(holder, adEvent, isPreRequest);
        }
      }

      // Finish events are dropped for native ads, so the AdLoadHandler hears only about success or
      // error.
      @Override
      public void onAdFinished(AdTraceInfo adEvent) {
      }

    };
    sdkManager.loadNativeAd(context, splashSpace, callback);

  }

  /**
   * 加载插屏广告预加载
   *
   * @param context  Activity's context。
   */
  public void preloadInterstitialAd(Context context, AdSpace adSpace) {
    LogUtil.debug("ToSdk", LOG_TAG, "preloadRewardVideoAd");

    if (adSpace == null) {
      return;
    }

    // With no listener, the SDK result is dropped. When the skip switch is on, this returns
    // without any request.
    loadInterstitialAdInternal(context, adSpace, true, null);
  }

  /**
   * This always returns a new list, which is empty when the cache has no networks for the key.
   * Null entries are skipped, and each remaining UserAdsInfo becomes one AdSource in cache order.
   */
  public List<AdSource> getAdSources(String url) {
    List<AdSource> items = new ArrayList<>();
    AdRequestCache adRequestCache = AdRequestCache.getInstance();
    LinkedList<UserAdsInfo> networks = adRequestCache.getAdsList(url);
    if (null != networks) {
      for (UserAdsInfo network : networks) {
        if (null != network) {
          AdSource item = new AdSource(network);
          items.add(item);
        }
      }
    }
    return items;
  }

  // 在主线程渲染
  private void renderDrawVideoAdViewOnUIThread(
      final Context context,
      final DrawVideoAdWrap adView,
      final AdInteractionListener callback) {

    // Rendering must happen on the main thread. When already there, it runs synchronously.
    // Otherwise a new Handler on the main looper posts it, so the call returns before rendering
    // starts.
    boolean isMainThread = MainThreadUtil.isMainThread();
    LogUtil.debug("ToSdk", LOG_TAG, "renderDrawVideoAdViewOnUIThread", isMainThread);
    if (isMainThread) {
      showDrawVideoAdView(context, adView, callback);
    } else {
      Handler mainThreadHandler = new Handler(Looper.getMainLooper());
      mainThreadHandler.post(new Runnable() {
        @Override
        public void run() {
          showDrawVideoAdView(context, adView, callback);
        }
      });
    }
  }

  /**
   * 预加载开屏广告
   *
   * @param context  Activity's context or Application's context.
   */
  public void preloadSplashAd(Context context, AdSpace adSpaceParams) {
    // A preload passes true as autoShow and no listener, so a loaded splash ad is not delivered to
    // any listener.
    loadSplashAdInternal(context, adSpaceParams, true, null);
  }

  /**
   * 加载开屏广告
   *
   * @param context  Activity's context or Application's context.
   * @param adListener  Ad listener
   */
  public void loadSplashAd(Context context, AdSpace adSpaceParams, AdListener3 adListener) {
    loadSplashAdInternal(context, adSpaceParams, false, adListener);
  }

  /**
   * 加载开屏广告
   *
   * @param context  Activity's context or Application's context.
   * @param adListener  Ad listener
   */
  public void loadSplashAdInternal(Context context, AdSpace adSpaceParams, boolean autoShow,
                                   final AdListener3 adListener) {
    if (adSpaceParams == null) {
      return;
    }

    final String adSource = adSpaceParams.getAdSource();
    ResponseQueue.Builder spaceBuilder = new ResponseQueue.Builder("12")
        .withPlacementId(adSource);
    final String description = adSpaceParams.getDescription();
    final ResponseQueue splashSpace = spaceBuilder
        .withDescription(description)
        .withAutoPlay(autoShow)
        .withPriority(adSpaceParams.getPriority())
        .withPosition(adSpaceParams.getPosition())
        .withCategory(adSpaceParams.getCategory())
        .withTag(adSpaceParams.getTag())
        .build();

    AdSdkManager sdkManager = AdSdkManager.getInstance();
    AdLoadCallback2 callback = new AdLoadCallback2() {
      @Override
      public void onSuccess(Object ad, AdTraceInfo adEvent, boolean isPreLoad) {
        // The loaded object must be a NativeAdRender; it is wrapped in a SplashAd and reported
        // through onAdLoaded.
        onSplashAdLoaded((NativeAdRender) ad, adEvent, isPreLoad);
      }

      @Override
      public void onError(AdLoadError error, AdTraceInfo adEvent) {
        if (adListener != null) {
          adListener.onAdError(error, adEvent);
        }
      }

      public void onSplashAdLoaded(NativeAdRender ad, AdTraceInfo adEvent, boolean isPreRequest) {
        if (adListener != null) {
          SplashAd splashAd = new SplashAd(ad, adListener);
          adListener.onAdLoaded(splashAd, adEvent);
        }
      }

      // Finish events are ignored for splash ads.
      @Override
      public void onAdFinished(AdTraceInfo adEvent) {
      }
    };
    sdkManager.loadSplashAd(context, splashSpace, callback);
  }

  public void loadFeedAd(Context context, final AdSpace adSpace,
                         final FeedAdListener lifeCycleLister) {
    loadFeedAdInternal(context, adSpace, false, lifeCycleLister);
  }

  /**
   * The feed queue carries the same fields as the splash queue. isPreLoad becomes the autoplay
   * setting, and a null space means no request.
   */
  public void loadFeedAdInternal(Context context, AdSpace tempAdSpace,
      boolean isPreLoad, final FeedAdListener lifeCycleLister) {
    if (tempAdSpace == null) {
      return;
    }
    final String adSource = tempAdSpace.getAdSource();
    ResponseQueue.Builder spaceBuilder = new ResponseQueue.Builder("10").withPlacementId(adSource);
    ResponseQueue feedSpace = spaceBuilder
        .withDescription(tempAdSpace.getDescription())
        .withAutoPlay(isPreLoad)
        .withPriority(tempAdSpace.getPriority())
        .withPosition(tempAdSpace.getPosition())
        .withCategory(tempAdSpace.getCategory())
        .withTag(tempAdSpace.getTag())
        .build();
    AdSdkManager sdkManager = AdSdkManager.getInstance();
    AdLoadCallback2 callback = new AdLoadCallback2() {
      @Override
      public void onSuccess(Object ad, AdTraceInfo adEvent, boolean isPreRequest) {
        onFeedAdLoaded((BaseAd) ad, adEvent, isPreRequest);
      }

      @Override
      public void onError(AdLoadError error, AdTraceInfo adEvent) {
        if (lifeCycleLister != null) {
          lifeCycleLister.onFeedsAdLoadError(error, adEvent);
        }
      }

      public void onFeedAdLoaded(BaseAd ad, AdTraceInfo adEvent, boolean isPreRequest) {
        if (lifeCycleLister != null) {
          // A loaded BaseAd is wrapped in a FeedAd and passed to onFeedsAdLoaded, while errors go
          // to onFeedsAdLoadError.
          FeedAd feedAd = new FeedAd(ad, lifeCycleLister);
          lifeCycleLister.onFeedsAdLoaded(feedAd, adEvent);
        }
      }

      @Override
      public void onAdFinished(AdTraceInfo adEvent) {
      }
    };
    sdkManager.loadFeedAd(context, feedSpace, callback);
  }

  /**
   * The exit screen opens only when the server flag is on and MachineUtils.isAvailable accepts the
   * activity; the callback is then passed to that screen. In every other case onExit is called
   * here directly, if a callback was given.
   */
  public void showExitAd(Activity activity, ExitCallback callback) {
    if (serverAdEnabled) {
      boolean allow = MachineUtils.isAvailable(activity);
      if (allow) {
        ExitSplashAdActivity.launch(activity, callback);
        return;
      }
    }
    LogUtil.debug("ToSdk", LOG_TAG, "退出应该闪屏广告开关为关!");
    if (callback != null) {
      callback.onExit();
    }
  }

  /**
   * 加载视频贴片广告
   *
   * @param context  Activity's context.
   * @param listener  视频贴片广告的回调
   */
  public void loadDrawVideoAd(final Context context, AdSpace adSpaceParams,
      final AdInteractionListener listener) {
    if (adSpaceParams == null) {
      return;
    }
    final String adSource = adSpaceParams.getAdSource();

    // Draw video uses AdLoadListener instead of AdLoadCallback2. A ready view is rendered rather
    // than handed back, and failures are reported through onAdFailed.
    ResponseQueue.Builder spaceBuilder = new ResponseQueue.Builder("15").withPlacementId(adSource);
    final ResponseQueue splashSpace = spaceBuilder
        .withDescription(adSpaceParams.getDescription())
        .withCategory(adSpaceParams.getCategory())
        .withTag(adSpaceParams.getTag())
        .build();

    AdSdkManager sdkManager = AdSdkManager.getInstance();
    AdLoadListener callback = new AdLoadListener() {
      @Override
      public void onAdFailed(AdLoadError error, AdTraceInfo adEvent) {
        LogUtil.debug("ToSdk", LOG_TAG, "loadDrawVideoAd", "toAdError", adSource);
        if (listener != null) {
          listener.onAdFailed(error);
        }
      }

      @Override
      public void onAdViewReady(DrawVideoAdWrap adView) {
        LogUtil.debug("ToSdk", LOG_TAG, "loadDrawVideoAd", "onDrawVideoAdLoad", adSource);
        // The thread this callback runs on is not controlled here, so rendering is routed through
        // the main-thread check.
        renderDrawVideoAdViewOnUIThread(context, adView, listener);
      }
    };
    sdkManager.loadDrawVideoAd(context, splashSpace, callback);
  }

  /**
   * The forwarding listener null-checks the caller's listener on every event, so adView.loadAd
   * always receives a non-null callback even when the caller passed none.
   */
  private void showDrawVideoAdView(Context context, DrawVideoAdWrap adView, final AdInteractionListener listener) {
    AdInteractionListener callback = new AdInteractionListener() {
      @Override
      public void onAdShown(View adView) {
        if (listener != null) {
          listener.onAdShown(adView);
        }
      }

      @Override
      public void onAdClicked(View adView) {
        if (listener != null) {
          listener.onAdClicked(adView);
        }
      }

      @Override
      public void onAdFailed(AdLoadError error) {
        if (listener != null) {
          listener.onAdFailed(error);
        }
      }
    };
    adView.loadAd(context, callback);
  }
}
