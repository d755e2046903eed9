/*
 * Computes an average-hash fingerprint of bitmaps so that similar pictures can be matched. Each
 * image is shrunk to 8 by 8 with ThumbnailUtils, and each pixel is turned into a 0..255 gray
 * level. Each pixel then becomes one bit, 1 when it is at or above the mean gray, and every four
 * bits become one lowercase hex digit, giving a 16-character string. hammingDistance compares two
 * such strings digit by digit, and computeHashInfo wraps the hash and the mean gray in a
 * SimilarPicture. Both hashing methods recycle the bitmap they are given, and saveBitmap writes a
 * bitmap out as a PNG file.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import net.idik.lib.cipher.so.Code888;

/**
 * 哈希算法判别两图片的相似度
 * 哈希算法中一般使用汉明距离计算两图像之间的相似度应用，也称为感知哈希值，可用于以图搜图
 */
public class SimilarImageHash {
    /**
     * Log tag shared by the summary line that both hashing methods log and by the close-failure
     * message in saveBitmap.
     */
    private static final String TAG = "SIMILAR_IMAGE";

    /**
     * There are no instance fields and every working member is static, so callers never need an
     * instance to hash, compare or save images.
     */
    public SimilarImageHash() {
        if (FeatureFlags.ENABLED) {
            SystemChecks.printAndAsin();
            SystemProbe.probeObjects();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeCalendarAndMath();
            SystemChecks.parseDateAndPackage();
            SystemProbe13.probeCbrtFloorDiv();
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            SystemProbe16.probeResourceLocale();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.EnvironmentProbe.probeResourceUuid();
        }
    }

