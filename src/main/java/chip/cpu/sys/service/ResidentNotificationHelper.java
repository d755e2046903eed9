/*
 * Keeps a rotating "red dot" code for a resident notification and handles taps on that
 * notification's items. The state is one preference string made of a date stamp and a code joined
 * by a comma. saveRedDotState writes it, getStoredRedDotCode and isRedDotSameAsCurrent read it,
 * and refreshNotification moves the code one step through a fixed cycle while the stamp matches
 * the current date string. registerReceiver binds NotificationActionReceiver to a package-specific
 * action; on each tap the receiver opens the screen for that item, may advance the cycle,
 * collapses the status bar and reports analytics. A separate boolean preference records taps on
 * the big-notification items, and two helpers return random delays in fixed ranges.
 */
package chip.cpu.sys.service;

import app.ads.AccelerateActivity;
import app.ads.CoolingActivity;
import helper.EnvChecks;
import app.ads.FeatureFlags;
import app.ads.SplashEntry;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.WifiOptimizeActivity;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.to.base.common.PreferenceStore;
import com.lib.common.utils.DateUtil;
import com.to.base.common.SpUtils;

import java.lang.reflect.Method;
import java.util.Random;

import net.idik.lib.cipher.so.Code888;

/**
 * The class keeps no fields besides its two constants. Every red-dot method reads the stored
 * preference string on each call rather than caching it, so the preference is the only state the
 * methods share.
 */
public class ResidentNotificationHelper {

    /**
     * Used both to join the stamp and code in saveRedDotState and to split them in the two
     * readers. If it changed, a value saved with the old separator would split into a single part,
     * and getStoredRedDotCode would reset the state to code 1.
     */
    private static final String SEPARATOR = ",";

    // 包名 + 后缀, 作为通知点击广播的 action
    protected static final String ACTION_NOTIFICATION_CLICK;

