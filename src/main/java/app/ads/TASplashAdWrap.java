/*
 * Wraps a TASplashAd so the response queue can load, check and display it through NativeAdRender.
 * One constructor builds the ad with a load listener that turns SDK errors and loads into
 * AdLoadCallback2 calls; the other adopts an existing ad. requestAd adds optional size extras from
 * adData before loading. render shows a ready ad in a container and forwards click, dismiss and
 * show events to a stored LifecycleListener. Every result passed out is built by buildAdResult
 * from this wrapper's adData.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.splash.TASplashAd;
import com.galnonix.api.splash.TASplashAdEventListener;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

import java.util.HashMap;

public class TASplashAdWrap extends NativeAdRender {

  /**
   * Tag passed to LogUtil.info alongside the fixed "ToSdk" name.
   */
  private static final String LOG_TAG = "TASplashAdWrap";

  /**
   * Assigned only by the constructors and used by every method without a null check.
   */
  private TASplashAd splashAd;

  /**
   * Written by render and read by the event callbacks at event time, so the most recent successful
   * render decides who receives events.
   */
  private LifecycleListener listener;

  /**
   * Adopts an ad built elsewhere; this constructor attaches no load listener, so load results from
   * that ad never reach an AdLoadCallback2 through this wrapper.
   */
  public TASplashAdWrap(ResponseQueue responseQueue, TASplashAd splashAd) {
    super(responseQueue);
    this.splashAd = splashAd;
  }

  /**
   * Freshness is exactly the SDK's isAdReady; render uses this to choose between showing the ad
   * and reporting "ad not ready".
   */
  @Override
  public boolean isFresh() {
    var result = splashAd.isAdReady();
    if (DebugFlags.enabled) {
      HashProbe.mixHash();
      TimeProbe.readClock();
    }
    return result;
  }

  /**
   * Width comes from adData.getPriority() and height from adData.getPosition(), and each is added
   * only when positive. For example, priority 320 and position 0 send only size_width=320, while
   * both at 0 send an empty map.
   */
  public void requestAd() {
    var extraParams = new HashMap<String, Object>();
    // 设置请求的自定义参数
    if (DebugFlags.enabled) {
      BufferProbe.fillBuffer();
    }
    var width = adData.getPriority();
    if (DebugFlags.enabled) {
      StringProbe.concatStrings();
      MathProbe.addValues();
      BufferProbe.flushBuffer();
      ListProbe.sortList();
      MapProbe.putEntry();
    }
    if (width > 0) {
      // Read again from the same getter instead of reusing width; both reads give the value that
      // was checked above.
      var adWidth = adData.getPriority();
      if (DebugFlags.enabled) {
        ArrayProbe.copyArray();
        NativeAdRenderView.layoutChildren();
        MathProbe.multiplyValues();
        RegexProbe.compilePattern();
      }
      if (DebugFlags.enabled) {
        BitProbe.shiftBits();
      }
      extraParams.put("size_width", adWidth);
      if (DebugFlags.enabled) {
        NativeAdRenderView.drawBorder();
        DateProbe.formatDate();
        MathProbe.divideValues();
      }
    }
    var height = adData.getPosition();
    if (DebugFlags.enabled) {
      NativeAdRenderView.drawShadow();
      NativeAdRenderView.applyPadding();
      ThreadProbe.yieldThread();
      LocaleProbe.readLanguage();
    }
    if (height > 0) {
      var adHeight = adData.getPosition();
      if (DebugFlags.enabled) {
        UuidProbe.randomUuid();
        RandomProbe.nextInt();
      }
      if (DebugFlags.enabled) {
        SocketProbe.openSocket();
        FileProbe.checkPath();
        com.to.tosdk.DeviceProbe.probeVersion();
        EncodingProbe.encodeBase64();
        RegexProbe.matchPattern();
      }
      extraParams.put("size_height", adHeight);
      if (DebugFlags.enabled) {
        com.to.adsdk.view.SdkUtils.resetViews();
      }
    }
  
    // Set before loadAd, so the extras belong to this request.
    splashAd.setExtra(extraParams);
    if (DebugFlags.enabled) {
      DebugProbe.printTimestamp();
      QueueProbe.offerItem();
      com.to.tosdk.DeviceProbe.probeChannel();
    }
    // 发起广告请求
    splashAd.loadAd();
    if (DebugFlags.enabled) {
      LocaleProbe.readCountry();
      NativeAdRenderView.invalidateCache();
      StackProbe.pushItem();
      NoticeProbe.printHeader();
    }
  }

  @Override
  public Object createContent() {
    var returnValue = getSplashAd();
    if (DebugFlags.enabled) {
      MathProbe.addValues();
      StringProbe.splitString();
    }
    return returnValue;
  }

  /**
   * Returns the wrapped ad object itself; createContent hands out this same instance.
   */
  public TASplashAd getSplashAd() {
    var returnValue = splashAd;
    return returnValue;
  }

  /**
   * Builds the splash ad with getAdId() and a load listener tied to callback. getAdId() runs
   * inside this constructor, after super has set up the response queue.
   */
  public TASplashAdWrap(
      Context context, ResponseQueue responseQueue, AdLoadCallback2 callback) {
    super(responseQueue);
    this.splashAd =
        new TASplashAd(
            context,
            getAdId(),
            new TAAdLoadListener() {
              @Override
              public void onAdError(TAAdError err) {
                LogUtil.info("ToSdk", LOG_TAG, "onNoAdError", err);
                if (DebugFlags.enabled) {
                  EncodingProbe.decodeBase64();
                  ListProbe.shuffleList();
                  UuidProbe.parseUuid();
                }
                // The SDK error is wrapped as AdLoadError, and the trace info gets null adInfo
                // because no ad was loaded.
                var errorInfo = new AdLoadError(err);
                if (DebugFlags.enabled) {
                  SetProbe.addMember();
                }
                var traceInfo = buildAdResult(null);
                if (DebugFlags.enabled) {
                  BuildProbe.readModel();
                  ColorProbe.blendColors();
                  CharProbe.upperCase();
                  NativeAdRenderView.measureChildren();
                  ProbeHelperLite.runUuidName();
                }
                if (DebugFlags.enabled) {
                  Code888.method13();
                  CalendarProbe.addDays();
                  EncodingProbe.encodeHex();
                  BuildProbe.readBrand();
                  BufferProbe.trimBuffer();
                }
                // Error path: the callback receives the wrapped error plus trace info keyed only
                // by adData.
                callback.onError(errorInfo, traceInfo);
                if (DebugFlags.enabled) {
                  LocaleProbe.readVariant();
                  Code888.method2();
                  SystemUtils.readSystemTime();
                  ChecksumProbe.computeCrc();
                }
              }

              @Override
              public void onAdLoaded(TAAdInfo adInfo) {
                LogUtil.info("ToSdk", LOG_TAG, "onAdLoaded");
                if (DebugFlags.enabled) {
                  FileProbe.listFiles();
                  SystemProbe23.parseInteger();
                  SystemProbeUtils.probeClock();
                  ArrayProbe.fillArray();
                }
                // Trace info carries the loaded adInfo here, unlike the error path.
                var traceInfo = buildAdResult(adInfo);
                if (DebugFlags.enabled) {
                  BuildProbe.readModel();
                  ColorProbe.blendColors();
                  CharProbe.upperCase();
                  NativeAdRenderView.measureChildren();
                  ProbeHelperLite.runUuidName();
                }
                if (DebugFlags.enabled) {
                  TimeProbe.readUptime();
                  BufferProbe.resetBuffer();
                }
                // Passes this wrapper, not the raw ad, so the callback receives the NativeAdRender
                // that can later render it.
                callback.onSuccess(
                    TASplashAdWrap.this, traceInfo, false);
                if (DebugFlags.enabled) {
                  FormatProbe.formatNumber();
                  VectorProbe.addVectors();
                  com.to.adsdk.view.SdkUtils.countViews();
                }
              }
            });
  }

  /**
   * All trace info goes through the TaAdManager singleton, keyed by this wrapper's adData.
   * adInfo is null on the error and not-ready paths.
   */
  private AdTraceInfo buildAdResult(TAAdInfo adInfo) {
    var loader = TaAdManager.getInstance();
    if (DebugFlags.enabled) {
      MatrixProbe.multiplyMatrices();
      RangeProbe.clampValue();
      ColorProbe.parseColor();
      BitProbe.countBits();
    }
    // Delegates entirely to the manager singleton; this wrapper only adds its own adData.
    var returnValue = loader.buildAdResult(adData, adInfo);
    if (DebugFlags.enabled) {
      DateProbe.parseDate();
      RangeProbe.inRange();
      LocaleProbe.listLocales();
      FileProbe.readLength();
      BuildProbe.readModel();
    }
    return returnValue;
  }

  /**
   * Does nothing and calls no listener when activity is null, activity is finishing or viewGroup
   * is null. Otherwise it stores the listener and asks isFresh: a ready ad gets an event listener
   * and is shown in viewGroup, and an ad that is not ready is reported through onLoadError.
   */
  @Override
  public void render(
          Activity activity, ViewGroup viewGroup, LifecycleListener listener) {
    if (activity != null) {
      boolean finishing = activity.isFinishing();
      if (DebugFlags.enabled) {
        NoticeProbe.printFooter();
        ClassProbe.loadClassName();
        PropertyProbe.readProperty();
        SystemUtils.readSystemLoad();
      }
      if (!finishing && viewGroup != null) {
        // Stored before the readiness check, because both the event callbacks below and the
        // not-ready branch read this field.
        this.listener = listener;
        boolean ready = isFresh();
        if (DebugFlags.enabled) {
          ListProbe.reverseList();
          EnvProbe.readEnv();
          ArrayProbe.copyArray();
          StackProbe.popItem();
          ThreadProbe.sleepBriefly();
        }
        if (ready) {
          TASplashAdEventListener eventListener =
              new TASplashAdEventListener() {
                @Override
                public void onAdClick(TAAdInfo adInfo) {
                  LogUtil.info("ToSdk", LOG_TAG, "onAdClick");
                  if (DebugFlags.enabled) {
                    ByteProbe.packBytes();
                    com.to.adsdk.ProbeUtils.probeObjects();
                    CharProbe.lowerCase();
                    StackProbe.peekItem();
                  }
                  if (DebugFlags.enabled) {
                    ArrayProbe.sortArray();
                    CalendarProbe.addMonths();
                    ThreadProbe.checkInterrupted();
                  }
                  // Read through the outer instance at event time, so a null or replaced listener
                  // from a later render call applies here.
                  if (TASplashAdWrap.this.listener != null) {
                    if (DebugFlags.enabled) {
                      TokenProbe.tokenize();
                    }
                    var clickInfo = buildAdResult(adInfo);
                    if (DebugFlags.enabled) {
                      BuildProbe.readModel();
                      ColorProbe.blendColors();
                      CharProbe.upperCase();
                      NativeAdRenderView.measureChildren();
                      ProbeHelperLite.runUuidName();
                    }
                    if (DebugFlags.enabled) {
                      RandomProbe.nextLong();
                      HashProbe.foldHash();
                      Code888.method17();
                      NativeAdRenderView.resetState();
                      SystemProbeUtils.probeMemory();
                    }
                    TASplashAdWrap.this.listener.onPause(clickInfo);
                    if (DebugFlags.enabled) {
                      com.to.adsdk.ProbeUtils.probeStrings();
                      ThreadProbe.readThreadName();
                      QueueProbe.pollItem();
                      ThreadProbe.readPriority();
                    }
                  }
                  // Reports this event id through reportAdEvent together with the clicked adInfo.
                  reportAdEvent("9000000042", adInfo);
                  if (DebugFlags.enabled) {
                    BuildProbe.readBoard();
                    DebugProbe.printTimestamp();
                    MathProbe.roundValue();
                  }
                  if (DebugFlags.enabled) {
                    RegexProbe.splitPattern();
                    com.to.adsdk.view.SdkUtils.checkVisibility();
                    CalendarProbe.readWeekday();
                  }
                }

                @Override
                public void onAdDismiss(TAAdInfo adInfo) {
                  LogUtil.info("ToSdk", LOG_TAG, "onAdDismiss");
                  if (DebugFlags.enabled) {
                    ContentUtil.checkContent();
                    UuidProbe.compareUuids();
                    FileProbe.checkExists();
                  }
                  if (DebugFlags.enabled) {
                    SortProbe.sortAscending();
                    SearchProbe.binarySearch();
                  }
                  if (TASplashAdWrap.this.listener != null) {
                    if (DebugFlags.enabled) {
                      LocaleProbe.formatLocale();
                      BuildProbe.readBrand();
                    }
                    var dismissInfo = buildAdResult(adInfo);
                    if (DebugFlags.enabled) {
                      BuildProbe.readModel();
                      ColorProbe.blendColors();
                      CharProbe.upperCase();
                      NativeAdRenderView.measureChildren();
                      ProbeHelperLite.runUuidName();
                    }
                    if (DebugFlags.enabled) {
                      FormatProbe.formatNumber();
                      FileProbe.listFiles();
                    }
                    TASplashAdWrap.this.listener.onStop(dismissInfo);
                    if (DebugFlags.enabled) {
                      DequeProbe.pushFront();
                      EnvProbe.listEnv();
                      NoticeProbe.printSeparator();
                    }
                  }
                }

                @Override
                public void onAdShow(TAAdInfo adInfo) {
                  // Built before the listener check, so this trace info is created even when no
                  // listener is set.
                  var attachInfo = buildAdResult(adInfo);
                  if (DebugFlags.enabled) {
                    BuildProbe.readModel();
                    ColorProbe.blendColors();
                    CharProbe.upperCase();
                    NativeAdRenderView.measureChildren();
                    ProbeHelperLite.runUuidName();
                  }
                  if (DebugFlags.enabled) {
                    ThreadProbe.countActive();
                  }
                  LogUtil.info("ToSdk", LOG_TAG, "onAdShow");
                  if (DebugFlags.enabled) {
                    ColorProbe.invertColor();
                    AdViewHelperB.warmUp();
                    LocaleProbe.compareLocales();
                    PropertyProbe.readProperty();
                  }
                  if (DebugFlags.enabled) {
                    TokenProbe.countTokens();
                    ZipProbe.deflateBytes();
                    UrlProbe.encodeQuery();
                    MapProbe.removeEntry();
                    BitProbe.maskBits();
                  }
                  if (TASplashAdWrap.this.listener != null) {
                    if (DebugFlags.enabled) {
                      ChecksumProbe.computeAdler();
                      DateProbe.compareDates();
                      CharProbe.isDigit();
                    }
                    // A show is forwarded as onStart with the trace info built above.
                    TASplashAdWrap.this.listener.onStart(attachInfo);
                    if (DebugFlags.enabled) {
                      SortProbe.sortDescending();
                      VectorProbe.scaleVector();
                      QueueProbe.offerItem();
                    }
                  }
                  // Reported after the listener has been notified, with a different event id from
                  // the click report.
                  reportAdEvent("9000000041", adInfo);
                  if (DebugFlags.enabled) {
                    BuildProbe.readBoard();
                    DebugProbe.printTimestamp();
                    MathProbe.roundValue();
                  }
                  if (DebugFlags.enabled) {
                    NativeAdRenderView.layoutChildren();
                  }
                }
              };
          if (DebugFlags.enabled) {
            ArrayProbe.searchArray();
            ColorProbe.darkenColor();
          }
          // The event listener is set before show is called on the same ad.
          splashAd.setAdEventListener(eventListener);
          if (DebugFlags.enabled) {
            StringProbe.trimString();
            SystemUtils.readSystemName();
            ZipProbe.inflateBytes();
          }
          // Shows the ad inside the caller's container, using the activity that was checked as not
          // finishing.
          splashAd.show(activity, viewGroup);
          if (DebugFlags.enabled) {
            StackProbe.clearStack();
            LocaleProbe.formatLocale();
            ListProbe.clearList();
          }
        } else if (this.listener != null) {
          var errorCode = String.valueOf(-9992);
          if (DebugFlags.enabled) {
            SetProbe.removeMember();
            TreeProbe.insertNode();
            ThreadProbe.holdsLock();
            RandomProbe.nextDouble();
          }
          // The code is the string form of -9992, passed with 1 and the message "ad not ready".
          var error = new AdLoadError(1, errorCode, "ad not ready");
          if (DebugFlags.enabled) {
            GraphProbe.addEdge();
            DequeProbe.popBack();
            SystemProbe23.parseDouble();
            RandomProbe.nextBoolean();
            BufferProbe.copyBuffer();
          }
          // There is no ad info on this path, so the trace info is keyed by adData alone.
          var traceInfo = buildAdResult(null);
          if (DebugFlags.enabled) {
            NativeAdRenderView.recycleViews();
            FileProbe.resolvePath();
            ZipProbe.computeZipCrc();
          }
          this.listener.onLoadError(error, traceInfo);
          if (DebugFlags.enabled) {
            RangeProbe.spanRange();
            ListProbe.sortList();
            SystemProbeUtils.probeProcessors();
            CharProbe.isLetter();
            StackProbe.pushItem();
          }
        }
      }
    }
  }

  /**
   * Sends the given event id, the fixed value "10", this wrapper's adData and the SDK adInfo to
   * TaAdManager.reportSuccess; click and show both report through here.
   */
  private void reportAdEvent(String mvd, TAAdInfo adInfo) {
    var loader = TaAdManager.getInstance();
    if (DebugFlags.enabled) {
      AdNetworkHelperF.initialize();
      SearchProbe.linearSearch();
      ProbeHelperLite.runUuidBytes();
      com.to.adsdk.view.SdkUtils.detachViews();
    }
    loader.reportSuccess(mvd, "10", adData, adInfo);
    if (DebugFlags.enabled) {
      MapProbe.mergeMaps();
      RegexProbe.replacePattern();
      ThreadProbe.currentThreadId();
      RandomProbe.nextGaussian();
    }
  }
}
