/*
 * Measures network conditions in three independent ways and reports each through RxJava into an
 * EventSink callback. fetchDownloadUrl downloads a text document from a decrypted address, applies
 * a decrypted regex to it, and stores the first non-empty match in the static downloadUrl.
 * addListener later reads downloadUrl, or falls back to the configured URL and then to the
 * class-load decrypted speedTestUrl. It times a FileDownloader download of that URL and reports
 * bytes per second. addOneShotListener runs the system ping command and reports the integer part
 * of the average round-trip time. The download's OkHttp Call is kept per instance so release can
 * cancel it, and downloadUrl only helps addListener if a fetch has already finished.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemProbe;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.LogUtil;
import com.to.base.common.CrypUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.idik.lib.cipher.so.Code888;

import io.reactivex.functions.Consumer;
import okhttp3.Call;

/**
 * Implements EventRegistry with two measurements. addListener reports download speed and
 * addOneShotListener reports ping delay, both through the callback's onProgress, while failures go
 * to onMessage. release only affects the download started by addListener, because only that path
 * stores a handle in downloadCall. removeListener changes no state of this class.
 */
public class BandwidthTester implements EventRegistry {
    static {
        // ret is assigned on every path before the final field is set, so speedTestUrl is always
        // definitely assigned once the class initializer finishes. Every block guarded by
        // FeatureFlags.enabled in this class runs only when that flag is true, and none of their
        // return values are read, so the values computed here come from the unguarded lines.
        String ret = "";
        if (FeatureFlags.enabled) { EnvironmentProbe.probeResourcesAndSockets(); EnvironmentProbe.probeClearCalendarResource(); SystemChecks.printCompileClasses(); SystemChecks.checkEnvAndFuse(); SystemProbes.probeCalendarNotify(); TestProbe.emptyProbe(); }
        if (FeatureFlags.enabled) { Code888.method10(); SystemChecks.checkCalendarAndUuid(); Code888.method15(); }
        // The decrypted text becomes the last-resort download address in addListener. It is used
        // only when both the fetched URL and the ConfigManager2 URL are null or empty.
        ret = CrypUtils.decrypt("");
        if (FeatureFlags.enabled) { PermissionTasks.probeAbsNotify(); }
        // Assigning here in the static block is legal even though the field is declared further
        // down, because Java only forbids reading a field before its declaration by simple name,
        // not assigning it.
        speedTestUrl = ret;
    }
    /**
     * Shared by every instance and written only by the success consumer in fetchDownloadUrl, which
     * runs on an RxJava io thread. It stays null until a fetch succeeds, and a fetch that ends in
     * error leaves the previous value untouched.
     */
    private static String downloadUrl;
    /**
     * Every LogUtil call in this class, including those inside the anonymous listeners and
     * consumers, uses this tag.
     */
    private static final String TAG = "SpeedTester";
    /**
     * Holds the most recent Call returned by FileDownloader.download and is written through
     * setDownloadCall. A second addListener on the same instance overwrites it, so release can
     * then cancel only the newer download.
     */
    private Call downloadCall;
    /**
     * Fixed at class load from the static initializer and never reassigned. It is read only
     * through getSpeedTestUrl.
     */
    private static final String speedTestUrl;

    /**
     * The constructor initializes no fields, so downloadCall starts as null and release does
     * nothing until addListener has started a download.
     */
    public BandwidthTester() {
        if (FeatureFlags.enabled) { PermissionTasks.probeActiveFormat(); SystemChecks.clearCalendarFields(); PermissionTasks.probeHashExp(); }
        if (FeatureFlags.enabled) { SystemProbe.probeLocaleAndPackages(); net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemProbe.probeProperties(); EnvironmentProbe.probeDateAndPackages(); }
        if (FeatureFlags.enabled) { PermissionTasks.formatOnly(); Code888.method14(); SystemChecks.checkIdentityAndConsole(); SystemProbes.probeFormatAndDates(); TestProbe.probeFormat(); TestProbe.probeSystemResources(); SystemChecks.checkClassLoading(); SystemProbes.probeYieldAndCompile(); SystemProbes.probeAllStackTraces(); }
    }

