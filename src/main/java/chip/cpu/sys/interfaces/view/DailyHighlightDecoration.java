/*
 * Draws a fixed header on top of a RecyclerView. After the items are painted, onDrawOver decodes
 * the ic_result_recommend drawable and paints it with its top-left corner at 8dp, 12dp, then draws
 * the "每日看点" label centered on x = 70dp with its baseline at 30dp. The constructor sets up both
 * paints once, so each draw only reads them. Calls guarded by FeatureFlags.enabled are interleaved
 * with these steps and run only when that flag is true; none of the shown paint settings or
 * coordinates take their values from them.
 */
package chip.cpu.sys.interfaces.view;

import ads.CacheTasks;
import ads.CleanTasks;
import ads.CleanupTasks;
import app.ads.FeatureFlags;
import ads.LogTasks;
import ads.OptimizeTasks;
import ads.PermissionTasks;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import com.all.cleaner.R;
import com.to.base.common.ScreenUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * 在列表上绘制每日看点图标与文字
 */
public class DailyHighlightDecoration extends RecyclerView.ItemDecoration {

    /**
     * Anti-aliased paint used only for the icon's drawBitmap call; it is created in the
     * constructor and given no other settings.
     */
    private Paint bitmapPaint;
    /**
     * Paint for the label; the constructor sets its size to 14dp in pixels, an opaque dark color
     * and centered alignment before any drawing happens.
     */
    private Paint textPaint;


    public DailyHighlightDecoration() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.initWifiProbe();
            OptimizeTasks.generateUuidFromNull();
            SystemInfoProbe.probeCompileAndUuid();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.dumpStackTracesAndYield();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.runStatusProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.absThreadCalendar();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPropertiesAndExp();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleDate();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.initMainHelper();
            chip.cpu.sys.interfaces.view.ViewProbe.compileFloorProbe();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFuseState();
            CacheTasks.isNullCosh();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashAndInspectThreads();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarPackagesProbe();
        }
        if (FeatureFlags.enabled) {
            LogTasks.runConsoleCompileProbe();
            DecoyUtils.loadDecoy();
        }
        // With no other fields set, this paint keeps full opacity and draws the bitmap as it is.
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.addExactAndPackages();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStdoutAndThread();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.clearPropertyExp();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatCurrentDate();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadYield();
        }
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            PermissionTasks.formatResourceLookup();
            SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.yieldExp();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.clearExp();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppStatus();
        }
        // The 14dp text size is converted to whole pixels through ScreenUtils, so the label keeps
        // the same physical size on screens of any density.
        int textSize = ScreenUtils.dpToPxRounded(14);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.checkPackageState();
            chip.cpu.sys.interfaces.view.ViewProbe.checkThreadYield();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.ActivityProbes.checkFuseExp();
            chip.cpu.sys.interfaces.activity.ActivityProbes.checkNullsPackages();
            chip.cpu.sys.dao.SystemProbes.probeMaxAndLoader();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.propertyCalendarProbe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.socketsAndDateProbe();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
        }
        // setTextSize takes a float, so the int pixel value is widened without loss.
        textPaint.setTextSize(textSize);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkResourceAndBefore();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCloneAndCompile();
            CleanupTasks.probeSystemMisc();
        }
        // In this ARGB value the leading FF byte makes the color fully opaque, so the label never
        // blends with the items drawn beneath it.
        textPaint.setColor(0xFF2D2B3B);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.inspectPackagesLocale();
        }
        // CENTER alignment makes the x passed to drawText the horizontal middle of the string
        // rather than its left edge. Here that means textLeft is the center of the label.
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
        }
    }

    /**
     * RecyclerView calls onDrawOver after it has drawn its children on every frame, so the icon
     * and label always land on top of any item. The coordinates do not depend on any child, so the
     * header does not move as the list scrolls.
     */
    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.readEnvAndLocale();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.classLoaderFormatProbe();
            CleanTasks.probeCompileClasses();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            CacheTasks.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSocketsAndDate();
            PermissionTasks.disableWarningExp();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFloorAndPrint();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarEquality();
            chip.cpu.sys.interfaces.activity.ActivityProbes.parseUuidsAndFormat();
        }
        // The base call comes before the custom drawing, so anything it paints stays underneath
        // the icon and label.
        super.onDrawOver(canvas, parent, state);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.activeCountAndNameUuid();
            DeepCleanProbe.probeFuseParse();
            DecoyUtils.probeCalendarAndUuid();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMathAndStrict();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
        }
        // 绘制图标
        Resources resources = parent.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkFuse();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            CleanTasks.probeNullChecks();
        }
        // The drawable is decoded again on every onDrawOver call, giving a new Bitmap each frame.
        // Passing null options uses the default decoding, which scales the image for the
        // resource's density versus the screen's.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeResourcesAndSockets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpShortcut();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileFormatPackage();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.formatAndClone();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.checkMainHelperState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleCalendar();
        }
        // The icon's left edge is 8dp from the RecyclerView's left side in its own canvas
        // coordinates, independent of scroll position.
        float left = ScreenUtils.dpToPxRounded(8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.threadStackProbe();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.clearPropertyAndParseDate();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
        }
        // The icon's top edge is 12dp below the RecyclerView's top, so together with left the
        // icon's corner sits at 8dp, 12dp.
        float top = ScreenUtils.dpToPxRounded(12);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFuseAndAsin();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeAccLoad();
            CleanTasks.probeCalendarAndLoaders();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndClassLoader();
            chip.cpu.sys.service.SystemChecks.describeHash();
            chip.cpu.sys.dao.SystemProbes.probePackageLookup();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
        }
        // With only a left and top given, drawBitmap paints the bitmap at its decoded pixel size
        // and does not scale it to any target rectangle.
        canvas.drawBitmap(bitmap, left, top, bitmapPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndCosh();
            LogTasks.runExpRandomProbe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarCompiler();
            CleanTasks.probeCloneFloorDiv();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            CacheTasks.uuidCalendarExp();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainFragment();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.runFullCheck();
        }
        // 绘制文字
        float textLeft = ScreenUtils.dpToPxRounded(70);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceUuid();
        }
        // The y given to drawText is the text baseline, not its top. The glyphs of the 14dp label
        // therefore rise above the 30dp line, while descenders would dip below it.
        float textTop = ScreenUtils.dpToPxRounded(30);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeResourceOnly();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.loadClassLoaderInfo();
            chip.cpu.sys.dao.SystemProbes.probeDateFormat();
            chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
            Code888.method11();
            Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nonNullCheck();
            SystemInfoProbe.probeSocketsAndCommand();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.objectsHashAndConsoleProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateParseRepeat();
        }
        // The label is a fixed string rather than a string resource, so it shows the same text in
        // every locale.
        canvas.drawText("每日看点", textLeft, textTop, this.textPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.generateRandomUuidResource();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.listPackages();
        }
    }
}
