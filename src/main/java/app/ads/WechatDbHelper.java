/*
 * Reads a bundled asset in which each line is Base64 DES ciphertext, decrypts each line and sorts
 * the plaintext names into two lists keyed 1 and 2. It also builds one string from the signing
 * certificates of the running package. The path runs from loadRubbishDb through decrypt to
 * createCipher for each line, and each cipher is built from the static key string and the static
 * iv bytes that the static initialiser sets before any method can run. No call order is needed
 * between the public methods. Calls guarded by FeatureFlags.enabled are placed between most steps,
 * and none of their results feed the values these methods return.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import com.lib.common.utils.LogUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WechatDbHelper {
    /**
     * Tag passed to LogUtil.debug for the per-line "type # name" messages that loadRubbishDb
     * writes.
     */
    private static final String TAG = "WxDBHelper";
    /**
     * Initialisation vector shared by every cipher createCipher builds. CBC mode with DES needs
     * exactly 8 bytes, one DES block, because cipher.init rejects any other length. It is final
     * and set once in the static initialiser, so all lines of the asset are decrypted with the
     * same IV.
     */
    private static final byte[] iv;
    /**
     * Key string that loadRubbishDb passes to decrypt for every line. createCipher turns its bytes
     * into DES key material, so it must yield at least 8 bytes. Only the static initialiser
     * assigns it, and nothing shown changes it later.
     */
    private static String key;

    static {
        // This block and the other FeatureFlags.enabled blocks in the class run only when that
        // flag is true. Their calls take no inputs from the surrounding method and their results
        // are never read, so turning the flag off does not change any value the class returns.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.trigProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeResourcesAndUuid();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndLocale();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeYieldAndResources();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFloorAndPrint();
            SystemProbe.probeFloorDateYield();
            EnvironmentProbe3.resetCalendarFuse();
            SystemProbe18.probeLockState();
        }
        // getBytes() uses the platform default charset. The eight ASCII digit characters give
        // eight bytes under any ASCII-compatible charset, which matches the DES block length that
        // the IV must have.
        byte[] bytes = "12345678".getBytes();
        if (FeatureFlags.enabled) {
            SystemProbe10.probeFuse();
            chip.cpu.sys.func.dot.SystemProbe.probeResourceAndCubeRoot();
            SystemProbe7.classLoaderExp();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.disableAndCbrt();
            SystemProbe.computeCubeRoot();
        }
        // The final static field is assigned exactly once, here, after the guarded block. Any read
        // of iv from createCipher happens after class initialisation has finished, so it always
        // sees these bytes.
        iv = bytes;
        // Sets the shared key before any static method can run, because class initialisation
        // finishes before the first static call.
        key = "";
    }

    /**
     * The constructor does nothing except the flag-guarded calls. Every other member is static, so
     * callers do not need an instance to load the list or read signatures.
     */
    public WechatDbHelper() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLocaleState();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeLayoutState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiState();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCoolingState();
            chip.cpu.sys.interfaces.view.ViewProbe.probeViewState();
            chip.cpu.sys.dao.SystemProbes.probeRecordState();
            chip.cpu.sys.dao.test.SystemProbe.probeTestState();
            chip.cpu.sys.func.dot.SystemProbe.probeMathState();
            chip.cpu.sys.dao.test.SystemProbe.probeTestHash();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeAccState();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCleanState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probePermissionState();
            SystemProbe10.probeConsoleState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeAccLocale();
            SystemProbe10.probeDateState();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            chip.cpu.sys.interfaces.view.ViewProbe.probeLayoutHash();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probePermissionLocale();
        }
    }

    /**
     * Returns each signing signature of the calling package as hex text, joined in array order
     * with no separator. It returns an empty string when the package lookup throws
     * NameNotFoundException.
     */
    public static String getSignatures(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe3.probeNextDown();
            SystemProbe18.probeRuntimeState();
            SystemProbe.cubeRootProbe();
            chip.cpu.sys.interfaces.activity.SystemProbes.fetchSystemClassLoader();
            SysProbe.checkPackage();
            SystemProbe19.probeUuidString();
            LibraryProbes.probeLockAndFormat();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeProperties();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeObjectsFormatting();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeResourcesAndSockets();
            SystemProbe10.probeThreadsAndUuid();
            chip.cpu.sys.interfaces.view.ViewProbe.hashOnly();
            chip.cpu.sys.adapter.DecoyUtils.probePrintAndFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeRandomUuidAndCompile();
        }
        // The PackageManager is taken from the supplied context, so the context must be non-null
        // and attached to an application.
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarMath();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            SystemProbe16.probeConsoleAndNulls();
        }
        // Holds the text of every signature across loop passes. If getPackageInfo throws, nothing
        // is appended, and the method then returns "".
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeStrictMathAndPackages();
            SystemProbe18.probeRuntimeState();
            chip.cpu.sys.func.dot.SystemProbe.probeCompileClasses();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLoaderAndSockets();
            chip.cpu.auth.EnvironmentProbe.floorDivValue();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.initMainLayout();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeTopAppHash();
            SystemProbe18.probeSecurity();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks();
        }
        try {
            // Uses the context's own package name, so the signatures read are those of this app
            // and not of another package.
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeNextDownMax();
                Code888.method1();
                SystemProbe18.probeSecurityCache();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeHyperbolic();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndStackTraces();
                net.idik.lib.cipher.so.Code888.method13();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                chip.cpu.sys.interfaces.activity.SystemProbes.probeSystemLimits();
            }
            // GET_SIGNATURES is the flag that makes packageInfo.signatures filled in. Without it
            // the array would not be requested. This call throws NameNotFoundException if the name
            // is not installed.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (FeatureFlags.enabled) {
                SysProbe.probeEnvironment();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeResourceStream();
                chip.cpu.sys.adapter.DecoyUtils.probeCalendarCompile();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkNullsAndEnv();
                chip.cpu.sys.func.ative.SystemProbe.readCalendarAndSystemState();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeResourcesAndCalendar();
                chip.cpu.auth.EnvironmentProbe.probeDateParse();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
                SystemProbe13.probeRuntimeFlags();
            }
            // The loop goes through the signatures in array order. For example, two signatures
            // whose hex forms are "ab" and "cd" produce "abcd", so callers comparing this value
            // depend on both the order and the count.
            for (Signature signature : packageInfo.signatures) {
                // toCharsString encodes the signature bytes as lowercase hexadecimal, two
                // characters per byte, so the result has twice as many characters as the signature
                // has bytes.
                String charsString = signature.toCharsString();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeLocaleAndConsole();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuse();
                    chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.readClassLoaderAndUuid();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeIdentityOnly();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarCompiler();
                    chip.cpu.sys.provider.SystemProbe.probeProperties();
                    SystemProbe16.probeCalendarIdentity();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeCalendarAndNotify();
                }
                // Appends with no delimiter, so the boundary between two signatures cannot be
                // recovered from the returned string.
                sb.append(charsString);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkUuidAndProperties();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught here. After the stack trace is printed,
            // execution falls through and returns the empty builder's content.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeLocaleAndPackage();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.clearPropertyProbe();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.printAndCheckCompiler();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
                chip.cpu.sys.dao.SystemProbes.probeThreadPackage();
                chip.cpu.sys.interfaces.view.ViewProbe.probeFuseAndUuid();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.printConstantAndMath();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeLoaderCompile();
                LibraryProbes.checkCalendarAndDates();
                net.idik.lib.cipher.so.Code888.method15();
            }
        }
        // Converts once after the loop. This value is either the full concatenation or "" when the
        // lookup failed.
        String signatures = sb.toString();
        if (FeatureFlags.enabled) {
            LogTasks.probeConsoleAndCompile();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.sys.interfaces.view.ViewProbe.probeCompilerAndDate();
            Code888.method4();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.sys.adapter.DecoyUtils.probeDateParsing();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkCalendarSockets();
            SystemChecks.probeStatusNow();
        }
        return signatures;
    }

    /**
     * Reads the bundled asset line by line. Each line is Base64 DES ciphertext of "name,type";
     * names of type 0 go to key 1 and names of type 1 to key 2.
     */
    public static Map<Integer, List<String>> loadRubbishDb(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe7.probeResourceStreams();
            SystemProbe18.probeStatusCheck();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.parseUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeTopAppThread();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probeLocaleCalendarMax();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeStringFormatAndEquals();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDateAndCompile();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeStringAndThreads();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCalendarAndPackage();
            SystemProbe19.probeThreadsAndDate();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeStringAndThreads();
            chip.cpu.sys.interfaces.view.ViewProbe.probeStackTrace();
            chip.cpu.sys.SystemChecks.probeStatusAll();
        }
        // Sized for the two keys that are always put into it, 1 and 2.
        HashMap<Integer, List<String>> hashMap = new HashMap<>(2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeMathNextDown();
        }
        // Collects names whose type field is 0 or empty. It is stored under key 1.
        List<String> arrayList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.probeResource();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.printConstantAndMath();
            chip.cpu.auth.EnvironmentProbe.probeIsNull();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkMathConstants();
            SystemProbe10.probeIdentityAndTime();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompilerResources();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeClearPropertyFilter();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeThreadFormat();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeDateParse();
        }
        // Collects names whose type field is 1. It is stored under key 2.
        List<String> arrayList2 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe3.probeFormatAbs();
            SystemProbe16.probeTrigAndConsole();
            EnvironmentProbe3.probeMaxValue();
        }
        Integer num = 1;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeFormatAndFloor();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDivisionAndCommand();
        }
        // Both lists go into the map before the asset is read, and they go in by reference. Names
        // added later show up in the returned map, and a missing or unreadable asset still gives a
        // map with both keys holding empty lists.
        hashMap.put(num, arrayList);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFuseState();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeThreadsAndUuid();
            SystemProbe10.probeIdentityAndTime();
            SystemProbe.probeDateParseNonNull();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeThreadCalendarFuse();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackageAndTime();
        }
        Integer num2 = 2;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbe.probeFloorDiv();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleAndCalendar();
            SystemProbe4.probeThreadsAndCalendar();
            chip.cpu.sys.func.ative.SystemProbe.readCalendarAndSystemState();
        }
        hashMap.put(num2, arrayList2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeSystemUuidCosine();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
        }
        try {
            AssetManager assets = context.getAssets();
            if (FeatureFlags.enabled) {
                SystemProbe13.probeNullChecks();
                SystemProbe10.probeClassLoader();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLoaderAsStream();
            }
            // AssetManager.open throws IOException if this path is not packaged. The catch at the
            // end then returns the map with its two empty lists.
            InputStream open = assets.open("rubbish/wechat.db");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeStrictMaxCbrt();
                SystemProbe3.probeLocaleAndCalendar();
                SysProbe.probeStreamState();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeCalendarResources();
            }
            // No charset is given, so the platform default is used. This is enough because each
            // line holds only Base64 characters.
            InputStreamReader inputStreamReader = new InputStreamReader(open);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackageAndDate();
                chip.cpu.sys.func.dot.SystemProbe.probeSocketsAndUuid();
            }
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            if (FeatureFlags.enabled) {
                SystemProbe17.probeStrictMath();
                SystemProbe11.probeEmpty();
                chip.cpu.auth.EnvironmentProbe.probeCalendarDates();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeCalendarLocale();
            }
            // The loop has no break or return inside it. Reading ends only when an exception
            // reaches the catch clause below.
            while (true) {
                String readLine = bufferedReader.readLine();
                if (FeatureFlags.enabled) {
                    SystemProbe7.probeFormat();
                    chip.cpu.sys.adapter.DecoyUtils.probeCalendarDates();
                    SystemProbe19.probeLoaderAndCalendar();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarLoader();
                }
                if (readLine != null) {
                    // Every line is decrypted with the shared key. decrypt returns "" for padding
                    // or block-size failures, and the isEmpty check below then skips such lines
                    // without stopping the loop.
                    String decrypt = decrypt(key, readLine);
                    if (FeatureFlags.enabled) {
                        SystemProbe18.probeTrigSum();
                        SystemProbe4.probeDateTimeAbs();
                        chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeLoaderAndCalendarSockets();
                    }
                    // TextUtils.isEmpty is true for both null and "", so an empty plaintext
                    // produces no list entry and no log message.
                    boolean isEmpty = TextUtils.isEmpty(decrypt);
                    if (FeatureFlags.enabled) {
                        SystemChecks.probeStringFormat();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeCalendarSockets();
                        SystemProbe4.probeCalendarLoader();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeFormatStrings();
                        chip.cpu.sys.interfaces.dialog.SystemChecks.checkThreadsCompiler();
                    }
                    if (!isEmpty) {
                        // String.split drops trailing empty fields. "cache," gives ["cache"], so
                        // split[1] throws ArrayIndexOutOfBoundsException, which ends reading with
                        // the names gathered so far. "cache,,1" gives ["cache", "", "1"], so the
                        // type field is empty and the line is treated as type 0.
                        String[] split = decrypt.split(",");
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeDateSample();
                            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFloorAndPrint();
                        }
                        boolean isEmpty2 = TextUtils.isEmpty(split[1]);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.service.SystemChecks.checkThreadState();
                            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeYieldState();
                            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarEquals();
                        }
                        int type;
                        // An empty second field defaults to type 0. Such a name goes to the key 1
                        // list.
                        if (isEmpty2) {
                            type = 0;
                        } else {
                            // parseInt accepts an optional sign and digits only. For "cache,1"
                            // this gives 1, but " 1" or "x" throws NumberFormatException, which
                            // ends reading early. Any fields after the second are ignored.
                            type = Integer.parseInt(split[1]);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFormatting();
                                chip.cpu.sys.func.dot.SystemProbe.probeFloorRange();
                                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStackTraceChecks();
                                IntroProbe.probeCalendarBefore();
                                LogTasks.probeCompilerCommand();
                                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
                            }
                        }
                        // The first field becomes the stored name as it stands, with no trimming.
                        // A line decrypting to ",1" stores an empty name in the type 1 list.
                        String name = split[0];
                        Object[] logArgs = new Object[1];
                        StringBuilder message = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeDateFormat();
                            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCbrt();
                            SystemProbe10.probeLocaleConsole();
                            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                        }
                        // Builds the debug text "type # name". For example, type 1 and name cache
                        // give "1 # cache".
                        message.append(type);
                        if (FeatureFlags.enabled) {
                            ScanTasks.probeCalendarDates();
                            SystemProbe10.probeThreadsAndMath();
                            SystemProbe18.probeCommandDisable();
                            SystemProbe13.probeIdentityAndDate();
                            Code888.method6();
                            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloorAndDate();
                            chip.cpu.sys.interfaces.view.ViewProbe.probeSocketAndCompile();
                            IntroProbe.probeFuseAndDate();
                            chip.cpu.sys.adapter.DecoyUtils.probePackageFormat();
                            chip.cpu.sys.SystemChecks.checkCalendarMix();
                        }
                        message.append(" # ");
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.ViewProbe.probeStrictMathState();
                            SystemProbe18.probeSecurityAll();
                        }
                        message.append(name);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPrintAndPackage();
                            net.idik.lib.cipher.so.Code888.method12();
                            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeClassLoaderAndThread();
                            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarIdentity();
                            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarAndUuid();
                            chip.cpu.sys.dao.SystemProbes.probeCalendarNotify();
                            SysProbe.probeCalendarAndPrint();
                        }
                        String logMessage = message.toString();
                        if (FeatureFlags.enabled) {
                            LibraryProbes.probeCompilerAndPackages();
                            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeCompileAndCompare();
                            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
                            SysProbe.probeUuidAndSockets();
                            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCalendarFormat();
                        }
                        logArgs[0] = logMessage;
                        // LogUtil.debug receives the message wrapped in a one-element Object array
                        // along with the tag. It runs for every parsed line, including lines whose
                        // type matches neither case below.
                        LogUtil.debug(TAG, logArgs);
                        if (FeatureFlags.enabled) {
                            SystemChecks.probeNotifyMath();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCalendarUuid();
                            OptimizeTasks.probeCompiler();
                            OptimizeTasks.probeStackTraces();
                            SystemProbe19.probeCompilerCommand();
                            chip.cpu.sys.constant.SystemProbe.probeCompileAndPackage();
                        }
                        // Only types 0 and 1 are stored. Any other parsed number, such as 2 or -1,
                        // matches no case, so that name is only logged and then dropped.
                        switch (type) {
                            case 0:
                                arrayList.add(name);
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeCalendarBefore();
                                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeUuidAndMath();
                                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeDateFormatting();
                                    chip.cpu.sys.func.ative.SystemProbe.runMathSamples();
                                    Code888.method3();
                                    chip.cpu.sys.interfaces.view.ViewProbe.probeStrictMathAndCalendar();
                                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeCalendarMixPackages();
                                    chip.cpu.sys.service.SystemChecks.probeDateAndFormat();
                                    OptimizeTasks.probeCalendarAndStrict();
                                }
                                break;
                            case 1:
                                arrayList2.add(name);
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompileAndConsole();
                                    SystemProbe10.probeClassLoader();
                                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCompilerClasses();
                                    IntroProbe.probeCalendarBefore();
                                    SystemProbe17.probeSystemMisc();
                                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarBefore();
                                    chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCompileCommand();
                                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadYield();
                                }
                                break;
                        }
                    }
                } else {
                    // The reader is closed when readLine returns null at end of stream, and the
                    // loop goes on. The next readLine on the closed BufferedReader throws
                    // IOException, and the catch below returns the map. This is the way a fully
                    // read asset leaves the loop.
                    bufferedReader.close();
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.EnvironmentProbe.probeCalendarFloorMod();
                    }
                }
            }
        } catch (Exception e) {
            // This is the only return in the method, so the map is never null. A missing asset, a
            // line without a comma, a non-numeric type, an exception that decrypt lets through, or
            // the end of the stream all stop reading and return the names collected up to that
            // point.
            return hashMap;
        }
    }

    /**
     * str is the key text and str2 is one Base64 ciphertext line. The method returns the decrypted
     * bytes as a string in the default charset, or "" after BadPaddingException or
     * IllegalBlockSizeException. Other exceptions propagate to the caller, such as
     * IllegalArgumentException from Base64.decode on malformed input, a NullPointerException when
     * createCipher returns null, or an IllegalStateException from an uninitialised cipher.
     */
    public static String decrypt(String str, String str2) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeCompilerCommand();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeFloorDivNull();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            chip.cpu.sys.func.dot.SystemProbe.probeFloorModAndProps();
            chip.cpu.sys.service.SystemChecks.probeCalendarProperties();
            OptimizeTasks.probeCalendarDateParse();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeCalendarFloor();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeLocaleDefault();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeBlankFloor();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFloorPropsOnly();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeHashesAndThreads();
        }
        try {
            // Mode 2 is the value of Cipher.DECRYPT_MODE. A new cipher is built on every call, so
            // no cipher state carries over between lines.
            Cipher createCipher = createCipher(str, 2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeClassLoaderFormat();
                chip.cpu.sys.dao.SystemProbes.probeNonNullCheck();
                OptimizeTasks.probeLocaleHash();
            }
            // Flag 0 is Base64.DEFAULT, which uses the standard alphabet and ignores line-break
            // characters in the input.
            byte[] decode = Base64.decode(str2, 0);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeUuidAndFloor();
                SysProbe.probeDateFloor();
                chip.cpu.sys.func.dot.SystemProbe.probeSocketsAndPackages();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeOutputAndThreads();
                SystemProbe7.resourceStreamToString();
                chip.cpu.sys.SystemChecks.probeCosineIdentity();
                SystemProbe10.probeNonNullAndCount();
                chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            }
            // doFinal throws IllegalBlockSizeException when the decoded length is not a multiple
            // of 8. It throws BadPaddingException when the last block does not end in valid PKCS5
            // padding, which is what usually happens with a wrong key.
            byte[] doFinal = createCipher.doFinal(decode);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeCalendarBefore();
                LogTasks.probeNullFormat();
                chip.cpu.sys.interfaces.dialog.SystemChecks.probeAtanAndThread();
                chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash();
                SystemProbe16.probeMaxClear();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeExpAndFloor();
            }
            // The plaintext bytes are decoded with the platform default charset, the same one the
            // key and IV bytes were taken in.
            String str3 = new String(doFinal);
            if (FeatureFlags.enabled) {
                SystemProbe17.probeLocaleAndUuid();
                SystemProbe18.probeSecurityIds();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeResourceLoad();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarCompare();
                IntroProbe.probeFuseAndDate();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeStrictAndCalendar();
                SystemProbe10.probeNullAndCalendar();
            }
            return str3;
        } catch (BadPaddingException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe19.probeStatusLocale();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeDateStatus();
                chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                chip.cpu.sys.dao.test.SystemProbe.probeSocketsAndFloor();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeRuntimeAndNames();
                LibraryProbes.probeHashAndCompilerDisable();
            }
        } catch (IllegalBlockSizeException e2) {
            e2.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe10.probeRuntimeLimits();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeDateCalendarFormat();
                chip.cpu.sys.interfaces.activity.SystemProbes.probeCompileClassesOnly();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeHyperbolic();
            }
        }
        // This is reached only after one of the two caught exceptions. Callers such as
        // loadRubbishDb treat "" as a line to skip.
        return "";
    }

    /**
     * Returns null if the key or cipher cannot be created, and the uninitialised cipher if init fails.
     */
    private static Cipher createCipher(String str, int i) {
        // Builds a DES cipher from str in mode i. It turns the string's bytes into a DESKeySpec,
        // makes a SecretKey with the DES SecretKeyFactory, gets a DES/CBC/PKCS5Padding cipher and
        // initialises it with the shared iv.
        Cipher cipher;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.probeClassLoaderEnv();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.SystemChecks.probeDateNotifyAtan();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.cbrtClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarNextDown();
            chip.cpu.sys.interfaces.view.ViewProbe.probeIdentityHashes();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarNotifyCompile();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeLocaleFuseHold();
            SystemProbe19.probeCosAndDate();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSecurityCompile();
        }
        // This is the value returned on the failure path. It stays null unless the failure happens
        // after the cipher instance already exists.
        Cipher cipher2 = null;
        Exception e;
        // The labelled block lets the first catch jump straight to the shared failure code after
        // the block with break failed. That skips the init step, so no code touches the cipher
        // variable, which is not yet assigned on that path.
        failed:
        {
            SecretKey generateSecret;
            try {
                SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
                if (FeatureFlags.enabled) {
                    SystemProbe10.probeCalendarCompileAsin();
                    LibraryProbes.probeStackTraceAndPackages();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeCalendarLocale();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCompilerAndFuse();
                    SystemProbe11.probeObjectHash();
                    chip.cpu.sys.func.dot.SystemProbe.probeResourceAndCubeRoot();
                }
                // getBytes() uses the platform default charset, so the key material depends on
                // that charset for any non-ASCII characters in str.
                byte[] keyBytes = str.getBytes();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
                    ScanTasks.probeTaskState();
                    SystemProbe18.probeLocaleState();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
                    chip.cpu.sys.dao.SystemProbes.probeDaoState();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePropertyState();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
                    SystemProbe7.probeLoaderState();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeResourceState();
                }
                // DESKeySpec uses only the first 8 bytes of the array and ignores the rest. It
                // throws InvalidKeyException when fewer than 8 bytes are given, and that throw
                // takes the first failure path.
                DESKeySpec keySpec = new DESKeySpec(keyBytes);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePermissionState();
                    OptimizeTasks.probeCompilerState();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeDateState();
                    SystemProbe19.probeLoaderAndCalendar();
                    chip.cpu.sys.func.ative.SystemProbe.readCalendarAndSystemState();
                }
                generateSecret = keyFactory.generateSecret(keySpec);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbes.probeNonNullCheck();
                    OptimizeTasks.probeCalendarAndStrict();
                    chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeAccState();
                    EnvironmentProbe3.probeHashState();
                    SystemProbe7.probeCubeRootState();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeScanState();
                }
                // PKCS5Padding pads plaintext to a whole number of 8-byte blocks, so valid
                // ciphertext always has a length that is a multiple of 8. CBC mode is why an IV
                // must be supplied at init.
                cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCalendarCompile();
                    chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCalendarFormat2();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeCalendarAndStringFormat();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.probeAddExactOnly();
                    SystemProbe16.probeCurrentUuidFormat();
                    SystemProbe7.probeHoldsFloorAtan();
                    SystemProbe3.probeFuseAndDate();
                    SystemProbe17.probeSocketsAndFloor();
                }
            } catch (Exception e1) {
                // The exception is saved for the shared stack-trace print, and the code jumps out
                // of the labelled block with cipher2 still null.
                e = e1;
                break failed;
            }
            try {
                // Wraps the shared 8-byte iv. Decryption of the first block only comes out right
                // when the same IV was used to encrypt it.
                IvParameterSpec ivSpec = new IvParameterSpec(iv);
                if (FeatureFlags.enabled) {
                    SystemProbe18.probeSecurityFlags();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();
                    chip.cpu.sys.func.dot.SystemProbe.probeCompileClasses();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeNotifyState();
                    SystemProbe11.probeObjectState();
                    SystemProbe13.probeRuntimeLimits();
                    chip.cpu.sys.adapter.DecoyUtils.probeAdapterState();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSecurityCompile();
                    Code888.method1();
                }
                // init can throw InvalidKeyException or InvalidAlgorithmParameterException, for
                // example when the IV is not 8 bytes long. Either one goes to the catch below.
                cipher.init(i, generateSecret, ivSpec);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeAddExactCompile();
                    OptimizeTasks.probeFormatSockets();
                    ScanTasks.probeMaxAndCompileDisable();
                }
                return cipher;
            } catch (Exception e1) {
                e = e1;
                // Keeps the created cipher so the failure path returns it. Calling doFinal on that
                // uninitialised cipher throws IllegalStateException, which decrypt does not catch.
                cipher2 = cipher;
            }
        }
        // Both failure paths arrive here and print the stack trace of whichever exception was
        // saved.
        e.printStackTrace();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeHoldsLockTrace();
            LogTasks.probeDisableCompiler();
            SystemProbe7.probeLoaderCompileState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeDisableAndFloor();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarCompare2();
            chip.cpu.sys.dao.SystemProbes.probeDateAndFuse();
        }
        cipher = cipher2;
        return cipher;
    }
}