    /**
     * Returns the value decrypted once at class load, so repeated calls cost nothing beyond the
     * flagged blocks. addListener reaches it only as its third choice of download address.
     */
    static String getSpeedTestUrl() {
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemProbes.probeClockDrift(); }
        return speedTestUrl;
    }

    /**
     * Reads the speed test configuration and keeps the first non-empty match of the configured pattern as the download url.
     */
    @SuppressLint("CheckResult")
    public static void fetchDownloadUrl() {
        // Everything below only assembles a cold Observable pipeline, and no network work happens
        // until the subscribe call at the end of this method. Each call therefore starts one
        // independent fetch, and two overlapping calls race to write downloadUrl, so the one that
        // finishes last wins.
        if (FeatureFlags.enabled) { SystemProbe.checkFuse(); EnvironmentProbe.readDateAndFormat(); SystemProbe.probePackageInfo(); Code888.method12(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeFormatPackages(); PermissionTasks.probeCalendarEquality(); SystemProbe.probeClassResource(); TestProbe.probeCalendarFields(); }
        // The emitter body does the whole fetch in one pass. It opens the decrypted URL, reads the
        // full response as text, and scans it with the decrypted pattern. It then emits a single
        // result and completes, or routes any exception to onError.
        io.reactivex.Observable observable = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) { TestProbe.probePackageLookup(); PermissionTasks.probeNullAndYield(); }
            if (FeatureFlags.enabled) { Code888.method4(); SystemProbes.probeUuidAndSockets(); SystemProbe.probeProperties(); TestProbe.probeThreadTraces(); SystemProbe.probeLocaleAndPackages(); EnvironmentProbe.probeLocaleFormat(); }
            try {
                // The address is decrypted on each fetch rather than cached. If the decrypted text
                // is not a valid URL, new URL throws MalformedURLException, which reaches the
                // catch below and ends the stream with an error.
                String urlProviderUrl = CrypUtils.decrypt("");
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemChecks.checkUuidAndMath(); TestProbe.probeSystemResources(); PermissionTasks.readFuseOnly(); EnvironmentProbe.probePackageMath(); TestProbe.probeCalendarCompare(); TestProbe.probeThreadTraces(); SystemProbe.probeClassNames(); }
                URL url = new URL(urlProviderUrl);
                if (FeatureFlags.enabled) { TestProbe.probeFormat(); Code888.method8(); EnvironmentProbe.probeDateHash(); net.idik.lib.cipher.so.encrypt.Code888.method4(); SystemProbes.probeAllStackTraces(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemChecks.checkSocketsAndMath(); }
                // openStream blocks on the network. Because subscribeOn(Schedulers.io()) is
                // applied below, this body runs on an io worker thread and never on the thread
                // that called fetchDownloadUrl.
                InputStream in = url.openStream();
                if (FeatureFlags.enabled) { TestProbe.probeNonNull(); net.idik.lib.cipher.so.encrypt.Code888.method6(); net.idik.lib.cipher.so.encrypt.Code888.method4(); SystemProbe.probePackages(); net.idik.lib.cipher.so.encrypt.Code888.method5(); PermissionTasks.probeHashEnvPackages(); EnvironmentProbe.probeEnvNonNull(); }
                // The charset is named explicitly, so the text is decoded as UTF-8 whatever the
                // device's default charset is.
                InputStreamReader isr = new InputStreamReader(in, "utf-8");
                if (FeatureFlags.enabled) { PermissionTasks.probeUuidHash(); PermissionTasks.probeResourceUris(); EnvironmentProbe.absValue(); EnvironmentProbe.probeAtanNonNull(); TestProbe.probeObjects(); EnvironmentProbe.probeClearCalendarResource(); SystemProbes.probeUuidParsing(); }
                BufferedReader br = new BufferedReader(isr);
                if (FeatureFlags.enabled) { SystemChecks.checkEnvAndFuse(); EnvironmentProbe.probeFormatTime(); Code888.method6(); }
                StringBuilder json = new StringBuilder();
                if (FeatureFlags.enabled) { Code888.method14(); TestProbe.probeCalendar(); PermissionTasks.formatLocaleCompute(); Code888.method12(); TestProbe.probeCalendarBefore(); }
                // Reads until readLine returns null at end of stream. readLine strips the line
                // terminator, so a newline is appended after every line, including the last. For
                // example, a response of "a\r\nb" is rebuilt as "a\nb\n", which means a pattern
                // never sees carriage returns.
                while (true) {
                    String readLine = br.readLine();
                    if (FeatureFlags.enabled) { SystemProbe.probeFuseState(); Code888.method11(); Code888.method2(); EnvironmentProbe.addExactSmall(); Code888.method4(); EnvironmentProbe.probeThreadsAndUuid(); SystemChecks.checkLocaleAndNulls(); SystemProbe.probeResources(); }
                    if (readLine == null) {
                        break;
                    }
                    json.append(readLine);
                    if (FeatureFlags.enabled) { TestProbe.probeNonNull(); SystemProbe.probeClassNames(); net.idik.lib.cipher.so.encrypt.Code888.method2(); TestProbe.probeThreadTraces(); net.idik.lib.cipher.so.encrypt.Code888.method1(); EnvironmentProbe.probeEnvNonNull(); TestProbe.probeResourceLookup(); Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
                    json.append("\n");
                    if (FeatureFlags.enabled) { EnvironmentProbe.yieldThread(); SystemProbe.probePackageInfo(); SystemProbes.probeCalendarClear(); EnvironmentProbe.probeCalendarEquals(); PermissionTasks.readFuseStatus(); net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemProbe.probeFuseState(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemProbes.probeCalendarClear(); }
                }
                // Closing the BufferedReader also closes the reader and stream beneath it, so the
                // two close calls that follow act on objects that are already closed. They run
                // only when the read loop finished without throwing.
                br.close();
                if (FeatureFlags.enabled) { SystemProbe.probeFuseState(); Code888.method7(); Code888.method13(); EnvironmentProbe.probeClearCalendarResource(); }
                in.close();
                if (FeatureFlags.enabled) { TestProbe.probeHashing(); SystemProbe.probeResources(); PermissionTasks.formatStackTraces(); SystemProbes.probeMathAndSockets(); SystemProbes.probeLocaleAndCalendar(); TestProbe.probeCalendarCompare(); EnvironmentProbe.probeNextDown(); TestProbe.probeSystemResources(); Code888.method8(); SystemChecks.checkEnvAndFuse(); }
                isr.close();
                if (FeatureFlags.enabled) { EnvironmentProbe.readDateAndFormat(); }
                // The pattern is decrypted at run time. If it is not valid regex syntax,
                // Pattern.compile throws PatternSyntaxException, which reaches the catch and
                // becomes an error instead of a URL.
                String targetRegex = CrypUtils.decrypt("");
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemChecks.checkUuidAndMath(); EnvironmentProbe.probeStringFormat(); PermissionTasks.probeFloorStatus(); net.idik.lib.cipher.so.encrypt.Code888.method5(); EnvironmentProbe.probeClassLoaderAndFloor(); }
                Pattern p = Pattern.compile(targetRegex);
                if (FeatureFlags.enabled) { TestProbe.probeCalendarBefore(); Code888.method15(); }
                String jsonStr = json.toString();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); PermissionTasks.probeCalendarThread(); TestProbe.probePackageLookup(); EnvironmentProbe.probeDisableAbs(); PermissionTasks.probeHashExp(); }
                Matcher m = p.matcher(jsonStr);
                if (FeatureFlags.enabled) { Code888.method6(); PermissionTasks.probeResourceLocale(); SystemProbes.probeStringCase(); SystemProbe.probeFuseState(); SystemProbe.probeResources(); SystemChecks.collectSystemInfo(); Code888.method8(); }
                // result starts as null, so it stays null when the pattern matches nothing in the
                // text.
                String result = null;
                boolean empty;
                do {
                    boolean found = m.find();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); PermissionTasks.formatSocketOptions(); PermissionTasks.probeUuidFloor(); PermissionTasks.probeResourceLocale(); Code888.method8(); TestProbe.probeLocaleCompare(); PermissionTasks.compileClassesAndClear(); }
                    if (!found) {
                        break;
                    }
                    result = m.group();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); SystemChecks.checkIdentityAndConsole(); SystemChecks.checkCalendarEquals(); EnvironmentProbe.probeThreadNames(); Code888.method4(); PermissionTasks.probePackagesCompile(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemChecks.checkEnvAndCommand(); }
                    // TextUtils.isEmpty treats both null and "" as empty. Because result is always
                    // non-null right after group(), only an empty match keeps the loop going.
                    empty = TextUtils.isEmpty(result);
                    if (FeatureFlags.enabled) { TestProbe.probeCalendarBefore(); TestProbe.probeCalendarFields(); EnvironmentProbe.probeFormatPackages(); SystemProbe.probeLocaleAndPackages(); Code888.method5(); TestProbe.probeRuntimeName(); TestProbe.probeHashing(); PermissionTasks.clearPropertyAndFormat(); }
                } while (empty);
                // An empty string emitted here reaches downloadUrl, and addListener treats it as
                // absent and falls back. With RxJava 2's create emitter, a null value is not
                // delivered to the consumer but is turned into a NullPointerException error, so a
                // failed match leaves downloadUrl unchanged.
                emitter.onNext(result);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); PermissionTasks.probeArrayLength(); SystemProbe.probeResources(); SystemProbes.probeDateParse(); Code888.method3(); SystemChecks.disableCompiler(); }
                // onComplete follows the single onNext, so the pipeline delivers at most one URL
                // per call.
                emitter.onComplete();
                if (FeatureFlags.enabled) { SystemProbe.probeProperties(); TestProbe.probeLocaleCompare(); }
                return;
            } catch (Exception ex) {
                // This catch receives I/O failures, bad URLs, bad patterns and any runtime error
                // from the body. The error consumer below does nothing with the throwable itself,
                // so a failed fetch is silent apart from downloadUrl keeping its old value.
                emitter.onError(ex);
                if (FeatureFlags.enabled) { TestProbe.probeObjects(); SystemChecks.checkLocaleHash(); TestProbe.probeCalendarFields(); net.idik.lib.cipher.so.encrypt.Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method4(); Code888.method8(); EnvironmentProbe.probeDateHash(); Code888.method14(); SystemProbe.probeClassNames(); SystemProbes.probeYieldAndCompile(); }
            }
        });
        if (FeatureFlags.enabled) { SystemChecks.collectSystemInfo(); PermissionTasks.probeConsoleNameUuid(); PermissionTasks.probeConsoleAndNulls(); }
        // subscribeOn moves the subscription, and with it the blocking read above, onto an io
        // worker thread.
        io.reactivex.Scheduler os1 = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.enabled) { Code888.method1(); PermissionTasks.probePackagesCompile(); EnvironmentProbe.probeFloorDisable(); }
        io.reactivex.Observable subscribed = observable.subscribeOn(os1);
        if (FeatureFlags.enabled) { SystemChecks.checkStrictMath(); SystemProbes.probeCalendarClear(); PermissionTasks.probeSortStable(); PermissionTasks.probeNullAndYield(); Code888.method7(); SystemChecks.checkCalendarAndUuid(); }
        // A second io scheduler is obtained for observeOn, so the consumer that writes downloadUrl
        // also runs on an io thread and not on the Android main thread.
        io.reactivex.Scheduler os2 = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.enabled) { TestProbe.probeMathRounding(); SystemProbes.probeYieldAndCompile(); EnvironmentProbe.probeStringSplit(); SystemProbes.probeCharsetNames(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemProbe.probeEnvironment(); SystemProbes.probeFormatAndDates(); SystemChecks.collectSystemInfo(); }
        io.reactivex.Observable observed = subscribed.observeOn(os2);
        if (FeatureFlags.enabled) { SystemChecks.checkEnvAndCommand(); PermissionTasks.readFuseOnly(); SystemChecks.checkStrictMath(); EnvironmentProbe.probeResourceStream(); SystemProbe.probeFuseState(); SystemProbe.checkFuse(); }
        // The success consumer stores the emitted URL in the shared static and logs it. Later
        // addListener calls read it through getDownloadUrl, but a download already started keeps
        // the address it chose when it began.
        observed.subscribe((Consumer<String>) url -> {
            if (FeatureFlags.enabled) { Code888.method5(); SystemProbes.probeMapKeys(); PermissionTasks.probeLocaleVariants(); PermissionTasks.probeFormatPadding(); }
            if (FeatureFlags.enabled) { SystemProbes.probeHashing(); SystemChecks.checkFloorAndFuse(); SystemProbes.probeMaxAndLoader(); Code888.method15(); SystemProbe.probeClassResource(); net.idik.lib.cipher.so.encrypt.Code888.method5(); TestProbe.probeDateCompare(); net.idik.lib.cipher.so.encrypt.Code888.method2(); EnvironmentProbe.probeLocaleList(); SystemProbe.probePackages(); }
            downloadUrl = url;
            Object[] objs = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) { SystemProbes.probeStringCase(); SystemProbe.probeProperties(); TestProbe.probeSystemResources(); SystemProbe.probeResources(); Code888.method13(); PermissionTasks.probeLocaleVariants(); PermissionTasks.probeNumberFormat(); SystemChecks.collectSystemInfo(); }
            // Produces a log line of the form "found download url = <url>". The URL is read back
            // from the static field that was set just above.
            StringBuilder builder1 = builder.append("found download url = ");
            if (FeatureFlags.enabled) { Code888.method7(); PermissionTasks.probeDecimalFormat(); Code888.method5(); TestProbe.probeObjects(); SystemProbe.probePackages(); Code888.method11(); }
            StringBuilder builder2 = builder1.append(downloadUrl);
            if (FeatureFlags.enabled) { TestProbe.probeStringLength(); EnvironmentProbe.probeCalendarZone(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
            String message = builder2.toString();
            if (FeatureFlags.enabled) { EnvironmentProbe.probeSystemTime(); TestProbe.probeMathRounding(); PermissionTasks.probeFloorStatus(); SystemProbes.probeFieldAccess(); PermissionTasks.probeDateOrder(); Code888.method9(); EnvironmentProbe.probeCharsets(); }
            objs[0] = message;
            LogUtil.log(TAG, objs);
            if (FeatureFlags.enabled) { SystemProbe.probeFuseState(); PermissionTasks.probeCalendarRoll(); TestProbe.probeResourceLookup(); EnvironmentProbe.probeUserDir(); SystemProbe.probeClassNames(); PermissionTasks.probeWeekNumbers(); TestProbe.probeHashing(); SystemProbe.probeProperties(); SystemChecks.checkThreadPriority(); }
        }, (Consumer<Throwable>) error -> {
            if (FeatureFlags.enabled) { SystemProbe.probeProperties(); SystemChecks.checkEnvAndFuse(); Code888.method10(); }
            if (FeatureFlags.enabled) { TestProbe.probeCalendarFields(); }
        });
        if (FeatureFlags.enabled) { SystemChecks.checkEnvAndCommand(); }
    }

    /**
     * A static helper that writes the Call into the given instance's downloadCall and returns the
     * same Call unchanged. The download subscriber calls it right after starting a download so
     * that release can cancel that request, and it ignores the return value.
     */
    static Call setDownloadCall(BandwidthTester tester, Call call) {
        if (FeatureFlags.enabled) { PermissionTasks.probeStringCompare(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemProbe.probePackageInfo(); TestProbe.probeResourceLookup(); SystemProbes.probeArrayHash(); TestProbe.probeCalendar(); Code888.method10(); Code888.method10(); net.idik.lib.cipher.so.encrypt.Code888.method5(); }
        if (FeatureFlags.enabled) { Code888.method14(); TestProbe.probeHashing(); SystemProbes.probeThreadGroup(); SystemChecks.checkIdentityAndConsole(); SystemChecks.checkIdentityAndConsole(); SystemProbes.probeClockDrift(); Code888.method11(); EnvironmentProbe.probeResourcesAndSockets(); SystemProbes.probeLocaleAndCalendar(); }
        tester.downloadCall = call;
        return call;
    }

    /**
     * Reads the shared static field, so the result is null until a fetch has succeeded and "" if
     * the last fetch matched only empty text. addListener calls it several times and reads the
     * field afresh each time.
     */
    static String getDownloadUrl() {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemChecks.checkIdentityAndConsole(); EnvironmentProbe.probeTimeZone(); Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method3(); EnvironmentProbe.probeHashCodes(); SystemChecks.checkStrictMath(); Code888.method9(); net.idik.lib.cipher.so.encrypt.Code888.method7(); EnvironmentProbe.probeIdentityHash(); }
        if (FeatureFlags.enabled) { SystemChecks.checkLocaleAndNulls(); Code888.method12(); net.idik.lib.cipher.so.encrypt.Code888.method2(); PermissionTasks.probeCalendarThread(); SystemChecks.checkPathSeparator(); SystemProbes.probeTimeUnits(); TestProbe.emptyProbe(); SystemProbes.probeEnumValues(); EnvironmentProbe.probeClassNames(); PermissionTasks.probeTokenCount(); }
        return downloadUrl;
    }

    /**
     * Pings a host and reports the integer part of the average round-trip time.
     */
    @Override
    @SuppressLint("CheckResult")
    public void addOneShotListener(EventSink callback) {
        // Builds and subscribes a one-shot ping measurement. The source emits a single Long delay
        // in whole milliseconds and completes, or it emits an error, and neither this instance's
        // fields nor downloadCall are involved.
        if (FeatureFlags.enabled) { SystemChecks.checkClassLoading(); }
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); SystemProbe.probeThreadAndPackage(); net.idik.lib.cipher.so.encrypt.Code888.method3(); TestProbe.probeNonNull(); EnvironmentProbe.probeLineSeparator(); EnvironmentProbe.readDateAndFormat(); TestProbe.probeCalendarBefore(); SystemChecks.checkEnvAndFuse(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
        // The source runs the platform ping binary with a count of four packets. It reads the
        // command's standard output line by line and keeps the integer part of the average from
        // the summary line.
        io.reactivex.ObservableOnSubscribe pingSource = new io.reactivex.ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) { Code888.method7(); SystemProbe.probeProperties(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemChecks.checkThreadPriority(); PermissionTasks.clearPropertyAndFormat(); SystemProbes.probeLocaleNames(); net.idik.lib.cipher.so.encrypt.Code888.method7(); PermissionTasks.probeBitSet(); net.idik.lib.cipher.so.encrypt.Code888.method1(); SystemProbe.probeClassResource(); Code888.method2(); TestProbe.emptyProbe(); }
                if (FeatureFlags.enabled) { SystemChecks.disableCompiler(); SystemChecks.checkCalendarEquals(); SystemChecks.checkVmName(); }
            }

            @Override
            public void subscribe(io.reactivex.ObservableEmitter<Long> observableEmitter) throws Exception {
                if (FeatureFlags.enabled) { SystemProbes.probeIntegerCache(); SystemProbe.probeEnvironment(); SystemProbes.probeStringIntern(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); PermissionTasks.probeHexParsing(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemProbe.probeProperties(); SystemChecks.checkCalendarEquals(); }
                try {
                    // delay stays empty if no output line contains "avg", for example when the
                    // host is unreachable and no summary is printed. Long.parseLong("") then
                    // throws NumberFormatException, so the callback gets onMessage instead of a
                    // value.
                    String delay = "";
                    Runtime run = Runtime.getRuntime();
                    if (FeatureFlags.enabled) { Code888.method9(); SystemChecks.checkEnvAndFuse(); net.idik.lib.cipher.so.encrypt.Code888.method7(); TestProbe.probeObjects(); EnvironmentProbe.probeBitCounts(); SystemProbe.probeProperties(); }
                    // The host comes from ConfigManager2. When it is null or empty, the literal
                    // fallback address in the command string is pinged instead. The command is a
                    // single string split on whitespace by Runtime.exec, so a host value that
                    // contains spaces would become extra arguments.
                    String host = ConfigManager2.getPingSpeedTestHost();
                    // ping is looked up on the PATH (/system/bin on Android)
                    Process p = run.exec("ping -c 4 " + (TextUtils.isEmpty(host) ? "203.0.113.1" : host));
                    if (FeatureFlags.enabled) { SystemProbe.checkFuse(); Code888.method7(); Code888.method10(); net.idik.lib.cipher.so.encrypt.Code888.method1(); TestProbe.probeDateCompare(); EnvironmentProbe.probeAtanNonNull(); SystemProbe.probeEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method3(); EnvironmentProbe.probeLongParsing(); }
                    // Only standard output is read. Reading to end of stream returns once ping
                    // closes its output, which happens when it exits after its four packets, so
                    // waitFor is not needed to get the summary.
                    InputStream ins = p.getInputStream();
                    if (FeatureFlags.enabled) { EnvironmentProbe.probeIntegerBits(); EnvironmentProbe.probeFileSeparator(); net.idik.lib.cipher.so.encrypt.Code888.method3(); TestProbe.probeThreadTraces(); PermissionTasks.probeLocaleVariants(); }
                    InputStreamReader isr = new InputStreamReader(ins);
                    if (FeatureFlags.enabled) { EnvironmentProbe.probeStringFormat(); SystemProbe.probeLocaleAndPackages(); SystemChecks.checkThreadPriority(); SystemChecks.clearCalendarFields(); Code888.method4(); PermissionTasks.probeLocaleThread(); TestProbe.probeNonNull(); }
                    BufferedReader br = new BufferedReader(isr);
                    if (FeatureFlags.enabled) { SystemChecks.disableCompiler(); SystemProbes.probeCalendarNotify(); EnvironmentProbe.probeAvailableProcessors(); }
                    while (true) {
                        String line = br.readLine();
                        if (FeatureFlags.enabled) { Code888.method14(); EnvironmentProbe.probeRuntimeMemory(); SystemProbes.probeBigNumbers(); TestProbe.probeNonNull(); PermissionTasks.probeSubstrings(); }
                        if (line == null) {
                            break;
                        }
                        // Only lines containing "avg" are parsed, and if several lines qualify,
                        // the last one wins because delay is overwritten each time.
                        boolean containsAvg = line.contains("avg");
                        if (FeatureFlags.enabled) { PermissionTasks.probeCharMatching(); EnvironmentProbe.probeSortOrder(); SystemProbes.probeCalendarClear(); Code888.method4(); }
                        if (containsAvg) {
                            // Worked example for "rtt min/avg/max/mdev =
                            // 10.123/20.456/30.789/1.234 ms". The search starts at index 20, which
                            // is the space after "mdev", so it finds the slash at index 29 that
                            // ends the min value. The dot at index 32 inside "20.456" comes next,
                            // and substring(30, 32) gives "20".
                            int dex = line.indexOf("/", 20);
                            if (FeatureFlags.enabled) { PermissionTasks.probeIndexSearch(); }
                            // Searching for the dot from the slash stops at the first decimal
                            // point of the average, which drops its fractional digits. If no dot
                            // follows, indexOf returns -1, substring throws
                            // StringIndexOutOfBoundsException, and the catch turns it into an
                            // error.
                            int dex2 = line.indexOf(".", dex);
                            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); TestProbe.probeThreadTraces(); SystemProbes.probeMaxAndLoader(); PermissionTasks.probeStringReplace(); }
                            delay = line.substring(dex + 1, dex2);
                            if (FeatureFlags.enabled) { EnvironmentProbe.probeBooleanParsing(); PermissionTasks.probeCalendarEquality(); net.idik.lib.cipher.so.encrypt.Code888.method4(); PermissionTasks.probeTokenCount(); net.idik.lib.cipher.so.encrypt.Code888.method3(); EnvironmentProbe.probeEnvNonNull(); }
                        }
                    }
                    // The delay is logged as "delay = <text>" before parsing, so an empty or
                    // malformed value still shows up in the log ahead of the resulting error.
                    Object[] objs = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) { TestProbe.probePackageLookup(); EnvironmentProbe.probeDoubleCompare(); SystemChecks.checkCalendarEquals(); Code888.method9(); SystemChecks.checkVmName(); EnvironmentProbe.probeFileSeparator(); EnvironmentProbe.probeCollections(); }
                    StringBuilder builder1 = builder.append("delay = ");
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemProbe.probeProperties(); SystemProbes.probeBitShifts(); net.idik.lib.cipher.so.encrypt.Code888.method5(); }
                    StringBuilder builder2 = builder1.append(delay);
                    if (FeatureFlags.enabled) { TestProbe.probeCalendarFields(); TestProbe.probeObjects(); net.idik.lib.cipher.so.encrypt.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemChecks.checkEnvAndFuse(); SystemProbe.probeFileNames(); TestProbe.probeCalendarCompare(); }
                    String message = builder2.toString();
                    if (FeatureFlags.enabled) { SystemChecks.checkIdentityAndConsole(); SystemProbe.probeLocaleAndPackages(); SystemProbes.probeBigNumbers(); EnvironmentProbe.probeClassNames(); Code888.method4(); SystemChecks.checkSocketsAndMath(); EnvironmentProbe.probeStringSplit(); SystemProbes.probeCalendarClear(); Code888.method9(); EnvironmentProbe.probeObjectEquality(); }
                    objs[0] = message;
                    LogUtil.log(TAG, objs);
                    if (FeatureFlags.enabled) { SystemProbes.probeObjectHash(); Code888.method8(); TestProbe.probeLocaleCompare(); PermissionTasks.probeOctalParsing(); EnvironmentProbe.probeResourceStream(); net.idik.lib.cipher.so.encrypt.Code888.method6(); TestProbe.probeCalendarFields(); }
                    // Turns the extracted digits into a number, so "20" becomes 20L. Any text that
                    // is not a plain integer throws NumberFormatException, which the catch below
                    // routes to the error consumer.
                    long parsed = Long.parseLong(delay);
                    if (FeatureFlags.enabled) { SystemProbe.probeClassResource(); SystemChecks.disableCompiler(); TestProbe.probeLocaleCompare(); SystemProbes.probeIntegerCache(); TestProbe.probeMathRounding(); EnvironmentProbe.probeArrayFill(); }
                    Long result = parsed;
                    if (FeatureFlags.enabled) { SystemProbe.checkFuse(); Code888.method11(); }
                    // Emits exactly one value and then completes. The return exits subscribe early
                    // so control never falls through to the error path.
                    observableEmitter.onNext(result);
                    if (FeatureFlags.enabled) { PermissionTasks.probeArraySort(); Code888.method2(); TestProbe.probeCalendarFields(); SystemProbes.probeTimeUnits(); EnvironmentProbe.probeDisableAbs(); SystemChecks.checkJavaVersion(); SystemProbes.probeLongCompare(); PermissionTasks.probeHashEnvPackages(); }
                    observableEmitter.onComplete();
                    if (FeatureFlags.enabled) { PermissionTasks.probeLeapYears(); Code888.method2(); Code888.method13(); PermissionTasks.probeTimeZones(); TestProbe.probeSystemResources(); EnvironmentProbe.probeCollections(); Code888.method8(); SystemChecks.checkStrictMath(); }
                    return;
                } catch (Exception e) {
                    // This path also covers an IOException from Runtime.exec when the ping binary
                    // cannot be started. The exception's message is what finally reaches
                    // callback.onMessage.
                    observableEmitter.onError(e);
                    if (FeatureFlags.enabled) { Code888.method7(); TestProbe.probeCalendarCompare(); }
                }
            }
        };
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
        // The raw source is wrapped in an Observable and passed through RxTransformer before
        // subscribing. This method sets no scheduler of its own, so which threads run the ping and
        // the callbacks depends on that transformer.
        io.reactivex.Observable observable = io.reactivex.Observable.create(pingSource);
        if (FeatureFlags.enabled) { SystemChecks.checkVmName(); Code888.method13(); SystemProbe.probeClassResource(); net.idik.lib.cipher.so.encrypt.Code888.method4(); SystemProbes.probeUuidAndSockets(); SystemProbe.probeLocaleAndPackages(); Code888.method8(); SystemProbe.probeLocaleData(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
        RxTransformer source = new RxTransformer<>();
        if (FeatureFlags.enabled) { SystemChecks.checkEnvAndFuse(); net.idik.lib.cipher.so.encrypt.Code888.method4(); SystemProbes.probeBigNumbers(); SystemProbes.probeByteBuffers(); }
        io.reactivex.Observable sampleIO = observable.compose(source);
        if (FeatureFlags.enabled) { PermissionTasks.probeStringReplace(); SystemChecks.checkIdentityAndConsole(); SystemProbe.probeFuseState(); SystemProbe.probeClassResource(); SystemProbes.probeAllStackTraces(); net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        // The success consumer casts each emission to Long and hands it to onValue. The source
        // only ever emits Long, so the cast in accept does not fail for this pipeline.
        Consumer consumser = new Consumer() {
            {
                if (FeatureFlags.enabled) { SystemProbe.probeThreadAndPackage(); EnvironmentProbe.probeThreadsAndUuid(); SystemProbe.probePackages(); }
                if (FeatureFlags.enabled) { TestProbe.emptyProbe(); SystemProbe.probeEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemProbe.probeProperties(); Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.probeCalendarEquals(); EnvironmentProbe.probeLowerCase(); EnvironmentProbe.probeNanoTime(); EnvironmentProbe.probeArrayCopy(); SystemProbes.probeCalendarClear(); Code888.method10(); SystemProbe.probeLocaleData(); }
            }

            public void onValue(Long result) throws Exception {
                if (FeatureFlags.enabled) { Code888.method11(); SystemProbe.probeFuseState(); }
                if (FeatureFlags.enabled) { PermissionTasks.probeBinaryParsing(); net.idik.lib.cipher.so.encrypt.Code888.method4(); SystemChecks.checkEnvAndFuse(); PermissionTasks.probeAbsNotify(); net.idik.lib.cipher.so.encrypt.Code888.method4(); EnvironmentProbe.probeArrayFill(); TestProbe.probeMathRounding(); }
                // callback is the method parameter captured by this anonymous class. When it is
                // null, the measured delay is dropped without any report.
                if (callback != null) {
                    long value = result;
                    if (FeatureFlags.enabled) { PermissionTasks.probeHashExp(); SystemChecks.clearCalendarFields(); }
                    // The delay is reported through onProgress, the same method addListener uses
                    // for download speed, so a caller tells the two apart by which registration
                    // method it used.
                    callback.onProgress(value);
                    if (FeatureFlags.enabled) { PermissionTasks.probeStringRepeat(); }
                }
            }

            @Override
            public void accept(Object result) throws Exception {
                if (FeatureFlags.enabled) { TestProbe.probeThreadTraces(); SystemChecks.checkFloorAndFuse(); Code888.method5(); SystemProbe.probeLocaleAndPackages(); PermissionTasks.readFuseStatus(); EnvironmentProbe.probeRandomSeed(); net.idik.lib.cipher.so.encrypt.Code888.method6(); net.idik.lib.cipher.so.encrypt.Code888.method2(); }
                if (FeatureFlags.enabled) { PermissionTasks.probeReverse(); SystemProbes.probeCharBuffers(); SystemProbes.probeDateFields(); PermissionTasks.probeResourceUris(); PermissionTasks.probeLocaleThread(); SystemProbes.probeWeekDays(); net.idik.lib.cipher.so.encrypt.Code888.method6(); }
                onValue((Long) result);
                if (FeatureFlags.enabled) { SystemProbes.probeYieldAndCompile(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbes.probeLocaleAndCalendar(); net.idik.lib.cipher.so.encrypt.Code888.method3(); TestProbe.probeObjects(); Code888.method13(); SystemChecks.checkEnvAndCommand(); TestProbe.probeLocaleCompare(); SystemProbe.probeThreadAndPackage(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemProbes.probeMonthNames(); }
        // The error consumer forwards only the throwable's message text to the callback and
        // discards the stack trace and type. That message can be null for exceptions created
        // without one.
        Consumer errConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { SystemProbes.probeBigNumbers(); SystemProbes.probeCalendarClear(); TestProbe.probeLocaleCompare(); TestProbe.probePackageLookup(); SystemProbe.probeResources(); SystemChecks.checkThreadPriority(); SystemChecks.checkIdentityAndConsole(); }
                if (FeatureFlags.enabled) { SystemChecks.checkCalendarAndUuid(); SystemProbes.probeEpochTime(); TestProbe.emptyProbe(); SystemProbes.probeMonthNames(); SystemProbes.probeIntegerCache(); EnvironmentProbe.probeTimeZone(); EnvironmentProbe.probeLocaleList(); EnvironmentProbe.probeResourceStream(); SystemChecks.checkCalendarEquals(); EnvironmentProbe.probeThreadsAndUuid(); }
                if (FeatureFlags.enabled) { SystemChecks.checkEnvAndCommand(); SystemProbe.probeEnvironment(); }
            }

            public void onFailure(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) { SystemChecks.checkFloorAndFuse(); SystemProbes.probeRegexCompile(); SystemProbe.probeThreadAndPackage(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemChecks.collectSystemInfo(); SystemProbes.probeListSorting(); EnvironmentProbe.probeStringBuilder(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.probeNanoTime(); }
                if (callback != null) {
                    // getMessage is passed on as is, so a null message reaches onMessage as null.
                    // For the empty-delay case, NumberFormatException supplies a message that
                    // quotes the empty input.
                    String errMsg = throwable.getMessage();
                    if (FeatureFlags.enabled) { PermissionTasks.probeLocaleThread(); EnvironmentProbe.probeTimeZone(); TestProbe.probeHashing(); }
                    callback.onMessage(errMsg);
                    if (FeatureFlags.enabled) { Code888.method15(); SystemProbe.probeFileNames(); PermissionTasks.probePackagesCompile(); PermissionTasks.probeListCopy(); EnvironmentProbe.probeCharacterTypes(); SystemProbes.probeClockDrift(); SystemChecks.checkUuidAndMath(); SystemProbes.probeArrayHash(); TestProbe.probePackageLookup(); PermissionTasks.probeStringCompare(); }
                }
            }

            @Override
            public void accept(Object throwable) throws Exception {
                if (FeatureFlags.enabled) { EnvironmentProbe.probeClassLoaderAndFloor(); }
                if (FeatureFlags.enabled) { TestProbe.probeStringLength(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemProbes.probeTimeUnits(); PermissionTasks.probeStringRepeat(); Code888.method10(); TestProbe.probeMathRounding(); TestProbe.probeResourceLookup(); SystemProbes.probeMapKeys(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
                onFailure((Throwable) throwable);
                if (FeatureFlags.enabled) { PermissionTasks.probeCharsetDefault(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbes.probeFieldAccess(); TestProbe.emptyProbe(); SystemChecks.checkIdentityAndConsole(); SystemProbe.probePackageInfo(); net.idik.lib.cipher.so.encrypt.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemProbe.probeResources(); PermissionTasks.formatLocaleCompute(); SystemChecks.checkJavaVersion(); }
        // The Disposable returned by subscribe is not stored, so neither removeListener nor
        // release has any way to stop a ping that is in progress.
        sampleIO.subscribe(consumser, errConsumer);
        if (FeatureFlags.enabled) { PermissionTasks.probeStringCompare(); EnvironmentProbe.addExactSmall(); TestProbe.probeTimeDiff(); SystemChecks.checkFloorAndFuse(); EnvironmentProbe.probeObjectEquality(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
    }

    @Override
    public void removeListener(EventSink callback) {
        // removeListener makes no change to this object. The listener passed in is not looked up,
        // and any download or ping already running keeps running.
        if (FeatureFlags.enabled) { Code888.method14(); TestProbe.probeNonNull(); SystemProbe.probeClassNames(); SystemChecks.checkFloorAndFuse(); SystemProbes.probeEnumValues(); TestProbe.probeCalendar(); SystemChecks.printCompileClasses(); Code888.method9(); net.idik.lib.cipher.so.encrypt.Code888.method5(); TestProbe.probeLocaleCompare(); }
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); SystemChecks.checkCalendarEquals(); SystemChecks.checkLocaleHash(); SystemProbes.probeDigitParsing(); SystemChecks.checkEnvAndCommand(); SystemChecks.checkSocketsAndMath(); SystemProbes.probeRegexCompile(); Code888.method4(); }
    }

    @Override
    public void release() {
        // release reads downloadCall, which setDownloadCall filled in during the latest
        // addListener on this instance, so it has nothing to cancel if addListener was never
        // called.
        if (FeatureFlags.enabled) { EnvironmentProbe.probeCharCodes(); EnvironmentProbe.probeClassLoaderAndFloor(); TestProbe.probeResourceLookup(); SystemProbe.probeEnvironment(); SystemProbes.probeStringCase(); TestProbe.probeCalendar(); SystemProbe.probeLocaleData(); EnvironmentProbe.probeStringJoin(); SystemChecks.checkUuidAndMath(); SystemProbe.probeLocaleData(); }
        if (FeatureFlags.enabled) { SystemProbe.probeClassResource(); }
        if (downloadCall != null) {
            // The field is not cleared after cancelling, so a second release calls cancel on the
            // same Call again. OkHttp treats cancelling an already cancelled or finished call as
            // having no effect.
            downloadCall.cancel();
            if (FeatureFlags.enabled) { PermissionTasks.probeConsoleNameUuid(); SystemProbes.probeQueueOrder(); SystemProbes.probeMathAndSockets(); SystemProbes.probeFieldAccess(); TestProbe.probeSystemResources(); PermissionTasks.probeMillisConversion(); PermissionTasks.probeZeroChecks(); PermissionTasks.probeNanosConversion(); SystemProbes.probeDigitParsing(); }
        }
    }

    /**
     * Measures the download speed in bytes per second as 1000 * file size / elapsed milliseconds.
     *
     * @param callback receives the speed or the error message
     */
    @Override
    @SuppressLint("CheckResult")
    public void addListener(EventSink callback) {
        // Builds and subscribes a one-shot download speed measurement. Unlike the ping path, this
        // source completes only after FileDownloader invokes the listener, so emissions arrive
        // later on whatever thread that listener runs.
        if (FeatureFlags.enabled) { EnvironmentProbe.probeResourceStream(); SystemChecks.checkCalendarEquals(); }
        if (FeatureFlags.enabled) { TestProbe.probeCalendarBefore(); EnvironmentProbe.probeClassLoaderAndFloor(); PermissionTasks.probeNumberFormat(); EnvironmentProbe.probeByteOrder(); TestProbe.probeLocaleCompare(); SystemProbe.probeFuseState(); PermissionTasks.probeIdentityCompare(); PermissionTasks.probeCalendarEquality(); SystemProbe.probeEnvironment(); PermissionTasks.probeResourceLocale(); }
        // On subscribe, the source picks a target directory and download URL, logs them, and
        // records the start time. It then starts the download and returns, and the listener's
        // onSuccess or onError later produces the single result or the error.
        io.reactivex.ObservableOnSubscribe di = new io.reactivex.ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) { SystemProbes.probeLocaleAndCalendar(); SystemProbe.probeClassNames(); net.idik.lib.cipher.so.encrypt.Code888.method3(); EnvironmentProbe.probeClassLoaderAndFloor(); Code888.method12(); SystemChecks.checkFloorAndFuse(); SystemProbe.probePackages(); SystemProbes.probeMaxAndLoader(); net.idik.lib.cipher.so.encrypt.Code888.method2(); Code888.method7(); }
                if (FeatureFlags.enabled) { Code888.method15(); SystemProbes.probeMapKeys(); EnvironmentProbe.probeCharArrays(); Code888.method2(); EnvironmentProbe.probeAvailableProcessors(); Code888.method6(); SystemChecks.checkJavaVersion(); Code888.method15(); Code888.method9(); }
                if (FeatureFlags.enabled) { SystemChecks.checkStrictMath(); net.idik.lib.cipher.so.encrypt.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method1(); EnvironmentProbe.probeHashCodes(); SystemProbe.checkFuse(); net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemProbes.probeStringIntern(); SystemProbe.checkFuse(); PermissionTasks.probeIdentityCompare(); }
            }

            @Override
            public void subscribe(io.reactivex.ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); Code888.method12(); net.idik.lib.cipher.so.encrypt.Code888.method1(); SystemProbes.probeDateFields(); EnvironmentProbe.probeDateHash(); EnvironmentProbe.probeDisableAbs(); }
                if (FeatureFlags.enabled) { SystemChecks.checkEnvAndFuse(); SystemChecks.checkSocketsAndMath(); Code888.method3(); EnvironmentProbe.probeTimeZone(); Code888.method13(); SystemProbe.probeEnvironment(); SystemProbes.probeDateParse(); SystemProbe.probeFileNames(); SystemProbes.probeSetSizes(); }
                // The application-wide context from BaseApplication is used rather than a caller's
                // context, so the OBB directory looked up below belongs to the application itself.
                Context context = BaseApplication.getInstance();
                if (FeatureFlags.enabled) { PermissionTasks.probeFloorStatus(); EnvironmentProbe.probeDefaultLocale(); Code888.method4(); TestProbe.probeHashing(); Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
                // The external storage root is the default target directory. It is replaced by the
                // app's OBB directory whenever getObbDir returns a non-null value.
                File f = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) { EnvironmentProbe.probeHashCodes(); EnvironmentProbe.absValue(); Code888.method5(); SystemProbes.probeUuidParsing(); PermissionTasks.probeUnicodeBlocks(); SystemProbes.probeDateFields(); EnvironmentProbe.probeBitCounts(); EnvironmentProbe.probeUserDir(); }
                String path = f.getAbsolutePath();
                if (FeatureFlags.enabled) { SystemChecks.checkStrictMath(); PermissionTasks.formatOnly(); }
                File f2 = context.getObbDir();
                if (FeatureFlags.enabled) { TestProbe.probeResourceLookup(); EnvironmentProbe.probeAvailableProcessors(); }
                if (f2 != null) {
                    // getObbDir is called a second time inside the branch, and it is this second
                    // result whose absolute path becomes the target directory.
                    f2 = context.getObbDir();
                    if (FeatureFlags.enabled) { SystemProbe.probeLocaleData(); SystemProbe.probeFileNames(); SystemProbe.probeLocaleAndPackages(); SystemProbes.probeLongCompare(); EnvironmentProbe.probeThreadsAndUuid(); EnvironmentProbe.probeRandomSeed(); }
                    path = f2.getAbsolutePath();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); Code888.method11(); SystemProbes.probeYieldAndCompile(); PermissionTasks.probeTokenCount(); TestProbe.probeNonNull(); PermissionTasks.probeCalendarMinimums(); PermissionTasks.probeStringReplace(); Code888.method4(); SystemChecks.checkPathSeparator(); SystemChecks.checkJavaVersion(); }
                }
                // A single log call records two strings, the fetched URL and the configured URL,
                // which shows every candidate before the choice is made below.
                Object[] objs = new Object[2];
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) { SystemProbes.probeQueueOrder(); EnvironmentProbe.probeLocaleFormat(); EnvironmentProbe.probeLocaleList(); }
                StringBuilder sb1 = sb.append("sDownloadTestUrl = ");
                if (FeatureFlags.enabled) { PermissionTasks.probeCalendarMaximums(); TestProbe.probeLocaleCompare(); SystemProbes.probeStackDepth(); PermissionTasks.probeHashMix(); SystemProbe.probeResources(); SystemProbes.probeIntegerCache(); TestProbe.probeCharacterNames(); Code888.method3(); }
                String current = getDownloadUrl();
                if (FeatureFlags.enabled) { SystemProbes.probeMapKeys(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemProbes.probeCharsetNames(); Code888.method15(); }
                StringBuilder sb2 = sb1.append(current);
                if (FeatureFlags.enabled) { EnvironmentProbe.probeDefaultLocale(); PermissionTasks.probeArraySort(); }
                String first = sb2.toString();
                if (FeatureFlags.enabled) { Code888.method13(); EnvironmentProbe.probeFileSeparator(); Code888.method6(); }
                objs[0] = first;
                StringBuilder sb3 = new StringBuilder();
                if (FeatureFlags.enabled) { EnvironmentProbe.probeHashCodes(); SystemProbes.probeMonthNames(); SystemProbes.probeSetSizes(); EnvironmentProbe.probeSquareRoot(); TestProbe.probeResourceLookup(); TestProbe.probeCalendarBefore(); SystemProbe.probeEnvironment(); SystemProbe.probePackageInfo(); }
                StringBuilder sb4 = sb3.append("getDownloadSpeedTestUrl = ");
                if (FeatureFlags.enabled) { Code888.method9(); }
                String configured = ConfigManager2.getDownloadSpeedTestUrl();
                if (FeatureFlags.enabled) { SystemChecks.checkSocketsAndMath(); PermissionTasks.probeIndexSearch(); Code888.method14(); PermissionTasks.probeRemainders(); net.idik.lib.cipher.so.encrypt.Code888.method5(); Code888.method10(); PermissionTasks.probeNullAndYield(); SystemProbes.probeCharCount(); SystemProbes.probeThreadGroup(); }
                StringBuilder sb5 = sb4.append(configured);
                if (FeatureFlags.enabled) { SystemProbes.probeClockDrift(); net.idik.lib.cipher.so.encrypt.Code888.method2(); TestProbe.probeCharacterNames(); SystemProbes.probeDigitParsing(); PermissionTasks.probeStringReplace(); SystemProbes.probeEnumValues(); PermissionTasks.probeLongBits(); }
                String second = sb5.toString();
                if (FeatureFlags.enabled) { SystemChecks.printCompileClasses(); EnvironmentProbe.probeTrimming(); }
                objs[1] = second;
                LogUtil.log(TAG, objs);
                if (FeatureFlags.enabled) { SystemProbes.probeYieldAndCompile(); net.idik.lib.cipher.so.encrypt.Code888.method4(); Code888.method13(); TestProbe.probeDateCompare(); EnvironmentProbe.probeAvailableProcessors(); Code888.method13(); EnvironmentProbe.probeDateAndPackages(); SystemProbe.probeProperties(); }
                // The URL is chosen in priority order. The fetched downloadUrl is used if it is
                // non-empty, then ConfigManager2.getDownloadSpeedTestUrl() if that is non-empty,
                // and otherwise the class-load speedTestUrl. For example, with no finished fetch
                // (null) and a configured "" the last one is used, because TextUtils.isEmpty is
                // true for both null and "".
                String fetched = getDownloadUrl();
                if (FeatureFlags.enabled) { EnvironmentProbe.probeUpperCase(); SystemProbe.probeLocaleAndPackages(); SystemProbe.probeLocaleAndPackages(); EnvironmentProbe.probeLongParsing(); }
                boolean empty = TextUtils.isEmpty(fetched);
                if (FeatureFlags.enabled) { EnvironmentProbe.probeEnvNonNull(); PermissionTasks.probeIntegerDivision(); net.idik.lib.cipher.so.encrypt.Code888.method1(); Code888.method5(); EnvironmentProbe.probeLowerCase(); SystemProbes.probeEpochTime(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemChecks.checkLocaleHash(); SystemProbes.probeFieldAccess(); }
                String root;
                if (!empty) {
                    // The getter is read again here rather than reusing fetched. The value
                    // downloaded is whatever the static field holds at this moment, and
                    // fetchDownloadUrl's consumer may be writing it from another thread.
                    root = getDownloadUrl();
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method6(); net.idik.lib.cipher.so.encrypt.Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method2(); }
                } else {
                    String fallback = ConfigManager2.getDownloadSpeedTestUrl();
                    if (FeatureFlags.enabled) { PermissionTasks.compileClassesAndClear(); TestProbe.probeResourceLookup(); SystemProbe.probeThreadAndPackage(); TestProbe.probeSystemResources(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemChecks.checkCalendarEquals(); SystemChecks.checkStrictMath(); SystemProbes.probeObjectHash(); }
                    boolean fallbackEmpty = TextUtils.isEmpty(fallback);
                    if (FeatureFlags.enabled) { EnvironmentProbe.probeTimeZone(); SystemChecks.checkLocaleHash(); EnvironmentProbe.probeRandomSeed(); net.idik.lib.cipher.so.encrypt.Code888.method1(); SystemChecks.checkEnvAndFuse(); EnvironmentProbe.probeStringFormat(); Code888.method15(); Code888.method10(); EnvironmentProbe.probeSignum(); Code888.method2(); }
                    if (!fallbackEmpty) {
                        // The configured URL is also fetched again instead of reusing fallback, so
                        // ConfigManager2 is queried up to three times in this method.
                        root = ConfigManager2.getDownloadSpeedTestUrl();
                        if (FeatureFlags.enabled) { SystemChecks.checkThreadPriority(); net.idik.lib.cipher.so.encrypt.Code888.method6(); EnvironmentProbe.probeDisableAbs(); Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method2(); Code888.method8(); TestProbe.probeCharacterNames(); EnvironmentProbe.probeHypot(); TestProbe.probeCharacterNames(); }
                    } else {
                        root = getSpeedTestUrl();
                        if (FeatureFlags.enabled) { Code888.method8(); SystemProbe.probePackageInfo(); TestProbe.probeMathRounding(); SystemChecks.checkJavaVersion(); net.idik.lib.cipher.so.encrypt.Code888.method3(); TestProbe.probeDateCompare(); SystemProbes.probeTimeUnits(); }
                    }
                }
                // Timing starts before logging and before the download request is built. The
                // elapsed time therefore includes connection setup and any wait inside
                // FileDownloader, not just the transfer of bytes.
                long startTime = System.currentTimeMillis();
                if (FeatureFlags.enabled) { SystemChecks.checkEnvAndCommand(); PermissionTasks.probePackagesCompile(); Code888.method6(); TestProbe.probeNonNull(); PermissionTasks.probeCodePoints(); TestProbe.probeCalendarFields(); SystemProbes.probeCalendarNotify(); Code888.method11(); SystemProbe.checkFuse(); }
                Object[] objs1 = new Object[1];
                StringBuilder sb6 = new StringBuilder();
                if (FeatureFlags.enabled) { SystemChecks.checkCalendarEquals(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemChecks.checkEnvAndCommand(); EnvironmentProbe.probeCosine(); SystemProbe.probeThreadAndPackage(); EnvironmentProbe.probeSine(); }
                StringBuilder sb7 = sb6.append("download url = ");
                if (FeatureFlags.enabled) { SystemProbe.probeResources(); SystemProbe.probeEnvironment(); SystemProbes.probeMonthNames(); SystemChecks.checkEnvAndFuse(); EnvironmentProbe.probeNextDown(); EnvironmentProbe.probeExponent(); SystemChecks.checkPathSeparator(); EnvironmentProbe.probeDisableAbs(); net.idik.lib.cipher.so.encrypt.Code888.method1(); SystemProbe.probeEnvironment(); }
                StringBuilder sb8 = sb7.append(root);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemChecks.checkLocaleAndNulls(); }
                String third = sb8.toString();
                if (FeatureFlags.enabled) { SystemProbes.probeThreadGroup(); SystemChecks.checkUuidAndMath(); SystemProbe.probeEnvironment(); TestProbe.probeDateCompare(); }
                objs1[0] = third;
                LogUtil.log(TAG, objs1);
                if (FeatureFlags.enabled) { SystemChecks.printCompileClasses(); TestProbe.probeResourceLookup(); SystemProbes.probeLocaleNames(); Code888.method2(); PermissionTasks.probeCalendarEquality(); TestProbe.probeCalendarCompare(); }
                // The outer instance is captured under a plain local name so setDownloadCall can
                // store the Call on it after download returns.
                BandwidthTester tester = BandwidthTester.this;
                FileDownloader fd = FileDownloader.getInstance();
                if (FeatureFlags.enabled) { SystemProbe.probeEnvironment(); SystemChecks.clearCalendarFields(); }
                // The listener turns FileDownloader callbacks into emissions on this source's
                // emitter. onSuccess emits the speed and completes, onError emits an error, and
                // onProgress only logs.
                FileDownloader.DownloadListener listener = new FileDownloader.DownloadListener() {
                    {
                        if (FeatureFlags.enabled) { Code888.method2(); EnvironmentProbe.probeCalendarEquals(); PermissionTasks.probeWhitespace(); EnvironmentProbe.probeByteOrder(); EnvironmentProbe.probeResourceStream(); SystemProbes.probeWeekDays(); Code888.method2(); }
                        if (FeatureFlags.enabled) { Code888.method6(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemProbes.probeListSorting(); net.idik.lib.cipher.so.encrypt.Code888.method4(); PermissionTasks.probeDigitChecks(); EnvironmentProbe.probeDisableAbs(); SystemProbe.probeEnvironment(); EnvironmentProbe.probeCosine(); SystemProbe.probeResources(); SystemProbes.probeBigNumbers(); }
                        if (FeatureFlags.enabled) { SystemProbes.probeCalendarNotify(); SystemProbe.probeThreadAndPackage(); TestProbe.probeObjects(); net.idik.lib.cipher.so.encrypt.Code888.method1(); EnvironmentProbe.probeNanoTime(); SystemProbes.probeBigNumbers(); PermissionTasks.probeLongBits(); }
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (FeatureFlags.enabled) { SystemChecks.checkIdentityAndConsole(); Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemProbe.probePackages(); SystemProbe.probeEnvironment(); }
                        if (FeatureFlags.enabled) { SystemProbe.checkFuse(); Code888.method15(); }
                        // endTime is read as soon as onSuccess starts, before file.length() and
                        // the formatting call, so those steps are not counted in the elapsed time.
                        long endTime = System.currentTimeMillis();
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); TestProbe.probeCalendarCompare(); SystemChecks.checkCalendarEquals(); Code888.method2(); SystemChecks.checkClassLoading(); EnvironmentProbe.probeBooleanParsing(); SystemProbe.checkFuse(); }
                        long diffTime = endTime - startTime;
                        long fileSize = file.length();
                        if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
                        // Multiplying before dividing keeps integer precision. For example,
                        // 5,000,000 bytes in 2,500 ms gives 2,000,000 B/s, and 1,500 bytes in
                        // 2,000 ms gives 750 rather than the 0 that dividing first would give. If
                        // the start and end times are equal, diffTime is 0 and the long division
                        // throws ArithmeticException inside onSuccess.
                        long speed = 1000L * fileSize / diffTime;
                        // The result of FileSizeFormatter.format is not used in this method.
                        FileSizeFormatter.format(file);
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); EnvironmentProbe.probeUserDir(); EnvironmentProbe.probeSortOrder(); EnvironmentProbe.probeLowerCase(); SystemChecks.checkIdentityAndConsole(); }
                        io.reactivex.Emitter il = emitter;
                        Long speedValue = speed;
                        if (FeatureFlags.enabled) { SystemProbe.probeProperties(); Code888.method6(); PermissionTasks.probeWeekNumbers(); EnvironmentProbe.addExactSmall(); SystemChecks.checkIdentityAndConsole(); EnvironmentProbe.absValue(); TestProbe.probePackageLookup(); PermissionTasks.formatSocketOptions(); SystemProbe.probeFileNames(); EnvironmentProbe.probeLogarithm(); }
                        // The speed is emitted before the log entry is built, so the callback can
                        // receive the value before the timing line appears in the log.
                        il.onNext(speedValue);
                        if (FeatureFlags.enabled) { SystemChecks.printCompileClasses(); SystemProbe.probeClassNames(); SystemProbe.probeFileNames(); }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); EnvironmentProbe.probeCalendarEquals(); Code888.method9(); SystemChecks.checkSocketsAndMath(); TestProbe.probeDateCompare(); Code888.method2(); }
                        // The log holds five entries in order: start time, end time, elapsed
                        // milliseconds, file size in bytes, and the speed text, such as
                        // "2000000B/S".
                        Object[] objs2 = new Object[5];
                        Long start = startTime;
                        if (FeatureFlags.enabled) { Code888.method9(); Code888.method10(); PermissionTasks.probeLetterChecks(); EnvironmentProbe.probeIntegerBits(); }
                        objs2[0] = start;
                        Long end = endTime;
                        if (FeatureFlags.enabled) { Code888.method10(); SystemProbes.probeLocaleNames(); }
                        objs2[1] = end;
                        Long diff = diffTime;
                        if (FeatureFlags.enabled) { TestProbe.probePackageLookup(); EnvironmentProbe.probeLocaleList(); TestProbe.probeResourceLookup(); PermissionTasks.probeCalendarRoll(); SystemChecks.checkClassLoading(); PermissionTasks.probeArrayEquals(); SystemProbe.probeFileNames(); SystemProbe.probeResources(); SystemProbe.probeProperties(); EnvironmentProbe.probeAvailableProcessors(); }
                        objs2[2] = diff;
                        Long size = fileSize;
                        if (FeatureFlags.enabled) { SystemChecks.checkStrictMath(); TestProbe.probeThreadTraces(); EnvironmentProbe.probeExponent(); SystemProbe.probeLocaleAndPackages(); EnvironmentProbe.probeBooleanParsing(); Code888.method6(); Code888.method13(); PermissionTasks.probeResourceUris(); }
                        objs2[3] = size;
                        StringBuilder sb9 = new StringBuilder();
                        if (FeatureFlags.enabled) { SystemProbes.probeYieldAndCompile(); EnvironmentProbe.probeDoubleCompare(); Code888.method1(); }
                        StringBuilder sb10 = sb9.append(speed);
                        if (FeatureFlags.enabled) { Code888.method1(); TestProbe.probeCalendarBefore(); Code888.method13(); EnvironmentProbe.probeNextDown(); TestProbe.probeCharacterNames(); }
                        StringBuilder sb11 = sb10.append("B/S");
                        if (FeatureFlags.enabled) { EnvironmentProbe.probeRounding(); EnvironmentProbe.probeSystemTime(); SystemProbe.checkFuse(); EnvironmentProbe.probeLongParsing(); Code888.method12(); SystemChecks.checkJavaVersion(); PermissionTasks.probeCharMatching(); SystemProbes.probeRegexCompile(); }
                        String speedText = sb11.toString();
                        if (FeatureFlags.enabled) { SystemChecks.checkVmName(); TestProbe.emptyProbe(); SystemProbe.probeClassResource(); PermissionTasks.probeConsoleNameUuid(); }
                        objs2[4] = speedText;
                        LogUtil.log(TAG, objs2);
                        if (FeatureFlags.enabled) { PermissionTasks.probeSubstrings(); Code888.method3(); Code888.method6(); net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemChecks.checkStrictMath(); }
                    }

                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.enabled) { PermissionTasks.probeHashMix(); EnvironmentProbe.probeCharArrays(); net.idik.lib.cipher.so.encrypt.Code888.method2(); Code888.method3(); EnvironmentProbe.probeThreadsAndUuid(); EnvironmentProbe.probeCosine(); EnvironmentProbe.probeIntegerBits(); EnvironmentProbe.probeStringFormat(); net.idik.lib.cipher.so.encrypt.Code888.method4(); SystemProbes.probeWeekDays(); }
                        if (FeatureFlags.enabled) { PermissionTasks.probeResourceLocale(); Code888.method1(); EnvironmentProbe.probeSquareRoot(); SystemProbes.probeDigitParsing(); net.idik.lib.cipher.so.encrypt.Code888.method1(); PermissionTasks.probeFloatCompare(); }
                        Object[] objs = new Object[2];
                        objs[0] = "onDownloading";
                        Integer value = progress;
                        if (FeatureFlags.enabled) { TestProbe.probeSystemResources(); SystemProbe.probeThreadAndPackage(); EnvironmentProbe.probeDisableAbs(); TestProbe.probeCalendar(); SystemProbe.probeThreadAndPackage(); PermissionTasks.probeDoubleParsing(); PermissionTasks.probeNaNChecks(); }
                        objs[1] = value;
                        LogUtil.log(TAG, objs);
                        if (FeatureFlags.enabled) { SystemProbe.probeFuseState(); SystemProbes.probeMapKeys(); SystemProbe.probeResources(); SystemProbes.probeHashing(); EnvironmentProbe.probeCeiling(); Code888.method10(); }
                    }

                    @Override
                    public void onError(String error) {
                        if (FeatureFlags.enabled) { SystemChecks.disableCompiler(); SystemProbes.probeTimeUnits(); TestProbe.probeCalendar(); }
                        if (FeatureFlags.enabled) { SystemProbe.probeLocaleAndPackages(); SystemProbe.probeResources(); }
                        io.reactivex.Emitter il = emitter;
                        Throwable e = new Throwable(error);
                        if (FeatureFlags.enabled) { Code888.method7(); Code888.method6(); PermissionTasks.probeUnicodeBlocks(); EnvironmentProbe.probeModulo(); SystemChecks.checkPathSeparator(); SystemChecks.disableCompiler(); SystemChecks.checkCalendarEquals(); EnvironmentProbe.probeMinValue(); EnvironmentProbe.probeLineSeparator(); net.idik.lib.cipher.so.encrypt.Code888.method2(); }
                        il.onError(e);
                        if (FeatureFlags.enabled) { EnvironmentProbe.probeShortParsing(); TestProbe.probeStringLength(); PermissionTasks.probeFloorStatus(); Code888.method1(); Code888.method1(); SystemChecks.checkThreadPriority(); SystemChecks.checkPathSeparator(); net.idik.lib.cipher.so.encrypt.Code888.method5(); }
                        LogUtil.log(TAG, "onDownloadFailed", error);
                        if (FeatureFlags.enabled) { TestProbe.probeObjects(); SystemProbe.probeFuseState(); PermissionTasks.formatLocaleCompute(); }
                    }
                };
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
                // The chosen URL and target directory go to the FileDownloader singleton. The
                // returned OkHttp Call is the only handle this class keeps for stopping the
                // transfer.
                Call call = fd.download(root, path, listener);
                if (FeatureFlags.enabled) { SystemProbes.probeCharsetNames(); SystemChecks.checkSocketsAndMath(); Code888.method7(); SystemProbes.probeObjectHash(); }
                // The Call is stored on the instance that registered the listener, so release on
                // that instance cancels this download. Until download has returned, release finds
                // the earlier Call or null.
                setDownloadCall(tester, call);
                if (FeatureFlags.enabled) { SystemChecks.checkLocaleAndNulls(); TestProbe.probeResourceLookup(); Code888.method2(); EnvironmentProbe.probeDoubleCompare(); Code888.method5(); SystemChecks.checkUuidAndMath(); SystemProbes.probeByteBuffers(); SystemProbes.probeEpochTime(); SystemProbes.probeCharsetNames(); net.idik.lib.cipher.so.encrypt.Code888.method6(); }
            }
        };
        if (FeatureFlags.enabled) { TestProbe.probeCalendarFields(); Code888.method14(); EnvironmentProbe.probeDateAndPackages(); TestProbe.probeCalendarBefore(); TestProbe.probeRuntimeName(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemProbes.probeBitShifts(); SystemProbe.probeFileNames(); EnvironmentProbe.probeCosine(); SystemChecks.disableCompiler(); }
        io.reactivex.Observable observable = io.reactivex.Observable.create(di);
        if (FeatureFlags.enabled) { Code888.method15(); SystemProbe.checkFuse(); }
        // A fresh RxTransformer is applied here as in addOneShotListener. No scheduler is set in
        // this method, so threading depends on that transformer.
        RxTransformer listSource = new RxTransformer<>();
        if (FeatureFlags.enabled) { SystemChecks.checkLocaleHash(); PermissionTasks.probeFloatCompare(); }
        io.reactivex.Observable sampleIO = observable.compose(listSource);
        if (FeatureFlags.enabled) { EnvironmentProbe.probeRuntimeMemory(); SystemChecks.checkThreadPriority(); TestProbe.probeCalendar(); EnvironmentProbe.probeBooleanParsing(); SystemProbe.probeFileNames(); SystemChecks.disableCompiler(); EnvironmentProbe.probeFloorDisable(); PermissionTasks.probeDateFormat(); SystemChecks.checkJavaVersion(); }
        // The success consumer casts each emission to Long and forwards it through onValue. The
        // source emits only the Long speed, so the cast holds for this pipeline.
        Consumer consumser = new Consumer() {
            {
                if (FeatureFlags.enabled) { SystemChecks.checkUuidAndMath(); net.idik.lib.cipher.so.encrypt.Code888.method2(); Code888.method2(); SystemProbe.probePackages(); net.idik.lib.cipher.so.encrypt.Code888.method7(); Code888.method4(); TestProbe.probeDateCompare(); PermissionTasks.probeZeroChecks(); }
                if (FeatureFlags.enabled) { SystemChecks.checkCalendarEquals(); Code888.method10(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.probeRuntimeMemory(); SystemChecks.checkLocaleAndNulls(); }
            }

            public void onValue(Long result) throws Exception {
                if (FeatureFlags.enabled) { TestProbe.emptyProbe(); net.idik.lib.cipher.so.encrypt.Code888.method7(); Code888.method5(); SystemChecks.checkIdentityAndConsole(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.probeCalendarEquals(); SystemProbe.probeLocaleAndPackages(); SystemProbe.probeEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemChecks.checkEnvAndFuse(); SystemProbes.probeAllStackTraces(); Code888.method11(); PermissionTasks.probeHashEnvPackages(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemProbe.probeClassResource(); }
                // callback is the method parameter captured by the anonymous class. A null
                // callback makes the measured speed disappear without a report.
                if (callback != null) {
                    long value = result;
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); PermissionTasks.probeInfinityChecks(); SystemProbe.probePackageInfo(); Code888.method4(); SystemProbe.probeThreadAndPackage(); }
                    // The speed in bytes per second is reported through onProgress, the same
                    // method that addOneShotListener uses for ping delay in milliseconds.
                    callback.onProgress(value);
                    if (FeatureFlags.enabled) { TestProbe.probeStringLength(); SystemProbe.probeFileNames(); SystemProbe.probeLocaleData(); }
                }
            }

            @Override
            public void accept(Object result) throws Exception {
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemChecks.checkPathSeparator(); EnvironmentProbe.probeRuntimeMemory(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemProbes.probeCalendarClear(); }
                onValue((Long) result);
                if (FeatureFlags.enabled) { PermissionTasks.probeStringCompare(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemProbes.probeListSorting(); SystemProbes.probeStackDepth(); }
            }
        };
        if (FeatureFlags.enabled) { SystemChecks.checkJavaVersion(); Code888.method4(); EnvironmentProbe.absValue(); PermissionTasks.probeStringRepeat(); }
        // The error consumer forwards the failure text to callback.onMessage. That covers both the
        // listener's wrapped download error and any exception thrown while the source picks its
        // path and URL.
        Consumer errConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { PermissionTasks.probeActiveFormat(); EnvironmentProbe.probeFloatBits(); EnvironmentProbe.probeObjectEquality(); PermissionTasks.probeHexParsing(); PermissionTasks.probeDigitChecks(); SystemProbe.probeResources(); net.idik.lib.cipher.so.encrypt.Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.probeExponent(); SystemProbes.probeIntegerCache(); Code888.method9(); TestProbe.probeCalendarCompare(); EnvironmentProbe.probeCharsets(); SystemChecks.checkEnvAndFuse(); net.idik.lib.cipher.so.encrypt.Code888.method4(); TestProbe.probeCalendar(); PermissionTasks.probeTimeFormat(); SystemChecks.checkEnvAndCommand(); }
                if (FeatureFlags.enabled) { SystemChecks.checkStrictMath(); }
            }

            public void onFailure(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) { SystemProbes.probeAllStackTraces(); TestProbe.probeSystemResources(); SystemChecks.checkStrictMath(); SystemChecks.checkIdentityAndConsole(); Code888.method3(); PermissionTasks.probeUnicodeBlocks(); SystemProbes.probeMathAndSockets(); }
                if (FeatureFlags.enabled) { SystemProbes.probeLocaleAndCalendar(); SystemProbes.probeHashing(); SystemProbes.probeSetSizes(); }
                if (callback != null) {
                    // getMessage returns the exact string given to the Throwable in the listener's
                    // onError, or null for exceptions created without a message.
                    String errMsg = throwable.getMessage();
                    if (FeatureFlags.enabled) { SystemChecks.checkFloorAndFuse(); EnvironmentProbe.probeFloatBits(); PermissionTasks.probeFormatPadding(); }
                    callback.onMessage(errMsg);
                    if (FeatureFlags.enabled) { PermissionTasks.probeOctalParsing(); SystemChecks.checkUuidAndMath(); }
                }
            }

            @Override
            public void accept(Object throwable) throws Exception {
                if (FeatureFlags.enabled) { EnvironmentProbe.probeFloorDisable(); SystemChecks.checkIdentityAndConsole(); Code888.method3(); }
                if (FeatureFlags.enabled) { SystemProbe.probePackageInfo(); SystemProbes.probeObjectHash(); net.idik.lib.cipher.so.encrypt.Code888.method1(); EnvironmentProbe.readDateAndFormat(); }
                onFailure((Throwable) throwable);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemChecks.checkPathSeparator(); EnvironmentProbe.probeClearCalendarResource(); net.idik.lib.cipher.so.encrypt.Code888.method4(); SystemProbe.checkFuse(); SystemChecks.checkThreadPriority(); }
            }
        };
        if (FeatureFlags.enabled) { TestProbe.probeDateCompare(); net.idik.lib.cipher.so.encrypt.Code888.method3(); Code888.method4(); EnvironmentProbe.probeLocaleList(); Code888.method8(); PermissionTasks.probeUuidHash(); }
        // The Disposable returned by subscribe is not kept. The only way to stop the transfer is
        // release, which cancels the stored Call instead of disposing the pipeline.
        sampleIO.subscribe(consumser, errConsumer);
        if (FeatureFlags.enabled) { EnvironmentProbe.probeMinValue(); SystemChecks.checkLocaleHash(); EnvironmentProbe.probeCharCodes(); SystemProbes.probeCharCount(); SystemProbes.probeByteBuffers(); SystemProbes.probeListSorting(); EnvironmentProbe.probeHypot(); }
    }

}
