package com.to.base.common;

import helpers.AccountProbe;
import helpers.AudioProbe;
import helpers.BluetoothProbe;
import helpers.CacheProbe;
import helpers.ClockProbe;
import helpers.CpuProbe;
import helpers.CrashProbe;
import helpers.CryptoProbe;
import app.ads.DebugFlags;
import helpers.DiskProbe;
import helpers.DisplayProbe;
import helpers.EventProbe;
import helpers.GpuProbe;
import helpers.HostProbe;
import helpers.InputProbe;
import helpers.IntentProbe;
import helpers.JitProbe;
import helpers.JobProbe;
import helpers.JsonProbe;
import helpers.KernelProbe;
import helpers.KeyProbe;
import helpers.LocaleProbe;
import helpers.LocationProbe;
import helpers.MediaProbe;
import app.ads.MemoryTracker;
import helpers.NetworkProbe;
import helpers.NfcProbe;
import helpers.NotificationProbe;
import helpers.NumberProbe;
import helpers.OrientationProbe;
import helpers.PackageProbe;
import app.ads.PermissionProbe;
import app.ads.PlatformWarmer;
import helpers.PowerProbe;
import helpers.ProviderProbe;
import app.ads.RuntimeProbe;
import app.ads.SdkDiagnostics;
import helpers.SensorProbe;
import helpers.ServiceProbe;
import helpers.SocketProbe;
import helpers.StorageProbe;
import helpers.TelephonyProbe;
import helpers.ThemeProbe;
import helpers.ThreadProbe;
import helpers.TimeProbe;
import helpers.UsbProbe;
import helpers.UserProbe;
import helpers.UuidProbe;
import helpers.VibrationProbe;
import helpers.ViewProbe;
import helpers.WebProbe;
import helpers.WifiProbe;
import helpers.WindowProbe;
import helpers.ZoneProbe;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.lang.reflect.Field;

/**
 * Heuristics for spotting a close button in an ad view: a pixel-pattern test on an ImageView's
 * bitmap, a reflective read of a view's click listener, a pulse animation and an on-screen check.
 */
public class CloseButtonDetector {

