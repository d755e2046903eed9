/*
 * Keeps display measurements in static fields for the whole app. initScreenMetrics fills them in
 * one pass: density values, the usable size from the default Display, the full size through a
 * reflective getRealSize call, the touch slop, then navigation bar size and orientation through
 * updateNavigationBar, and, only while statusBarHeight is still negative, the status bar height.
 * Most getters just read these fields, so before that call they return the initial values (sizes
 * 0, density 1, status bar -1). getRealHeight and getRealWidth instead query the display on each
 * call, sharing cached reflection objects. None of the shared state is synchronized.
 */
package com.to.base.common;

import app.ads.AdMetricsHelper;
import probes.AdNetworkHelper;
import app.ads.AdWarmupHelper;
import probes.AntivirusHelper;
import probes.CacheReset;
import probes.ConfigReset;
import probes.ConfigStore;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import probes.DeepCleanHelper;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils2;
import app.ads.ApiProbes;
import probes.SdkChecks;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import app.ads.SdkWarmup;
import probes.StartupTask;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import app.ads.SystemChecks4;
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

import net.idik.lib.cipher.so.encrypt.Code888;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils
{
    /**
     * In dp: the fallback status bar height, and on large screens the ceiling above which the
     * status bar height is set to 0.
     */
    private static final int MIN_STATUS_BAR_HEIGHT_DP = 25;
    public static final int ORIENTATION_LANDSCAPE = 1;
    public static final int ORIENTATION_PORTRAIT = 2;
    /**
     * Starts at 1 so dp and px conversions pass values through unchanged until initScreenMetrics
     * stores the real density.
     */
    public static float density = 1.0F;

    public static int densityDpi = 0;
    /**
     * Reflected Display class, looked up once and shared by getRealHeight and getRealWidth.
     */
    private static Class displayClass = null;

    /**
     * Set by updateNavigationBar to the gap between full and usable size; returned only under the
     * MachineUtils conditions checked in the navigation bar getters.
     */
    private static int navigationBarHeight = 0;
    private static int navigationBarWidth = 0;

    /**
     * Holds 1 (ORIENTATION_LANDSCAPE) or 2 (ORIENTATION_PORTRAIT) as computed by getOrientation
     * during the last updateNavigationBar.
     */
    public static int orientation;

    /**
     * Point reused by every initScreenMetrics call as the target of Display.getSize; it is created
     * once in the static block below.
     */
    private static Point realSizePoint;
    /**
     * Full display size from getRealSize; equals the usable size when that reflective call fails.
     */
    private static int realWidth = 0;

    private static int realHeight = 0;

    public static int reservedInt = 0;

    public static float scaledDensity;

    /**
     * Usable display size, from Display.getSize or from the older getWidth and getHeight.
     */
    public static int screenHeight = 0;
    public static int screenWidth = 0;
    /**
     * Reflected Display methods, resolved on first use and then reused by later calls.
     */
    private static Method realHeightMethod = null;
    private static Method realWidthMethod = null;

    /**
     * -1 marks the height as not yet computed; initScreenMetrics runs initStatusBarHeight only
     * while it is negative, so the value is worked out once.
     */
    public static int statusBarHeight = -1;

    /**
     * Default touch slop in pixels, replaced by the scaled value from ViewConfiguration during
     * initScreenMetrics.
     */
    public static int touchSlop = 15;

    static
    {
        Point point = new Point();
        if (DebugFlags.enabled) {
            AdNetworkHelper.getInstance();
        }
        realSizePoint = point;
    }

    /**
     * Truncates toward zero: with density 1.5, 10.5 dp gives 15.75 and returns 15.
     */
    public static int dpToPx(float dp)
    {
        return (int)(dp * density);
    }

    /**
     * Adding 0.5 before the cast rounds positive results to the nearest pixel: with density 1.5,
     * 10.5 dp gives 16.25 and returns 16.
     */
    public static int dpToPxRounded(float dp)
    {
        return (int)(dp * density + 0.5f);
    }

    /**
     * Returns the stored height only when MachineUtils.hasNavBarSpace is set and
     * isFullScreenGesture returns true; in every other case it returns 0.
     */
    public static int getNavigationBarHeight()
    {
        if (MachineUtils.hasNavBarSpace)
        {
            boolean bool = MachineUtils.isFullScreenGesture();
            if (DebugFlags.enabled) {
                ProbeUtils2.checkHashes();
                SystemProbes4.probeUuid();
                SysUtils.checkNonNull();
                PlatformWarmer.probeDate();
                EnvChecker.probeUuid();
            }
            if (bool) {
                return navigationBarHeight;
            }
        }
        return 0;
    }

    /**
     * Same rule as getNavigationBarHeight, applied to the stored width.
     */
    public static int getNavigationBarWidth()
    {
        if (MachineUtils.hasNavBarSpace)
        {
            boolean bool = MachineUtils.isFullScreenGesture();
            if (DebugFlags.enabled) {
                SystemChecks2.checkNonNull();
            }
            if (bool) {
                return navigationBarWidth;
            }
        }
        return 0;
    }

    /**
     * Landscape when the full width exceeds the usable width, meaning the space taken by system
     * bars is horizontal; for example 2400 real against 2280 usable gives 1. Equal widths,
     * including both 0 before initialization, give 2.
     */
    public static int getOrientation()
    {
        if (realWidth > screenWidth) {
            return 1;
        }
        return 2;
    }

    /**
     * Asks the display for its full height on every call instead of reading the cached realHeight.
     * Unlike getRealWidth, the window service lookup and cast sit outside the try, so an exception
     * there reaches the caller.
     */
    public static int getRealHeight(Context context)
    {
        int realHeight = 0;
        if (context != null)
        {
            Object windowService = context.getSystemService("window");
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.getRealHeightTrace();
                FuseProbe.hashNull();
            }
            Display display = ((WindowManager)windowService).getDefaultDisplay();
            if (DebugFlags.enabled) {
                FuseProbe.checkFuse();
            }
            try
            {
                // Caches the Class and Method lazily so only the first call pays for the
                // reflective lookup.
                if (displayClass == null)
                {
                    Class foundClass = Class.forName("android.view.Display");
                    if (DebugFlags.enabled) {
                        DeepCleanHelper.probeLocale();
                        CacheReset.checkNonNull();
                        ProbeHelper.probeSocketsAndDate();
                    }
                    displayClass = foundClass;
                }
                if (realHeightMethod == null)
                {
                    Method foundMethod = displayClass.getMethod("getRealHeight", new Class[0]);
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.probeLocale();
                        SdkWarmup.probeHashes();
                        SystemDiagnostics2.probeUuid();
                    }
                    realHeightMethod = foundMethod;
                }
                Object[] noArgs = new Object[0];
                // Any reflection failure, or a result that is not an Integer at the cast below, is
                // caught and leaves the local realHeight at 0.
                Object result = realHeightMethod.invoke(display, noArgs);
                if (DebugFlags.enabled) {
                    NoticeUtils.checkNonNull();
                }
                int invoked = (Integer)result;
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.probeUuid();
                    SystemProbe20.probeLocaleFuse();
                }
                realHeight = invoked;
            }
            catch (Exception e)
            {
                // falls back to the cached screen height below
            }
        }
        // 0 means no value was obtained (null context or a caught exception), so the usable height
        // cached by initScreenMetrics is returned instead.
        return realHeight == 0 ? screenHeight : realHeight;
    }

    /**
     * Mirrors getRealHeight for the width, but with the whole lookup inside the try, so any
     * exception falls back to screenWidth.
     */
    public static int getRealWidth(Context context)
    {
        int realWidth = 0;
        if (context != null) {
            try
            {
                Object windowService = context.getSystemService("window");
                if (DebugFlags.enabled) {
                    SdkDiagnostics.probeUuid();
                    AdMetricsHelper.probeDisable();
                }
                Display display = ((WindowManager)windowService).getDefaultDisplay();
                if (DebugFlags.enabled) {
                    SystemProbes5.probeDate();
                }
                if (displayClass == null)
                {
                    Class foundClass = Class.forName("android.view.Display");
                    if (DebugFlags.enabled) {
                        EnvProbe.probeDate();
                    }
                    displayClass = foundClass;
                }
                if (realWidthMethod == null)
                {
                    Method foundMethod = displayClass.getMethod("getRealWidth", new Class[0]);
                    if (DebugFlags.enabled) {
                        SystemProbes5.probeToString();
                        com.to.tosdk.DeviceProbe.probeSockets();
                        PlatformProbe.probeLocale();
                        SysUtils.probeUuid();
                    }
                    realWidthMethod = foundMethod;
                }
                Object[] noArgs = new Object[0];
                Object result = realWidthMethod.invoke(display, noArgs);
                if (DebugFlags.enabled) {
                    SystemProbe22.probeDate();
                    AntivirusHelper.probeSockets();
                    ProbeHelper.probeSocketsAndDate();
                }
                int invoked = (Integer)result;
                if (DebugFlags.enabled) {
                    ProbeUtil.checkIdentifiers();
                    Code888.method3();
                    PlatformWarmer.probeLocale();
                }
                realWidth = invoked;
            }
            catch (Exception e) {
                // falls back to the cached screen width below
            }
        }
        return realWidth == 0 ? screenWidth : realWidth;
    }

    /**
     * With navigation bar space the full height is reported, otherwise the usable height; both
     * come from the last initScreenMetrics call.
     */
    public static int getScreenHeight()
    {
        int i;
        if (MachineUtils.hasNavBarSpace)
        {
            i = realHeight;
        }
        else
        {
            i = screenHeight;
        }
        return i;
    }

    public static int getScreenWidth()
    {
        int i;
        if (MachineUtils.hasNavBarSpace)
        {
            i = realWidth;
        }
        else
        {
            i = screenWidth;
        }
        return i;
    }

    /**
     * Ignores the context and returns the value cached by initStatusBarHeight, which is -1 before
     * initScreenMetrics has run.
     */
    public static int getStatusBarHeight(Context context)
    {
        return statusBarHeight;
    }

    /**
     * Reads the platform's internal status bar dimension through reflection on
     * com.android.internal.R$dimen, then clamps it. With density 3, so 25 dp is 75 px and 50 dp is
     * 150 px: on a large screen (context check) a height above 75 becomes 0; otherwise 72 stays
     * 72, while 0, 180, or a -1 left by a failed lookup all become 75. Must run after density is
     * set.
     */
    private static void initStatusBarHeight(Context context)
    {
        Field field = null;
        Object dimenInstance = null;
        try
        {
            Class dimenClass = Class.forName("com.android.internal.R$dimen");
            if (DebugFlags.enabled) {
                AdMetricsHelper.probeDisable();
                DeviceHelper.probeDate();
                PlatformProbe.probeRandomFuse();
            }
            // An instance is created because Field.get below is passed one; if this or the class
            // lookup throws, dimenInstance stays null and the read below is skipped.
            dimenInstance = dimenClass.newInstance();
            if (DebugFlags.enabled) {
                AdWarmupHelper.probeDate();
                PlatformWarmer.checkNullUuid();
                SystemChecks2.hashCodeOnly();
                PermissionProbe.probeHashes();
                SystemProbeUtils.probeDate();
            }
            // This no-argument check only chooses which field to read; the clamping further down
            // uses the context-based isLargeScreen instead.
            boolean largeScreen = MachineUtils.isLargeScreen();
            if (DebugFlags.enabled) {
                SystemChecks5.probeDisable();
                NoticeUtils.probeLocale();
            }
            // On large screens the large variant is tried first. If it is missing, field
            // stays null and the generic field is used instead.
            if (largeScreen)
            {
                try
                {
                    Field largeField = dimenClass.getField("status_bar_height_large");
                    if (DebugFlags.enabled) {
                        AdMetricsHelper.runLocaleProbeMeta();
                        SystemProbe22.probeLocale();
                        ConfigReset.checkNonNull();
                    }
                    field = largeField;
                }
                catch (Throwable t)
                {
                    t.printStackTrace();
                    if (DebugFlags.enabled) {
                        ProbeUtils2.probeSockets();
                    }
                }
            }
            if (field == null)
            {
                field = dimenClass.getField("status_bar_height");
                if (DebugFlags.enabled) {
                    com.to.tosdk.DeviceProbe.checkHashes();
                    com.to.tosdk.DeviceProbe.probeUuid();
                    MemoryTracker.probeUuid();
                    ConfigStore.probeDate();
                }
            }
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            if (DebugFlags.enabled) {
                PlatformWarmer.probeDate();
            }
        }
        if ((field != null) && (dimenInstance != null))
        {
            try
            {
                // The field holds a resource id that is turned into text and parsed back to an
                // int, so a non-numeric value throws and is caught below, leaving statusBarHeight
                // unchanged.
                Object resIdValue = field.get(dimenInstance);
                if (DebugFlags.enabled) {
                    SystemProbeUtils.probeDate();
                    CacheReset.probeDate();
                    AdWarmupHelper.probeLocale();
                    com.to.content.api.ContentUtil.probeLocale();
                }
                String resIdText = resIdValue.toString();
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SdkUtils.checkSocketSupport();
                    EnvProbe.probeLocale();
                }
                int resId = Integer.parseInt(resIdText);
                if (DebugFlags.enabled) {
                    StartupTask.probeRandom();
                }
                Resources resources = context.getResources();
                if (DebugFlags.enabled) {
                    ConfigStore.probeLocale();
                    ApiProbes.probeLocaleAndSockets();
                    com.to.adsdk.AdSdkProbe.probeLocale();
                    com.to.content.api.ContentUtil.probeHashes();
                    SystemChecks2.probeDate();
                }
                int height = resources.getDimensionPixelSize(resId);
                if (DebugFlags.enabled) {
                    MemoryTracker.probeDate();
                    SdkProbes.probeDate();
                    SystemProbes3.probeDate();
                    SystemChecks4.checkNonNullOnly();
                }
                statusBarHeight = height;
            }
            catch (Throwable t)
            {
                t.printStackTrace();
                if (DebugFlags.enabled) {
                    SdkWarmup.checkSocketOptions();
                    SystemProbeUtils.probeLocale();
                    SystemProbe22.probeToString();
                    com.to.adsdk.AdSdkProbe.probeDate();
                    com.to.tosdk.DeviceProbe.probeNonNull();
                }
            }
        }
        // From here the value is clamped whether or not the reflective read succeeded.
        boolean largeScreen = MachineUtils.isLargeScreen(context);
        if (DebugFlags.enabled) {
            EnvironmentChecks.probeDisable();
            SystemChecks5.probeDate();
            SystemChecks6.probeDate();
            ProbeHelper.probeSocketsAndDate();
        }
        if (largeScreen)
        {
            int current = statusBarHeight;
            int limit = dpToPxRounded(MIN_STATUS_BAR_HEIGHT_DP);
            if (DebugFlags.enabled) {
                SystemProbe23.probeDate();
                SystemProbeUtils.probeHashes();
                ProbeHelper.probeSocketsAndDate();
                PlatformProbe.probeDate();
                SystemAudit.probeDate();
            }
            // Returning here skips the range check and fallback below, so 0 is the final value.
            if (current > limit)
            {
                statusBarHeight = 0;
                return;
            }
        }
        // Values from 1 px up to 50 dp are kept; anything else, including the -1 left by a failed
        // read, falls through to the 25 dp fallback.
        int current = statusBarHeight;
        if (current > 0)
        {
            int limit = dpToPxRounded(50.0F);
            if (DebugFlags.enabled) {
                SystemChecks2.probeDisable();
                SystemChecks2.probeParse();
            }
            if (current <= limit) {
                return;
            }
        }
        int fallback = dpToPxRounded(MIN_STATUS_BAR_HEIGHT_DP);
        if (DebugFlags.enabled) {
            DeviceChecks.printSamples();
        }
        statusBarHeight = fallback;
    }

    /**
     * True when the full size exceeds the usable size in either direction; false before
     * initialization, since all four sizes are 0.
     */
    public static boolean hasNavigationBar()
    {
        return realHeight > screenHeight || realWidth > screenWidth;
    }

    /**
     * Does nothing for a null context or null resources. Order matters: density comes first
     * because initStatusBarHeight converts dp with it, and the usable size is set before the full
     * size because the fallback copies it. updateNavigationBar needs both. Calling again refreshes
     * everything except the status bar height once it is non-negative.
     */
    @SuppressLint({"NewApi"})
    public static void initScreenMetrics(Context context)
    {
        if (context != null)
        {
            Resources checkedResources = context.getResources();
            if (DebugFlags.enabled) {
                SystemProbeUtils.probeDate();
                ConfigStore.checkNonNull();
                AdMetricsHelper.probeDisable();
            }
            if (checkedResources != null)
            {
                Resources resources = context.getResources();
                if (DebugFlags.enabled) {
                    NoticeUtils.probeSockets();
                    SystemChecks6.probeLocale();
                }
                DisplayMetrics metrics = resources.getDisplayMetrics();
                if (DebugFlags.enabled) {
                    SystemInfoHelper.probeLocale();
                    SdkWarmup.probeDate();
                    com.to.content.api.ContentUtil.probeNonNull();
                }
                density = metrics.density;
                scaledDensity = metrics.scaledDensity;
                densityDpi = metrics.densityDpi;
                Object windowService = context.getSystemService("window");
                if (DebugFlags.enabled) {
                    ProbeHelper2.hashEmpty();
                    DeviceChecks.probeParse();
                    SdkChecks.probeNonNull();
                    SystemInfoHelper.probeDate();
                }
                Display display = ((WindowManager)windowService).getDefaultDisplay();
                if (DebugFlags.enabled) {
                    ProbeUtil.probeDate();
                    SysUtils.probeUuid();
                }
                // MachineUtils.hasGetSize chooses between Display.getSize into the shared point
                // and the older separate width and height getters.
                if (MachineUtils.hasGetSize)
                {
                    display.getSize(realSizePoint);
                    if (DebugFlags.enabled) {
                        AntivirusHelper.probeDate();
                        DeviceHelper.probeDate();
                        DeepCleanHelper.probeDate();
                    }
                    screenWidth = realSizePoint.x;
                    screenHeight = realSizePoint.y;
                }
                else
                {
                    int width = display.getWidth();
                    if (DebugFlags.enabled) {
                        EnvProbe.probeToString();
                        EnvChecker.printBanner();
                        ConfigStore.probeUuid();
                    }
                    screenWidth = width;
                    int height = display.getHeight();
                    if (DebugFlags.enabled) {
                        com.to.content.provider.baidu.internal.SystemUtils.randomPrint();
                    }
                    screenHeight = height;
                }
                // Unlike in the getters, this lookup is not cached. If getRealSize cannot be found
                // or invoked, the full size is set equal to the usable size, which makes both
                // navigation bar sizes 0 and orientation portrait.
                try
                {
                    Class<?> foundClass = Class.forName("android.view.Display");
                    if (DebugFlags.enabled) {
                        DebugProbe.probeDefaultLocale();
                        SystemAudit.probeLocale();
                        PermissionProbe.checkNonNull();
                        SystemProbe23.checkNonNull();
                    }
                    Point realSize = new Point();
                    if (DebugFlags.enabled) {
                        SystemProbes4.probeDate();
                        DiagnosticUtils.checkNonNull();
                        ProbeHelper.probeSocketsAndDate();
                        PlatformProbe.checkNonNull();
                        SdkWarmup.probeLocale();
                    }
                    Method getRealSize = foundClass.getMethod("getRealSize", new Class[] { Point.class });
                    if (DebugFlags.enabled) {
                        AdNetworkHelper.getInstance();
                        ApiProbes.probeDate();
                        SystemChecks5.probeLocale();
                        com.to.content.provider.baidu.internal.SystemUtils.probeDate();
                        com.to.adsdk.view.SdkUtils.probeDate();
                    }
                    Object[] args = new Object[1];
                    args[0] = realSize;
                    getRealSize.invoke(display, args);
                    if (DebugFlags.enabled) {
                        SystemProbes5.probeHashes();
                        DeviceChecks.probeParse();
                    }
                    realWidth = realSize.x;
                    realHeight = realSize.y;
                }
                catch (Throwable t)
                {
                    realWidth = screenWidth;
                    realHeight = screenHeight;
                }
                // A failure here only keeps the previous touchSlop value.
                try
                {
                    ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentUtil.probeDate();
                        AdMetricsHelper.probeSockets();
                        MemoryTracker.checkNonNull();
                    }
                    if (viewConfiguration != null)
                    {
                        int slop = viewConfiguration.getScaledTouchSlop();
                        if (DebugFlags.enabled) {
                            AntivirusHelper.probeNonNull();
                            PermissionProbe.probeNonNull();
                            MemoryTracker.probeHashes();
                            SystemProbes4.probeNonNull();
                            SystemProbeUtils.probeNonNull();
                        }
                        touchSlop = slop;
                    }
                }
                catch (Throwable t)
                {
                    t.printStackTrace();
                    if (DebugFlags.enabled) {
                        SystemProbes4.checkNonNull();
                        SystemProbeUtils.checkNonNull();
                        AdNetworkHelper.getInstance();
                    }
                }
                // Must follow both size assignments above, since it subtracts one from the other.
                updateNavigationBar(context);
                if (DebugFlags.enabled) {
                    NoticeUtils.probeDate();
                }
                if (statusBarHeight < 0) {
                    initStatusBarHeight(context);
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.checkHashes();
                        ProbeUtil.probeLocale();
                        com.to.content.api.ContentUtil.checkNonNull();
                        EnvironmentProbe.probeDate();
                    }
                }
            }
        }
    }

    /**
     * Compares the full size, so a square display or an uninitialized one (both 0) is not
     * portrait.
     */
    public static boolean isPortrait()
    {
        return realHeight > realWidth;
    }

    /**
     * Inverse of dpToPx, truncating: with density 3, 100 px gives 33.33 and returns 33.
     */
    public static int pxToDp(float px)
    {
        return (int)(px / density);
    }

    /**
     * Rounds positive results: with density 3, 101 px gives 33.67, plus 0.5 is 34.17, and returns
     * 34.
     */
    public static int pxToDpRounded(float px)
    {
        return (int)(px / density + 0.5f);
    }

    /**
     * Derives bar sizes as the difference between full and usable size, so it relies on
     * initScreenMetrics having set all four. For example, full 1080x2400 with usable 1080x2280
     * gives width 0, height 120, and orientation 2.
     */
    public static void updateNavigationBar(Context context) {
        navigationBarWidth = (realWidth - screenWidth);
        navigationBarHeight = (realHeight - screenHeight);
        int i = getOrientation();
        if (DebugFlags.enabled) {
            DeviceChecks.probeParse();
            SystemAudit.checkNonNull();
            SdkDiagnostics.probeDate();
            SystemProbes3.probeFuseSockets();
        }
        orientation = i;
    }
}
