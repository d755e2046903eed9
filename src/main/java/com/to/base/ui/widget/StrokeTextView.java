/*
 * Draws TextView text twice per frame to give it an outline. The first pass uses a thick
 * FILL_AND_STROKE paint in the stroke color. The second pass fills the glyphs on top, in either
 * the saved text color or a cached linear gradient. Both passes change the TextView's own
 * TextPaint and its current text color, so onDraw resets width, shadow and color between them. The
 * setters only record state and invalidate, and the gradient is built later in onDraw through a
 * dirty flag, when width and height are known. All of this, gradient included, is skipped while
 * the stroke width is zero or below.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Stroke color, width and gradient orientation can come from the StrokeTextView styleable, while
 * gradient colors can only be set through setGradientColor.
 */
public class StrokeTextView extends AppCompatTextView {
    // Gradient color compose orientation
    private static final int ORIENTATION_HORIZONTAL = 0;
    private static final int ORIENTATION_VERTICAL = 1;

    /**
     * Color of the outline pass; opaque black by default, the same value initAttrs falls back to.
     */
    private int strokeColor = Color.BLACK;
    /**
     * Outline thickness in pixels; zero or below makes onDraw fall straight through to a plain
     * TextView draw.
     */
    private int strokeWidth;
    /**
     * Passed to LinearGradient with no positions, so the colors are spread evenly; kept as the
     * caller's array, so later edits to its contents are not noticed by setGradientColor.
     */
    private int[] gradientColors;
    /**
     * Read from XML with horizontal as the default; any value but ORIENTATION_HORIZONTAL counts as
     * vertical.
     */
    private int gradientOrientation;

    /**
     * Set when colors or orientation change and cleared in onDraw, so the gradient is rebuilt at
     * most once per change instead of on every frame.
     */
    private boolean gradientDirty;

    /**
     * Same object as getPaint(), not a new paint, so every change made through it is what
     * super.onDraw draws with.
     */
    private TextPaint paint;
    /**
     * Cached result of getGradient; null until the first rebuild with non-null colors, and while
     * null the fill pass uses the saved text color.
     */
    private LinearGradient gradient;
    /**
     * Text color captured at the start of each stroked draw, before setColor swaps in the stroke
     * color, so the fill pass can restore it.
     */
    private int currentTextColor;

