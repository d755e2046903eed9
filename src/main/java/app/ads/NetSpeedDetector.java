/*
 * Estimates download bandwidth and reports it as one number in kilobits per second.
 * startImageDownload resets the retry state and runs DownloadTask. That task opens a
 * DeviceBandwidthSampler window, reads all of testUrl inside it and closes it, so
 * ConnectionClassManager can average the traffic and pass a quality to BandwidthListener.
 * onPostExecute starts the download again, up to ten times, while that quality stays UNKNOWN.
 * measureBandwidth attaches a BandwidthTester callback that writes speedKbps, and getBandwidthKbps
 * picks from speedKbps, the manager's average and fixed fallbacks, all state kept in this one
 * shared instance.
 */
package app.ads;

import android.os.AsyncTask;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtil;
import com.to.base.common.MachineUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import net.idik.lib.cipher.so.Code888;

/**
 * One process-wide object, reached only through getInstance because the constructor is private. It
 * holds the two library handles plus the measurement state that the inner listener, the download
 * task and the anonymous tester callback read and write.
 */
public class NetSpeedDetector {
    private static final String TAG = "NetSpeedDetector";
    /**
     * Declared volatile so that the unlocked null test in getInstance sees a fully built object
     * once another thread has stored it. It stays null until the first getInstance call, and
     * nothing here ever sets it back.
     */
    private static volatile NetSpeedDetector instance = null;
    private ConnectionClassManager connectionClassManager;
    private DeviceBandwidthSampler bandwidthSampler;
    /**
     * Latest quality pushed in by BandwidthListener. It starts as UNKNOWN and startImageDownload
     * sets it back to UNKNOWN. onPostExecute treats UNKNOWN as meaning no quality has arrived in
     * this run yet, and in that case it schedules another download.
     */
    private ConnectionQuality connectionQuality = ConnectionQuality.UNKNOWN;
    /**
     * Kept in a field so the same listener object stays registered with ConnectionClassManager for
     * as long as the singleton lives.
     */
    private BandwidthListener stateListener;
    /**
     * Kilobits per second written by the measureBandwidth callback. A value of 0 means nothing has
     * been recorded yet. getBandwidthKbps returns this value directly only when it is above 0, and
     * no method here ever clears it back to 0.
     */
    private double speedKbps = 0;
    /**
     * Counts the extra downloads that onPostExecute has started in the current run. It never goes
     * above 10 and startImageDownload sets it back to 0.
     */
    private int retryCount = 0;

    // Image downloaded to sample the bandwidth
    private String testUrl = "https://speedtest.example//img//sdk_draw//draw_mate_30_pro_part.png";