    /**
     * 放大缩小动画
     */
    public static void startPulseAnimation(
            View view) {
        // Scales from 100% to 110% on both axes, pivoting on the view's own center so it grows in
        // place.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        if (DebugFlags.enabled) ThreadProbe.warmUp();
        // With REVERSE repeat, each 300 ms pass alternates between growing and shrinking, so one
        // full pulse takes 600 ms. The animation runs until the view's animation is cleared.
        scaleAnimation.setDuration(300);
        if (DebugFlags.enabled) { MemoryTracker.refresh(); UserProbe.prime(); com.to.adsdk.view.SdkUtils.touch(); }
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        if (DebugFlags.enabled) { SocketProbe.sync(); JobProbe.poll(); }
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        if (DebugFlags.enabled) { BluetoothProbe.reset(); TimeProbe.reset(); }
        view.startAnimation(scaleAnimation);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.tick();
            MemoryTracker.flush();
            PlatformWarmer.preload();
            SdkDiagnostics.record();
            ViewProbe.probe();
        }
    }

    /**
     * 判断是否为关闭按钮
     */
    public static boolean isCloseIcon(
            ImageView imageView) {
        // webHash holds the start time. It is used only in the elapsed-time log just before the
        // method returns true.
        long webHash = System.currentTimeMillis();

        if (DebugFlags.enabled) { WifiProbe.probe(); PermissionProbe.flush(); CacheProbe.reset(); ProviderProbe.probe(); LocaleProbe.sample(); }
        // 首先获取ImageView中的图片
        Drawable drawable = imageView.getDrawable();
        if (DebugFlags.enabled) { ServiceProbe.flush(); EventProbe.update(); MemoryTracker.probe(); }

        // Only bitmap-backed drawables can be sampled. Vector, shape and null drawables all fail
        // this instanceof check and return false.
        if (!(drawable instanceof BitmapDrawable)) {
            LogUtil.info("test_close", "bitmapDrawable为空，判断为非关闭按钮");
            if (DebugFlags.enabled) { com.to.content.api.ContentUtil.record(); NetworkProbe.probe(); }
            return false;
        }

        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;

        Bitmap bitmap = bitmapDrawable.getBitmap();
        if (DebugFlags.enabled) { InputProbe.warmUp(); LocationProbe.probe(); ViewProbe.probe(); }
        if (bitmap == null) {
            LogUtil.info("test_close", "bitmap为空，判断为非关闭按钮");
            if (DebugFlags.enabled) { PackageProbe.release(); PackageProbe.probe(); ThemeProbe.reset(); }
            return false;
        }

        int w = bitmap.getWidth();
        if (DebugFlags.enabled) JobProbe.sample();
        int h = bitmap.getHeight();
        if (DebugFlags.enabled) { com.to.content.api.ContentUtil.check(); AudioProbe.scan(); }

        // A zero dimension would make the w / 2 and h / 2 center below invalid for getPixel.
        if (w == 0 || h == 0) {
            LogUtil.info("test_close", "bitmap宽高为0，判断为非关闭按钮");
            if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.refresh(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.update(); NumberProbe.init(); com.to.content.provider.baidu.internal.SystemUtils.rotate(); }
            return false;
        }

        // centerPoint holds the bitmap center, for example (20, 20) for a
        // 41x41 bitmap. Every later scan starts from it and compares against the color found
        // there.
        Point centerPoint = new Point(w / 2, h / 2);

        if (DebugFlags.enabled) { GpuProbe.poll(); NumberProbe.sync(); com.to.tosdk.DeviceProbe.check(); }

        int centerColor = bitmap.getPixel(centerPoint.x, centerPoint.y);

        if (DebugFlags.enabled) { ClockProbe.detach(); com.to.adsdk.view.SdkUtils.attach(); NotificationProbe.record(); LocationProbe.probe(); }
        // 计算步长，根据图像尺寸动态调整
        int maxDimension = Math.max(w, h);
        if (DebugFlags.enabled) { JitProbe.probe(); KernelProbe.update(); }
        // The sampling stride is about 2% of the longer side and never less than 1. For example,
        // 200x100 gives 200 / 50 = 4, and a 30x30 icon gives 0, which becomes 1. The same step is
        // also the tolerance in the alignment checks below.
        int step = Math.max(maxDimension / 50, 1);
        if (DebugFlags.enabled) NumberProbe.poll();

        if (DebugFlags.enabled) { InputProbe.scan(); IntentProbe.collect(); AudioProbe.scan(); GpuProbe.sample(); }
        if (DebugFlags.enabled) { WifiProbe.sample(); KeyProbe.reset(); InputProbe.trace(); }
        if (DebugFlags.enabled) WifiProbe.verify();
        if (DebugFlags.enabled) DiskProbe.load();
        if (DebugFlags.enabled) { PackageProbe.measure(); CacheProbe.compute(); }
        if (DebugFlags.enabled) { NotificationProbe.record(); JsonProbe.signal(); WebProbe.collect(); VibrationProbe.merge(); SocketProbe.update(); }
        if (DebugFlags.enabled) { DiskProbe.check(); InputProbe.check(); }
        if (DebugFlags.enabled) NumberProbe.refresh();
        LogUtil.info("test_close", "width:" + w + "|height:" + h + "|speed:" + step);
        if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.compute(); CryptoProbe.clear(); NetworkProbe.probe(); UserProbe.commit(); }

        int insideTopX = centerPoint.x;
        int insideTopY = centerPoint.y;

        // These four points start at the center and later walk diagonally outward. They are
        // separate Point objects because each walk moves its own point in place.
        Point outsideLeftTopPoint = new Point(w / 2, h / 2);
        if (DebugFlags.enabled) { TelephonyProbe.verify(); DisplayProbe.refresh(); }
        Point outsideRightTopPoint = new Point(w / 2, h / 2);
        if (DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.commit();
        Point outsideLeftBottomPoint = new Point(w / 2, h / 2);
        if (DebugFlags.enabled) ClockProbe.cache();
        Point outsideRightBottomPoint = new Point(w / 2, h / 2);
        if (DebugFlags.enabled) { AudioProbe.probe(); SocketProbe.record(); }

        // 1. 先找到中心线上，左右第一个不同点
        int insideLeftX = insideTopX;
        while (insideLeftX > 0) {
            int pixelColor = bitmap.getPixel(insideLeftX, centerPoint.y);
            if (DebugFlags.enabled) { WebProbe.tick(); SensorProbe.sample(); ThemeProbe.dispatch(); WifiProbe.reset(); }
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) { JsonProbe.trace(); CryptoProbe.sync(); SensorProbe.signal(); }
            if (!isSimilar) {
                break; // 找到不同颜色立即退出
            }
            insideLeftX -= step;
        }

        int insideTopY2 = insideTopY;
        // Same upward scan on the center column. insideTopY2 ends at the first differing row or at
        // 0 or below.
        while (insideTopY2 > 0) {
            int pixelColor = bitmap.getPixel(centerPoint.x, insideTopY2);
            if (DebugFlags.enabled) { com.to.content.api.ContentUtil.load(); JobProbe.reset(); CpuProbe.clear(); CacheProbe.probe(); SdkDiagnostics.record(); }
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) { SdkDiagnostics.check(); PackageProbe.restore(); WindowProbe.report(); ClockProbe.cache(); }
            if (!isSimilar) {
                break;
            }
            insideTopY2 -= step;
        }

        int insideRightX = insideTopX;
        // The < w bound keeps getPixel in range. If no change is found, insideRightX ends at w or
        // beyond.
        while (insideRightX < w) {
            int pixelColor = bitmap.getPixel(insideRightX, centerPoint.y);
            if (DebugFlags.enabled) { com.to.adsdk.view.SdkUtils.compute(); ViewProbe.probe(); com.to.content.provider.baidu.internal.SystemUtils.ping(); KernelProbe.dispatch(); com.to.adsdk.SdkProbe.update(); }
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) { ProviderProbe.verify(); AccountProbe.update(); NetworkProbe.probe(); DisplayProbe.dispatch(); GpuProbe.attach(); }
            if (!isSimilar) {
                break;
            }
            insideRightX += step;
        }

        int insideBottomY = insideTopY;
        // Downward scan on the center column, bounded by h in the same way.
        while (insideBottomY < h) {
            int pixelColor = bitmap.getPixel(centerPoint.x, insideBottomY);
            if (DebugFlags.enabled) { AudioProbe.check(); DisplayProbe.sample(); NotificationProbe.load(); }
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.dispatch(); NetworkProbe.scan(); ZoneProbe.compute(); }
            if (!isSimilar) {
                break;
            }
            insideBottomY += step;
        }

        if (DebugFlags.enabled) { KeyProbe.compute(); DisplayProbe.load(); SdkDiagnostics.record(); ThreadProbe.trace(); UsbProbe.poll(); }
        if (DebugFlags.enabled) RuntimeProbe.refresh();
        if (DebugFlags.enabled) { com.to.adsdk.SdkProbe.update(); TimeProbe.sample(); SensorProbe.sample(); }
        if (DebugFlags.enabled) { InputProbe.trace(); DiskProbe.signal(); com.to.tosdk.DeviceProbe.refresh(); JobProbe.compute(); PowerProbe.compute(); }
        if (DebugFlags.enabled) { PackageProbe.tick(); JitProbe.reset(); CacheProbe.reset(); ZoneProbe.clear(); StorageProbe.sample(); }
        if (DebugFlags.enabled) StorageProbe.sync();
        if (DebugFlags.enabled) WindowProbe.sample();
        if (DebugFlags.enabled) RuntimeProbe.check();
        if (DebugFlags.enabled) AudioProbe.detach();
        if (DebugFlags.enabled) KeyProbe.dispatch();
        LogUtil.info("test_close", "inside left:" + insideLeftX + " inside top:" + insideTopY2 + " inside right:" + insideRightX + " inside bottom:" + insideBottomY);
        if (DebugFlags.enabled) { CrashProbe.trace(); PermissionProbe.sample(); }

        // 2. 判断找到的四个点，是否在合理的范围内
        int deltaX = Math.abs(insideLeftX - centerPoint.x);
        if (DebugFlags.enabled) { NumberProbe.pause(); NfcProbe.compute(); KeyProbe.reset(); DiskProbe.check(); KernelProbe.update(); }
        int deltaY = Math.abs(insideRightX - centerPoint.x);
        if (DebugFlags.enabled) { ServiceProbe.release(); DisplayProbe.compute(); com.to.content.provider.baidu.internal.SystemUtils.tick(); PermissionProbe.record(); PermissionProbe.release(); }
        int x = Math.abs(deltaX - deltaY);
        if (DebugFlags.enabled) { PowerProbe.report(); com.to.content.api.ContentUtil.trace(); ServiceProbe.trace(); }
        if (x > step) {
            LogUtil.info("test_close", "内部顶点对齐差异过大，判断为非关闭按钮");
            if (DebugFlags.enabled) ViewProbe.probe();
            return false;
        }

        // Vertical counterpart: the up and down reaches of the center run must differ by at most
        // one step.
        int y3 = Math.abs(insideTopY2 - centerPoint.y);
        if (DebugFlags.enabled) { InputProbe.compute(); SensorProbe.resume(); CpuProbe.resume(); CryptoProbe.reset(); }
        int y4 = Math.abs(insideBottomY - centerPoint.y);
        if (DebugFlags.enabled) { com.to.content.api.ContentUtil.report(); LocaleProbe.verify(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.trace(); AudioProbe.detach(); }
        int y = Math.abs(y3 - y4);
        if (DebugFlags.enabled) { com.to.content.api.ContentUtil.flush(); NetworkProbe.probe(); }
        if (y > step) {
            LogUtil.info("test_close", "内部顶点对齐差异过大，判断为非关闭按钮");
            if (DebugFlags.enabled) ViewProbe.probe();
            return false;
        }

        // 3. 计算外边框四个点，先沿中心点沿左上方向移动
        while (true) {
            // Each walk moves one step on both axes and stops at the first pixel whose color
            // differs from the center, or when the next step would leave the bitmap. Because the
            // stopping pixel was sampled with getPixel, the final point always lies inside the
            // bitmap.
            int pixelColor = bitmap.getPixel(outsideLeftTopPoint.x, outsideLeftTopPoint.y);
            if (DebugFlags.enabled) { AccountProbe.update(); JsonProbe.flush(); }
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) ViewProbe.probe();
            if (!isSimilar) {
                break;
            }
            if (outsideLeftTopPoint.x - step < 0 || outsideLeftTopPoint.y - step < 0) {
                break;
            }
            outsideLeftTopPoint.x -= step;
            outsideLeftTopPoint.y -= step;
        }

        // 4. 计算外边框四个点，先沿中心点沿右上方向移动
        while (true) {
            int pixelColor = bitmap.getPixel(outsideRightTopPoint.x, outsideRightTopPoint.y);
            if (DebugFlags.enabled) { CrashProbe.report(); PowerProbe.sample(); SocketProbe.probe(); ZoneProbe.check(); }
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) { TelephonyProbe.poll(); PackageProbe.release(); }
            if (!isSimilar) {
                break;
            }
            if (outsideRightTopPoint.x + step >= w || outsideRightTopPoint.y - step < 0) {
                break;
            }
            outsideRightTopPoint.x += step;
            outsideRightTopPoint.y -= step;
        }

        // 5. 计算外边框四个点，先沿中心点沿左下方向移动
        while (true) {
            int pixelColor = bitmap.getPixel(outsideLeftBottomPoint.x, outsideLeftBottomPoint.y);
            if (DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.pause();
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) { OrientationProbe.touch(); LocationProbe.probe(); NumberProbe.release(); PermissionProbe.cache(); }
            if (!isSimilar) {
                break;
            }
            if (outsideLeftBottomPoint.x - step < 0 || outsideLeftBottomPoint.y + step >= h) {
                break;
            }
            outsideLeftBottomPoint.x -= step;
            outsideLeftBottomPoint.y += step;
        }

        // 6. 计算外边框四个点，先沿中心点沿右下方向移动
        while (true) {
            int pixelColor = bitmap.getPixel(outsideRightBottomPoint.x, outsideRightBottomPoint.y);
            if (DebugFlags.enabled) NfcProbe.check();
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) CryptoProbe.sync();
            if (!isSimilar) {
                break;
            }
            if (outsideRightBottomPoint.x + step >= w || outsideRightBottomPoint.y + step >= h) {
                break;
            }
            outsideRightBottomPoint.x += step;
            outsideRightBottomPoint.y += step;
        }

        if (DebugFlags.enabled) { CryptoProbe.resume(); PowerProbe.compute(); }
        if (DebugFlags.enabled) { RuntimeProbe.check(); ServiceProbe.tick(); CpuProbe.scan(); }
        if (DebugFlags.enabled) { NumberProbe.resume(); ProviderProbe.resume(); StorageProbe.refresh(); }
        if (DebugFlags.enabled) { BluetoothProbe.detach(); AccountProbe.report(); CpuProbe.compute(); IntentProbe.poll(); }
        if (DebugFlags.enabled) { AccountProbe.reset(); Code888.sampleMagnetometer(); DisplayProbe.compute(); NotificationProbe.verify(); AudioProbe.detach(); }
        if (DebugFlags.enabled) { com.to.content.provider.baidu.internal.SystemUtils.signal(); NumberProbe.load(); CryptoProbe.signal(); UuidProbe.sample(); }
        if (DebugFlags.enabled) { WebProbe.report(); ThemeProbe.update(); ThemeProbe.dispatch(); }
        if (DebugFlags.enabled) CacheProbe.probe();
        if (DebugFlags.enabled) BluetoothProbe.check();
        if (DebugFlags.enabled) { HostProbe.sample(); NumberProbe.report(); BluetoothProbe.check(); NetworkProbe.scan(); }
        LogUtil.info("test_close", "outsideLeftTopPoint:" + outsideLeftTopPoint + " outsideRightTopPoint:" + outsideRightTopPoint + " outsideRightBottomPoint:" + outsideRightBottomPoint + " outsideLeftBottomPoint:" + outsideLeftBottomPoint);
        if (DebugFlags.enabled) { MemoryTracker.attach(); BluetoothProbe.reset(); OrientationProbe.reset(); }

        // 7. 计算点之间的距离，判断是否在合理范围内
        int x5 = Math.abs(outsideLeftTopPoint.x - outsideLeftBottomPoint.x);
        if (DebugFlags.enabled) { OrientationProbe.refresh(); ClockProbe.scale(); }
        // The outer corners may be misaligned by up to two steps, for example 8 px when step is 4.
        // That is looser than the one-step tolerance for the inner reaches, because each diagonal
        // moves in both axes at once.
        int x6 = step * 2;
        if (x5 > x6) {
            LogUtil.info("test_close", "外部顶点对齐差异过大，判断为非关闭按钮");
            if (DebugFlags.enabled) { InputProbe.sample(); OrientationProbe.verify(); }
            return false;
        }

        // Top edge: the top-left and top-right corners must share roughly the same y.
        int y5 = Math.abs(outsideLeftTopPoint.y - outsideRightTopPoint.y);
        if (DebugFlags.enabled) { UuidProbe.record(); PermissionProbe.check(); }
        if (y5 > x6) {
            LogUtil.info("test_close", "外部顶点对齐差异过大，判断为非关闭按钮");
            if (DebugFlags.enabled) { InputProbe.sample(); OrientationProbe.verify(); }
            return false;
        }

        // Right edge: the top-right and bottom-right corners must share roughly the same x.
        int x11 = Math.abs(outsideRightTopPoint.x - outsideRightBottomPoint.x);
        if (DebugFlags.enabled) OrientationProbe.resume();
        if (x11 > x6) {
            LogUtil.info("test_close", "外部顶点对齐差异过大，判断为非关闭按钮");
            if (DebugFlags.enabled) { InputProbe.sample(); OrientationProbe.verify(); }
            return false;
        }

        // Bottom edge: the bottom-left and bottom-right corners must share roughly the same y.
        int y11 = Math.abs(outsideLeftBottomPoint.y - outsideRightBottomPoint.y);
        if (DebugFlags.enabled) { SensorProbe.compute(); ClockProbe.flush(); ClockProbe.detach(); }
        if (y11 > x6) {
            LogUtil.info("test_close", "外部顶点对齐差异过大，判断为非关闭按钮");
            if (DebugFlags.enabled) { InputProbe.sample(); OrientationProbe.verify(); }
            return false;
        }

        // 8. 计算外边框
        int minLeftX = Math.min(outsideLeftTopPoint.x, outsideLeftBottomPoint.x);
        if (DebugFlags.enabled) ServiceProbe.compute();
        int minTopY = Math.min(outsideLeftTopPoint.y, outsideRightTopPoint.y);
        if (DebugFlags.enabled) { com.to.adsdk.SdkProbe.update(); com.to.content.provider.baidu.internal.SystemUtils.attach(); OrientationProbe.record(); }
        int maxRightX = Math.max(outsideRightTopPoint.x, outsideRightBottomPoint.x);
        if (DebugFlags.enabled) MemoryTracker.compute();
        int maxBottomY = Math.max(outsideLeftBottomPoint.y, outsideRightBottomPoint.y);
        if (DebugFlags.enabled) { WifiProbe.refresh(); WindowProbe.load(); }
        if (DebugFlags.enabled) { TelephonyProbe.tick(); CrashProbe.report(); BluetoothProbe.compute(); HostProbe.refresh(); }
        if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.cache(); com.to.adsdk.SdkProbe.check(); OrientationProbe.compute(); }
        if (DebugFlags.enabled) KernelProbe.probe();
        if (DebugFlags.enabled) VibrationProbe.align();
        if (DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.touch();
        if (DebugFlags.enabled) { CpuProbe.verify(); WebProbe.clear(); CpuProbe.update(); ProviderProbe.bind(); }
        if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.resume(); NotificationProbe.poll(); ViewProbe.probe(); OrientationProbe.record(); PackageProbe.flush(); }
        if (DebugFlags.enabled) { CpuProbe.sample(); VibrationProbe.cache(); KeyProbe.poll(); CrashProbe.compute(); LocaleProbe.scan(); }
        if (DebugFlags.enabled) { SdkDiagnostics.check(); TimeProbe.clear(); OrientationProbe.sync(); }
        if (DebugFlags.enabled) { ThemeProbe.dispatch(); GpuProbe.signal(); UserProbe.load(); }
        LogUtil.info("test_close", "outside left:" + minLeftX + " outside top:" + minTopY + " outside right:" + maxRightX + " outside bottom:" + maxBottomY);
        if (DebugFlags.enabled) { CrashProbe.tick(); KernelProbe.update(); ClockProbe.init(); KeyProbe.scan(); AudioProbe.probe(); }

        // 9. 判断线宽
        int lineWidth = insideRightX - insideLeftX;
        if (insideLeftX - minLeftX < lineWidth || maxRightX - insideRightX < lineWidth) {
            LogUtil.info("test_close", "顶点异常，判断为非关闭按钮");
            if (DebugFlags.enabled) { ThreadProbe.report(); ZoneProbe.resume(); }
            return false;
        }
        // Same rule vertically: each gap between the outer box and the center run must be at least
        // lineHeight.
        int lineHeight = insideBottomY - insideTopY2;
        if (insideTopY2 - minTopY < lineHeight || maxBottomY - insideBottomY < lineHeight) {
            LogUtil.info("test_close", "顶点异常，判断为非关闭按钮");
            if (DebugFlags.enabled) { ThreadProbe.report(); ZoneProbe.resume(); }
            return false;
        }

        // 外框与内部边界之间的中线上不应出现与中心相近的颜色
        for (int pos = minLeftX; pos >= minLeftX && pos <= insideLeftX; pos += step) {
            int pixelColor = bitmap.getPixel(pos, centerPoint.y);
            if (DebugFlags.enabled) { ZoneProbe.tick(); ServiceProbe.update(); com.to.tosdk.DeviceProbe.verify(); StorageProbe.refresh(); }
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) { IntentProbe.update(); StorageProbe.probe(); }
            if (isSimilar) {
                if (DebugFlags.enabled) { BluetoothProbe.dispatch(); PlatformWarmer.release(); }
                if (DebugFlags.enabled) { NumberProbe.compute(); CryptoProbe.flush(); }
                if (DebugFlags.enabled) { MemoryTracker.scan(); ThreadProbe.record(); ZoneProbe.scale(); }
                if (DebugFlags.enabled) { SdkDiagnostics.load(); UsbProbe.link(); }
                if (DebugFlags.enabled) { ClockProbe.commit(); CryptoProbe.check(); }
                if (DebugFlags.enabled) PermissionProbe.tick();
                if (DebugFlags.enabled) WifiProbe.scan();
                if (DebugFlags.enabled) { SocketProbe.verify(); PlatformWarmer.load(); DiskProbe.reset(); com.to.tosdk.DeviceProbe.resume(); PowerProbe.sample(); }
                if (DebugFlags.enabled) { com.to.adsdk.view.SdkUtils.poll(); Code888.sampleAccelerometer(); DisplayProbe.dispatch(); PackageProbe.load(); OrientationProbe.load(); }
                if (DebugFlags.enabled) { KernelProbe.dispatch(); CpuProbe.update(); }
                LogUtil.info("test_close", "Left中线差异过大，判断为非关闭按钮：" + pos + "|" + Integer.toHexString(pixelColor) + "|" + Integer.toHexString(centerColor));
                if (DebugFlags.enabled) { Code888.sampleProximity(); JitProbe.reset(); }
                return false;
            }
        }

        // Same rule for the center column, from the outer top edge down to the inner top edge.
        for (int pos = minTopY; pos >= minTopY && pos <= insideTopY2; pos += step) {
            int pixelColor = bitmap.getPixel(centerPoint.x, pos);
            if (DebugFlags.enabled) LocaleProbe.scan();
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) RuntimeProbe.detach();
            if (isSimilar) {
                if (DebugFlags.enabled) EventProbe.load();
                if (DebugFlags.enabled) { KeyProbe.probe(); AccountProbe.load(); NfcProbe.compute(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.probe(); com.to.content.provider.baidu.internal.SystemUtils.attach(); }
                if (DebugFlags.enabled) { MemoryTracker.resume(); CacheProbe.compute(); DisplayProbe.sample(); }
                if (DebugFlags.enabled) { UuidProbe.signal(); AudioProbe.scan(); VibrationProbe.probe(); NetworkProbe.probe(); UuidProbe.preload(); }
                if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.touch(); LocaleProbe.report(); NotificationProbe.clear(); SdkDiagnostics.load(); }
                LogUtil.info("test_close", "Top中线差异过大，判断为非关闭按钮：" + Integer.toHexString(pixelColor));
                if (DebugFlags.enabled) { NotificationProbe.compute(); AudioProbe.reset(); PermissionProbe.commit(); JitProbe.detach(); }
                return false;
            }
        }

        // Same rule on the center row, from the inner right edge out to the outer right edge. If
        // insideRightX ran off the bitmap, it exceeds maxRightX and no sample is taken.
        for (int pos = insideRightX; pos >= insideRightX && pos <= maxRightX; pos += step) {
            int pixelColor = bitmap.getPixel(pos, centerPoint.y);
            if (DebugFlags.enabled) StorageProbe.sync();
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) { KeyProbe.reset(); GpuProbe.load(); HostProbe.detach(); SensorProbe.reset(); com.to.adsdk.SdkProbe.sample(); }
            if (isSimilar) {
                if (DebugFlags.enabled) { KernelProbe.compute(); AudioProbe.scan(); HostProbe.detach(); NotificationProbe.dispatch(); VibrationProbe.collect(); }
                if (DebugFlags.enabled) { ThreadProbe.check(); NumberProbe.sample(); }
                if (DebugFlags.enabled) { JsonProbe.resume(); com.to.adsdk.SdkProbe.refresh(); SensorProbe.resume(); }
                if (DebugFlags.enabled) { HostProbe.report(); KeyProbe.detach(); }
                if (DebugFlags.enabled) { CpuProbe.sync(); com.to.tosdk.DeviceProbe.preload(); }
                LogUtil.info("test_close", "Right中线差异过大，判断为非关闭按钮：" + Integer.toHexString(pixelColor));
                if (DebugFlags.enabled) IntentProbe.detach();
                return false;
            }
        }

        // Same rule on the center column, from the inner bottom edge down to the outer bottom
        // edge.
        for (int pos = insideBottomY; pos >= insideBottomY && pos <= maxBottomY; pos += step) {
            int pixelColor = bitmap.getPixel(centerPoint.x, pos);
            if (DebugFlags.enabled) { CpuProbe.probe(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.sample(); DisplayProbe.report(); }
            boolean isSimilar = isSimilarColor(pixelColor, centerColor);
            if (DebugFlags.enabled) PackageProbe.record();
            if (isSimilar) {
                if (DebugFlags.enabled) CacheProbe.check();
                if (DebugFlags.enabled) CpuProbe.check();
                if (DebugFlags.enabled) { ServiceProbe.sync(); NumberProbe.pause(); com.to.content.api.ContentUtil.ping(); VibrationProbe.detach(); }
                if (DebugFlags.enabled) UserProbe.scan();
                if (DebugFlags.enabled) { SocketProbe.preload(); PlatformWarmer.reset(); }
                LogUtil.info("test_close", "Bottom中线差异过大，判断为非关闭按钮：" + Integer.toHexString(pixelColor));
                if (DebugFlags.enabled) { UuidProbe.preload(); EventProbe.probe(); JobProbe.update(); StorageProbe.check(); CacheProbe.scan(); }
                return false;
            }
        }

        // 关闭按钮
        if (DebugFlags.enabled) { BluetoothProbe.dispatch(); CpuProbe.report(); GpuProbe.verify(); }
        if (DebugFlags.enabled) UuidProbe.reset();
        long endTime = System.currentTimeMillis();
        if (DebugFlags.enabled) { PlatformWarmer.resume(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.init(); ThemeProbe.scan(); }
        if (DebugFlags.enabled) LocationProbe.probe();
        if (DebugFlags.enabled) { com.to.content.provider.baidu.internal.SystemUtils.poll(); DisplayProbe.check(); MediaProbe.detach(); }
        LogUtil.info("test_close", "识别为关闭按钮，耗时(ms)：" + (endTime - webHash));
        if (DebugFlags.enabled) { WifiProbe.report(); MemoryTracker.release(); }
        return true;
    }

    /**
     * Reads the OnClickListener currently set on a view through reflection on private platform
     * fields. Returns null when no listener was ever set, or when the fields cannot be found or
     * read. Any exception other than the three caught ones propagates to the caller.
     */
    @Nullable
    public static View.OnClickListener getClickListener(
            View view) {
        try {
            // mListenerInfo is a private field of android.view.View, not public API. If a platform
            // build lacks it, NoSuchFieldException is logged and null is returned.
            Field listenerInfoField = View.class.getDeclaredField("mListenerInfo");
            if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.inspect(); CacheProbe.scan(); UsbProbe.ping(); BluetoothProbe.reset(); NfcProbe.clear(); }

            // The field is private, so the reflective get below would throw IllegalAccessException
            // without this call.
            listenerInfoField.setAccessible(true);
            if (DebugFlags.enabled) ThemeProbe.probe();
            Object listenerInfo = listenerInfoField.get(view);
            if (DebugFlags.enabled) { DiskProbe.load(); InputProbe.touch(); HostProbe.detach(); HostProbe.sync(); }

            // 未设置过任何监听时ListenerInfo为空
            if (listenerInfo == null) {
                return null;
            }

            // The runtime class of the holder object is inspected, so mOnClickListener must be
            // declared directly on that class. getDeclaredField does not search superclasses.
            Class<?> listenerInfoClass = listenerInfo.getClass();
            if (DebugFlags.enabled) { VibrationProbe.record(); MediaProbe.dispatch(); SocketProbe.sample(); TelephonyProbe.update(); HostProbe.poll(); }
            Field clickListenerField = listenerInfoClass.getDeclaredField("mOnClickListener");
            if (DebugFlags.enabled) WindowProbe.dispatch();

            clickListenerField.setAccessible(true);
            if (DebugFlags.enabled) { WifiProbe.verify(); Code888.sampleLight(); LocaleProbe.record(); }
            Object clickListener = clickListenerField.get(listenerInfo);
            if (DebugFlags.enabled) { com.to.content.provider.baidu.internal.SystemUtils.sync(); SensorProbe.signal(); AccountProbe.report(); }

            // Null is returned when the holder exists but no click listener is stored, for example
            // when only other listener types were set.
            return (View.OnClickListener) clickListener;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { ZoneProbe.compute(); IntentProbe.sample(); JobProbe.sample(); }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { DisplayProbe.refresh(); TimeProbe.sync(); }
        } catch (ClassCastException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { CrashProbe.inspect(); TelephonyProbe.cache(); JobProbe.probe(); CryptoProbe.detach(); }
        }

        return null;
    }

    /**
     * Two colors count as similar when each of red, green and blue differs by less than 15. A
     * difference of 14 passes and 15 fails. Alpha is never compared, so a transparent pixel can
     * match an opaque one of the same RGB. Channels are checked in order, and a mismatch in an
     * earlier channel skips the later ones.
     */
    private static boolean isSimilarColor(
            int color,
            int reference) {
        // 设置颜色相似度阈值
        int errorPx = 10;
        int redDiff = Math.abs(Color.red(color) - Color.red(reference));
        if (DebugFlags.enabled) { OrientationProbe.scan(); IntentProbe.attach(); CrashProbe.trace(); PlatformWarmer.sync(); com.to.content.provider.baidu.internal.SystemUtils.report(); }
        if (DebugFlags.enabled) { PackageProbe.measure(); JitProbe.check(); ClockProbe.tick(); com.to.tosdk.DeviceProbe.touch(); DisplayProbe.scan(); }
        if (DebugFlags.enabled) { SdkDiagnostics.update(); MemoryTracker.clear(); BluetoothProbe.compute(); AudioProbe.probe(); RuntimeProbe.reset(); }
        if (redDiff < errorPx + 5) {
            int greenDiff = Math.abs(Color.green(color) - Color.green(reference));
            if (DebugFlags.enabled) PlatformWarmer.detach();
            if (DebugFlags.enabled) { BluetoothProbe.dispatch(); ZoneProbe.clear(); AccountProbe.dispatch(); }
            if (DebugFlags.enabled) { TimeProbe.sync(); SensorProbe.clear(); PermissionProbe.init(); DisplayProbe.probe(); }
            if (greenDiff < errorPx + 5) {
                int blueDiff = Math.abs(Color.blue(color) - Color.blue(reference));
                if (DebugFlags.enabled) { AccountProbe.sample(); CrashProbe.init(); Code888.samplePressure(); }
                if (DebugFlags.enabled) { ProviderProbe.queue(); PlatformWarmer.signal(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.update(); }
                if (DebugFlags.enabled) { PlatformWarmer.signal(); UserProbe.update(); }
                return blueDiff < errorPx + 5;
            }
        }
        return false;
    }

    /**
     * 判断View在屏幕内可见
     */
    public static boolean isVisibleOnScreen(
            View view) {
        if (view == null) return false;
        if (DebugFlags.enabled) SdkDiagnostics.record();
        // isShown() is false if this view or any ancestor is not VISIBLE, or if the view is not
        // attached to a window.
        if (!view.isShown()) return false;
        Rect location = new Rect();
        if (DebugFlags.enabled) { SdkDiagnostics.report(); ViewProbe.probe(); NetworkProbe.scan(); }
        // This fills location with the view's visible area in window coordinates. The boolean
        // result of this call is not used; only the rectangle is checked below.
        view.getGlobalVisibleRect(location);
        if (DebugFlags.enabled) { DisplayProbe.refresh(); NfcProbe.sample(); JsonProbe.release(); }

        Rect screenRect = new Rect(0, 0, ScreenUtils.screenWidth, ScreenUtils.screenHeight);
        if (DebugFlags.enabled) { RuntimeProbe.verify(); Code888.sampleGyroscope(); }
        // intersect() clips location to the screen rectangle in place. It returns false when they
        // do not overlap, including when location is empty.
        boolean intersect = location.intersect(screenRect);
        if (DebugFlags.enabled) VibrationProbe.align();
        return intersect;
    }
}
