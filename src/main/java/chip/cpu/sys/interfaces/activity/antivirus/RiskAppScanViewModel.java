/*
 * Runs a risk scan over a list of target paths with the AVL risk engine and publishes the results
 * to the UI through LiveData. The constructor asks FileOpener for the targets, builds a
 * ScanHandler around them with an inner ScanCallback, and registers on the event bus. Within this
 * class only clearResults starts the handler. Each onProgress call scans one path and appends
 * risky results to the static riskAppList; onComplete publishes that list and stores the count and
 * a today-scanned flag. The list, the PreferenceStore cache and the finished flag are static, so
 * every instance and the static helpers such as removeRiskApp share them; removeRiskApp posts bus
 * event 274, which onAppRemoved in each registered instance turns into a scanResults update.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.EventBusHelper;
import app.ads.SystemProbe16;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;
import app.ads.BusEvent;
import app.ads.SystemChecks;
import app.ads.SystemProbe7;
import app.ads.FeatureFlags;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.cyroza.engine.AVLRiskAppInfo;
import com.cyroza.engine.AVLRiskEngine;
import com.lib.common.utils.FileOpener;
import com.to.base.common.PreferenceStore;
import com.to.base.common.SpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;

/**
 * Extends AndroidViewModel so getApplication can be handed to the engine scan and to the target
 * lookup without holding an Activity context. Per-screen state lives in the LiveData fields, while
 * results are shared through static fields.
 */
