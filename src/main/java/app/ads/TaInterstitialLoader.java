/*
 * Holds one TAInterstitialAd, set from outside, and shows it, passing its display events on to an
 * AdListener and reporting them through the TaAdManager singleton. show checks that the ad is
 * ready, installs an event listener and then calls show on the ad. When no ad is set or it is not
 * ready, show reports onAdError instead. Every trace result and report is built with this
 * wrapper's responseQueue, which is given to the AdWrapper constructor.
 */
package app.ads;

import android.app.Activity;

import com.lib.sensors.SensorCode;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TABaseAd;
import com.galnonix.api.interstitial.TAInterstitialAd;
import com.galnonix.api.interstitial.TAInterstitialAdEventListener;
import com.to.adsdk.ResponseQueue;

public class TaInterstitialLoader extends AdWrapper {

    /**
     * Null until setInterstitialAd is called; isAdReady and show both treat null as not ready.
     */
    private TAInterstitialAd interstitialAd;

    public TaInterstitialLoader(ResponseQueue responseQueue) {
        super(responseQueue);
    }

    @Override
    public boolean isAdReady() {
        if (interstitialAd != null) {
            boolean isReady = interstitialAd.isAdReady();
            if (DebugFlags.enabled) {
                UuidDateProbe.fuseDatePrint();
                NameProbe.checkFuseAndWarning();
                BannerPrinter.printBanner();
                EnvironmentChecks.checkLocaleSockets();
            }
            if (isReady) {
                return true;
            }
        }
        return false;
    }

