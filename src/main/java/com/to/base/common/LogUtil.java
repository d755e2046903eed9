/*
 * Wraps android.util.Log with a global on/off switch, a level threshold and caller location. The
 * public level methods (debug, verbose, info, warn, error, log) check `enabled` and `logLevel`,
 * then hand off to the private log(int, ...). That method joins the arguments with joinArgs, reads
 * the caller's file, method and line from the stack, and prefixes them to the message. It then
 * splits long text into chunks and routes each one through print to the matching Log call. Extra
 * calls gated on DebugFlags.enabled are spread through every step and never change the text that
 * is logged.
 */
package com.to.base.common;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import probes.AdNetworkHelper;
import probes.AdNetworkInspector;
import probes.AdNetworkMonitor;
import probes.AdUtils;
import probes.AdViewHelper;
import app.ads.AdWarmupHelper;
import probes.ConfigStore;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import probes.DeviceInspector;
import app.ads.DeviceProbe;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import probes.PermissionChecks;
import app.ads.PermissionProbe;
import probes.PlatformChecks;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelperLite;
import probes.ProbeRunner;
import probes.ProbeSupport;
import probes.ProbeTools;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import app.ads.RuntimeProbe;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import com.to.adsdk.view.SdkUtils;
import app.ads.SysUtils;
import probes.SystemChecks;
import app.ads.SystemInfoHelper;
import probes.SystemMonitor;
import probes.SystemProbe;
import app.ads.SystemProbeUtils;
import probes.SystemSampler;
import probes.SystemScanner;
import probes.SystemTracker;
import probes.SystemVerifier;
import probes.TraceProbe;
import app.ads.UuidChecks;