public class RiskAppScanViewModel extends AndroidViewModel {
  static {
    // Calls guarded by FeatureFlags.enabled run only when that flag is set, and none of their
    // return values feed the scan logic in this class; the same holds for every such block below.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
      SimilarPicSysUtil.calendarPackageConsole();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
    }
    // Created once at class load and shared by all instances, so results from one scan stay
    // visible to a new ViewModel until clearResults or removeRiskApp changes them.
    riskAppList = new ArrayList<>();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkFloorAndFuse();
    }
    // The cache is opened at class load because the static methods getRiskAppCount and
    // saveRiskAppCount read and write it before any instance may exist.
    cache = PreferenceStore.getInstance("cleaner_cache");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.nextDownAndDisable();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorOnly();
      SimilarPicSysUtil.clearSystemProperty();
      chip.cpu.sys.dao.SystemProbes.probeStep();
      chip.cpu.auth.EnvironmentProbe.probeClearProperty();
      Code888.method7();
      chip.cpu.sys.service.SystemChecks.disableCompiler();
      chip.cpu.sys.dao.test.SystemProbe.probeHashing();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nameUuidAndDate();
    }
    // Because the flag is static, isScanFinished returns this default even when no instance has
    // been created. After that, onComplete and markScanFinished are the only places in this class
    // that assign it.
    scanFinished = true; // 默认为已完成
  }

  /**
   * Created once in the constructor from the target list read at that moment. It is driven
   * afterwards by clearResults (start), pauseScan, resumeScan, stopScan and cancelScan.
   */
  private ScanHandler scanner;
  private static List<AVLRiskAppInfo> riskAppList;
  /**
   * Holds the path most recently handed to onProgress. It is posted before the engine scans that
   * path, so the UI shows which target is in progress even while a slow scan runs.
   */
  private MutableLiveData<String> statusText;
  private static PreferenceStore cache;
  /**
   * Size of riskAppList, posted after every path for which the engine returned a result, whether
   * or not that result was risky.
   */
  private MutableLiveData<Integer> riskCount;
  /**
   * Last fraction received by onProgress, then forced to 1.0 by onComplete.
   */
  private MutableLiveData<Float> progress;
  /**
   * Posted once per completed scan with the shared list object itself, and exposed by
   * getRiskAppsLive.
   */
  private MutableLiveData<List<AVLRiskAppInfo>> riskApps;
  /**
   * Posted only from onAppRemoved after a removal event, and exposed by getRiskApps, so it stays
   * empty until something is removed.
   */
  private MutableLiveData<List<AVLRiskAppInfo>> scanResults;
  /**
   * The callback the scanner reports to. It writes this instance's LiveData fields but the static
   * list, so observers of this ViewModel see updates that every instance's list also receives.
   */
  private ScanHandler.ScanCallback listener;
  /**
   * Read through isScanFinished without an instance.
   */
  private static boolean scanFinished; // 扫描完成状态标志

  /**
   * All LiveData fields are assigned before the listener and the ScanHandler are created, so no
   * callback the handler delivers can reach a null field. Registering on the bus here is paired
   * with the unregister call at the end of onCleared.
   */
  public RiskAppScanViewModel(@NonNull Application application) {
    super(application);
    if (FeatureFlags.enabled) {
      SystemProbe3.probeUuidEquals();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.consoleUuidCompile();
      SystemChecks.disableTopAppAndClearProperty();
      DecoyUtils.probeNullChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageAndCompile();
      Code888.method5();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom();
      SystemChecks.runMathAndDisable();
      chip.cpu.auth.EnvironmentProbe.probeMathTrig();
      chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
      SimilarPicSysUtil.formatResourceExp();
      SystemProbe13.probeCalendarBefore();
      chip.cpu.sys.provider.SystemProbe.probeProperties();
      SystemProbe3.probeAsin();
    }
    statusText = new MutableLiveData<>();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nameUuidAndSockets();
      chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
      DecoyUtils.probeCalendarDates();
    }
    riskCount = new MutableLiveData<>();
    if (FeatureFlags.enabled) {
      DecoyUtils.probePackageFormat();
    }
    progress = new MutableLiveData<>();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
      chip.cpu.sys.service.SystemChecks.inspectRuntime();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
      SystemProbe16.probeNullChecks();
      chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nullChecksAndFuse();
    }
    riskApps = new MutableLiveData<>();
    if (FeatureFlags.enabled) {
      SystemProbe13.probeNullChecks();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.listPackages();
      chip.cpu.auth.EnvironmentProbe.probeMathAbs();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStep();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndFloorDiv();
      chip.cpu.auth.EnvironmentProbe.yieldThread();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarCloneProbe();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleMathAndCalendar();
    }
    scanResults = new MutableLiveData<>();
    if (FeatureFlags.enabled) {
      SystemProbe13.probeHashAsin();
      Code888.method12();
      chip.cpu.sys.service.SystemChecks.printStatus();
      chip.cpu.sys.interfaces.activity.SystemProbes.probePackagesAndProperties();
      chip.cpu.sys.dao.SystemProbes.probeThreadAndPackage();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.classLoaderAndPackagesProbe();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
    }
    // The anonymous callback reaches the outer LiveData fields through the enclosing instance. Its
    // instance initializer holds only flag-guarded calls, so building it has no effect on scan
    // state.
    listener = new ScanHandler.ScanCallback() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.uuidAndHash();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeLocaleAndTime();
          net.idik.lib.cipher.so.encrypt.Code888.method5();
          Code888.method2();
          SystemProbe13.probeLogBase();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.SystemProbes.probeLocaleSet();
        }
        if (FeatureFlags.enabled) {
          SystemChecks.checkTimeZoneId();
          chip.cpu.auth.EnvironmentProbe.probeLocaleTag();
          chip.cpu.sys.interfaces.activity.SystemProbes.probeTimeSlice();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeHashAndUuid();
          SystemProbe7.probeRandomInt();
          net.idik.lib.cipher.so.encrypt.Code888.method2();
          chip.cpu.sys.dao.SystemProbes.probeHashSeed();
          chip.cpu.sys.dao.SystemProbes.probeStringSplit();
          SystemProbe16.probeLog1p();
          chip.cpu.sys.interfaces.activity.notification.ApiProbe.listPackages();
        }
      }

      // Called by the scanner once per target with the fraction of the scan done and the path.
      // Every update uses postValue, which is valid from any thread; when several posts land
      // before the main thread dispatches, observers receive only the latest value. Example: with
      // two risky apps already listed, a risky result at fraction 0.6 posts the path, then 0.6,
      // then a count of 3.
      @Override
      public void onProgress(float fraction, String path) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
          chip.cpu.sys.provider.SystemProbe.checkFuse();
          chip.cpu.sys.interfaces.activity.notification.ApiProbe.toStringAndFloorDiv();
          chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
          DecoyUtils.probeClassLoaderAndCalendar();
          chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
          chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
          SystemProbe13.probeUuidDate();
          chip.cpu.sys.SystemChecks.printAndDisableWarnings();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
          SystemProbe16.probeAtanEnv();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeLocaleAndTime();
          chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
          SystemProbe3.probeLoaderDate();
          DecoyUtils.probeStringCompare();
          SystemProbe16.probeCbrt();
          chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
          chip.cpu.sys.provider.SystemProbe.probeProperties();
        }
        // Posted before the engine call and whatever the engine returns, so the status text
        // advances even for paths that yield no result.
        statusText.postValue(path);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.SystemChecks.printAndDisableWarnings();
          chip.cpu.sys.service.SystemChecks.probeStep();
          SystemChecks.parseDateAndPackage();
          chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
          chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
          chip.cpu.sys.constant.SystemProbe.probeStep();
        }
        if (FeatureFlags.enabled) {
          SystemProbe3.probeLoaderDate();
          chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuse();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
        }
        // The engine returns either an AVLRiskAppInfo or null. On null the whole block below is
        // skipped: progress and count are not posted for this path, and only the status text
        // changed.
        AVLRiskAppInfo appInfo = AVLRiskEngine.scan(getApplication(), path);
        if (FeatureFlags.enabled) {
          SystemChecks.printMessageAndFormat();
          Code888.method2();
          chip.cpu.sys.interfaces.activity.SystemProbes.compileCalendarMath();
          chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarBefore();
          chip.cpu.sys.interfaces.activity.splash.FillerCalls.yieldAndNonNull();
          SystemProbe3.probeIdentityHash();
          chip.cpu.sys.service.SystemChecks.disableCompiler();
          chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        }
        if (appInfo != null) {
          // AntivirusRiskReport.hasRisk decides whether a result is kept. A result without risk is
          // not stored but still advances the progress and reposts the unchanged count.
          boolean risky = AntivirusRiskReport.hasRisk(appInfo);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClear();
            chip.cpu.auth.EnvironmentProbe.probePackageMath();
            SystemProbe13.probeSocketsUuid();
            chip.cpu.auth.EnvironmentProbe.probeResourceOnly();
            SystemProbe16.probeDateEnv();
            SystemProbe7.parseFloorDate();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nameUuidAndSockets();
          }
          if (risky) {
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.splash.FillerCalls.uuidAndHash();
              chip.cpu.sys.interfaces.activity.settings.SysUtils.checkClock();
              SystemProbe13.probeShortParse();
              chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeAndFormat();
              chip.cpu.sys.interfaces.activity.settings.SysUtils.checkClock();
              SystemProbe16.probeLongCompare();
              chip.cpu.sys.interfaces.activity.splash.FillerCalls.mathAndFloor();
              SystemProbe3.probeLocaleRound();
            }
            // Appended in scan order with no duplicate check, so running the same targets again
            // without clearResults adds the same apps a second time.
            riskAppList.add(appInfo);
            if (FeatureFlags.enabled) {
              SystemProbe13.probeStringJoin();
              SystemProbe13.probeStep();
              SystemStatusProbe.localeAndHash();
              chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
              SystemProbe16.probeStep();
              chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            }
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeStep();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeStep();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
          }
          if (FeatureFlags.enabled) {
            SystemProbe7.probeStep();
            chip.cpu.sys.SystemChecks.checkMathAndLocale();
            chip.cpu.sys.SystemChecks.probeStep();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.printFormatSockets();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeStep();
            SimilarPicSysUtil.consoleFormatLocale();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
          }
          // Posted only for paths with an engine result. If the last paths return null, the bar
          // stays at the last posted fraction until onComplete sets it to 1.0.
          progress.postValue(fraction);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseDateMath();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndCommand();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.classLoaderAndPackagesProbe();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.checkClock();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.propertiesAndTrace();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.stringAndTrim();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.checkLocale();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.timeAndZone();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.charsAndCase();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeStringMatch();
            chip.cpu.sys.service.SystemChecks.inspectLocale();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.threadStateProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe16.probeUuidHash();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.checkLocale();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeCharWidth();
          }
          // Read after the possible append. With two entries already present, a risky result gives
          // 3 and a result without risk reposts 2.
          int count = riskAppList.size();
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.arraysAndCopy();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMathExact();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.timeZoneProbe();
            SystemProbe13.probeTanValue();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkFloorAndFuse();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeHashCombine();
            SimilarPicSysUtil.calendarYearCheck();
          }
          riskCount.postValue(count);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.inspectMemory();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            chip.cpu.sys.SystemChecks.checkArrayHashes();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.localeListProbe();
            chip.cpu.sys.constant.SystemProbe.probeStep();
          }
        }
      }

      // Runs when the scanner reports the end of the scan. The order is fixed: final progress,
      // then the result list, then the today flag, then the persisted count, then the finished
      // flag, so an observer of riskApps that reads isScanFinished right away may still see the
      // previous value.
      @Override
      public void onComplete() {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.SystemProbe.probeStringBuffer();
          SystemProbe3.probeTimeZone();
          chip.cpu.sys.interfaces.activity.settings.SysUtils.checkLocale();
          net.idik.lib.cipher.so.encrypt.Code888.method2();
          chip.cpu.sys.interfaces.activity.notification.ApiProbe.stringFormatProbe();
          chip.cpu.sys.SystemChecks.printAndDisableWarnings();
          chip.cpu.sys.service.SystemChecks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeStep();
          SimilarPicSysUtil.packageNameCheck();
          SystemProbe13.probeExpValue();
          chip.cpu.sys.interfaces.activity.SystemProbes.probeHashTable();
          chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.uuidAndFormat();
          SystemProbe16.probeLowerCase();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStringAndFormat();
          chip.cpu.sys.provider.SystemProbe.probeLocaleVariant();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.SystemProbes.probeMathRange();
          chip.cpu.sys.provider.SystemProbe.probeTimeZoneOffset();
          chip.cpu.sys.constant.SystemProbe.probeLocaleAndUuid();
          chip.cpu.sys.dao.SystemProbes.probeHashSeed();
          Code888.method9();
          chip.cpu.sys.interfaces.activity.settings.SysUtils.checkClock();
          chip.cpu.sys.constant.SystemProbe.probeMathAndHash();
          DecoyUtils.probeCharCount();
          SystemProbe7.probeFileSeparator();
        }

        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.splash.FillerCalls.threadAndPriority();
          SystemProbe3.probeCharset();
          chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleDisplay();
          chip.cpu.sys.dao.SystemProbes.probeTimeStamp();
        }
        // This is set to 1.0 explicitly, because the last posted fraction may be lower when the final
        // paths returned null from the engine.
        progress.postValue(1.0f);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.SystemProbe.probeStringAndChar();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeHashAndUuid();
          chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkStringHash();
          chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.dateAndFormat();
          chip.cpu.sys.SystemChecks.checkRuntimeVersion();
          chip.cpu.sys.interfaces.activity.settings.SysUtils.checkLocale();
          chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeTimeMillis();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStringAndFormat();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.service.SystemChecks.disableCompiler();
          SystemChecks.checkClassName();
        }
        // Posts the static list object, not a snapshot, so later removals change the contents
        // observers already hold. removeRiskApp does not repost riskApps; it reports through event
        // 274 and scanResults instead.
        riskApps.postValue(riskAppList);
        if (FeatureFlags.enabled) {
          chip.cpu.auth.EnvironmentProbe.probeUptime();
          chip.cpu.sys.provider.SystemProbe.probeStringCompare();
        }
        // Records that a scan finished today. isTodayRiskAppScanned reads the value back under the
        // same key.
        saveTodayScanFlag();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeThreadAndName();
          SystemProbe7.probeSystemTime();
          chip.cpu.auth.EnvironmentProbe.probeStringTable();
          Code888.method2();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeThreadAndName();
          SystemChecks.checkMaxMemory();
          SystemProbe7.probeObjectHash();
          SystemProbe3.probeAsin();
          chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStringIntern();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.SystemProbe.probeStep();
          SystemChecks.checkProcessorCount();
          SystemProbe13.probeTanValue();
          SystemProbe7.probeArrayCopy();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeArraysAndSort();
          chip.cpu.sys.interfaces.activity.notification.ApiProbe.mathRoundProbe();
          chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
          chip.cpu.sys.interfaces.activity.SystemProbes.probeThreadLocal();
          chip.cpu.sys.SystemChecks.probeStep();
        }
        // Example: three risky apps found gives 3; an empty result gives 0, which equals the
        // default getRiskAppCount returns when nothing was ever stored.
        int count = riskAppList.size();
        if (FeatureFlags.enabled) {
          SystemChecks.checkLocaleDefault();
          chip.cpu.sys.interfaces.activity.settings.SysUtils.checkClock();
          chip.cpu.sys.provider.SystemProbe.probeProperties();
          SimilarPicSysUtil.propertyReadCheck();
          net.idik.lib.cipher.so.encrypt.Code888.method3();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeThreadAndName();
        }
        // Persists the count into the static cache, so getRiskAppCount can report it after this
        // instance and the in-memory list are gone.
        saveRiskAppCount(count);
        if (FeatureFlags.enabled) {
          chip.cpu.auth.EnvironmentProbe.probeThreadCount();
          SystemProbe13.probeByteOrder();
          SystemProbe7.probeTrimString();
          chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.threadAndYield();
          chip.cpu.sys.dao.SystemProbes.probeStringCase();
          chip.cpu.sys.service.SystemChecks.inspectThreads();
          SystemProbe13.probeCalendarBefore();
        }
        // 设置扫描完成标志
        scanFinished = true;
        if (FeatureFlags.enabled) {
          SystemChecks.checkNanoTime();
          SystemProbe3.probeHashCodes();
          chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkTimeOffset();
          chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.propertiesAndTrace();
          chip.cpu.auth.EnvironmentProbe.probeRandomLong();
          SystemProbe3.probeStringFormat();
          chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidParseProbe();
          chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.randomAndSeed();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbes.probeListCopy();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
    }
    // Needed for onAppRemoved to receive event 274. The greenrobot bus keeps a registered
    // subscriber referenced until it is unregistered, which onCleared does.
    EventBusHelper.register(this);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertyLookupProbe();
      SystemStatusProbe.packageAndCompile();
      SystemProbe7.probeObjectHash();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.dateAndCompare();
      SystemChecks.checkUptime();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.hashAndSpread();
      SystemProbe13.probePowValue();
      SystemProbe16.probeFloatParse();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.uuidCompareCheck();
      chip.cpu.sys.provider.SystemProbe.probeHashValue();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      chip.cpu.sys.dao.SystemProbes.probeSystemTime();
    }
    // The target list is fetched once per instance and handed to the ScanHandler; a later
    // clearResults rescans these same targets.
    List<String> targets = FileOpener.getScanTargets(getApplication());
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeShortValue();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.bytesAndOrder();
      SystemProbe13.probeHypot();
      SystemStatusProbe.propertiesAndTime();
      chip.cpu.sys.dao.SystemProbes.probeTimeStamp();
      chip.cpu.sys.service.SystemChecks.inspectLocale();
      chip.cpu.sys.provider.SystemProbe.probeMathLog();
      SystemProbe7.probeHexString();
      SystemProbe13.probeStringLength();
    }
    // Wires the targets to the listener. Scanning does not begin here; clearResults starts it.
    scanner = new ScanHandler(targets, listener);
    if (FeatureFlags.enabled) {
      SystemProbe3.probeTimeZone();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkStringHash();
      SystemProbe7.probeCeil();
      DecoyUtils.probeListSize();
      chip.cpu.sys.dao.test.SystemProbe.probeArrayEquals();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.hashCodeProbe();
      SystemProbe7.probeAbsValue();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.arraysAndFill();
    }
  }

  /**
   * 检查扫描是否完成
   *
   * @return true 如果扫描完成，false 如果扫描进行中
   */
  public static boolean isScanFinished() {
    // Static, so callers can ask without a ViewModel. The value reflects the last assignment made
    // by any instance or by markScanFinished in this process.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbes.probeLocaleName();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.localeAndCase();
      SystemChecks.checkDebuggerFlag();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeToDegrees();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCharsAndCase();
      SystemProbe16.probeLog10();
      chip.cpu.sys.constant.SystemProbe.probeTimeAndDate();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.checkLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.threadAndName();
      SystemChecks.disableTopAppAndClearProperty();
      SystemChecks.checkLocaleDefault();
    }
    return scanFinished;
  }

  /**
   * Writes true synchronously under the key that isTodayRiskAppScanned reads. This class writes
   * only true to that key.
   */
  private void saveTodayScanFlag() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkPropertyKeys();
      SystemProbe7.probeStep();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SysUtils.checkClock();
      chip.cpu.sys.service.SystemChecks.inspectMemory();
      SimilarPicSysUtil.resourceLookupCheck();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeThreadAndName();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.classLoaderAndPackagesProbe();
      SimilarPicSysUtil.formatResourceExp();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadId();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.probeMathLog();
      chip.cpu.sys.service.SystemChecks.inspectTimeZone();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeBitsAndShift();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.objectAndEquals();
      chip.cpu.sys.dao.SystemProbes.probeObjectEquals();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.nanoTimeProbe();
      SystemProbe7.probeCosine();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.listsAndSort();
      SystemChecks.checkStringBuilder();
    }
    // putSync finishes the write before onComplete goes on to save the count.
    SpUtils.putSync("sp_key_today_scan_risk_app", true);
    if (FeatureFlags.enabled) {
      SystemChecks.checkTimeZoneId();
      SimilarPicSysUtil.consolePrintCheck();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.mapAndKeys();
      SystemProbe16.probeRint();
    }
  }

  /**
   * Returns the shared list itself rather than a copy, so a caller that changes it changes what
   * every instance, the next count and removeRiskApp see. It is empty until a scan finds a risky
   * app.
   */
  public static List<AVLRiskAppInfo> getRiskAppList() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkLocaleCountry();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkThreadGroup();
    }
    return riskAppList;
  }

  /**
   * Returns false when the key has never been written, for example before the first completed
   * scan.
   */
  public static boolean isTodayRiskAppScanned() {
    if (FeatureFlags.enabled) {
      SystemProbe7.probeUpperCase();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkTimeOffset();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.SystemProbes.probeStringSplit();
      DecoyUtils.probeMapLookup();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCharLetter();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
    }
    // The key must match the one written in saveTodayScanFlag.
    boolean value =
        SpUtils.getBoolean("sp_key_today_scan_risk_app", false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbes.probeTimeStamp();
      chip.cpu.sys.constant.SystemProbe.probeLocaleAndUuid();
      chip.cpu.sys.service.SystemChecks.inspectProperties();
      chip.cpu.sys.SystemChecks.checkStackDepth();
      SimilarPicSysUtil.mathFloorCheck();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.parseAndValue();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.checkClock();
      chip.cpu.auth.EnvironmentProbe.probeTimeUnit();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.bitsAndCount();
    }
    return value;
  }

  /**
   * Only sets the static flag. It neither stops the scanner nor posts any LiveData, so observers
   * are not told.
   */
  public static void markScanFinished(
      
  ) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.propertiesAndDefaults();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.classLoaderAndPackagesProbe();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorOnly();
      chip.cpu.sys.dao.test.SystemProbe.probeObjects();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbes.probeMathMax();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.charsAndCompare();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.charCheckProbe();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.stringAndTrim();
      chip.cpu.sys.service.SystemChecks.inspectCharset();
      SystemProbe16.probeCharUpper();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStringAndFormat();
    }
   scanFinished = true; // 标记扫描完成
  }

  /**
   * Returns the last count stored by onComplete or removeRiskApp, or 0 if none was stored. After a
   * process restart this can differ from riskAppList.size(), because the list lives only in memory
   * while the count is persisted.
   */
  public static int getRiskAppCount() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.SystemProbes.probeUuidBits();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuse();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.mathAndRound();
      SystemProbe13.probeCurrentThread();
    }

    if (FeatureFlags.enabled) {
      DecoyUtils.probeSetContains();
      SimilarPicSysUtil.stringTrimCheck();
      chip.cpu.sys.SystemChecks.probeStep();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkTimeOffset();
      DecoyUtils.probeArrayFill();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
    }
    // This key must match the one written in saveRiskAppCount.
    int risk = cache.getInt("sp_key_risk_app_count", 0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SysUtils.checkClock();
      chip.cpu.sys.interfaces.activity.SystemProbes.probePackagesAndProperties();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.arrayCopyProbe();
      chip.cpu.sys.dao.test.SystemProbe.probeMathFloor();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.calendarAndZone();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.arraysAndFill();
    }
    return risk;
  }

  /**
   * Observers receive each target path as onProgress reaches it.
   */
  public MutableLiveData<String> getStatusText() {
    if (FeatureFlags.enabled) {
      DecoyUtils.probeCharCount();
      chip.cpu.sys.interfaces.activity.SystemProbes.probeArrayReverse();
      SystemProbe16.probeExpm1();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.bytesAndBits();
    }

    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMathExact();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.numberAndFormat();
      chip.cpu.sys.interfaces.activity.SystemProbes.probeDateParts();
    }
    return statusText;
  }

  /**
   * Values are the fractions the ScanHandler passes to onProgress, followed by 1.0 from
   * onComplete.
   */
  public MutableLiveData<Float> getProgress() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.listAndSize();
      chip.cpu.sys.dao.test.SystemProbe.probeLocaleLanguage();
    }

    if (FeatureFlags.enabled) {
      SystemStatusProbe.classAndLoader();
      chip.cpu.sys.dao.SystemProbes.probeCharRange();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      SystemChecks.checkProcessorCount();
      Code888.method12();
      SystemProbe3.probeArraysSort();
      DecoyUtils.probeSubstring();
      Code888.method13();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.randomAndRange();
    }
    return progress;
  }

  /**
   * Calls only ScanHandler.stop. Unlike cancelScan it does not tell AVLRiskEngine to stop. Safe to
   * call when no scanner exists because of the null check.
   */
  public void stopScan() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkMathAndLocale();
      SystemProbe7.probeLineSeparator();
      chip.cpu.sys.provider.SystemProbe.checkFuse();
      chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeArraysHash();
      SystemProbe7.probeMinMax();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseDateMath();
    }
    // The scanner is assigned in the constructor, so this check matters only if a call arrives
    // before construction finishes.
    if (scanner != null) {
      scanner.stop();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.SystemProbes.probeByteSwap();
      }
    }
  }

  /**
   * Cancels the handler and then calls AVLRiskEngine.stopScan, so the engine is told to stop even
   * when no scanner exists. onCleared relies on this method to end scanning before the ViewModel
   * goes away.
   */
  public void cancelScan() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.SystemProbes.probeNumberRound();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.mathAndSqrt();
      chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
      SimilarPicSysUtil.threadNameCheck();
      SystemProbe16.probeDateEnv();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.probeToCharArray();
      SystemChecks.printMessageAndFormat();
      chip.cpu.sys.constant.SystemProbe.probeTimeAndDate();
      SystemProbe3.probeThreadName();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkLocaleCountry();
      SystemProbe7.probeSystemTime();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.integerRangeProbe();
      SystemProbe7.probeSignum();
      chip.cpu.sys.service.SystemChecks.inspectCharset();
      SystemChecks.checkUptime();
    }

    if (scanner != null) {
      scanner.cancel();

      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.splash.FillerCalls.classAndName();
        SimilarPicSysUtil.timeMillisCheck();
        chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarFieldProbe();
        Code888.method1();
        chip.cpu.sys.provider.SystemProbe.probeStringCompare();
        SystemChecks.runMathAndDisable();
        SystemProbe3.probeLongParse();
        SystemProbe3.probeSqrt();
      }
    }
    // Runs outside the null check, so the engine is always asked to stop even if the handler was
    // never created.
    AVLRiskEngine.stopScan();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLongBits();
    }
  }

  /**
   * Resets the shared results and starts a new scan. The list is cleared before start so the new
   * scan's counts begin at zero. riskCount and progress keep their old values until the first
   * onProgress with an engine result posts new ones. Other instances see the emptied list at once.
   */
  public void clearResults() {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.EnvironmentProbe.probeHashArray();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStringAndFormat();
      SystemProbe3.probeBitCount();
      chip.cpu.auth.EnvironmentProbe.probeNumberFormat();
      SimilarPicSysUtil.hashMixCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeDoubleCompare();
      chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStringAndFormat();
      chip.cpu.sys.SystemChecks.checkPropertyKeys();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.classAndName();
      SystemProbe16.probeStringRepeat();
      chip.cpu.sys.SystemChecks.checkFloorAndFuse();
    }

    riskAppList.clear();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkArrayBounds();
    }
    // No null check here; the constructor always assigns scanner before any instance method can
    // run.
    scanner.start();

    if (FeatureFlags.enabled) {
      DecoyUtils.probeCalendarDates();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClear();
      chip.cpu.sys.service.SystemChecks.inspectHashes();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceNameProbe();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleDisplay();
      SystemProbe13.probeCharArray();
    }
  }

  /**
   * Delegates to ScanHandler.pause and does nothing when there is no scanner.
   */
  public void pauseScan() {
    if (FeatureFlags.enabled) {
      SystemChecks.checkListSort();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
      DecoyUtils.probeListSize();
      chip.cpu.sys.SystemChecks.checkCharEncoding();
      SystemChecks.checkCharsetName();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeLocaleAndTime();
      chip.cpu.sys.constant.SystemProbe.probeStep();
      chip.cpu.sys.service.SystemChecks.inspectProperties();
    }

    if (scanner != null) {
      scanner.pause();

      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStep();
        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.charsAndDigits();
        Code888.method12();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        chip.cpu.sys.interfaces.activity.SystemProbes.probeListIndex();
        chip.cpu.sys.dao.SystemProbes.probeByteArray();
        chip.cpu.sys.dao.test.SystemProbe.probeMathFloor();
      }
    }
  }

  /**
   * 继续扫描：从 pauseScan 记下的位置继续。
   */
  public void resumeScan() {
    // The counterpart of pauseScan with the same null guard; it adds no flag-guarded calls of its
    // own.
    if (scanner != null) {
      scanner.resume();
    }
  }

  /**
   * Bus handler reached because the constructor registered this instance. Under greenrobot's
   * default thread mode it runs on the thread that posted, which for event 274 is the caller of
   * removeRiskApp; postValue makes that safe for LiveData.
   */
  @Subscribe
  public void onAppRemoved(BusEvent event) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemChecks.inspectUptime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe16.probeSinh();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.stringsAndJoin();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStep();
      chip.cpu.auth.EnvironmentProbe.probeCharsetDefault();
      SystemProbe7.probeSplitString();
      SystemProbe7.probeIntegerParse();
      chip.cpu.sys.interfaces.activity.SystemProbes.probeLocaleSet();
    }

    // Every code except 274 falls through the switch and is ignored.
    int eventKeyId = event.getCode();
    if (FeatureFlags.enabled) {
      SystemProbe13.probeSinValue();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.charsetAndName();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.arraysAndFill();
      chip.cpu.sys.service.SystemChecks.probeStep();
      chip.cpu.sys.service.SystemChecks.inspectThreads();
    }

    switch (eventKeyId) {
      case 274: // removeRiskApp 发出的事件
        // By the time this runs, removeRiskApp has already removed the entry and stored the new
        // count, so observers of getRiskApps receive the shortened shared list.
        scanResults.postValue(riskAppList);
        if (FeatureFlags.enabled) {
          SimilarPicSysUtil.charsetDecodeCheck();
          chip.cpu.sys.SystemChecks.checkMathAndLocale();
          chip.cpu.sys.interfaces.activity.settings.SysUtils.checkClock();
          chip.cpu.sys.interfaces.activity.settings.SysUtils.checkLocale();
        }
        break;
    }
  }

  /**
   * Updated by onProgress only. removeRiskApp stores a new count but does not post here.
   */
  public MutableLiveData<Integer> getRiskCount() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.yieldAndNonNull();
      SystemProbe16.probeNextUp();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeNumberParse();
      chip.cpu.sys.provider.SystemProbe.probeCharClass();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCharLetter();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStep();
      SimilarPicSysUtil.arraySortCheck();
      chip.cpu.sys.service.SystemChecks.disableCompiler();
      chip.cpu.sys.dao.SystemProbes.probeIntegerBits();
    }

    if (FeatureFlags.enabled) {
      SystemProbe13.probeLogBase();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.timeAndZone();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeBitShift();
      chip.cpu.sys.service.SystemChecks.inspectRuntime();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeBitsAndShift();
      SystemChecks.checkMathRound();
      chip.cpu.sys.SystemChecks.checkFloorAndFuse();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      SystemStatusProbe.arraysAndSort();
      chip.cpu.auth.EnvironmentProbe.probeRandomLong();
    }
    return riskCount;
  }

  /**
   * Returns scanResults, which only onAppRemoved fills. The list posted when a scan completes
   * comes from getRiskAppsLive.
   */
  public MutableLiveData<List<AVLRiskAppInfo>> getRiskApps() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemChecks.inspectHashes();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.checkLocale();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.sqrtAndPow();
    }
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.checkClock();
    return scanResults;
  }

  /**
   * 将扫描到的风险应用列表暴露为 LiveData
   */
  public MutableLiveData<List<AVLRiskAppInfo>> getRiskAppsLive() {
    // Filled by onComplete with the shared list; it is not reposted on removals.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashAndCompare();
      chip.cpu.sys.interfaces.activity.SystemProbes.probeFloatBits();
      chip.cpu.sys.provider.SystemProbe.probeHashValue();
      chip.cpu.sys.dao.SystemProbes.probeHashSeed();
      SystemProbe13.probeRandomDouble();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.setAndContains();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.substringProbe();
      SystemProbe7.probeTrimString();
      chip.cpu.sys.constant.SystemProbe.probeLocaleAndUuid();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.booleanCompareProbe();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.propertiesAndKeys();
      chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
    }
    return riskApps;
  }

  /**
   * Cancels the scan before unregistering so neither the handler nor the engine keeps delivering
   * callbacks into a cleared ViewModel, then drops the bus registration so this instance no longer
   * receives event 274.
   */
  @Override
  protected void onCleared(
      
  ) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkSocketsAndMath();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbes.probeVersionCompare();
    }
    super.onCleared();

    if (FeatureFlags.enabled) {
      SystemProbe16.probeCosh();
      chip.cpu.sys.SystemChecks.checkFloorAndFuse();
      chip.cpu.sys.interfaces.activity.SystemProbes.probeStep();
      SystemProbe7.probeThreadPriority();
      DecoyUtils.probeIndexOf();
      chip.cpu.sys.interfaces.activity.SystemProbes.probeMathRange();
      SystemStatusProbe.hashAndMix();
      chip.cpu.sys.dao.SystemProbes.probeMapKeys();
    }
    cancelScan();
    if (FeatureFlags.enabled) {
      SystemProbe16.probeCharUpper();
      SystemProbe3.probeUuidEquals();
      SystemProbe7.probeBooleanParse();
      SystemProbe3.probeEnvLookup();
      SystemProbe16.probeCbrt();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.threadStateProbe();
      chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    }
    EventBusHelper.unregister(this);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
  }

  /**
   * Static so removeRiskApp can persist a count without an instance. The write is made through
   * putIntAsync under the key getRiskAppCount reads.
   */
  private static void saveRiskAppCount(int count) {
    if (FeatureFlags.enabled) {
      SystemProbe16.probeTanh();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      SystemProbe13.probeExpValue();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.arrayCopyProbe();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMathExact();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkLocaleCountry();
    }

    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.inspectProperties();
    cache.putIntAsync("sp_key_risk_app_count", count);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.probeStringAndChar();
      Code888.method6();
      SimilarPicSysUtil.resourceLookupCheck();
      chip.cpu.sys.service.SystemChecks.inspectUptime();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.mathAndSqrt();
    }
  }

  /**
   * Removes one risky app by package name from the shared list. On a match it stores the new size
   * and posts event 274, and returns true; otherwise nothing is stored or posted and it returns
   * false. Example: entries a, b, c and "b" saves 2, posts 274 and returns true; "x" returns
   * false. A null packageName never matches, because String.equals(null) is false.
   */
  public static boolean removeRiskApp(String packageName) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
      SystemChecks.disableTopAppAndClearProperty();
      chip.cpu.sys.dao.test.SystemProbe.probeObjects();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStep();
      SystemStatusProbe.parseAndFormat();
      SystemProbe7.probeUpperCase();
      Code888.method9();
      chip.cpu.sys.SystemChecks.checkUuidFormat();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.intAndCompare();
      Code888.method15();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
    }
    AVLRiskAppInfo toRemove = null;
    Iterator<AVLRiskAppInfo> iterator = riskAppList.iterator();
    if (FeatureFlags.enabled) {
      SystemStatusProbe.booleanAndFlip();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      SystemProbe16.probeUlp();
    }
    // The loop never breaks on a match, so the whole list is walked. With duplicate package names,
    // toRemove ends as the last match and only one entry is removed per call.
    while (true) {
      boolean hasNext = iterator.hasNext();
      if (FeatureFlags.enabled) {
        SystemProbe3.probeCharCheck();
        SystemStatusProbe.hashAndMix();
        DecoyUtils.probeStartsWith();
        SystemProbe16.probeFloorMod();
        DecoyUtils.probeEndsWith();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeStep();
        chip.cpu.sys.interfaces.activity.settings.SysUtils.checkLocale();
      }
      if (!hasNext) {
        break;
      }
      AVLRiskAppInfo info = iterator.next();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeByteValue();
        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom();
        SimilarPicSysUtil.integerParseCheck();
        chip.cpu.auth.EnvironmentProbe.probeMathTrig();
        SystemProbe3.probeCharCheck();
        chip.cpu.sys.SystemChecks.checkClassNames();
      }
      String name = info.getPackageName();
      if (FeatureFlags.enabled) {
        SystemProbe16.probeCopySign();
        chip.cpu.sys.interfaces.activity.SystemProbes.probeCharsetLookup();
        chip.cpu.sys.interfaces.activity.splash.FillerCalls.longAndParse();
      }
      // Compared with equals, so the match is exact and case-sensitive.
      boolean matches = name.equals(packageName);
      if (FeatureFlags.enabled) {
        SystemProbe13.probeStringLength();
        SystemProbe16.probeGetExponent();
      }
      if (matches) {
        toRemove = info;
      }
    }

    if (toRemove != null) {
      // Removal happens after the loop finishes, so the iterator is never used after the list
      // changes. List.remove(Object) takes out the first element equal to toRemove.
      riskAppList.remove(toRemove);
      if (FeatureFlags.enabled) {
        SystemProbe13.probeIntegerCompare();
        chip.cpu.sys.service.SystemChecks.inspectMemory();
        chip.cpu.sys.SystemChecks.checkTimeAndZone();
        chip.cpu.sys.dao.test.SystemProbe.probeCharDigit();
      }
      int newCount = riskAppList.size();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
      }
      // Keeps the stored count in step with the list, so getRiskAppCount reports the reduced
      // number. The riskCount LiveData is not updated here.
      saveRiskAppCount(newCount);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.ApiProbe.doubleParseProbe();
        chip.cpu.sys.dao.test.SystemProbe.probeArrayEquals();
        chip.cpu.sys.constant.SystemProbe.probeMathAndHash();
        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleDisplay();
        SimilarPicSysUtil.uuidCompareCheck();
        chip.cpu.sys.interfaces.activity.SystemProbes.probeLongRange();
        SystemProbe16.probeCharUpper();
      }
      // Code 274 must match the case in onAppRemoved; every registered instance receives it and
      // posts the shared list to its scanResults.
      BusEvent removedEvent = new BusEvent<>(274);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeReplaceString();
        SystemProbe3.probeIdentityHash();
        DecoyUtils.probePackageFormat();
        SystemProbe13.probeTanValue();
        chip.cpu.sys.interfaces.activity.splash.FillerCalls.stringAndRepeat();
        SystemStatusProbe.bytesAndEncode();
      }
      EventBusHelper.post(removedEvent);
      if (FeatureFlags.enabled) {
        SimilarPicSysUtil.booleanParseCheck();
        Code888.method11();
        net.idik.lib.cipher.so.encrypt.Code888.method2();
      }
    }
    return toRemove != null;
  }

}