    /**
     * 保存缩略图
     *
     * @param img     图片
     * @param bmpName 图片名称
     * @throws FileNotFoundException 文件未找到异常
     */
    public static void saveBitmap(Bitmap img, String bmpName) throws FileNotFoundException {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            chip.cpu.sys.constant.SystemProbe.probeClearMath();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            SystemProbe.probeCalendar();
            Code888.method13();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatClearProperty();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            SystemChecks.collectSystemInfo();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.SystemProbes.probeDateFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.auth.EnvironmentProbe.probeHashAndString();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            Code888.method5();
            SystemProbe13.probeDateFormat();
        }
        // Writes img to the path bmpName as a PNG. The name is used exactly as given, so a
        // relative name resolves against the process working directory, and no missing parent
        // directories are created here.
        File f = new File(bmpName);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeDateEnv();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.service.SystemChecks.describeHash();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            SystemProbe16.probeFloorStatus();
            SystemProbe16.probeUuidHash();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compareCalendarBefore();
        }
        // Opening the stream creates the file or truncates an existing one. If the path cannot be
        // opened for writing, FileNotFoundException reaches the caller before any pixels are
        // written, and no stream is left to close.
        FileOutputStream fOut = new FileOutputStream(f);
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeExpMax();
            SystemChecks.computeTrigValues();
            SystemProbe16.clearAndHoldsLock();
            SystemProbe16.formatHashAndCommand();
            chip.cpu.sys.service.SystemChecks.checkFuse();
            SystemProbe.probeCalendarBefore();
            SystemProbe.probeUuidParse();
            SystemProbe13.probeThreadYield();
        }
        try {
            // PNG is lossless, so the quality value of 100 does not change the output. The boolean
            // returned by compress is not checked, so an encode that fails leaves an empty or
            // partial file without any error reaching the caller.
            img.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        } finally {
            try {
                // Closing in finally releases the file handle even when compress throws.
                fOut.close();
            } catch (IOException e) {
                // A failure to close is only logged, so it never replaces an exception thrown by
                // compress and never reaches the caller as an IOException.
                Log.e(TAG, "close failed", e);
            }
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.nonNullPackagesYield();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            chip.cpu.sys.service.SystemChecks.printStatus();
            SystemProbe.probeSystemResources();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileRandomSockets();
            chip.cpu.sys.dao.SystemProbes.probeLoaderAndCompile();
            SystemProbe13.probeCloneCosh();
            chip.cpu.sys.service.SystemChecks.checkFloorDiv();
            SystemProbe.probeSystemResources();
            DecoyUtils.probeConsoleAndThreads();
        }
    }

    /**
     * 释放bitmap
     *
     * @param bitmap bitmap
     */
    private static void recycleBitmap(Bitmap bitmap) {
        if (FeatureFlags.ENABLED) {
            SystemChecks.randomUuidAndIdentity();
            SystemChecks.checkPropertyCalendar();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileRandomSockets();
            SystemProbe16.nameUuidBytes();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.resourceLookup();
            SystemProbe16.probeSocketsFormat();
            SystemProbe.probePackageLookup();
            Code888.method6();
            SystemProbe3.probeHoldsLock();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // A null bitmap is accepted and simply ignored, so callers can pass whatever reference
        // they hold without checking it first.
        if (bitmap != null) {
            // Reading the recycled state first makes repeat calls harmless. Both hashing methods
            // recycle the thumbnail and then the source, so if those two references were ever the
            // same object, the second call would find it recycled and do nothing.
            boolean recycled = bitmap.isRecycled();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                DecoyUtils.probePackageFormat();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            if (!recycled) {
                // After this call the bitmap's pixel memory is released, and later pixel reads or
                // drawing on it fail. For that reason the hashing methods call this only after
                // every pixel has been read.
                bitmap.recycle();
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.provider.SystemProbe.probeProperties();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
                    DecoyUtils.probeNullChecks();
                    SystemProbe7.uuidCalendarExp();
                    chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                    chip.cpu.sys.SystemChecks.checkSocketsAndMath();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    DecoyUtils.probeFuseAndDates();
                }
            }
        }
    }

    /**
     * 获取缩略图
     *
     * @param bitmap       bitmap
     * @param transformedW 宽度
     * @param transformedH 高度
     */
    public static Bitmap getThumbnail(Bitmap bitmap, int transformedW, int transformedH) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe3.probeResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeConsoleOnly();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.yieldAndRandomId();
            SystemProbe7.calendarThreadResource();
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            SystemProbe13.probeNotifyPrint();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            chip.cpu.auth.EnvironmentProbe.addExactSmall();
            chip.cpu.sys.dao.SystemProbes.probeProcessInfo();
        }
        // extractThumbnail scales and center-crops the source to the requested width and height.
        // For the 8 by 8 used here, that gives the 64 pixels the hashing loops index, whatever the
        // aspect ratio of the source. The hashing methods recycle the returned bitmap once they
        // have read it.
        Bitmap bmp = ThumbnailUtils.extractThumbnail(bitmap, transformedW, transformedH);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomUuid();
            chip.cpu.auth.EnvironmentProbe.probeDateAndPackages();
            SystemProbe.readLocale();
            DecoyUtils.probeUuidParse();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            SystemProbe3.probeIdentityHash();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            chip.cpu.sys.service.SystemChecks.inspectRuntime();
            SystemProbe7.packagesLocaleUuid();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
        }
        return bmp;
    }

    /**
     * 计算灰度值
     * rgb转灰度值
     *
     * @param pixel pixel
     * @return gray
     */
    public static int toGray(int pixel) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.service.SystemChecks.probeResource();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
            SystemChecks.printMessageAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            SystemProbe7.classLoaderExp();
            chip.cpu.auth.EnvironmentProbe.probeMathAbs();
            SystemProbe13.probeDisableFuseUuid();
            SystemChecks.generateUuidFromNull();
            SystemProbe3.probeCalendarPackage();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
        }
        // Color.red, green and blue pull the 8-bit channels, each 0..255, out of the packed ARGB
        // int. Alpha is ignored, so a fully transparent pixel is graded by its color bits alone.
        int red = Color.red(pixel);
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            SystemChecks.nameUuidAndCheckNull();
            SystemProbe3.probeFuseDisable();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceCompile();
            chip.cpu.sys.constant.SystemProbe.probeClearMath();
        }
        int green = Color.green(pixel);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.sampleCurrentThread();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            chip.cpu.sys.dao.SystemProbes.probeUuidAndFloorDiv();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // The weights 0.3, 0.59 and 0.11 add up to 1.0, so the result stays within 0..255. The int
        // cast truncates: red 200, green 100 and blue 50 give 60 + 59 + 5.5 = 124.5, which is
        // returned as 124.
        int blue = Color.blue(pixel);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.propertyEnvProbe();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileRandomSockets();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            DecoyUtils.probeHashesAndMath();
        }
        // a part of formula  
        return (int) (red * 0.3 + green * 0.59 + blue * 0.11);
    }

    /**
     * 对图片pHash， 获取灰度字符串组合
     *
     * @param img 缩列图
     * @return 图片内灰度字符串组合
     */
    public static String computeHash(Bitmap img) {
        // Produces the 16-digit lowercase hex fingerprint and returns only that string. The mean
        // gray is logged but not returned. Both the thumbnail and img are recycled before
        // returning, so the caller's bitmap is consumed by this call.
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            SystemChecks.threadInfoAndDisable();
            SystemProbe16.probeAsinResource();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileConsoleStream();
            SystemProbe3.probeDateConsole();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            SystemChecks.checkNonNullAndYield();
            SystemProbe.probeFormat();
            DecoyUtils.probeResourcesAndSockets();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
            SystemProbe7.nextDownAddExact();
            chip.cpu.auth.EnvironmentProbe.probeNetworkAndPackages();
            chip.cpu.auth.EnvironmentProbe.addExactSmall();
        }
        // 变灰  
        // 1.缩小尺寸  
        // 2.简化色彩  
        // 3.计算灰度平均值  
        // 4.比较像素的灰度  
        // 5.计算哈希值  
        // 缩小尺寸  
        Bitmap thumb = getThumbnail(img, 8, 8);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.SystemProbes.probeMathAndConsole();
            chip.cpu.sys.dao.SystemProbes.probeDateParse();
            Code888.method2();
            chip.cpu.sys.service.SystemChecks.printStatus();
            Code888.method14();
            SystemChecks.threadInfoAndDisable();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
        }
        // 8*8的图片一共是64个像素  
        int[] pixels = new int[8 * 8];
        // The outer index i is passed to getPixel as x and the inner index j as y. The array is
        // therefore filled column by column, so index i*8+j holds column i, row j. This order is
        // the same for every image, which keeps the bit positions of different hashes aligned.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                // The loop bounds of 8 depend on the thumbnail being at least 8 by 8. getPixel
                // throws IllegalArgumentException for coordinates outside the bitmap.
                pixels[i * 8 + j] = thumb.getPixel(i, j);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
                }
                // Each ARGB value is overwritten in place by its gray level. After both loops the
                // array holds only values 0..255, which is what average and the threshold step
                // read.
                pixels[i * 8 + j] = toGray(pixels[i * 8 + j]);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.auth.EnvironmentProbe.randomUuid();
                    SystemProbe16.probeResourceLocale();
                    Code888.method2();
                    chip.cpu.sys.dao.SystemProbes.probeYieldAndCompile();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                    chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                }
            }
        }
        // 3.计算灰度平均值  
        int avgPixel = average(pixels);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            Code888.method5();
            SystemProbe.probeNonNull();
            chip.cpu.sys.SystemChecks.checkLocaleHash();
            Code888.method13();
            SystemChecks.nameUuidAndCheckNull();
            SystemProbe16.probeDateEnv();
            chip.cpu.sys.provider.SystemProbe.probeResources();
        }
        // The builder only assembles a log line, a fixed text prefix followed by the decimal mean
        // gray. It has no effect on the hash.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeNonNullFloor();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            SystemProbe7.notifyCommandUuid();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatNameUuidLocale();
            SystemChecks.readEnvAndFormat();
            SystemProbe7.currentUuidActive();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
            SystemProbe.probeUuidCalendar();
        }
        // The escaped literal is a constant label that appears only in the log output.
        sb.append("\u5e73\u5747\u7070\u5ea6\u503c\u4e3a:");
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeThreadTraces();
            SystemProbe16.formatOnly();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
            Code888.method3();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            SystemProbe16.printAndEquality();
        }
        // avgPixel is already truncated to an int by average, so the log shows a whole number such
        // as 125.
        String avgString = String.valueOf(avgPixel);
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
        }
        sb.append(avgString);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.dao.SystemProbes.probeUuidParsing();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
        }
        String resString = sb.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.consoleRandomClear();
            DecoyUtils.probeCbrt();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe3.probeThreadCalendar();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            chip.cpu.sys.dao.SystemProbes.probeFloorDivAndHash();
        }
        // This info-level line is written on every call, so hashing many images produces one log
        // line each.
        Log.i(TAG, resString);
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeClearThreadAsin();
            SystemProbe.probeUuidParse();
        }
        // 4.比较像素的灰度  
        int[] comps = new int[8 * 8];
        // Ties count as 1, because a pixel exactly equal to the mean sets its bit. A uniform
        // image, where every gray equals the mean, therefore hashes to sixteen f characters.
        for (int i = 0; i < comps.length; i++) {
            if (pixels[i] >= avgPixel) {
                comps[i] = 1;
            } else {
                comps[i] = 0;
            }
        }
        // 5.计算哈希值  
        StringBuffer hashCode = new StringBuffer();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeEmpty();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.printSystemEnvironment();
            SystemProbe16.probeRandomUuid();
        }
        // 进制转换 binary to hex  
        for (int i = 0; i < 8 * 8; ) {
            // Each pass packs four consecutive bits into one nibble, most significant bit first.
            // Math.pow returns a double, so the casts yield the int weights 8, 4 and 2.
            int a = comps[i] * (int) Math.pow(2, 3);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeSystemResources();
                Code888.method13();
                chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            // Because 64 is a multiple of 4 and i starts at 0, i+1, i+2 and i+3 never pass index
            // 63, and the loop runs exactly 16 times.
            int b = comps[i + 1] * (int) Math.pow(2, 2);
            if (FeatureFlags.ENABLED) {
                SystemProbe13.probeNextDown();
                SystemProbe3.probeIdentityHash();
                Code888.method6();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            }
            int c = comps[i + 2] * (int) Math.pow(2, 1);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.packageEnv();
                chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            }
            // The lowest bit has weight 1, so it is used without multiplying.
            int d = comps[i + 3];
            // The sum is always within 0..15 because each bit is 0 or 1, so toHexChar returns a
            // digit here. For example, bits 1,0,1,1 give 8+0+2+1 = 11, which is appended as b.
            char letter = toHexChar(a + b + c + d);
            if (FeatureFlags.ENABLED) {
                SystemProbe16.probeYieldSockets();
                chip.cpu.sys.provider.SystemProbe.probeClassResource();
                chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                DecoyUtils.probeCalendarYield();
                SystemProbe16.probeUuidHash();
            }
            // Digits are appended in bit order, so the first character of the hash describes the
            // first four entries of the column-ordered pixel array.
            hashCode.append(letter);
            if (FeatureFlags.ENABLED) {
                Code888.method3();
                SystemProbe16.probeThreadYield();
            }
            // The counter advances inside the body rather than in the for header, stepping one
            // nibble, that is four bits, per pass.
            i += 4;
        }
        // The thumbnail is released only after every pixel has been read. Recycling it any earlier
        // would make the getPixel calls above fail.
        recycleBitmap(thumb);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.notifyCalendar();
            SystemProbe7.expPrintAtan();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.addExactPackage();
            DecoyUtils.probePackageFormat();
            SystemProbe.probeFormat();
            SystemChecks.nameUuidAndCheckNull();
        }
        // The caller's bitmap is recycled here too, so after computeHash returns it can no longer
        // be drawn or hashed.
        recycleBitmap(img);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            SystemProbe13.probeResourceAndFormat();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
        }
        // The buffer always holds exactly 16 characters at this point, one per nibble.
        String temp = hashCode.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.localeUuidLoader();
            DecoyUtils.probeConsolePackage();
            SystemProbe7.absAddExact();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
        }
        return temp;
    }

    /**
     * 求平均灰度
     *
     * @param pixels 存储灰度像素的数组
     * @return 所有像素的像素平均值
     */
    public static int average(int[] pixels) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.resourceDisableYield();
            chip.cpu.sys.service.SystemChecks.checkThreadState();
            SystemProbe7.calendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.SystemChecks.checkLocaleHash();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.SystemChecks.checkLocaleHash();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            SystemProbe.probeRandomUuid();
            SystemProbe7.expMaxBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            chip.cpu.sys.service.SystemChecks.describeHash();
        }
        // The sum is kept in a float. With 64 gray values the total is at most 16320, which a
        // float holds exactly.
        float m = 0;
        for (int i = 0; i < pixels.length; i++) {
            m += pixels[i];
        }
        // The quotient is truncated toward zero: a sum of 8030 over 64 is 125.47, which is
        // returned as 125. An empty array divides 0 by 0, giving NaN, which the int cast turns
        // into 0.
        return (int) (m / pixels.length);
    }

    /**
     * 比较两个哈希值的汉明距离
     *
     * @param sourceHashCode 哈希值1
     * @param hashCode       哈希值2
     * @return 汉明距离
     */
    public static int hammingDistance(String sourceHashCode, String hashCode) {
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeCompilerDisable();
            chip.cpu.sys.service.SystemChecks.probeResource();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.SystemProbes.probeDateAndPrint();
            SystemProbe3.probeAcosFuse();
            DecoyUtils.probeCalendarDates();
            SystemProbe7.readPropertiesAndFloor();
            SystemProbe7.inspectThreadsAndProps();
            chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
            chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
            chip.cpu.sys.service.SystemChecks.checkFuse();
        }
        // The loop length comes only from sourceHashCode. A shorter hashCode makes charAt throw
        // StringIndexOutOfBoundsException, and extra trailing characters in a longer hashCode are
        // ignored. A null sourceHashCode throws here, and a null hashCode throws at its first
        // charAt when the source is non-empty.
        int len = sourceHashCode.length();
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeUuidHash();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            SystemProbe7.cloneUuidCompile();
            SystemProbe3.probeHoldsLock();
            SystemChecks.readProcessProperties();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
            DecoyUtils.probeDatesAndThreads();
            chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
            SystemProbe13.probeBeforeDisable();
        }
        int difference = 0;
        // Characters are compared position by position, which only makes sense when both strings
        // were built by the same nibble loop in this class.
        for (int i = 0; i < len; i++) {
            char sourceChar = sourceHashCode.charAt(i);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
                chip.cpu.auth.EnvironmentProbe.parseUuid();
                SystemProbe16.probeHoldsFuseNotify();
            }
            char otherChar = hashCode.charAt(i);
            if (FeatureFlags.ENABLED) {
                DecoyUtils.probeClassLoaderCalendar();
                chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid();
                chip.cpu.sys.dao.SystemProbes.probePackageLookup();
                DecoyUtils.probeExpMax();
                Code888.method15();
            }
            // Whole characters are compared, so each differing hex digit adds 1 whether its
            // nibbles differ in one bit or in all four. Two hashes from this class give a result
            // of 0..16; for example, a0f3 against a1f2 gives 2.
            if (sourceChar != otherChar) {
                difference++;
            }
        }
        return difference;
    }

    /**
     * 计算图片的哈希值与平均灰度值，封装为相似图片信息
     */
    public static SimilarPicture computeHashInfo(Bitmap img, String imgPath, long fileSize, String fileName) {
        // Runs the same thumbnail, gray, threshold and nibble steps as computeHash. It then
        // returns the hash and the mean gray together in a SimilarPicture built from the file's
        // path, size and name. img is recycled before the method returns.
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe16.probeConsoleNameUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.coshSocketsRandom();
            DecoyUtils.probeCalendarClone();
            chip.cpu.sys.service.SystemChecks.checkSocketsCalendar();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeCalendarAndThread();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            SystemProbe3.probePackagesCompile();
            chip.cpu.sys.constant.SystemProbe.probeClearMath();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method13();
            SystemChecks.parseDateAndPackage();
            SystemProbe7.propertyCompileYield();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.dao.SystemProbes.probeMathAndSockets();
            chip.cpu.auth.EnvironmentProbe.probeNonNullCalendar();
        }
        // The first constructor argument is passed as null. The computed hex string is later
        // handed to setPath and the mean gray to setCount, once both values exist.
        SimilarPicture similarPicture = new SimilarPicture(null, imgPath, fileSize, fileName);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
        // 变灰  
        // 1.缩小尺寸  
        // 2.简化色彩  
        // 3.计算灰度平均值  
        // 4.比较像素的灰度  
        // 5.计算哈希值  
        // 缩小尺寸  
        Bitmap thumb = getThumbnail(img, 8, 8);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            SystemProbe16.probeResourceLocale();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.disableCompilerConsole();
        }
        // 8*8的图片一共是64个像素  
        int[] pixels = new int[8 * 8];
        // The fill order matches computeHash column for column. That shared layout is what lets
        // hashes from either method be compared with hammingDistance.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                pixels[i * 8 + j] = thumb.getPixel(i, j);
                if (FeatureFlags.ENABLED) {
                    SystemProbe13.probeSocketsAndCbrt();
                    DecoyUtils.probeMathAndCompiler();
                    DecoyUtils.probeResourcesAndSockets();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
                    chip.cpu.sys.provider.SystemProbe.probePackages();
                    Code888.method1();
                    chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                }
                // Gray conversion happens in place, as in computeHash, so average receives only
                // values 0..255.
                pixels[i * 8 + j] = toGray(pixels[i * 8 + j]);
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
            }
        }
        // 3.计算灰度平均值  
        int avgPixel = average(pixels);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeSocketsOptions();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileFormatPackage();
            SystemChecks.disableTopAppAndClearProperty();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomEnvSockets();
            SystemProbe3.probeAcosFuse();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            SystemProbe7.maxHoldsRandom();
        }
        // Only a log line is built here, a fixed prefix plus the mean gray. The value stored in
        // the result comes from avgPixel directly.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.equalsBeforeCalendar();
            Code888.method13();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.service.SystemChecks.checkFloorDiv();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            chip.cpu.sys.service.SystemChecks.printStatus();
            SystemProbe3.probeCompileFormat();
            Code888.method2();
        }
        sb.append("\u5e73\u5747\u7070\u5ea6\u503c\u4e3a:");
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
        String avgString = String.valueOf(avgPixel);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            SystemProbe.probeProcess();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileRandomSockets();
            DecoyUtils.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatNameUuidLocale();
            SystemChecks.nameUuidAndCheckNull();
        }
        sb.append(avgString);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.calendarAndMath();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            chip.cpu.auth.EnvironmentProbe.probeClearProperty();
            chip.cpu.sys.SystemChecks.probeNonNullCalendar();
            SystemProbe16.computeArcSine();
            SystemProbe7.currentUuidActive();
        }
        String resString = sb.toString();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        // This info-level summary is logged once per call, exactly as in computeHash.
        Log.i(TAG, resString);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeDateEnv();
        }
        // 4.比较像素的灰度  
        int[] comps = new int[8 * 8];
        // The tie rule is the same as in computeHash: a pixel equal to the mean maps to 1.
        for (int i = 0; i < comps.length; i++) {
            if (pixels[i] >= avgPixel) {
                comps[i] = 1;
            } else {
                comps[i] = 0;
            }
        }
        // 5.计算哈希值  
        StringBuffer hashCode = new StringBuffer();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.dao.SystemProbes.probeCompilerDisable();
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndFuse();
            DecoyUtils.probeExpMax();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatCurrentDate();
        }
        // 进制转换 binary to hex  
        for (int i = 0; i < 8 * 8; ) {
            // Four consecutive bits, most significant first, form one nibble. Over 64 bits this
            // yields exactly 16 hex digits.
            int a = comps[i] * (int) Math.pow(2, 3);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                chip.cpu.sys.dao.SystemProbes.probeRandomUuidThreads();
                SystemProbe13.probeCompileAndPackage();
            }
            int b = comps[i + 1] * (int) Math.pow(2, 2);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashClassLoaderCosh();
                Code888.method2();
                SystemChecks.readEnvAndFormat();
                chip.cpu.sys.provider.SystemProbe.probeThreadState();
                chip.cpu.sys.dao.SystemProbes.probeStackCalendar();
                chip.cpu.auth.EnvironmentProbe.probeUuidBytes();
                chip.cpu.sys.SystemChecks.checkPropertyAndThread();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
                DecoyUtils.probeFuseAndDates();
            }
            int c = comps[i + 2] * (int) Math.pow(2, 1);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.addExactParse();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarMaxToString();
                chip.cpu.sys.service.SystemChecks.checkThreadState();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            }
            int d = comps[i + 3];
            // Bits 0,1,1,0 give 0+4+2+0 = 6, which is appended as the digit 6.
            char letter = toHexChar(a + b + c + d);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
                SystemProbe13.probeDisableFuseUuid();
                SystemProbe16.probeFormatCalendar();
                SystemProbe7.nonNullAcos();
                SystemProbe7.calendarThreadResource();
                chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                SystemProbe13.probeThreadNullDate();
            }
            hashCode.append(letter);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.SystemProbes.probeCalendarNotify();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            i += 4;
        }
        // The thumbnail is released only after all 64 pixels have been read and converted.
        recycleBitmap(thumb);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.SystemProbes.probeUuidAndFloorDiv();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
        }
        // After this the caller's bitmap is recycled, so only the returned SimilarPicture keeps
        // anything derived from it.
        recycleBitmap(img);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatAndYield();
            SystemProbe.probeUuidParse();
            DecoyUtils.probeFuseAndDates();
            SystemProbe16.probeUuidFloor();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nameUuidResource();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            DecoyUtils.probeFormatHashes();
            SystemChecks.disableTopAppAndClearProperty();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
        }
        String temp = hashCode.toString();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.service.SystemChecks.probeResource();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe16.probeLocaleHash();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.auth.EnvironmentProbe.probeUuidParse();
            SystemProbe.probeUuidParse();
            Code888.method1();
        }
        // This setter stores the 16-digit hash, and the next setter stores the truncated mean
        // gray. These two calls are the only place the computed values reach the returned object.
        similarPicture.setPath(temp);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeCalendarIdentity();
            chip.cpu.sys.service.SystemChecks.checkFuse();
            Code888.method5();
        }
        similarPicture.setCount(avgPixel);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeLocaleThread();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            DecoyUtils.probeLockState();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            Code888.method4();
            SystemProbe13.probeCalendarClear();
            SystemProbe16.probeResourceLocale();
            SystemProbe7.packagesLocaleUuid();
        }
        return similarPicture;
    }

    /**
     * 二进制转字符
     *
     * @param b 二进制
     * @return 十六进制字符
     */
    private static char toHexChar(int b) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageFloorMod();
            chip.cpu.auth.EnvironmentProbe.probeCalendarClear();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeNotifyPrint();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            SystemProbe16.probeConsoleNameUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // Maps 0..15 to the digits 0 to 9 and the lowercase letters a to f. Any other input
        // returns a space instead of throwing, which the hashing loops never trigger because their
        // sums stay within 0..15.
        switch (b) {
            case 0:
                return '0';
            case 1:
                return '1';
            case 2:
                return '2';
            case 3:
                return '3';
            case 4:
                return '4';
            case 5:
                return '5';
            case 6:
                return '6';
            case 7:
                return '7';
            case 8:
                return '8';
            case 9:
                return '9';
            case 10:
                return 'a';
            case 11:
                return 'b';
            case 12:
                return 'c';
            case 13:
                return 'd';
            case 14:
                return 'e';
            case 15:
                return 'f';
            default:
                return ' ';
        }
    }
}