import android.util.Log;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.content.api.ContentUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LogUtil {

    /**
     * Priorities run from 1 (most severe) to 5 (least severe); a message is logged when `logLevel`
     * is greater than or equal to its priority.
     */
    private static final int LEVEL_ERROR = 1;
    private static final int LEVEL_WARN = 2;
    private static final int LEVEL_INFO = 3;
    private static final int LEVEL_DEBUG = 4;
    private static final int LEVEL_VERBOSE = 5;
    /**
     * Starts at the verbose level, so every level passes the threshold and only `enabled` decides
     * whether anything is logged.
     */
    private static int logLevel = LEVEL_VERBOSE;
    /**
     * 是否输出
     */
    public static boolean enabled;
    /**
     * Longest text, in chars, handed to a single Log call; longer messages are split by log(int,
     * ...).
     */
    private static final int MAX_CHUNK_LENGTH = 3200;
    /**
     * Placed between consecutive arguments by joinArgs, so ("a", 1) becomes "a # 1".
     */
    private static final String ARG_SEPARATOR = " # ";

    /**
     * Like every public level method, this one calls log(int, ...) directly, so the stack depth
     * from the user's call site stays the same.
     */
    public static void debug(String tag, Object... objs) {
        if (enabled && logLevel >= LEVEL_DEBUG) {
            log(LEVEL_DEBUG, tag, objs);
            if (DebugFlags.enabled) { FuseProbe.probe(); }
            if (DebugFlags.enabled) { SystemProbeUtils.probe(); }
        }
    }

    public static void verbose(String tag, Object... objs) {
        if (enabled && logLevel >= LEVEL_VERBOSE) {
            log(LEVEL_VERBOSE, tag, objs);
            if (DebugFlags.enabled) { DiagnosticUtils.diagnose(); }
            if (DebugFlags.enabled) { PlatformProbe.sample(); }
            if (DebugFlags.enabled) { EnvChecker.verify(); }
            if (DebugFlags.enabled) { DeviceProbe.probe(); }
            if (DebugFlags.enabled) { DiagUtil.diagnose(); }
        }
    }

    public static void info(String tag, Object... objs) {
        if (enabled && logLevel >= LEVEL_INFO) {
            log(LEVEL_INFO, tag, objs);
            if (DebugFlags.enabled) { ContentUtil.printDateDisableWarning(); }
        }
    }

    public static void warn(String tag, Object... objs) {
        if (enabled && logLevel >= LEVEL_WARN) {
            log(LEVEL_WARN, tag, objs);
            if (DebugFlags.enabled) { SystemChecks.verify(); }
            if (DebugFlags.enabled) { SystemMonitor.monitor(); }
        }
    }

    public static void error(String tag, Object... objs) {
        if (enabled && logLevel >= LEVEL_ERROR) {
            log(LEVEL_ERROR, tag, objs);
            if (DebugFlags.enabled) { DeviceProbe.check(); }
            if (DebugFlags.enabled) { SystemVerifier.verify(); }
            if (DebugFlags.enabled) { PermissionProbe.probe(); }
        }
    }

    /**
     * Reports the same static flag that setEnabled writes; the field is public, so callers can
     * also assign it directly.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        LogUtil.enabled = enabled;
    }

    /** Logs at debug priority; calls log(int, ...) directly so index 4 still names the caller. */
    public static void log(String tag, Object... objs) {
        if (enabled && logLevel >= LEVEL_DEBUG) log(LEVEL_DEBUG, tag, objs);
    }

    private static void log(@LogLevel int priority, String tag, Object... objs) {
        // The arguments are joined before any location lookup, so the message text does not depend
        // on the stack.
        String msg = joinArgs(objs);
        if (DebugFlags.enabled) { EnvironmentChecks.check(); }
        if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.dateHashLocale(); }
        if (DebugFlags.enabled) { SdkUtils.check(); }
        if (DebugFlags.enabled) { AdLifecycleHelper.track(); }
        String fileName;
        String methodName;
        int line;
        Thread thread = Thread.currentThread();
        if (DebugFlags.enabled) { AdNetworkInspector.probe(); }
        if (DebugFlags.enabled) { NoticeUtils.probe(); }
        // The frame at index 4 is read as the user's call site. That only holds when exactly one
        // public wrapper sits between that call site and this method; routing the call through any
        // extra helper method would report the helper's location instead.
        StackTraceElement[] trace = thread.getStackTrace();
        if (DebugFlags.enabled) { ProbeUtil.probe(); }
        fileName = trace[4].getFileName();
        if (DebugFlags.enabled) { UuidChecks.check(); }
        if (DebugFlags.enabled) { EnvironmentChecks.verify(); }
        methodName = trace[4].getMethodName();
        if (DebugFlags.enabled) { RuntimeProbe.sample(); }
        if (DebugFlags.enabled) { PermissionProbe.check(); }
        if (DebugFlags.enabled) { ProbeHelperLite.probe(); }
        if (DebugFlags.enabled) { PlatformWarmer.warmUp(); }
        line = trace[4].getLineNumber();
        if (DebugFlags.enabled) { DeviceHelper.check(); }
        if (DebugFlags.enabled) { SystemInfoHelper.collect(); }
        if (DebugFlags.enabled) { SystemInfoHelper.check(); }
        if (DebugFlags.enabled) { AdViewHelper.check(); }
        if (DebugFlags.enabled) { SdkProbes.probe(); }
        // A null tag falls back to the caller's source file name, such as "MainActivity.java".
        tag = (tag == null ? fileName : tag);
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) { AdNetworkMonitor.monitor(); }
        // Upper-cases only the first letter of the method name: "onCreate" becomes "OnCreate".
        String first = methodName.substring(0, 1);
        if (DebugFlags.enabled) { ProbeTools.probe(); }
        if (DebugFlags.enabled) { AdNetworkHelper.probe(); }
        first = first.toUpperCase();
        if (DebugFlags.enabled) { EnvironmentProbe.check(); }
        if (DebugFlags.enabled) { ProbeSupport.probe(); }
        if (DebugFlags.enabled) { SystemSampler.noOp(); }
        builder.append(first);
        if (DebugFlags.enabled) { NoticeUtils.refresh(); }
        if (DebugFlags.enabled) { SystemVerifier.check(); }
        if (DebugFlags.enabled) { TraceProbe.trace(); }
        if (DebugFlags.enabled) { SystemProbe.refresh(); }
        builder.append(methodName.substring(1));
        if (DebugFlags.enabled) { TraceProbe.probe(); }
        if (DebugFlags.enabled) { PermissionProbe.verify(); }
        if (DebugFlags.enabled) { NativeAdRenderView.measure(); }
        methodName = builder.toString();
        if (DebugFlags.enabled) { PlatformProbe.verify(); }
        if (DebugFlags.enabled) { SysUtils.check(); }
        // The same builder is cleared and reused to assemble the full line.
        builder.setLength(0);
        if (DebugFlags.enabled) { ConfigStore.load(); }
        if (DebugFlags.enabled) { ProbeTools.probe(); }
        if (DebugFlags.enabled) { PlatformChecks.check(); }
        if (DebugFlags.enabled) { SystemProbeUtils.check(); }
        if (DebugFlags.enabled) { ConfigStore.sync(); }
        builder.append("[ (");
        if (DebugFlags.enabled) { DeviceHelper.check(); }
        if (DebugFlags.enabled) { EnvironmentChecks.scan(); }
        if (DebugFlags.enabled) { SysUtils.sample(); }
        if (DebugFlags.enabled) { MemoryTracker.track(); }
        builder.append(fileName);
        if (DebugFlags.enabled) { TraceProbe.check(); }
        if (DebugFlags.enabled) { SystemChecks.scan(); }
        if (DebugFlags.enabled) { SensorProbe.sample(); }
        if (DebugFlags.enabled) { FuseProbe.check(); }
        if (DebugFlags.enabled) { SdkUtils.probe(); }
        builder.append(":");
        if (DebugFlags.enabled) { DiagnosticUtils.diagnose(); }
        if (DebugFlags.enabled) { DeviceProbe.probe(); }
        if (DebugFlags.enabled) { PlatformChecks.verify(); }
        if (DebugFlags.enabled) { NoticeUtils.verify(); }
        builder.append(line);
        if (DebugFlags.enabled) { AdUtils.check(); }
        builder.append(")#");
        if (DebugFlags.enabled) { ProbeUtils.sample(); }
        if (DebugFlags.enabled) { DeviceInspector.inspect(); }
        builder.append(methodName);
        if (DebugFlags.enabled) { TraceProbe.sample(); }
        builder.append(" ] ");
        if (DebugFlags.enabled) { EnvChecker.scan(); }
        if (DebugFlags.enabled) { DiagnosticUtils.sample(); }
        if (DebugFlags.enabled) { AdNetworkMonitor.monitor(); }
        if (DebugFlags.enabled) { SystemTracker.track(); }
        if (DebugFlags.enabled) { AdMetricsHelper.record(); }
        builder.append(msg);
        if (DebugFlags.enabled) { com.to.adsdk.AdSdkProbe.probe(); }
        if (DebugFlags.enabled) { ContentUtil.sync(); }
        if (DebugFlags.enabled) { ProbeTools.check(); }
        if (DebugFlags.enabled) { EnvironmentChecks.sample(); }
        if (DebugFlags.enabled) { PlatformWarmer.check(); }
        msg = builder.toString();
        if (DebugFlags.enabled) { SystemSampler.sample(); }
        if (DebugFlags.enabled) { DeviceHelper.check(); }
        if (DebugFlags.enabled) { DiagUtil.check(); }
        int msgLength = msg.length();
        if (DebugFlags.enabled) { DeviceChecks.check(); }
        if (DebugFlags.enabled) { ProbeSupport.check(); }
        if (DebugFlags.enabled) { DiagUtil.sample(); }
        if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.probe(); }
        if (DebugFlags.enabled) { AdUtils.probe(); }
        // Messages of at most 3200 chars are printed in one call; only longer ones are split.
        if (msgLength > MAX_CHUNK_LENGTH) {
            // This is the index of the last chunk. For 7000 chars it is (6999)/3200 = 2, giving
            // chunks [0,3200), [3200,6400) and [6400,7000). For exactly 6400 chars it is 1, so no
            // empty trailing chunk is printed.
            int chunkCount = (msgLength - 1) / MAX_CHUNK_LENGTH;
            // 分段打印
            for (int i = 0; i <= chunkCount; i++) {
                int max = (i + 1) * MAX_CHUNK_LENGTH;
                // The last chunk takes everything from its start to the end, because the end
                // offset would pass msgLength.
                if (max >= msgLength) {
                    String chunk = msg.substring(i * MAX_CHUNK_LENGTH);
                    if (DebugFlags.enabled) { AdNetworkInspector.sample(); }
                    if (DebugFlags.enabled) { com.to.adsdk.view.SdkUtils.refresh(); }
                    print(priority, tag, chunk);
                    if (DebugFlags.enabled) { ContentUtil.refresh(); }
                    if (DebugFlags.enabled) { ProbeHelperLite.check(); }
                    if (DebugFlags.enabled) { AdViewHelper.check(); }
                } else {
                    // The message is split at fixed char offsets, so a surrogate pair or a word
                    // can be cut across two chunks.
                    String chunk = msg.substring(i * MAX_CHUNK_LENGTH, max);
                    if (DebugFlags.enabled) { SystemTracker.check(); }
                    print(priority, tag, chunk);
                    if (DebugFlags.enabled) { NativeAdRenderView.refresh(); }
                }
            }
        } else {
            print(priority, tag, msg);
            if (DebugFlags.enabled) { ConfigStore.load(); }
            if (DebugFlags.enabled) { SystemMonitor.monitor(); }
            if (DebugFlags.enabled) { DeviceChecks.verify(); }
        }
    }

    /**
     * Maps each priority to its Log method (e, w, i, d, v). Any value outside 1..5 prints nothing.
     */
    private static void print(int priority, String tag, String msg) {
        switch (priority) {
            case LEVEL_ERROR:
                android.util.Log.e(tag, msg);
                if (DebugFlags.enabled) { PlatformWarmer.sample(); }
                if (DebugFlags.enabled) { AdWarmupHelper.check(); }
                if (DebugFlags.enabled) { DebugProbe.probe(); }
                if (DebugFlags.enabled) { SdkDiagnostics.diagnose(); }
                if (DebugFlags.enabled) { PermissionChecks.verify(); }
                break;
            case LEVEL_WARN:
                android.util.Log.w(tag, msg);
                if (DebugFlags.enabled) { SdkProbes.check(); }
                if (DebugFlags.enabled) { SystemMonitor.check(); }
                if (DebugFlags.enabled) { ProbeTools.sample(); }
                break;
            case LEVEL_INFO:
                android.util.Log.i(tag, msg);
                if (DebugFlags.enabled) { AdLifecycleHelper.refresh(); }
                if (DebugFlags.enabled) { AdWarmupHelper.check(); }
                if (DebugFlags.enabled) { NoticeUtils.refresh(); }
                if (DebugFlags.enabled) { EnvironmentProbe.sample(); }
                break;
            case LEVEL_DEBUG:
                android.util.Log.d(tag, msg);
                if (DebugFlags.enabled) { SystemVerifier.sample(); }
                if (DebugFlags.enabled) { PlatformProbe.sample(); }
                if (DebugFlags.enabled) { ProbeRunner.sample(); }
                break;
            // The verbose case has no break and falls into default, which only breaks, so nothing
            // extra runs.
            case LEVEL_VERBOSE:
                android.util.Log.v(tag, msg);
                if (DebugFlags.enabled) { AdNetworkInspector.verify(); }
                if (DebugFlags.enabled) { com.to.adsdk.view.SdkUtils.probe(); }
                if (DebugFlags.enabled) { AdUtils.verify(); }
            default:
                break;
        }
    }

    /**
     * Joins every argument with ARG_SEPARATOR using String.valueOf semantics: ("a", 1, null) gives
     * "a # 1 # null" and no arguments give "". A null array passed as the varargs itself throws
     * NullPointerException at objs.length.
     */
    private static String joinArgs(Object... objs) {
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) { PlatformWarmer.probe(); }
        if (DebugFlags.enabled) { FuseProbe.sample(); }
        if (DebugFlags.enabled) { AdNetworkMonitor.monitor(); }
        if (DebugFlags.enabled) { SystemVerifier.scan(); }
        if (DebugFlags.enabled) { ProbeRunner.probe(); }
        String join;
        int length = objs.length;
        if (length > 0) {
            // The first element goes in with no separator, and each later one is preceded by " #
            // ", so no separator trails at the end.
            builder.append(objs[0]);
            if (DebugFlags.enabled) { ProbeTools.probe(); }
            if (DebugFlags.enabled) { com.to.adsdk.view.SdkUtils.check(); }
            if (DebugFlags.enabled) { PermissionChecks.check(); }
            if (DebugFlags.enabled) { PermissionProbe.probe(); }
            for (int i = 1; i < length; i++) {
                builder.append(ARG_SEPARATOR);
                if (DebugFlags.enabled) { SdkUtils.sample(); }
                builder.append(objs[i]);
                if (DebugFlags.enabled) { SystemScanner.probe(); }
                if (DebugFlags.enabled) { AdUtils.sample(); }
                if (DebugFlags.enabled) { SensorProbe.collect(); }
            }
        }
        join = builder.toString();
        if (DebugFlags.enabled) { PermissionProbe.sample(); }
        if (DebugFlags.enabled) { ContentUtil.verify(); }
        if (DebugFlags.enabled) { PlatformProbe.scan(); }
        if (DebugFlags.enabled) { AdWarmupHelper.warmUp(); }
        if (DebugFlags.enabled) { SystemSampler.check(); }
        return join;
    }

    /**
     * A marker with source retention that the compiler discards; it only documents that the
     * priority parameter takes the LEVEL_ constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel {
    }
}