    static {
        // These FeatureFlags.ENABLED blocks, here and in every method below, are bare statement
        // calls whose return values are thrown away. None of the measurement steps in this class
        // reads anything they produce.
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            EnvironmentProbe.probeClassInit();
            SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.probeStackDepth();
            Code888.method8();
        }
    }

    /**
     * Runs once, under the class lock inside getInstance. connectionClassManager must be assigned
     * before the register call at the end, because calling register on a null field would throw
     * NullPointerException.
     */
    private NetSpeedDetector() {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            EnvironmentProbe.probeHeapSize();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            PermissionTasks.probeLocaleVariant();
            Code888.method1();
            EnvironmentProbe.probeRandomSeed();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResourceLookup();
            EnvironmentProbe.probeFreeMemory();
            PermissionTasks.probeIdentityHash();
            SystemChecks.checkStrictMath();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method13();
            PermissionTasks.probeMaxMemory();
            EnvironmentProbe.probeLocaleList();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeTotalMemory();
            EnvironmentProbe.probeResourceOnly();
            Code888.method14();
            Code888.method7();
            chip.cpu.sys.provider.SystemProbe.probeResourceTable();
            EnvironmentProbe.probeCpuCount();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            SystemProbes.probeThreadName();
            Code888.method9();
        }
        // Both library objects are obtained here and kept for the life of the singleton.
        // DownloadTask uses bandwidthSampler, and getBandwidthKbps reads connectionClassManager.
        connectionClassManager = ConnectionClassManager.getInstance();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        // The sampler handle is used only by DownloadTask, to open the sampling window before a
        // download and close it afterwards.
        bandwidthSampler = DeviceBandwidthSampler.getInstance();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeHeapSize();
            EnvironmentProbe.probeBootTime();
            PermissionTasks.probeZoneOffset();
            SystemProbe.probeMemoryLimits();
            PermissionTasks.probeCommandState();
            chip.cpu.sys.provider.SystemProbe.probeProviderState();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemChecks.checkCalendarAndUuid();
            PermissionTasks.retireThreadAndEnv();
            PermissionTasks.probeFieldOrder();
        }
        // Created only after both library handles are set. Registering it on the next guarded step
        // is what routes quality changes into connectionQuality.
        stateListener = new BandwidthListener();
        if (FeatureFlags.ENABLED) {
            SystemChecks.checkCalendarEquals();
            SystemProbe.probeThreadGroup();
            SystemProbes.probeDateParse();
            Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // Done once per process, because the constructor only runs the first time getInstance
        // finds no instance.
        connectionClassManager.register(stateListener);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeOsName();
        }
    }

    /**
     * Double-checked locking. The first null test avoids taking the lock once the object exists.
     * The second test, inside the lock, stops two threads that both saw null from each building an
     * instance.
     */
    public static NetSpeedDetector getInstance() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbe.probeLocaleCountry();
        }
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeDateHashYield();
            SystemProbe.probeCalendarFields();
            SystemProbe.probeSystemTime();
            SystemProbe.probeCalendar();
            chip.cpu.sys.provider.SystemProbe.probeResourceTable();
            SystemProbes.probeThreadName();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.provider.SystemProbe.probeProviderCount();
            chip.cpu.sys.provider.SystemProbe.probeProviderCount();
        }
        if (instance == null) {
            synchronized (NetSpeedDetector.class) {
                if (instance == null) {
                    // Built into a local variable and copied to instance only after the
                    // constructor and the guarded calls have finished. This way the outer null
                    // test can never hand out an object that is still being built.
                    NetSpeedDetector probe = new NetSpeedDetector();
                    if (FeatureFlags.ENABLED) {
                        PermissionTasks.probeResourceLocale();
                        SystemProbe.probeLocaleHash();
                    }
                    instance = probe;
                }
            }
        }
        return instance;
    }

    /**
     * Makes a fresh BandwidthTester and attaches a callback that turns its progress reports into
     * speedKbps and its messages into debug logs. This method only attaches the callback and
     * starts nothing itself. Each call makes a new tester and callback, and they all write the
     * same speedKbps field, so the last progress report from any of them is the one that is kept.
     */
    public void measureBandwidth() {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeFuseState();
            Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
        }
        BandwidthTester tester = new BandwidthTester();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeLocaleAndFuse();
            Code888.method2();
            PermissionTasks.probeUuidHash();
        }
        // Anonymous sink. Its instance initializer block runs here, when the object is created,
        // before addListener hands it to the tester.
        EventRegistry.EventSink callback = new EventRegistry.EventSink() {
            {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeDateFormat();
                    chip.cpu.sys.provider.SystemProbe.probePackageInfo();
                    SystemProbe.probeObjects();
                    SystemProbe.probePackageLookup();
                    SystemProbes.probeAllStackTraces();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method9();
                }
                if (FeatureFlags.ENABLED) {
                    SystemChecks.checkFloorAndFuse();
                    PermissionTasks.probeYieldCosh();
                    EnvironmentProbe.probeCalendarAndCompiler();
                    chip.cpu.sys.provider.SystemProbe.probeProviderState();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
            }


            // Turns a byte rate from the tester into kilobits per second and stores it in the
            // outer speedKbps. Every call overwrites the value from the previous call.
            @Override
            public void onProgress(long bytesPerSecond) {
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.provider.SystemProbe.probeProcessList();
                    SystemProbes.probeResourceLookup();
                    SystemProbes.probeCompilerDisable();
                    Code888.method7();
                    PermissionTasks.probeAcosClone();
                    SystemProbe.probeObjects();
                    PermissionTasks.probeResourceConsole();
                    SystemProbes.probeClearAndFuse();
                    SystemChecks.checkSocketsAndMath();
                }
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.provider.SystemProbe.probePackages();
                    SystemProbe.probeHashing();
                }
                // Converts bytes to bits. For example, 5000 bytes per second becomes 40000 bits
                // per second, which passes the test below and gives 40000 / 1024 = 39.0625 kbps.
                long bps = bytesPerSecond * 8;
                // Only rates above 1024 bits per second, which means more than 128 bytes per
                // second, are taken from the measurement. A rate of exactly 128 bytes per second
                // gives 1024 and falls into the else branch.
                if (bps > 1024) {
                    speedKbps = (double) bps / 1024.0;
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.probeHashing();
                        SystemChecks.printAndDisableWarnings();
                        Code888.method3();
                        SystemProbe.probeQualityState();
                        SystemProbe.probePackageLookup();
                    }
                } else {
                    // Reached for zero, negative or very small rates. In this branch the stored
                    // value is drawn at random instead of derived from bytesPerSecond.
                    Random random = new Random();
                    if (FeatureFlags.ENABLED) {
                        EnvironmentProbe.probeFuseState();
                        Code888.method5();
                        SystemProbes.probeNonNull();
                        SystemProbe.probeProcess();
                        EnvironmentProbe.probeAtanNonNull();
                        SystemProbe.probeSystemResources();
                        SystemProbes.probeRandomUuidThreads();
                    }
                    // nextInt(8183) returns a value from 0 to 8182 inclusive.
                    int ping = random.nextInt(8183);
                    if (FeatureFlags.ENABLED) {
                        Code888.method1();
                        SystemChecks.printAndDisableWarnings();
                        SystemChecks.checkEnvAndCommand();
                        chip.cpu.sys.provider.SystemProbe.probeThreadState();
                        Code888.method15();
                    }
                    // 8192 + 16384 = 24576, so speedKbps ends up between 24576 and 32758. For
                    // example, ping = 1000 gives 25576.
                    speedKbps = 8192 + ping + 16384;
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeClearAndFuse();
                        SystemProbe.probeObjects();
                        SystemChecks.checkCalendarEquals();
                        chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                        Code888.method3();
                        PermissionTasks.probeConsoleState();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        SystemChecks.checkFormatAndNonNull();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        SystemChecks.disableCompiler();
                    }
                }
            }


            // Tester messages are only logged at debug level, under the fixed tag "SpeedTester"
            // rather than this class's TAG. No state is changed.
            @Override
            public void onMessage(String message) {
                if (FeatureFlags.ENABLED) {
                    PermissionTasks.probeNotifyHolds();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeCalendarNotify();
                    PermissionTasks.probeExpToString();
                    chip.cpu.sys.provider.SystemProbe.probeProcessList();
                    SystemChecks.checkEnvAndCommand();
                    SystemChecks.clearCalendarFields();
                    EnvironmentProbe.probeFuseHash();
                    SystemChecks.checkLocaleAndNulls();
                    chip.cpu.sys.provider.SystemProbe.probeProviderState();
                    SystemChecks.checkCalendarAndUuid();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
                LogUtil.debug("SpeedTester", message);
                if (FeatureFlags.ENABLED) {
                    PermissionTasks.probeLocaleThread();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SystemChecks.checkFormatAndNonNull();
                }
            }

        };
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFormat();
            SystemProbes.probeCompilerDisable();
            SystemProbes.probeResourceLookup();
            EnvironmentProbe.probeSystemProps();
        }
        // Registration is the last step, so the sink is only handed over after its initializer has
        // fully run.
        tester.addListener(callback);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeCbrtHold();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            EnvironmentProbe.probeResourceUuid();
            SystemProbe.probeHashing();
        }
    }

    /**
     * Starts a new measurement run from a clean state. It must be called on the main thread,
     * because AsyncTask.execute throws on any other thread.
     */
    public void startImageDownload() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeRandomUuidThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method14();
            SystemProbes.probeLocaleAndFuse();
            SystemProbe.probeFormat();
            SystemProbe.probeCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbes.probeYieldAndCompile();
            SystemProbe.probeResourceLookup();
            SystemChecks.checkCalendarEquals();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeResourceOnly();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemChecks.checkResourcesAndSockets();
            PermissionTasks.probeIdentityAsin();
            SystemProbes.probeCalendarAndHash();
            SystemChecks.verifyQuality();
        }
        // Both fields are reset before execute, which gives this run its own ten retries and makes
        // onPostExecute see UNKNOWN until the listener reports. Calling this while an earlier
        // run's tasks are still active also resets the counter and quality those tasks share.
        retryCount = 0;
        connectionQuality = ConnectionQuality.UNKNOWN;
        // Measure bandwidth on a background thread
        AsyncTask asyncTask = new DownloadTask();
        if (FeatureFlags.ENABLED) {
            Code888.method12();
        }
        // The single URL is wrapped in the array that doInBackground receives as url, and only
        // element 0 of it is read.
        asyncTask.execute(new String[]{testUrl});

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            SystemProbe.probeCalendarFields();
            Code888.method13();
        }
        // Called as soon as execute returns. AsyncTask.execute does not wait for the download, so
        // this line runs while DownloadTask may still be reading on its worker thread.
        BandwidthTester.fetchDownloadUrl();
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeCompileDisable();
            EnvironmentProbe.probeCalendarPrint();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
        }
    }

    /**
     * Picks the first usable value in this order: a positive speedKbps from the tester callback,
     * then -1.0 when there is no network, then the manager's averaged download rate when it is
     * positive, then a randomly drawn value. It only reads state; it never changes speedKbps or
     * the manager.
     */
    public double getBandwidthKbps() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            SystemProbe.probeThreadGroup();
            EnvironmentProbe.probeThreadsAndUuid();
            Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            PermissionTasks.probeFuseAndDate();
            PermissionTasks.disableWarningExp();
            PermissionTasks.sampleCurrentThread();
            SystemChecks.checkFloorAndFuse();
            Code888.method3();
        }
        // Checked before network availability, so a stored measurement is still returned while the
        // device is offline.
        if (speedKbps > 0) {
            return speedKbps;
        }

        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeAddExactEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Only reached when speedKbps is 0 or less, which in practice means the tester callback
        // has not stored anything yet.
        boolean connected = MachineUtils.isNetworkAvailable(context);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            EnvironmentProbe.probeAddExactEnv();
            Code888.method1();
        }
        // -1.0 is the only negative value this method returns, and it means no connection. Any
        // caller comparing results has to treat it separately.
        if (!connected) {
            return -1.0;
        }

        // The average that ConnectionClassManager built from the sampled download windows. The
        // check below treats 0 or less as meaning no usable sample, and in that case it falls
        // through to the drawn value.
        double descendingSpeed = connectionClassManager.getDownloadKBitsPerSecond();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeUuidParse();
            SystemChecks.printAndDisableWarnings();
            SystemProbes.probeLocaleAndCalendar();
        }
        double result = 0.0D;
        if (descendingSpeed > 0.0D) {
            result = (double) connectionClassManager.getDownloadKBitsPerSecond();
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeObjects();
                SystemProbe.probePackageLookup();
                Code888.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                Code888.method4();
                Code888.method2();
                chip.cpu.sys.provider.SystemProbe.probeProperties();
                SystemChecks.checkStrictMath();
                PermissionTasks.retireThreadAndEnv();
                SystemProbe.probeSystemResources();
            }
        } else {
            Random random = new Random();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeThreadPriority();
                SystemChecks.checkStrictMath();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemProbes.probeThreadPriority();
                SystemChecks.checkCalendarAndUuid();
                SystemChecks.verifyQuality();
                chip.cpu.sys.provider.SystemProbe.probeResourceTable();
                EnvironmentProbe.probeMathAbs();
                chip.cpu.sys.provider.SystemProbe.probeProcessList();
            }
            // Uses the same formula as onProgress: a value from 0 to 8182 is added to 24576,
            // giving a result from 24576 to 32758. For example, jitter = 0 gives exactly 24576.
            int jitter = random.nextInt(8183);
            if (FeatureFlags.ENABLED) {
                SystemChecks.checkSystemTime();
                EnvironmentProbe.probeLocaleIdentity();
                Code888.method10();
                chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                SystemChecks.checkResourcesAndSockets();
                EnvironmentProbe.probeThreadDumps();
                SystemChecks.disableCompiler();
                chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                SystemProbes.probeFuseDump();
                Code888.method10();
            }
            result = (double) (8192 + jitter + 16384);
        }
        return result;
    }

    /**
     * Receives quality changes from ConnectionClassManager and writes the newest one into the
     * outer connectionQuality, then logs it. onPostExecute reads that field to decide whether to
     * download again.
     */
    private class BandwidthListener implements ConnectionClassManager.ConnectionClassStateChangeListener {

        private BandwidthListener() {
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeYieldAndCompile();
                SystemProbe.probeDateFormat();
                SystemChecks.checkSystemProps();
                PermissionTasks.probeAbsValues();
                SystemProbes.probeCurrentThread();
                EnvironmentProbe.probeRuntimeVersion();
                SystemProbe.probeHashing();
                EnvironmentProbe.probeLocaleList();
                EnvironmentProbe.probeFloorValues();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeDateFormat();
                chip.cpu.sys.provider.SystemProbe.probeResourceTable();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                EnvironmentProbe.probeSystemProps();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
            if (FeatureFlags.ENABLED) {
                PermissionTasks.probeCeilValues();
                SystemProbes.probeIdleState();
                Code888.method9();
                SystemChecks.checkThreadLocals();
                EnvironmentProbe.probeFuseHash();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SystemProbe.probeDefaultLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
        }

        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.probeStringFormat();
                EnvironmentProbe.probeMinValues();
                PermissionTasks.probeMaxValues();
                EnvironmentProbe.probeThreadsAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method4();
                EnvironmentProbe.probeHexString();
            }
            // The field is written before the log text is built. The log therefore always shows
            // the state just received, and any later onPostExecute sees it as well.
            connectionQuality = bandwidthState;
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.probeThreadsAndUuid();
                EnvironmentProbe.probeSignumValues();
                SystemChecks.checkConsoleState();
                Code888.method3();
                SystemProbes.probeRandomUuidThreads();
            }
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                SystemProbes.probePowValues();
                SystemProbes.probeExpValues();
                SystemProbes.probeCalendarAndHash();
                chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                EnvironmentProbe.probeTanValues();
            }
            builder.append("mConnectionClass = ");
            if (FeatureFlags.ENABLED) {
                SystemChecks.clearCalendarFields();
                SystemChecks.checkConsoleState();
                Code888.method10();
                Code888.method10();
                PermissionTasks.probeSinValues();
                PermissionTasks.probeCeilValues();
                SystemProbe.probeCalendarFields();
                Code888.method2();
                PermissionTasks.probeAtanValues();
                PermissionTasks.probeRintValues();
            }
            ConnectionQuality current = connectionQuality;
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeFormat();
                SystemChecks.disableCompiler();
                PermissionTasks.probeUlpValues();
            }
            // The enum's toString gives its constant name. For example, a GOOD state produces the
            // log text "mConnectionClass = GOOD".
            String qualityName = current.toString();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                EnvironmentProbe.probeArrayCopy();
            }
            builder.append(qualityName);
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeResourceLookup();
                Code888.method1();
                SystemChecks.checkLocaleCount();
                SystemProbes.probeNonNull();
                Code888.method14();
            }
            String message = builder.toString();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                Code888.method1();
            }
            // The text goes into a one-element Object array, and that array is what LogUtil.debug
            // receives as its second argument.
            args[0] = message;
            LogUtil.debug(TAG, args);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeHashing();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
        }
    }

    /**
     * A single download of testUrl used as a sampling window. onPreExecute runs on the main thread
     * and starts sampling, doInBackground reads the whole response on a worker thread, and
     * onPostExecute runs back on the main thread, stops sampling and may start another task. An
     * AsyncTask instance can only be executed once, so every retry needs a new DownloadTask.
     */
    private class DownloadTask extends AsyncTask<String, Void, Void> {

        private DownloadTask() {
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemProbe.probeThreadGroup();
            }
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                Code888.method3();
                SystemProbe.probeStackDepth();
                SystemChecks.checkConsoleState();
                chip.cpu.sys.provider.SystemProbe.probeProviderState();
                SystemProbes.probeClassLoader();
                PermissionTasks.probeNotifyHolds();
                SystemChecks.checkCalendarEquals();
            }
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method7();
                chip.cpu.sys.provider.SystemProbe.probeResourceTable();
            }
        }

        @Override
        protected void onPreExecute() {
            if (FeatureFlags.ENABLED) {
                Code888.method4();
                Code888.method6();
                SystemChecks.checkEnvAndCommand();
                PermissionTasks.probeLocaleDigits();
                PermissionTasks.probeHashYield();
            }
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                EnvironmentProbe.probeClockDrift();
                SystemChecks.checkEnvAndCommand();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemChecks.checkPackages();
                Code888.method14();
                PermissionTasks.probeDateHashYield();
                chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
                chip.cpu.sys.provider.SystemProbe.probeProcessList();
                PermissionTasks.probeSignature();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method9();
                PermissionTasks.probeLocaleFormat();
                Code888.method14();
                EnvironmentProbe.probeEnvUuid();
                SystemProbe.probeResourceLookup();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                EnvironmentProbe.probeRandomSeed();
                chip.cpu.sys.provider.SystemProbe.probeFuseState();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            // Sampling starts before doInBackground opens the connection, so every byte of the
            // download falls inside the window the sampler measures.
            bandwidthSampler.startSampling();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeCompilerDisable();
            }
        }

        @Override
        protected Void doInBackground(String... url) {
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeLocaleHash();
                PermissionTasks.probeEnvHash();
                PermissionTasks.probeCommandState();
                EnvironmentProbe.probeUriParse();
                SystemChecks.checkThreadLocals();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbe.probeUuidParse();
                SystemProbes.probeConsoleFlush();
                Code888.method14();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.provider.SystemProbe.probeLocaleCountry();
                SystemProbes.probeCalendarZone();
                SystemProbe.probeTimeZone();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                Code888.method5();
                PermissionTasks.probeRuntimeMemory();
            }
            String imageURL = url[0];
            try {
                // A malformed address throws MalformedURLException. That is a subclass of
                // IOException, so it ends up in the logging catch at the bottom of this method.
                URL downloadUrl = new URL(imageURL);
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeSystemLoad();
                    EnvironmentProbe.probeObjectHash();
                    SystemProbes.probeDateParse();
                }
                URLConnection urlConnection = downloadUrl.openConnection();
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeArrayCopy();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    Code888.method2();
                    SystemProbe.probeSystemResources();
                    PermissionTasks.probeExitCode();
                    SystemProbe.probeCharset();
                }
                // Caching is turned off so that the bytes travel over the network, where the
                // sampler can count them, instead of being served from a local copy.
                urlConnection.setUseCaches(false);
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeStringIntern();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemProbes.probeLineSeparator();
                }
                urlConnection.connect();
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeCalendarNotify();
                    SystemChecks.checkConsoleState();
                    PermissionTasks.probeFileSeparator();
                    PermissionTasks.probeNanoTime();
                    EnvironmentProbe.probeCalendarAndCompiler();
                    PermissionTasks.probeTrigValues();
                }
                InputStream in = urlConnection.getInputStream();
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeBitCount();
                    chip.cpu.sys.provider.SystemProbe.probeFuseState();
                }
                try {
                    // The response is read in 1024-byte chunks and the data is discarded. Only the
                    // traffic the download generates matters here, not the image itself.
                    byte[] buffer = new byte[1024];
                    int bytesRead;
                    // Keeps reading until read returns -1 at end of stream. A read that returns 0
                    // bytes simply goes round the loop again.
                    do {
                        bytesRead = in.read(buffer);
                        if (FeatureFlags.ENABLED) {
                            PermissionTasks.probeCharClass();
                            Code888.method4();
                            SystemProbes.probeSecurityManager();
                            Code888.method4();
                            PermissionTasks.probeProcessors();
                            chip.cpu.sys.provider.SystemProbe.probeProcessList();
                            SystemProbes.probeClassLoader();
                        }
                    } while (bytesRead != -1);
                } catch (Throwable e) {
                    // On any failure while reading, the stream is closed and the same throwable is
                    // rethrown. An IOException then reaches the outer catch, while an unchecked
                    // exception or an Error leaves doInBackground.
                    in.close();
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.provider.SystemProbe.probeProviderState();
                        SystemChecks.checkCalendarEquals();
                        chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                        SystemProbe.probeProcess();
                        PermissionTasks.probeIdentityHash();
                        SystemChecks.checkSystemTime();
                    }
                    throw e;
                }
                // Normal path: the stream is closed once the whole body has been read.
                in.close();
                if (FeatureFlags.ENABLED) {
                    Code888.method6();
                    SystemProbes.probeYieldAndCompile();
                    PermissionTasks.probeStackTrace();
                    SystemProbes.probeClassLoader();
                    Code888.method9();
                    SystemProbe.probeMemoryLimits();
                    SystemProbes.probeGcState();
                    SystemProbe.probeFormat();
                    Code888.method12();
                    Code888.method9();
                }
            } catch (IOException e) {
                // IOExceptions are logged and swallowed. doInBackground still returns normally, so
                // onPostExecute runs and the sampling window is closed even when the download
                // failed.
                LogUtil.error(TAG, "Error while downloading image.");
                if (FeatureFlags.ENABLED) {
                    PermissionTasks.probeRuntimeMemory();
                    chip.cpu.sys.provider.SystemProbe.probeProviderCount();
                    PermissionTasks.probeYieldCosh();
                    EnvironmentProbe.probeLoadAverage();
                    SystemChecks.disableCompiler();
                    SystemChecks.checkPackages();
                }
            }
            // The Void result carries nothing, and onPostExecute ignores it.
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeQualityState();
                EnvironmentProbe.probeResourceUuid();
            }
            if (FeatureFlags.ENABLED) {
                SystemChecks.checkCalendarEquals();
                PermissionTasks.probeThreadCount();
                EnvironmentProbe.probeStringFormat();
                EnvironmentProbe.probeHexString();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeSecurityManager();
                SystemChecks.clearCalendarFields();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                PermissionTasks.probeIdentityHash();
                SystemProbes.probeEnvVars();
                Code888.method2();
                chip.cpu.sys.provider.SystemProbe.probeProviderState();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            // Sampling is stopped before the quality is checked, so the window is closed even when
            // no retry follows. Each retry opens its own window again in its own onPreExecute.
            bandwidthSampler.stopSampling();
            if (FeatureFlags.ENABLED) {
                PermissionTasks.probeUptime();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                EnvironmentProbe.probeCalendarAndCompiler();
                chip.cpu.sys.provider.SystemProbe.probeResourceTable();
                SystemProbe.probeDefaultLocale();
                SystemProbes.probeStringBuilder();
                PermissionTasks.probeDoubleBits();
            }
            // Takes a local copy of the field that BandwidthListener writes, and the retry
            // decision below uses only this copy.
            ConnectionQuality quality = connectionQuality;
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                PermissionTasks.probeRoundValues();
                PermissionTasks.probeIdentityHash();
                SystemProbe.probeUuidParse();
                SystemChecks.checkThreadLocals();
                chip.cpu.sys.provider.SystemProbe.probePackages();
                Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                EnvironmentProbe.probeHexString();
            }
            // UNKNOWN here means the listener has not reported any quality since
            // startImageDownload reset the field. Any other quality ends the chain of downloads.
            if (quality == ConnectionQuality.UNKNOWN) {
                if (FeatureFlags.ENABLED) {
                    Code888.method15();
                    PermissionTasks.probeSqrtValues();
                    SystemChecks.printAndDisableWarnings();
                    Code888.method9();
                    EnvironmentProbe.probeTimeMillis();
                    EnvironmentProbe.probeCosValues();
                    Code888.method7();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                // retryCount only runs from 0 up to 10, so at most 10 extra downloads follow the
                // first one, 11 in all per run. For example, if the tenth retry also ends with
                // UNKNOWN, retryCount is already 10 and no new task starts.
                if (retryCount < 10) {
                    retryCount++;
                    if (FeatureFlags.ENABLED) {
                        PermissionTasks.probeHypotValues();
                        chip.cpu.sys.provider.SystemProbe.probeResourceTable();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        SystemChecks.disableCompiler();
                        SystemProbe.probeLocaleHash();
                        EnvironmentProbe.probeResourceOnly();
                        Code888.method3();
                        chip.cpu.sys.provider.SystemProbe.probeProviderCount();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                    }

                    // A new task is needed because the one now finishing cannot be executed again.
                    DownloadTask newTask = new DownloadTask();
                    if (FeatureFlags.ENABLED) {
                        EnvironmentProbe.probeLocaleList();
                        SystemChecks.checkResourcesAndSockets();
                        SystemChecks.checkLocaleAndNulls();
                        PermissionTasks.probeExpToString();
                        SystemProbe.probeThreadGroup();
                        Code888.method12();
                    }
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.provider.SystemProbe.probeThreadState();
                        SystemChecks.checkCalendarAndUuid();
                        SystemChecks.checkConsoleState();
                        EnvironmentProbe.probeTimeMillis();
                    }
                    // onPostExecute runs on the main thread, so calling execute here follows the
                    // same thread rule that startImageDownload relies on.
                    newTask.execute(testUrl);
                    if (FeatureFlags.ENABLED) {
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        EnvironmentProbe.probeShortValues();
                        PermissionTasks.probeLogValues();
                        chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
                        PermissionTasks.probeThreadCount();
                        EnvironmentProbe.probeCalendarPrint();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        EnvironmentProbe.probeCalendarAndCompiler();
                    }
                }
            }
        }
    }
}