    public TAInterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public void setInterstitialAd(TAInterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void show(Activity innerActivity, final AdListener showCallback) {
        // The readiness check and the listener use this local copy, while the show call below goes
        // through the field again.
        final TABaseAd ad = interstitialAd;
        if (ad != null) {
            boolean isReady = ad.isAdReady();
            if (DebugFlags.enabled) {
                NameProbe.debugProbe();
                SystemProbe22.disableTopAppAndNameUuid();
            }
            if (isReady) {
                // A new listener is installed on every show call with showCallback captured, so
                // events go to the callback of the most recent show.
                TAInterstitialAdEventListener listener = new TAInterstitialAdEventListener() {

                    @Override
                    public void onAdShow(TAAdInfo taAdInfo) {
                        if (showCallback != null) {
                            AdTraceInfo startedResult = createResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                SensorCode.pollShow();
                                UuidDateProbe.printUuidDate();
                            }
                            showCallback.onAdShown(startedResult);
                            if (DebugFlags.enabled) {
                                NetworkStub.pingNetwork();
                                ReportProbe.reportHash();
                                com.to.tosdk.DeviceProbe.hiddenDateLocale();
                                TopInfoProbe.readTopName();
                            }
                            AdTraceInfo loadedResult = createResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                SocketRandomProbe.socketRandomOnly();
                                HashChecks.noOp();
                                com.to.adsdk.AdSdkProbe.parseDateStamp();
                                com.to.adsdk.AdSdkProbe.parseDateAndRandomIds();
                            }
                            showCallback.onAdLoaded(loadedResult);
                            if (DebugFlags.enabled) {
                                SocketOptionsProbe.querySocketTimeout();
                                ViewPreparer.prepareView();
                                EnvironmentChecks.checkSocketHash();
                                ViewPreparer.prepareView();
                            }
                        }
                        reportEvent("9000000041", taAdInfo);
                        if (DebugFlags.enabled) {
                            NetworkStub.closeNetwork();
                        }
                    }

                    @Override
                    public void onAdClick(TAAdInfo taAdInfo) {
                        if (showCallback != null) {
                            AdTraceInfo result = createResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                NoticeLogger.logWarning();
                                com.to.tosdk.DeviceProbe.hiddenNameHash();
                                NetworkWarmup.resumeNetwork();
                            }
                            showCallback.onAdClicked(result);
                            if (DebugFlags.enabled) {
                                SocketOptionsProbe.querySocketOptions();
                                EnvChecker.toStringSockets();
                                StringChecks.checkStrings();
                                ProbeHelperLite.runFuseSockets();
                            }
                        }
                        reportEvent("9000000042", taAdInfo);
                        if (DebugFlags.enabled) {
                            NullCheckProbe.runNullChecks();
                            EnvironmentChecks.checkHiddenNonNull();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd(TAAdInfo taAdInfo) {
                        if (showCallback != null) {
                            AdTraceInfo result = createResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                StringProbe.stringHash();
                            }
                            showCallback.onAdCountdownFinished(result);
                            if (DebugFlags.enabled) {
                                EnvChecker.toStringDate();
                                CheckStub.checkOnce();
                                HashChecks.checkHashes();
                                SocketOptionsProbe.querySocketOptions();
                                SystemProbe23.parseNullDate();
                            }
                        }
                    }

                    @Override
                    public void onAdClosed(TAAdInfo taAdInfo) {
                        reportEvent("9000000043", taAdInfo);
                        if (DebugFlags.enabled) {
                            StringChecks.checkLocaleFuseStrings();
                        }
                        if (showCallback != null) {
                            AdTraceInfo result = createResult(taAdInfo);
                            if (DebugFlags.enabled) {
                                com.to.content.api.ContentProbe.hashLocaleOnly();
                                BannerPrinter.printFooter();
                                LocaleFuseChecks.checkUuidLocale();
                            }
                            showCallback.onAdDismissed(result);
                            if (DebugFlags.enabled) {
                                PlatformWarmer.probeSocketPrint();
                                TraceProbe.traceEnd();
                                RandomProbe.randomNameHash();
                                UuidProbe.nullDateUuid();
                                LocaleFuseChecks.checkDateFuse();
                            }
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    HashProbe.hashRandom();
                }
                // The listener is attached before show is called, so the first show event already
                // finds it.
                ad.setAdEventListener(listener);
                if (DebugFlags.enabled) {
                    WarningProbe.randomUuidWarningCheck();
                }
                interstitialAd.show(innerActivity);
                if (DebugFlags.enabled) {
                    RandomProbe.parseFuse();
                    ProbeRunner.runFuseUuidProbe();
                    WarningHash.parseUuid();
                }
                // A successful show ends here and never reaches the not-ready error below.
                return;
            }
        }
        // Reached when no ad is set or the ad is not ready; without a showCallback nothing at all
        // is reported.
        if (showCallback != null) {
            // The cast only selects the TAAdInfo overload; the result is built with no ad info.
            AdTraceInfo result = createResult((TAAdInfo) null);
            if (DebugFlags.enabled) {
                RandomProbe.parseRandom();
                RandomProbe.randomHashes();
                NetworkWarmup.warmUpNetwork();
                LocaleFuseChecks.hashUuidBytes();
                EnvironmentChecks.checkHiddenNonNull();
            }
            String errorCode = String.valueOf(-9992);
            if (DebugFlags.enabled) {
                ToStringChecks.runToStringChecks();
                ProbeStub.probeLocale();
                RandomProbe.randomSockets();
                NoticeLogger.logInfo();
                IdComparer.compareLocaleIds();
            }
            // The error is built from code 1, the text "-9992" from the line above and the message
            // "ad not ready".
            AdLoadError errorInfo = new AdLoadError(1, errorCode, "ad not ready");
            if (DebugFlags.enabled) {
                com.to.adsdk.AdSdkProbe.randomUuidText();
                HashChecks.checkHashNames();
                LocaleFuseChecks.checkNameFuse();
                BannerPrinter.printDivider();
                com.to.content.provider.baidu.internal.BaiduProbe.probeRandomName();
            }
            // Trace result first, error second, the opposite order to the AtInterstitial loader's
            // onError.
            showCallback.onAdError(result, errorInfo);
            if (DebugFlags.enabled) {
                NetworkSetup.setupNetwork();
            }
        }
    }

    /**
     * Builds the trace result for this wrapper's response queue through the TaAdManager singleton.
     * taAdInfo is null on the not-ready path.
     */
    private AdTraceInfo createResult(TAAdInfo taAdInfo) {
        TaAdManager adLoader = TaAdManager.getInstance();
        if (DebugFlags.enabled) {
            UuidProbe.parseLocalePrint();
            EnvironmentChecks.checkLocaleSockets();
            PlatformWarmer.probeDateRandom();
            NameProbe.hashCodeProbe();
        }
        AdTraceInfo result = adLoader.buildAdResult(responseQueue, taAdInfo);
        if (DebugFlags.enabled) {
            StringProbe.stringUuid();
            ProbeStub.probeHash();
            SdkWarmup.readLocaleHash();
            HashProbe.hashRandom();
            NullCheckProbe.runNullChecks();
        }
        return result;
    }

    /**
     * Every event of this wrapper is reported through TaAdManager with the same fixed second
     * argument "13"; only eventCode and the ad info vary.
     */
    public void reportEvent(String eventCode, TAAdInfo taAdInfo) {
        TaAdManager adLoader = TaAdManager.getInstance();
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.hashAndNameUuid();
            DiagUtil.printLocaleString();
        }
        // responseQueue comes from the constructor, so every report of one wrapper uses the same
        // queue.
        adLoader.reportSuccess(eventCode, "13", responseQueue, taAdInfo);
        if (DebugFlags.enabled) {
            MemoryTracker.trackReport();
            com.to.content.api.ContentProbe.hashNullNameUuid();
            DateParseProbe.nameOnly();
            FuseUuidProbe.fuseAndUuid();
            LocaleChecks.checkLocale();
        }
    }
}