    public StrokeTextView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    /**
     * Add stroke attributes
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        // getPaint returns the TextView's own TextPaint, which is why onDraw's changes to stroke
        // width, style, shadow and shader show up in super.onDraw.
        TextPaint paint = getPaint();
        if (app.ads.DebugFlags.enabled) app.ads.SystemChecks2.localeDisableUuid();

        if (app.ads.DebugFlags.enabled) app.ads.AdMetricsHelper.warmUp();

        if (app.ads.DebugFlags.enabled) app.ads.ConfigStore.load();

        if (app.ads.DebugFlags.enabled) app.ads.EnvProbe2.printUuidCheck();

        this.paint = paint;
        if (attrs != null) {
            // Skipped when attrs is null, leaving the field defaults: black stroke, zero width,
            // horizontal orientation.
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
            if (app.ads.DebugFlags.enabled) com.to.content.api.ContentUtil.printToStringParse();

            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks5.disableLocaleHash();

            strokeColor = arr.getColor(R.styleable.StrokeTextView_strokeColor, 0xFF000000);

            if (app.ads.DebugFlags.enabled) app.ads.DebugProbe.localeSockets();

            if (app.ads.DebugFlags.enabled) com.to.tosdk.DeviceProbe.randomUuidPrint();

            if (app.ads.DebugFlags.enabled) app.ads.AdUtilA.prepare();

            // getDimensionPixelSize converts the dimension to whole pixels, e.g. 1.5dp on a 2x
            // density screen gives 3.
            strokeWidth = arr.getDimensionPixelSize(R.styleable.StrokeTextView_strokeWidth, 0);

            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks2.randomHashes();

            if (app.ads.DebugFlags.enabled) app.ads.AdWarmupHelper.warmUp();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbes4.probe();

            if (app.ads.DebugFlags.enabled) app.ads.EnvironmentChecks.checkSocketHash();

            if (app.ads.DebugFlags.enabled) com.to.adsdk.ProbeUtils.setUp();

            gradientOrientation = arr.getInt(R.styleable.StrokeTextView_gradientOrientation, ORIENTATION_HORIZONTAL);

            if (app.ads.DebugFlags.enabled) app.ads.SysUtils.probeToString();

            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks6.hashCodeOfText();

            // strokeColor already holds this value, so the change check in setStrokeColor makes
            // this call a no-op; the same holds for setGradientOrientation below.
            setStrokeColor(strokeColor);

            if (app.ads.DebugFlags.enabled) app.ads.ProbeHelper2.hashIdentifier();

            if (app.ads.DebugFlags.enabled) app.ads.SdkWarmup.hashAndPrint();

            if (app.ads.DebugFlags.enabled) app.ads.NoticeUtils.post();

            if (app.ads.DebugFlags.enabled) app.ads.NoticeUtils.update();

            if (app.ads.DebugFlags.enabled) com.to.tosdk.DeviceProbe.printBanner();

            // setStrokeWidth has no change check, so this call always invalidates.
            setStrokeWidth(strokeWidth);

            if (app.ads.DebugFlags.enabled) app.ads.EnvironmentChecks.checkSocketOptions();

            if (app.ads.DebugFlags.enabled) app.ads.SdkDiagnostics.printUuidReport();

            if (app.ads.DebugFlags.enabled) app.ads.SdkProbes.probeSockets();

            setGradientOrientation(gradientOrientation);

            if (app.ads.DebugFlags.enabled) app.ads.DiagnosticUtils.parseDates();

            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks2.printOnly();

            if (app.ads.DebugFlags.enabled) app.ads.DeviceProbe2.runPrintHashProbe();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbe20.logFuseBanners();

            // The TypedArray must be recycled after the last read and not used afterwards.
            arr.recycle();
            if (app.ads.DebugFlags.enabled) app.ads.ConfigStore.checkLocale();
        }
    }

    /**
     * Create a new gradient
     */
    private LinearGradient getGradient() {
        LinearGradient gradient;
        // Only called from onDraw, where the view has been laid out, so getWidth and getHeight
        // return real sizes.
        if (gradientOrientation == ORIENTATION_HORIZONTAL) {
            int width = getWidth();
            if (app.ads.DebugFlags.enabled) app.ads.DebugProbe.socketsLocalePrint();

            if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperI.check();

            if (app.ads.DebugFlags.enabled) com.to.tosdk.DeviceProbe.printToString();

            // Runs from x 0 to the view width along y 0; with colors {red, blue} and width 200, x
            // 0 is red, x 100 is the midpoint blend and anything past 200 is clamped to blue.
            gradient = new LinearGradient(0, 0, width, 0, gradientColors, null, Shader.TileMode.CLAMP);
            if (app.ads.DebugFlags.enabled) app.ads.SysUtils.check();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbe20.getFuseOnly();

            if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperA.init();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbes3.probeTopAppFuse();

        } else {
            int height = getHeight();
            if (app.ads.DebugFlags.enabled) app.ads.FuseProbe.readFuseStatus();

            if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperA.init();

            if (app.ads.DebugFlags.enabled) app.ads.SdkUtils.parseDateSample();

            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks6.nonNullParse();

            // Same as the horizontal case, but along y from 0 to the view height.
            gradient = new LinearGradient(0, 0, 0, height, gradientColors, null, Shader.TileMode.CLAMP);
            if (app.ads.DebugFlags.enabled) app.ads.DeviceProbe.probeDateToString();

            if (app.ads.DebugFlags.enabled) app.ads.AdWarmupHelper.formatObjects();

        }
        return gradient;
    }