    static {
        // Each FeatureFlags.enabled block in this class calls static methods and discards whatever
        // they return. The values this initializer and the methods below compute come only from
        // the statements between those blocks.
        if (FeatureFlags.enabled) {
            Code888.method15();
            Code888.method5();
            SystemProbe16.probeHashDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ServiceChecks.checkLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.provider.SystemProbe.probeLocale();
            DecoyUtils.probeHashes();
            SystemProbe13.probeNullIdentityCompile();
            EnvChecks.probeCloneCosh();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            DecoyUtils.probeCalendarDates();
            chip.cpu.sys.SystemChecks.disableCompiler();
            SystemProbe3.probeNonNullFloor();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            ServiceChecks.checkLockHeld();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            SystemProbe13.probeCloneCosh();
        }
        // The action is built as the package name followed by a fixed suffix. For example, a
        // package com.example.app gives "com.example.app_MAIN_NOTIFICATION_ACTION_BIG".
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe7.probeLocaleLoader();
            chip.cpu.auth.EnvironmentProbe.probeDateParseNonNull();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
            SystemProbe7.probeEnvHash();
            chip.cpu.auth.EnvironmentProbe.probeIsNull();
            SystemProbe16.probeAsinResource();
        }
        // The package name is read while the class is being initialized, so the application
        // instance must already be available the first time this class is touched. A null here
        // would make getPackageName throw inside the static initializer, and Java would then
        // refuse to load the class.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.provider.SystemProbe.probeHashCodes();
        }
        String packageName = instance.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        sb.append(packageName);
        if (FeatureFlags.enabled) {
            EnvChecks.checkNonNullAndYield();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            EnvChecks.notifyCalendarAndCommand();
            chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe16.probeCalendarNotify();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            ServiceChecks.describeHash();
        }
        sb.append("_MAIN_NOTIFICATION_ACTION_BIG");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method10();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            SystemProbe3.probeCalendarBefore();
            ServiceChecks.checkFloorDiv();
            ServiceChecks.checkLockHeld();
            chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
            DecoyUtils.probeCompilerCommand();
        }
        String actionName = sb.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeYieldAndCompile();
            chip.cpu.auth.EnvironmentProbe.clearPropertiesAndWarn();
            SystemProbe3.probeIdentityHash();
            SystemProbe7.cbrtCalendarRandom();
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.dao.SystemProbes.probeRuntimeMemory();
            SystemProbe3.probeDateConsole();
            SystemProbe16.probeEnvCount();
            SystemProbe7.cloneCommand();
        }
        // The final constant is assigned exactly once, at the end of the initializer.
        // registerReceiver filters on this string, so only broadcasts whose action equals it reach
        // NotificationActionReceiver.
        ACTION_NOTIFICATION_CLICK = actionName;
    }

    /**
     * Instances carry no state, and every other member is static, so constructing this class only
     * runs the flag-gated calls.
     */
    public ResidentNotificationHelper() {
        if (FeatureFlags.enabled) {
            ServiceChecks.checkThreadState();
            chip.cpu.sys.provider.SystemProbe.probeHashCodes();
            SystemProbe16.probeVersion();
            DecoyUtils.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeAddExactConsole();
            chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
            SystemProbe3.probeSystemLoader();
            SystemProbe16.compileClearIdentity();
            SystemProbe7.probeAbsMax();
            SystemProbe3.probeLoaderDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeSystemLoader();
            EnvChecks.runMathAndDisable();
        }
    }

    /**
     * 获得随机短暂延时
     */
    public static int getRandomDelayShort() {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeHashesAndMath();
            SystemProbe7.printActiveThreads();
            ServiceChecks.checkFloorDiv();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            chip.cpu.sys.provider.SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.propertiesYieldLoader();
            DecoyUtils.probePackageList();
        }
        // A new unseeded Random is created on each call, so consecutive calls are independent
        // draws.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            SystemProbe16.probeIdentityMix();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            EnvChecks.probeStrictMath();
            EnvChecks.probeStrictMath();
        }
        // nextInt(15) returns a value from 0 to 14 inclusive.
        int nextInt = random.nextInt(15);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkYieldAndClock();
            chip.cpu.sys.dao.SystemProbes.probeLocaleList();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            EnvChecks.checkNonNullAndYield();
        }
        // Shifting by 15 gives a result from 15 to 29 inclusive. For example, a draw of 0 returns
        // 15 and a draw of 14 returns 29.
        return nextInt + 15;
    }

    /**
     * 获得随机延时
     */
    public static int getRandomDelayLong() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe3.probeLoaderFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            SystemProbe3.probeResourceDate();
            EnvChecks.readProcessProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            DecoyUtils.probeDatesAndResources();
            chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
            ServiceChecks.checkLocale();
            chip.cpu.sys.SystemChecks.disableCompiler();
        }
        // Like the short variant, this draws from a fresh Random on every call.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.clearCalendarFields();
        }
        // nextInt(28) returns a value from 0 to 27 inclusive.
        int nextInt = random.nextInt(28);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        }
        // Shifting by 70 gives a result from 70 to 97 inclusive. Both bounds are fixed, so the
        // long delay never overlaps the 15 to 29 range of getRandomDelayShort.
        return nextInt + 70;
    }

    /**
     * Returns the code half of the stored "stamp,code" string without checking the stamp, so a
     * code saved under an older stamp is still returned as is. The one write happens when the
     * state has fewer than two parts: it stores the current stamp with code 1 and returns 1.
     * refreshNotification and the receiver rely on this self-initialising behaviour.
     */
    public static int getStoredRedDotCode() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            SystemProbe7.resourceStreamToString();
            SystemProbe13.probeSystemNanos();
            SystemProbe13.probeHashFold();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.checkFloorDiv();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            chip.cpu.sys.dao.SystemProbes.probeDateParse();
            chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
        }
        // The store name "cleaner_cache" and the key "SP_KEY_NOTIFICATION_RED_DOT" must match
        // those in isRedDotSameAsCurrent and saveRedDotState. All three work on the same single
        // string.
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            SystemProbe16.probeHashLength();
            chip.cpu.auth.EnvironmentProbe.probeIsNull();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            EnvChecks.collectSystemInfo();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
        }
        String stored = prefs.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (FeatureFlags.enabled) {
            SystemProbe13.probeHashDisable();
            chip.cpu.auth.EnvironmentProbe.probeArrays();
            SystemProbe16.probeAbs();
            SystemProbe3.probeFormatAbs();
            SystemProbe16.probeHashDisable();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            Code888.method15();
            chip.cpu.auth.EnvironmentProbe.probeUuidParse();
            ServiceChecks.checkLockHeld();
        }
        // Splitting "S,5" on the separator gives ["S", "5"]. Any parts after the second are
        // ignored, so "S,3,9" still yields code 3.
        String[] parts = stored.split(SEPARATOR);
        if (FeatureFlags.enabled) {
            Code888.method9();
            DecoyUtils.probeHashesAndMath();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
            SystemProbe13.probeConsoleOnly();
            SystemProbe16.compileClearIdentity();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
        }
        // Fewer than two parts covers the default when nothing has been saved yet, and any value
        // without a comma. Saving before returning means the next read finds a well-formed
        // "stamp,1".
        if (parts.length < 2) {
            saveRedDotState(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                SystemProbe13.probeCalendarAndLoaders();
                SystemProbe3.probeAcosFuse();
                chip.cpu.auth.EnvironmentProbe.probeLongParse();
                chip.cpu.sys.constant.SystemProbe.probeFormatFlags();
            }
            return 1;
        }
        // This default is kept when the code half does not parse. For example, "S,abc" returns 1,
        // and unlike the short-state branch it writes nothing, so the malformed value stays
        // stored.
        int intValue = 1;
        try {
            // Integer.valueOf accepts a sign, so the "-1" that refreshNotification stores after
            // code 3 reads back as -1.
            Integer parsed = Integer.valueOf(parts[1]);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeLocale();
                chip.cpu.sys.SystemChecks.printAndDisableWarnings();
                ServiceChecks.inspectRuntime();
                ServiceChecks.checkLockHeld();
                chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
                SystemProbe7.propertyEnvProbe();
                SystemProbe16.probeFloorModUuid();
                SystemProbe13.probeAddExactMax();
                chip.cpu.sys.dao.SystemProbes.probeMathAndSockets();
                ServiceChecks.inspectRuntime();
            }
            // valueOf either returns a value or throws, so the unboxing here never sees null.
            intValue = parsed;
            if (FeatureFlags.enabled) {
                EnvChecks.probeCalendarAndMath();
                SystemProbe16.probeLocaleThread();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
        } catch (NumberFormatException ignore) {
        }
        return intValue;
    }

    /**
     * True only when a stamp and a code are stored and the stored stamp equals
     * DateUtil.getDateString(). Missing or short state gives false. This method never writes.
     */
    private static boolean isRedDotSameAsCurrent() {
        if (FeatureFlags.enabled) {
            ServiceChecks.probeResource();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            SystemProbe16.probeLocaleHolds();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            DecoyUtils.probeCalendarAndUuid();
            chip.cpu.auth.EnvironmentProbe.probeDateTimeAbs();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            SystemProbe13.probeLocaleTag();
        }
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeAllStackTraces();
            EnvChecks.probeCalendarAndMath();
        }
        String stored = prefs.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeAddExactDisable();
        }
        String[] parts = stored.split(SEPARATOR);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe3.probeUuidPackages();
            chip.cpu.auth.EnvironmentProbe.hashValues();
            chip.cpu.sys.dao.SystemProbes.probeDateFormat();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            chip.cpu.sys.dao.SystemProbes.probeMathAndConsole();
            DecoyUtils.probePackageList();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method6();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
        }
        // Only the first two parts matter here. A stored value with too few parts falls through to
        // false, and unlike getStoredRedDotCode this path leaves it as it is.
        if (parts.length >= 2) {
            String savedStamp = parts[0];
            String currentStamp = DateUtil.getDateString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            }
            // This compares the full stamp text exactly, so any differing character makes the
            // state count as not current.
            boolean isEqual = savedStamp.equals(currentStamp);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.probeTrig();
                Code888.method1();
                ServiceChecks.inspectRuntime();
                SystemProbe13.probeCompileNonNull();
                chip.cpu.sys.SystemChecks.checkSocketsAndMath();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
            return isEqual;
        }
        return false;
    }

    /**
     * Advances the stored code one step in the order 1 → 2 → 5 → 4 → 3 → -1 → 1. The step happens
     * only when the stored stamp matches the current date string; otherwise the state restarts at
     * code 1 under the current stamp. The receiver calls this when the tapped item matches the
     * stored code.
     */
    public static void refreshNotification() {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeActiveFormat();
            SystemProbe7.consoleAddExact();
            EnvChecks.readProcessProperties();
            EnvChecks.probeCalendarAndMath();
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
            SystemProbe16.probeLocalePackage();
            chip.cpu.auth.EnvironmentProbe.probeMaxAndMin();
            SystemProbe13.probeNotifyPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeSocketsOptions();
            chip.cpu.sys.SystemChecks.checkFloorAndFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            Code888.method9();
            SystemProbe13.probeNextDown();
            EnvChecks.formatAndLoadResource();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            SystemProbe7.probeEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
        }
        // This call must come before isRedDotSameAsCurrent(). On empty state it writes a current
        // stamp with code 1, so the check below passes and the next code, 2, is stored. This holds
        // as long as getDateString() returns the same value for both calls.
        int redDotType = getStoredRedDotCode();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeProcessInfo();
            chip.cpu.auth.EnvironmentProbe.probeAtanNonNull();
            EnvChecks.threadInfoAndDisable();
            chip.cpu.auth.EnvironmentProbe.probeLongParse();
            chip.cpu.auth.EnvironmentProbe.probeCalendarAndCompiler();
            Code888.method15();
        }
        // 由当前红点类型得到下一个红点类型
        switch (redDotType) {
            case 1:
                redDotType = 2;
                break;
            case 2:
                redDotType = 5;
                break;
            // Code 3 is last in the cycle. It maps to -1, and because -1 has no case of its own,
            // the default branch turns it back into 1 on the following step.
            case 3:
                redDotType = -1;
                break;
            case 4:
                redDotType = 3;
                break;
            case 5:
                redDotType = 4;
                break;
            // This branch covers -1 and any code outside the cycle, such as 23 or 7. All of them
            // restart at 1.
            default:
                redDotType = 1;
                break;
        }
        // This check has to run after getStoredRedDotCode, which may itself have just written a
        // fresh stamp.
        boolean redDotSameAsCurrent = isRedDotSameAsCurrent();
        if (FeatureFlags.enabled) {
            SystemProbe7.clearPropertyProbe();
            EnvChecks.probeCalendarAndMath();
            SystemProbe3.probeFuseDisable();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            SystemProbe3.probeYieldCalendar();
            SystemProbe3.probePackageLookup();
            EnvChecks.probeStrictMath();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
        }
        // With a matching stamp the computed code is stored. For example, "S,5" becomes "S,4" when
        // S is still the current date string.
        if (redDotSameAsCurrent) {
            saveRedDotState(redDotType);
            if (FeatureFlags.enabled) {
                ServiceChecks.checkLockHeld();
                SystemProbe13.probeAcos();
            }
        } else {
            // With a different stamp the computed step is dropped. For example, "OLD,5" read under
            // stamp NEW gives next code 4, but "NEW,1" is saved, so each new stamp restarts the
            // cycle from 1.
            saveRedDotState(1);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.auth.EnvironmentProbe.floorDivValue();
                ServiceChecks.checkLockHeld();
                chip.cpu.sys.constant.SystemProbe.probeSystemState();
                chip.cpu.sys.SystemChecks.checkSocketsAndMath();
                SystemProbe13.probeStackSocketsUuid();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
                chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            }
        }
    }

    /**
     * Does not build or post a notification. After half a second it only checks whether the app
     * may show notifications and, if so, sends a show event and a page exposure. The no-argument
     * Handler binds to the calling thread's Looper, so this must be called from a thread that has
     * one, such as the main thread.
     */
    protected static void scheduleNotificationCheck() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe16.probeCoshUuid();
            chip.cpu.auth.EnvironmentProbe.probeFuseCalendar();
            SystemProbe16.probeAsinResource();
            chip.cpu.sys.constant.SystemProbe.probeFormatFlags();
        }
        if (FeatureFlags.enabled) {
            EnvChecks.readProcessProperties();
            SystemProbe7.cbrtLoaderParse();
            ServiceChecks.checkFloorDiv();
            SystemProbe7.expMaxBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe7.holdsLockProbe();
            EnvChecks.checkEnvProperties();
            SystemProbe13.probeLocaleTag();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
        }
        Handler handler = new Handler();
        if (FeatureFlags.enabled) {
            SystemProbe7.toStringCalendar();
            DecoyUtils.probeFloorDiv();
            chip.cpu.auth.EnvironmentProbe.probeCompileNull();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            SystemProbe7.probeIntegerParse();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        Runnable notifyRunnable = new Runnable() {
            {
                // This is the anonymous class's instance initializer. It runs when notifyRunnable
                // is created, during scheduleNotificationCheck itself, not after the delay.
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
                    chip.cpu.sys.provider.SystemProbe.probeFuseState();
                    chip.cpu.sys.provider.SystemProbe.probeProperties();
                    chip.cpu.sys.constant.SystemProbe.probeCalendarZone();
                    chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid();
                    chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                    chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                    EnvChecks.generateUuidFromNull();
                    SystemProbe3.probeSystemLoader();
                    SystemProbe16.probeCalendarPackage();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets();
                    chip.cpu.sys.dao.test.SystemProbe.probeProcess();
                    EnvChecks.probeCloneCosh();
                    chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
                    chip.cpu.sys.constant.SystemProbe.probeTrig();
                    ServiceChecks.checkFloorDiv();
                    Code888.method15();
                    chip.cpu.auth.EnvironmentProbe.probeActiveCbrt();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe13.probeHashRepeat();
                    Code888.method15();
                    SystemProbe7.systemClassLoaderProbe();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemProbe3.probePackageLookup();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    ServiceChecks.probeResource();
                    ServiceChecks.checkLocale();
                    chip.cpu.sys.provider.SystemProbe.probeThreadCount();
                    Code888.method10();
                    chip.cpu.sys.dao.SystemProbes.probeThreadGroup();
                    EnvChecks.runMathAndDisable();
                    chip.cpu.auth.EnvironmentProbe.probeHoldsUuid();
                }
                if (FeatureFlags.enabled) {
                    EnvChecks.probeCalendarAndMath();
                    SystemProbe7.printActiveThreads();
                    SystemProbe16.probeUptime();
                    chip.cpu.sys.dao.test.SystemProbe.probeEnvironment();
                    chip.cpu.sys.dao.SystemProbes.probePackageLookup();
                }
                // The body runs on the Handler's thread once the delay has passed. It reads the
                // current application instance at that moment rather than one captured at
                // scheduling time.
                BaseApplication instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
                NotificationManagerCompat compat = NotificationManagerCompat.from(instance);
                if (FeatureFlags.enabled) {
                    EnvChecks.computeTrigValues();
                    ServiceChecks.checkFuse();
                    DecoyUtils.probeResourcesAndProps();
                    EnvChecks.printAndAsin();
                }
                // When the user has blocked notifications for the app, the run ends here and
                // nothing is reported.
                boolean areNotificationsEnabled = compat.areNotificationsEnabled();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
                    chip.cpu.sys.SystemChecks.disableCompiler();
                    ServiceChecks.checkLockHeld();
                    chip.cpu.auth.EnvironmentProbe.systemClassLoader();
                    chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                }
                if (areNotificationsEnabled) {
                    // The show event is built and sent in two separate steps. Only its name
                    // identifies it; no extra properties are attached.
                    AnalyticsEvent eventTracker = AnalyticsEvent.create("resident_notification_show");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                        Code888.method6();
                    }
                    eventTracker.send();
                    if (FeatureFlags.enabled) {
                        EnvChecks.parseDateAndPackage();
                        SystemProbe3.probeIdentityHash();
                        chip.cpu.sys.provider.SystemProbe.checkFuse();
                        chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
                    }
                    // The exposure is tagged with the same AppSaPage.NOTIFICATION page that the
                    // receiver uses for element clicks, so shows and clicks fall under one page.
                    SensorsTrackUtil.trackPageExposure(AppSaPage.NOTIFICATION);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbes.probePackagesAndAbs();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeLocaleFuse();
            SystemProbe7.propertiesYieldLoader();
            SystemProbe13.probeNotifyMath();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
            EnvChecks.readEnvAndFormat();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.auth.EnvironmentProbe.probeThreadPriority();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        }
        // The delay is 500 milliseconds. Neither the Handler nor the Runnable is kept anywhere, so
        // a scheduled check cannot be cancelled from this class.
        handler.postDelayed(notifyRunnable, 500L);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCbrt();
        }
    }

    /**
     * Reads the big-notification click flag. It is false until markBigNotificationClicked()
     * has run at least once.
     */
    public static boolean isBigNotificationClickSet() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.isNullCosh();
            SystemProbe13.probeFormatOnly();
            EnvChecks.readEnvAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe7.clearIdentityProbe();
            SystemProbe7.probeSinh();
            chip.cpu.auth.EnvironmentProbe.probeHoldsUuid();
            DecoyUtils.probeSocketsAndTop();
            chip.cpu.sys.dao.SystemProbes.probeThreadGroup();
            DecoyUtils.probeThreadNames();
        }
        // The flag lives in SpUtils, not in the "cleaner_cache" PreferenceStore used for the
        // red-dot state, so resetting one does not affect the other.
        boolean isBigClick = SpUtils.getBoolean("sp_key_big_notification_click", false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeLocale();
            SystemProbe7.notifyAtanProbe();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            SystemProbe16.computeArcSine();
            chip.cpu.auth.EnvironmentProbe.probeFormatTime();
            ServiceChecks.checkIdentity();
            chip.cpu.auth.EnvironmentProbe.probePackageMath();
            chip.cpu.sys.constant.SystemProbe.probeFormatFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.SystemProbes.probeEnvAndSort();
        }
        return isBigClick;
    }

    /**
     * Writes true to "sp_key_big_notification_click" and returns whatever
     * SpUtils.putSync reports. The click handlers ignore that result.
     */
    public static boolean markBigNotificationClicked() {
        if (FeatureFlags.enabled) {
            SystemProbe7.propertiesEnvNextDown();
            SystemProbe13.probeNullIdentityCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DecoyUtils.probeSystemTime();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.checkProcess();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
            SystemProbe3.probeDateConsole();
            Code888.method2();
            SystemProbe7.cbrtCalendarRandom();
            SystemProbe16.probeSecondsOfDay();
            ServiceChecks.checkFloorDiv();
            SystemProbe16.probeDayOfYear();
            EnvChecks.generateUuidFromNull();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeBoolean();
            SystemProbe13.probeLongHash();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Nothing in this class ever writes false back, so once any of cases 2, 5 or 23 has been
        // handled, isBigNotificationClickSet keeps returning true.
        boolean isBigClickSet = SpUtils.putSync("sp_key_big_notification_click", true);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.addExactSmall();
            chip.cpu.sys.provider.SystemProbe.probeHashCodes();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeTimeZone();
            ServiceChecks.checkFuse();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            SystemProbe13.probeUuidDate();
            chip.cpu.sys.dao.SystemProbes.probeSqrtAndDate();
        }
        return isBigClickSet;
    }

    /**
     * Registers the tap receiver on the given application, which must happen before any tap
     * broadcast can be handled. Each call creates and registers a separate receiver instance, so
     * the action is handled once for every registration made.
     */
    public static void registerReceiver(Application application) {
        if (FeatureFlags.enabled) {
            SystemProbe7.checkLocaleAndDate();
            SystemProbe3.listPackages();
            SystemProbe7.probeDouble();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvironment();
            DecoyUtils.probeSocketsAndTop();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            SystemProbe3.notifyCalendar();
            EnvChecks.probeStrictMath();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            ServiceChecks.checkLockHeld();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeLocaleTag();
            ServiceChecks.checkFloorDiv();
            SystemProbe7.localeUuidLoader();
            chip.cpu.sys.dao.test.SystemProbe.probeLoader();
            EnvChecks.readProcessProperties();
        }
        IntentFilter filter = new IntentFilter();
        if (FeatureFlags.enabled) {
            ServiceChecks.describeHash();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            ServiceChecks.checkProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method13();
            SystemProbe16.probeNullAndYield();
            chip.cpu.sys.SystemChecks.checkLocaleHash();
        }
        // The filter holds only this single package-specific action. Which item was tapped is read
        // later from the intent's extras through SplashEntry.
        filter.addAction(ACTION_NOTIFICATION_CLICK);
        if (FeatureFlags.enabled) {
            SystemProbe7.cloneUuidCompile();
            SystemProbe3.probeUuidPackages();
            chip.cpu.sys.SystemChecks.checkRandomAndThreads();
            chip.cpu.sys.provider.SystemProbe.probeThreadCount();
            chip.cpu.auth.EnvironmentProbe.probeDateParseNonNull();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            SystemProbe13.probeCompilerCommand();
            chip.cpu.sys.constant.SystemProbe.probeCalendarZone();
            SystemProbe7.socketsFormatCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        NotificationActionReceiver receiver = new NotificationActionReceiver();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeCalendarZone();
            SystemProbe16.probeDateEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.dao.SystemProbes.probeStringPool();
            chip.cpu.auth.EnvironmentProbe.probeTimeZone();
        }
        // The receiver is registered with the Application, so it stays in place for as long as
        // that registration lasts rather than being tied to any one activity.
        application.registerReceiver(receiver, filter);
        if (FeatureFlags.enabled) {
            SystemProbe16.compileClassesAndClear();
        }
    }

    // 以 "标识,红点类型" 的格式保存红点状态
    private static void saveRedDotState(int redDotCode) {
        if (FeatureFlags.enabled) {
            EnvChecks.computeTrigValues();
            ServiceChecks.checkIdentity();
            SystemProbe13.probeThreadYield();
            SystemProbe7.nonNullAcos();
            SystemProbe16.probeEnvAndClassLoader();
            chip.cpu.sys.provider.SystemProbe.probeUptime();
            chip.cpu.auth.EnvironmentProbe.probeCharset();
            SystemProbe16.probeYieldPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.calendarSockets();
            Code888.method10();
            Code888.method3();
            SystemProbe7.holdsLockProbe();
            SystemProbe7.beforeMaxResource();
            SystemProbe16.compileCommandFuse();
            chip.cpu.auth.EnvironmentProbe.systemClassLoader();
            SystemProbe3.probeSocketsOptions();
        }
        // Uses the same store and key that both readers use, so a write here is what they see on
        // their next call.
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            EnvChecks.loadSystemLocale();
            SystemProbe3.probeFormatFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            SystemProbe3.probeCompileFormat();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeResources();
            ServiceChecks.checkCalendar();
            SystemProbe3.probeFormatAbs();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            SystemProbe16.probeLocalePackage();
            chip.cpu.sys.dao.SystemProbes.probeCharsets();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        }
        // The stamp is taken at write time. Saving code 4 therefore stores "S,4", where S is
        // whatever DateUtil.getDateString() returns at that moment.
        String stamp = DateUtil.getDateString();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.absValue();
            SystemProbe16.probeNotifyHolds();
            chip.cpu.sys.provider.SystemProbe.probeCalendar();
            EnvChecks.probeTimeAndZone();
            SystemProbe13.probeFloorCalendar();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeLoader();
            EnvChecks.runMathAndDisable();
            SystemProbe7.readPropertiesAndFloor();
            chip.cpu.sys.dao.SystemProbes.probeMathAndConsole();
        }
        builder.append(stamp);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            EnvChecks.disableTopAppAndClearProperty();
            chip.cpu.sys.dao.SystemProbes.probeClockDrift();
            SystemProbe13.probeDateFormat();
            SystemProbe13.probeStringSplit();
            SystemProbe3.probeFuseDisable();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            SystemProbe16.probeTrigAndUuid();
            chip.cpu.auth.EnvironmentProbe.probeCompileNull();
            SystemProbe3.probeYieldCalendar();
        }
        builder.append(SEPARATOR);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeResources();
        }
        builder.append(redDotCode);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.clearPropertiesAndWarn();
            Code888.method7();
            SystemProbe7.resourceStreamToString();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        String state = builder.toString();
        if (FeatureFlags.enabled) {
            ServiceChecks.listPackages();
            Code888.method13();
            SystemProbe3.probeResourceDate();
            SystemProbe16.probeMaxClear();
            SystemProbe13.probeFuseAndCalendarClone();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            SystemProbe7.socketsAcosActive();
            SystemProbe7.beforeMaxResource();
            SystemProbe13.probeFloorDivActive();
        }
        // The whole previous value is replaced, so only the latest stamp and code are kept.
        prefs.putString("SP_KEY_NOTIFICATION_RED_DOT", state);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probePackagesAndAbs();
            SystemProbe16.yieldThread();
            SystemProbe7.toStringCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe13.probeCompileClasses();
            SystemProbe7.calendarBefore();
        }
    }

    /**
     * Collapses the notification shade by calling a hidden status bar manager method through
     * reflection. Every failure is caught and printed, so callers always carry on whether or not
     * the shade actually closed.
     */
    @SuppressLint("WrongConstant")
    public static void collapseStatusBar(Context context) {
        if (FeatureFlags.enabled) {
            ServiceChecks.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.SystemChecks.checkLocaleHash();
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            SystemProbe3.probeHoldsLock();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            SystemProbe13.probeCommandPackage();
        }
        try {
            // "statusbar" is the platform's name for the status bar service. If the lookup returns
            // null, the getClass call below throws a NullPointerException, which the catch block
            // handles.
            Object systemService = context.getSystemService("statusbar");
            if (FeatureFlags.enabled) {
                SystemProbe3.probeCalendarBefore();
                EnvChecks.computeTrigValues();
                DecoyUtils.probeLocaleCountry();
                chip.cpu.sys.SystemChecks.printCompileClasses();
                SystemProbe16.clearPropertyAndFormat();
                SystemProbe16.probeYieldSockets();
            }
            Method collapse;
            // The hidden method was renamed across platform releases: up to JELLY_BEAN (API 16) it
            // is "collapse", and on later versions it is "collapsePanels".
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
                Class<?> statusBarManager = systemService.getClass();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbe.probeProperties();
                    chip.cpu.sys.SystemChecks.checkEnvAndFuse();
                    chip.cpu.sys.dao.SystemProbes.probePackageLookup();
                    SystemProbe13.probeDisableWarning();
                    SystemProbe3.probeUuidFormat();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }
                collapse = statusBarManager.getMethod("collapse");
                if (FeatureFlags.enabled) {
                    ServiceChecks.listPackages();
                }
            } else {
                Class<?> statusBarManager = systemService.getClass();
                if (FeatureFlags.enabled) {
                    EnvChecks.collectSystemInfo();
                    chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                    Code888.method12();
                    chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                    chip.cpu.auth.EnvironmentProbe.probeIdentity();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
                    chip.cpu.sys.dao.SystemProbes.probeCalendarWeek();
                    ServiceChecks.checkIdentity();
                }
                collapse = statusBarManager.getMethod("collapsePanels");
                if (FeatureFlags.enabled) {
                    EnvChecks.probeCalendarAndMath();
                    SystemProbe3.probePackagesCompile();
                    chip.cpu.auth.EnvironmentProbe.readDateAndFormat();
                }
            }
            // The method takes no arguments. A missing method, an access failure or an exception
            // thrown by the service all reach the catch block below.
            collapse.invoke(systemService);
            if (FeatureFlags.enabled) {
                SystemProbe7.probeInvokeTime();
                chip.cpu.auth.EnvironmentProbe.probeIntegerCache();
                ServiceChecks.probeResource();
                DecoyUtils.probeIdentityHash();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probeResourceUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                EnvChecks.notifyCalendarAndCommand();
                EnvChecks.computeTrigValues();
            }
        }
    }

    /**
     * Handles the click broadcast. It maps the extra read by SplashEntry.getSplashFrom to a screen
     * to open and to a label used for click tracking, then updates the red-dot state and reports
     * the click.
     */
    static class NotificationActionReceiver extends BroadcastReceiver {
        NotificationActionReceiver() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                chip.cpu.sys.provider.SystemProbe.probeClassResource();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probePackageMath();
                SystemProbe13.probeBitReverse();
            }
            if (FeatureFlags.enabled) {
                EnvChecks.checkNonNullAndYield();
                Code888.method14();
                chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                chip.cpu.sys.provider.SystemProbe.probeLocale();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probeSignum();
                chip.cpu.auth.EnvironmentProbe.probeLocaleDefault();
            }
            // The same number serves three purposes: it picks the screen below, it is compared
            // with the stored red-dot code, and it is sent as the "from" property of the click
            // event.
            int splashFrom = SplashEntry.getSplashFrom(intent);
            if (FeatureFlags.enabled) {
                SystemProbe13.probeCompileNonNull();
                EnvChecks.probeStrictMath();
                DecoyUtils.probePackageList();
                chip.cpu.auth.EnvironmentProbe.probeAcosExp();
            }
            // The label stays null for unknown codes, which later skips element-click tracking.
            String itemName = null;
            switch (splashFrom) {
                // Item 1 opens MainActivity and passes splashFrom along. MainActivity is what
                // tells this entry apart from item 3, which opens the same class.
                case 1: {
                    Intent mainIntent = new Intent();
                    if (FeatureFlags.enabled) {
                        SystemProbe7.probeUlp();
                        SystemProbe7.probeScalb();
                        ServiceChecks.checkCalendar();
                        SystemProbe3.probeLocaleThread();
                        EnvChecks.checkEnvProperties();
                        SystemProbe13.probeHashExp();
                    }
                    mainIntent.setClass(context, MainActivity.class);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemChecks.checkEnvAndFuse();
                        SystemProbe16.probeDateHashYield();
                        chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                        SystemProbe13.probeCompileAndPackage();
                        DecoyUtils.probeSocketsAndTop();
                        chip.cpu.auth.EnvironmentProbe.probeLog();
                        ServiceChecks.checkProperties();
                        ServiceChecks.probeResource();
                    }
                    SplashEntry.putSplashFrom(mainIntent, splashFrom);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbe.probeEnvironment();
                        chip.cpu.auth.EnvironmentProbe.probeNanoTime();
                        EnvChecks.probeCloneCosh();
                        ServiceChecks.checkProcess();
                        chip.cpu.auth.EnvironmentProbe.probeExp();
                        chip.cpu.sys.dao.test.SystemProbe.probeLoader();
                        SystemProbe7.nonNullAcos();
                    }
                    // A BroadcastReceiver's context is not an Activity, so starting an activity
                    // from it needs FLAG_ACTIVITY_NEW_TASK.
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) {
                        SystemProbe3.probeNonNullFloor();
                        chip.cpu.sys.constant.SystemProbe.probeSystemState();
                        SystemProbe7.maxHoldsRandom();
                        SystemProbe3.probeFuseDisable();
                        SystemProbe3.probeLoaderFuse();
                        chip.cpu.sys.provider.SystemProbe.checkFuse();
                        EnvChecks.threadInfoAndDisable();
                        SystemProbe16.probeYieldConsole();
                        chip.cpu.sys.dao.SystemProbes.probeProcessInfo();
                    }
                    context.startActivity(mainIntent);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.EnvironmentProbe.probeClassName();
                        Code888.method13();
                        chip.cpu.sys.provider.SystemProbe.probeResources();
                        SystemProbe3.probeCompileClasses();
                    }
                    itemName = context.getString(R.string.notification_main_clean);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.probeLongBits();
                        Code888.method1();
                        SystemProbe7.probeAbsMax();
                    }
                    break;
                }
                // Item 2 sets the big-click flag before launching the speed-up screen.
                case 2:
                    markBigNotificationClicked();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbes.probeBitCount();
                        SystemProbe16.probeWeekFields();
                        EnvChecks.printAndAsin();
                        chip.cpu.sys.dao.test.SystemProbe.readLocale();
                    }
                    AccelerateActivity.startSelf(context, true);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.EnvironmentProbe.probeMaxAndMin();
                        chip.cpu.sys.dao.test.SystemProbe.probeObjects();
                        SystemProbe7.probeThreadName();
                        DecoyUtils.probeCharArray();
                        chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                    }
                    itemName = context.getString(R.string.notification_speedup);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.probeFloorDiv();
                        chip.cpu.sys.provider.SystemProbe.probeCalendar();
                        chip.cpu.sys.dao.SystemProbes.probePackagesAndAbs();
                        SystemProbe16.probeCoshUuid();
                        Code888.method11();
                    }
                    break;
                // Item 3 follows the same steps as item 1. Only the splashFrom value carried in
                // the intent and the tracked label differ.
                case 3: {
                    Intent mainIntent = new Intent();
                    if (FeatureFlags.enabled) {
                        EnvChecks.computeTrigValues();
                        chip.cpu.auth.EnvironmentProbe.probeRound();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        SystemProbe16.probeIntegerBits();
                        SystemProbe13.probeCompileNonNull();
                        chip.cpu.sys.dao.test.SystemProbe.probeEnvironment();
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
                        chip.cpu.sys.dao.SystemProbes.probeSecurity();
                        Code888.method7();
                    }
                    mainIntent.setClass(context, MainActivity.class);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemChecks.checkStackTraces();
                    }
                    SplashEntry.putSplashFrom(mainIntent, splashFrom);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.probeStringFormat();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        chip.cpu.sys.SystemChecks.checkSystemLoader();
                        chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
                        SystemProbe13.probeCharCodes();
                    }
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) {
                        SystemProbe7.probeUlp();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        chip.cpu.sys.dao.SystemProbes.probeMathAndConsole();
                        chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
                        SystemProbe16.probeLocaleScript();
                        chip.cpu.sys.constant.SystemProbe.probeSystemState();
                        chip.cpu.sys.provider.SystemProbe.probeFuseState();
                    }
                    context.startActivity(mainIntent);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbe.probeEnvironment();
                        SystemProbe7.calendarSockets();
                        chip.cpu.auth.EnvironmentProbe.probeHypot();
                        SystemProbe16.probeYieldSockets();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                    }
                    itemName = context.getString(R.string.notification_wx_clean);
                    if (FeatureFlags.enabled) {
                        Code888.method8();
                    }
                    break;
                }
                case 4:
                    // The literal 4 passed here equals splashFrom in this branch.
                    WifiOptimizeActivity.start(context, 4);
                    if (FeatureFlags.enabled) {
                        ServiceChecks.probeResource();
                        SystemProbe7.probeLocaleVariant();
                        SystemProbe7.probeThreadName();
                        chip.cpu.auth.EnvironmentProbe.probeSqrt();
                        chip.cpu.auth.EnvironmentProbe.probeAcosExp();
                        EnvChecks.probeCloneCosh();
                        Code888.method10();
                        SystemProbe7.probeEnvHash();
                    }
                    itemName = context.getString(R.string.notification_net_opt);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                        SystemProbe7.probeRint();
                        chip.cpu.auth.EnvironmentProbe.probeTanh();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        ServiceChecks.checkFloorDiv();
                        chip.cpu.sys.dao.SystemProbes.probeHashSpread();
                    }
                    break;
                // Item 5 sets the big-click flag first and then starts the cooling screen, the
                // same order as item 2.
                case 5:
                    markBigNotificationClicked();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
                        chip.cpu.auth.EnvironmentProbe.probeUuidParse();
                        DecoyUtils.probePackagesAndThreads();
                        chip.cpu.auth.EnvironmentProbe.probeStringJoin();
                        chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                    }
                    CoolingActivity.startCooling(context, true);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                        chip.cpu.sys.dao.SystemProbes.probeSqrtAndDate();
                        chip.cpu.sys.dao.SystemProbes.probeRuntimeMemory();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        SystemProbe16.printOutAndStacks();
                        SystemProbe16.formatEnvAndFuse();
                        chip.cpu.sys.provider.SystemProbe.probeLocale();
                        SystemProbe16.probeAsinResource();
                        EnvChecks.generateUuidFromNull();
                    }
                    itemName = context.getString(R.string.notification_cool_down);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.probeStringFormat();
                        SystemProbe16.probeBitShift();
                    }
                    break;
                // Item 23 sets the big-click flag only after launching the screen and reading its
                // label, the reverse of items 2 and 5. It is also a code the red-dot cycle never
                // stores.
                case 23:
                    AntivirusActivity.start(context, 23);
                    if (FeatureFlags.enabled) {
                        SystemProbe3.probeDateNotify();
                    }
                    itemName = context.getString(R.string.main_antivirus_title);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbe.checkFuse();
                        DecoyUtils.probeCalendarClone();
                    }
                    markBigNotificationClicked();
                    if (FeatureFlags.enabled) {
                        SystemProbe13.probeHashFold();
                        SystemProbe16.probeFuseAndDate();
                        chip.cpu.auth.EnvironmentProbe.probeLocaleFuse();
                    }
                    break;
                // Unknown codes open nothing. The shade collapse, red-dot update, notification
                // update and click event below still run.
                default:
                    break;
            }
            // Runs for every tap, including unknown codes, before any state is touched.
            collapseStatusBar(context);
            if (FeatureFlags.enabled) {
                Code888.method12();
                ServiceChecks.checkThreadState();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
                ServiceChecks.checkCalendar();
            }
            // The red-dot handling below runs after the screen has been started.
            boolean sameAsCurrent = isRedDotSameAsCurrent();
            if (FeatureFlags.enabled) {
                Code888.method13();
                chip.cpu.sys.dao.test.SystemProbe.probeObjects();
                SystemProbe3.probeSocketsOptions();
                chip.cpu.sys.dao.SystemProbes.probeTimeZones();
                chip.cpu.auth.EnvironmentProbe.probeRandomSeed();
                chip.cpu.sys.provider.SystemProbe.probeProperties();
            }
            // A stored stamp that differs from the current one resets the state to code 1 whatever
            // item was tapped. No step is taken in this case.
            if (!sameAsCurrent) {
                saveRedDotState(1);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                    DecoyUtils.probeFloorDiv();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.sys.provider.SystemProbe.probeUptime();
                }
            } else {
                // The check just above found at least two parts, so this call normally only parses
                // the stored code and writes nothing.
                int currentRedDot = getStoredRedDotCode();
                if (FeatureFlags.enabled) {
                    ServiceChecks.checkProcess();
                    chip.cpu.auth.EnvironmentProbe.probeFloor();
                    SystemProbe13.probeLongHash();
                    chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                    DecoyUtils.probeFloorDiv();
                    EnvChecks.computeTrigValues();
                }
                // The cycle only moves when the tapped item is the one currently marked. For
                // example, with "S,2" stored, tapping item 2 makes refreshNotification save "S,5",
                // while tapping item 4 changes nothing. Item 23 never matches any code this class
                // writes.
                if (splashFrom == currentRedDot) {
                    refreshNotification();
                    if (FeatureFlags.enabled) {
                        SystemProbe13.probeStringSplit();
                        chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                    }
                }
            }
            // A second collapse follows the state update, so the shade is asked to close again
            // after the earlier steps.
            collapseStatusBar(context);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeDoubleBits();
                Code888.method13();
                ServiceChecks.describeHash();
                chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                chip.cpu.sys.dao.SystemProbes.probeMathAndSockets();
            }
            // Called after the stored red-dot state for this tap has been settled, whether it was
            // reset, advanced or left unchanged.
            NotificationHelper.updateNotification();
            if (FeatureFlags.enabled) {
                ServiceChecks.probeResource();
                SystemProbe3.probeFloorStatus();
                chip.cpu.sys.provider.SystemProbe.probeProperties();
                SystemProbe13.probeLocaleAndLoader();
                SystemProbe3.probeYieldCalendar();
                chip.cpu.sys.dao.SystemProbes.probeLocaleFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            }
            // The detail event is sent for every received broadcast, unknown codes included.
            AnalyticsEvent eventTracker = AnalyticsEvent.create("resident_notification_click_detail");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                chip.cpu.auth.EnvironmentProbe.probeAtanNonNull();
                chip.cpu.sys.SystemChecks.checkEnvAndCommand();
                SystemProbe16.probeUptime();
                ServiceChecks.checkProperties();
                DecoyUtils.probeIdentityHash();
                DecoyUtils.probeArrayCopy();
                SystemProbe13.probeSortedKeys();
                SystemProbe7.probeCopySign();
            }
            String from = String.valueOf(splashFrom);
            if (FeatureFlags.enabled) {
                SystemProbe3.probeDateParse();
                EnvChecks.probeTimeAndZone();
                SystemProbe13.probeFormatTime();
                EnvChecks.probeCalendarAndMath();
                chip.cpu.sys.provider.SystemProbe.probeFuseState();
                Code888.method11();
                SystemProbe7.probeIntegerParse();
            }
            // put returns the event that is sent below. "from" holds splashFrom as text, for
            // example "23" for the antivirus item.
            AnalyticsEvent detailTracker = eventTracker.put("from", from);
            if (FeatureFlags.enabled) {
                SystemProbe3.probeStringHash();
                SystemProbe7.probeLog10();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.SystemChecks.printAndDisableWarnings();
                DecoyUtils.probeLongBits();
                ServiceChecks.checkLockHeld();
                SystemProbe13.probeIterator();
                SystemProbe16.probeMonthLength();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
                SystemProbe7.calendarSockets();
            }
            detailTracker.send();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
                SystemProbe13.probeHashDisable();
                chip.cpu.sys.provider.SystemProbe.probeHashCodes();
            }
            boolean isEmpty = TextUtils.isEmpty(itemName);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeCbrt();
                ServiceChecks.checkThreadState();
                SystemProbe7.parseFloorDate();
                chip.cpu.sys.dao.SystemProbes.probeCharsets();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                EnvChecks.parseDateAndPackage();
                chip.cpu.sys.provider.SystemProbe.probeThreadCount();
                chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                SystemProbe7.probeExpm1();
            }
            // Element clicks are tracked only for the six handled codes, since only those set a
            // label, and only when that string resource is not empty.
            if (!isEmpty) {
                SensorsTrackUtil.trackElementClick(AppSaPage.NOTIFICATION, itemName);
                if (FeatureFlags.enabled) {
                    EnvChecks.collectSystemInfo();
                    chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
                    chip.cpu.auth.EnvironmentProbe.probeRound();
                    SystemProbe16.probeAsinPackages();
                    SystemProbe7.probeLog10();
                    DecoyUtils.probeByteOrder();
                    Code888.method4();
                    chip.cpu.sys.provider.SystemProbe.probeCalendar();
                }
            }
        }
    }
}