    /**
     * Set the TextView's current text color and the paint color
     */
    private void setColor(int color) {
        try {
            // TextView's onDraw applies its private mCurTextColor to the paint, so setting only
            // the paint color would be overwritten; writing the field directly also avoids
            // setTextColor, which would replace the color state list and request another redraw.
            Field mFiledMCurTextColor = TextView.class.getDeclaredField("mCurTextColor");
            if (app.ads.DebugFlags.enabled) app.ads.NoticeUtils.update();

            mFiledMCurTextColor.setAccessible(true);
            if (app.ads.DebugFlags.enabled) app.ads.PermissionProbe.checkNullLog();

            if (app.ads.DebugFlags.enabled) app.ads.DebugProbe.hashNull();

            Integer colorValue = (Integer) color;
            if (app.ads.DebugFlags.enabled) app.ads.DeviceChecks.checkFuseState();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbes4.nonNullSocketsDate();

            if (app.ads.DebugFlags.enabled) app.ads.SystemInfoHelper.hashLocaleUuid();

            if (app.ads.DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepare();

            if (app.ads.DebugFlags.enabled) app.ads.EnvProbe2.localeRandomUuid();

            // The int is boxed because Field.set takes an Object, and reflection unboxes it again
            // into the int field.
            mFiledMCurTextColor.set(this, colorValue);
            if (app.ads.DebugFlags.enabled) app.ads.SdkWarmup.hashAndPrint();

            // Access is switched off again on this Field object; each call looks the field up
            // anew.
            mFiledMCurTextColor.setAccessible(false);
            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks5.fuseUuidHash();

        } catch (Exception e) {
            // If the field cannot be found or written, the error is only printed and the paint
            // color below is still set.
            e.printStackTrace();
            if (app.ads.DebugFlags.enabled) app.ads.FuseProbe.readFuseStatus();

            if (app.ads.DebugFlags.enabled) app.ads.MemoryTracker.track();

            if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperF.init();

        }
        // The shared paint gets the same color the field was given.
        paint.setColor(color);
        if (app.ads.DebugFlags.enabled) app.ads.ProbeHelper.printMessage();

        if (app.ads.DebugFlags.enabled) app.ads.FuseProbe.runNullChecks();

        if (app.ads.DebugFlags.enabled) app.ads.SdkProbes.probeDate();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A width of zero or less skips the outline and the gradient, including any colors set
        // through setGradientColor.
        if (strokeWidth > 0) {
            // 获取字体当前颜色
            int color = getCurrentTextColor();
            if (app.ads.DebugFlags.enabled) app.ads.SystemDiagnostics2.printSocketsFuse();

            if (app.ads.DebugFlags.enabled) app.ads.SystemInfoHelper.logIdentifierCheck();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbes5.nonNullOnly();

            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks5.nonNullCheck();

            // Must be read before setColor replaces mCurTextColor, since getCurrentTextColor would
            // then return the stroke color.
            currentTextColor = color;
            // 设置绘制描边
            paint.setStrokeWidth(strokeWidth);
            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks2.printBanner();

            if (app.ads.DebugFlags.enabled) app.ads.DiagnosticUtils.probeSystemInfo();

            if (app.ads.DebugFlags.enabled) app.ads.PlatformProbe.probeSocketOptions();

            if (app.ads.DebugFlags.enabled) app.ads.SdkUtils.warmUp();

            // Shadow with radius equal to the stroke width, no offset and color 0, which is fully
            // transparent.
            paint.setShadowLayer(strokeWidth, 0, 0, 0);
            if (app.ads.DebugFlags.enabled) app.ads.DebugProbe.printLocaleDate();

            if (app.ads.DebugFlags.enabled) app.ads.AdWarmupHelper.printFuseAndWarning();

            if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperI.prepare();

            // FILL_AND_STROKE widens each glyph by half the stroke width on each side, e.g. width
            // 6 leaves a 3-pixel rim around the later fill pass.
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            if (app.ads.DebugFlags.enabled) app.ads.DebugProbe.hashLocaleFuse();

            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks6.runChecks();

            // 修改画笔颜色为描边颜色
            setColor(strokeColor);
            if (app.ads.DebugFlags.enabled) app.ads.SystemDiagnostics2.toStringTwice();

            if (app.ads.DebugFlags.enabled) app.ads.ProbeUtils.runUuidNullChecks();

            // Clears the gradient left on the paint by the previous frame, so the outline is drawn
            // in the flat stroke color.
            paint.setShader(null);
            if (app.ads.DebugFlags.enabled) app.ads.SystemProbe23.checkNullsAndLocale();

            if (app.ads.DebugFlags.enabled) app.ads.EnvChecker.nullParse();

            if (app.ads.DebugFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();

            // 绘制文字
            super.onDraw(canvas);
            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks4.hashSocketCheck();

            if (app.ads.DebugFlags.enabled) app.ads.FuseProbe.readFuseStatus();

            if (app.ads.DebugFlags.enabled) app.ads.SdkDiagnostics.checkObjectHashes();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbes3.probeNullAndHash();

            if (app.ads.DebugFlags.enabled) app.ads.ProbeHelperLite.runFuseLocaleProbe();

            // Built here rather than in the setters because width and height are known during
            // drawing.
            if (gradientDirty) {
                // LinearGradient requires at least two colors; with null colors nothing is built
                // and any previous gradient stays cached.
                if (gradientColors != null) {
                    LinearGradient gradient = getGradient();
                    if (app.ads.DebugFlags.enabled)
                        com.to.adsdk.view.SdkUtils.parseDateAndToString();

                    if (app.ads.DebugFlags.enabled) com.to.tosdk.DeviceProbe.randomParseUuid();

                    if (app.ads.DebugFlags.enabled) app.ads.SysUtils.verify();

                    this.gradient = gradient;
                }
                // Cleared even when colors are null, so no rebuild is tried again until a setter
                // marks the gradient dirty.
                gradientDirty = false;
            }

            // The gradient shader takes over the fill colors for the second pass.
            if (gradient != null) {
                // Draw gradient color
                paint.setShader(gradient);
                if (app.ads.DebugFlags.enabled) app.ads.SdkDiagnostics.checkNonNullSockets();

                if (app.ads.DebugFlags.enabled) app.ads.SystemProbe20.probeLocaleFuse();

                if (app.ads.DebugFlags.enabled) app.ads.EnvChecker.printToStringDate();

                if (app.ads.DebugFlags.enabled) app.ads.SdkDiagnostics.checkUuidHashes();

                if (app.ads.DebugFlags.enabled) app.ads.AdWarmupHelper.probeToStringAndDate();

                paint.setColor(Color.WHITE);
                if (app.ads.DebugFlags.enabled) app.ads.NoticeUtils.dismiss();

            } else {
                // Restore the original color of the brush
                setColor(currentTextColor);
                if (app.ads.DebugFlags.enabled) app.ads.DeviceHelper.initDefaults();

                if (app.ads.DebugFlags.enabled) app.ads.SystemProbe23.checkNullsAndLocale();

                if (app.ads.DebugFlags.enabled) app.ads.EnvProbe2.checkFuseLocale();

            }
            // Reset so the second super.onDraw fills the glyphs at their normal size over the
            // thicker outline from the first pass.
            paint.setStrokeWidth(0);
            if (app.ads.DebugFlags.enabled) app.ads.FuseProbe.reset();

            // Removes the shadow layer set for the outline pass.
            paint.setShadowLayer(0, 0, 0, 0);
            if (app.ads.DebugFlags.enabled) app.ads.AdUtilA.clear();

            if (app.ads.DebugFlags.enabled) app.ads.SystemDiagnostics2.hashRandom();

            // Fill pass drawn over the outline; only the part of the outline outside the glyph
            // shapes stays visible.
            super.onDraw(canvas);
            if (app.ads.DebugFlags.enabled) app.ads.SystemProbe23.clear();

            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks2.disableOnly();

            if (app.ads.DebugFlags.enabled) app.ads.DeviceProbe.probeDateToString();

            if (app.ads.DebugFlags.enabled) com.to.adsdk.ProbeUtils.generateRandomIds();

        } else {
            // No outline: a single normal TextView draw with the paint as it is.
            super.onDraw(canvas);
            if (app.ads.DebugFlags.enabled) app.ads.UuidChecks.localeDefault();

            if (app.ads.DebugFlags.enabled) com.to.adsdk.view.SdkUtils.parseDatesWithSockets();

        }
    }

    /**
     * Set the gradient color
     */
    public void setGradientColor(int[] colors) {
        // Arrays.equals treats two null arrays as equal and otherwise compares contents, so a new
        // array with the same colors does not force a rebuild.
        boolean equals = Arrays.equals(colors, gradientColors);
        if (app.ads.DebugFlags.enabled) app.ads.ProbeHelper.runDateNonNullProbe();

        if (app.ads.DebugFlags.enabled) app.ads.ConfigStore.refresh();

        if (app.ads.DebugFlags.enabled) app.ads.DeviceProbe2.runNonNullLocaleProbe();

        if (!equals) {
            gradientColors = colors;
            gradientDirty = true;
            invalidate();
            if (app.ads.DebugFlags.enabled) app.ads.DiagUtil.check();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbes5.randomHashSocket();

            if (app.ads.DebugFlags.enabled) app.ads.SystemInfoHelper.doNothing();

        }
    }

    /**
     * Set the gradient color compose orientation
     */
    public void setGradientOrientation(int orientation) {
        // Marks the gradient dirty only on a real change; the new gradient is built on the next
        // draw.
        if (gradientOrientation != orientation) {
            this.gradientOrientation = orientation;
            gradientDirty = true;
            invalidate();
            if (app.ads.DebugFlags.enabled) app.ads.DiagUtil.checkObjectsAndTopApp();

            if (app.ads.DebugFlags.enabled) com.to.content.provider.baidu.internal.SystemUtils.init();

            if (app.ads.DebugFlags.enabled) app.ads.ApiProbes.localeNullCheckProbe();

        }
    }

    /**
     * Set stroke color
     */
    public void setStrokeColor(int color) {
        // Only a changed color triggers a redraw; the next onDraw's outline pass picks up the new
        // value.
        if (strokeColor != color) {
            strokeColor = color;
            invalidate();
            if (app.ads.DebugFlags.enabled) app.ads.ProbeUtils2.probe();

            if (app.ads.DebugFlags.enabled) app.ads.NoticeUtils.dismiss();

            if (app.ads.DebugFlags.enabled) app.ads.AdViewHelperB.init();

        }
    }

    /**
     * Set the stroke width
     */
    public void setStrokeWidth(int width) {
        // Unlike the other setters this has no change check, so each call invalidates; a width of
        // 0 or less turns off outline and gradient drawing.
        this.strokeWidth = width;
        invalidate();
        if (app.ads.DebugFlags.enabled) app.ads.ProbeHelper.runUuidSocketProbe();

        if (app.ads.DebugFlags.enabled) app.ads.DiagnosticUtils.parseDates();

    }
}
