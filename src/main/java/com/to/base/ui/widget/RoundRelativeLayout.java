/*
 * Rounds the corners of everything it draws, its background and children included, by masking
 * rather than clipping. onSizeChanged calls buildMask, which paints a white rounded rectangle the
 * size of the view into maskBitmap. draw then renders the view into an offscreen layer and draws
 * that mask over it with a DST_IN transfer mode, keeping only the pixels where the mask is opaque.
 * Masking happens only while roundEnable is true and a mask bitmap exists; otherwise draw falls
 * back to plain RelativeLayout drawing. The radius is fixed at construction.
 */
package com.to.base.ui.widget;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import app.ads.AdUtilA;
import app.ads.AdViewHelperB;
import app.ads.AdWarmupHelper;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import ads.DeviceProbe;
import app.ads.DeviceProbe2;
import app.ads.DiagnosticUtils;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.EnvProbe;
import app.ads.EnvProbe2;
import app.ads.FuseProbe;
import app.ads.NoticeUtils;
import app.ads.PlatformProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import ads.SdkUtils;
import app.ads.SdkWarmup;
import app.ads.SysUtils;
import app.ads.SystemChecks2;
import app.ads.SystemChecks4;
import app.ads.SystemChecks5;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.UuidChecks;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.lib.sensors.SensorStub;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper;
import com.to.base.common.ScreenUtils;
import com.to.content.provider.baidu.internal.InternalHelper;
import com.to.tosdk.R;

public class RoundRelativeLayout extends RelativeLayout {

  /**
   * Computed once, when the class loads, from ScreenUtils.dpToPxRounded(4.0F); used when the
   * to_round_corner attribute is absent.
   */
  private static final int defaultCornerRadius;
  private Paint maskPaint;
  private Bitmap maskBitmap;
  /**
   * DST_IN keeps the destination (the drawn view) and scales its alpha by the source (the mask),
   * so pixels under the transparent mask corners disappear.
   */
  private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
  /**
   * Passed to saveLayer; a default Paint composites the layer back unchanged when the canvas is
   * restored.
   */
  private final Paint layerPaint = new Paint();

  //圆角的半径
  private int cornerRadius;
  /**
   * When false, draw skips the mask and renders square corners; it defaults to true when the
   * attribute is absent.
   */
  private boolean roundEnable;

  static {
    int radius = ScreenUtils.dpToPxRounded(4.0F);
    if (DebugFlags.enabled) {
      SystemDiagnostics2.collect();
      RenderViewHelper.warmUp();
      SystemProbe22.checkState();
    }
    defaultCornerRadius = radius;
  }

  public RoundRelativeLayout(Context context) {
    this(context, null);
  }

  /**
   * The one-argument constructor passes null attrs, so obtainStyledAttributes yields no values:
   * the radius falls back to the default and rounding stays on.
   */
  public RoundRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initPaint();
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
    cornerRadius = a.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, defaultCornerRadius);
    roundEnable = a.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);
    a.recycle();
  }

  private void initPaint() {
    // A ViewGroup flagged as not drawing can have draw() skipped in favour of dispatchDraw, which
    // would bypass the masking in the draw override below.
    setWillNotDraw(false);
    if (DebugFlags.enabled) {
      com.to.adsdk.view.SdkUtils.checkNullAndHash();
      ProbeUtils2.printAndFuse();
      ProbeUtils.runUuidFromStringChecks();
    }
    maskPaint = new Paint();
    if (DebugFlags.enabled) {
      EnvironmentChecks.checkHashSockets();
      SystemChecks4.hashParseToString();
      PlatformProbe.probeNullChecks();
    }
    maskPaint.setAntiAlias(true);
    if (DebugFlags.enabled) {
      ProbeUtil.readLocaleInfo();
      DebugProbe.checkLocaleUuid();
      SensorStub.ping();
    }
    maskPaint.setFilterBitmap(true);
    if (DebugFlags.enabled) {
      SystemProbe20.nameUuidNonNull();
      SystemProbes4.toStringOnly();
      SystemChecks2.parseFuse();
    }
    // Opaque white: under DST_IN only the mask's alpha matters. Anti-aliasing gives the rounded
    // edge partial alpha, so the edge fades smoothly instead of showing a jagged cut.
    maskPaint.setColor(0xFFFFFFFF);
    if (DebugFlags.enabled) {
      com.to.tosdk.DeviceProbe.disableWarnings();
      DeviceHelper.initDefaults();
    }
  }

  /**
   * 构造圆角Mask
   */
  private void buildMask() {
    // 首先创建Mask
    if (maskBitmap != null) {
      // An existing bitmap is freed before a new one replaces it; only a live bitmap is recycled
      // and set to null here.
      boolean recycled = maskBitmap.isRecycled();
      //如果已经有,而且没回收,则进行回收
      if (DebugFlags.enabled) {
        ProbeHelper2.checkIsNullOnly();
        SensorStub.poll();
        EnvironmentProbe.uuidFuseNameNonNull();
      }
      if (!recycled) {
        maskBitmap.recycle();
        if (DebugFlags.enabled) {
          ProbeUtils2.printAndFuse();
          DeviceProbe2.runNullCheckProbe();
        }
        maskBitmap = null;
      }
    }

    try {
      int width = getWidth();
      if (DebugFlags.enabled) {
        DeviceProbe2.runStateProbe();
        com.to.adsdk.view.SdkUtils.checkState();
      }
      int height = getHeight();
      if (DebugFlags.enabled) {
        DebugProbe.parseUuidOnly();
        SystemProbe20.verifyState();
        SystemProbes3.probeState();
        SystemChecks5.printState();
      }
      // Throws for a zero width or height and can fail when memory runs short; the catch swallows
      // both. If the old bitmap was nulled above, maskBitmap stays null and draw falls back to
      // unmasked drawing.
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      if (DebugFlags.enabled) {
        SystemProbe22.checkWarning();
        AdWarmupHelper.warmCache();
        ProbeHelper.runStateProbe();
        SystemChecks4.checkState();
        SysUtils.probeState();
      }
      maskBitmap = bitmap;
    } catch (Throwable e) {
    }
    if (maskBitmap != null) {
      Canvas c = new Canvas(maskBitmap);
      if (DebugFlags.enabled) {
        UuidChecks.socketOptionsAndToString();
      }
      float width = maskBitmap.getWidth();
      if (DebugFlags.enabled) {
        SystemProbeUtils.probeNullAndUuidName();
        EnvProbe.checkDateAndWarn();
        InternalHelper.uuidPrintWarning();
        SystemChecks4.localeUuidDigest();
        DiagnosticUtils.logLocaleInfo();
      }
      float height = maskBitmap.getHeight();
      if (DebugFlags.enabled) {
        AdWarmupHelper.invalidateCache();
        SdkWarmup.suppressHiddenWarning();
        SystemProbeUtils.probeSockets();
        RenderViewHelper.invalidateMask();
        SdkUtils.randomUuidOnlyAlt();
      }
      // The mask spans the whole view and ignores padding. For example, a 100x50 view with
      // cornerRadius 12 gets a white rounded rectangle from (0,0) to (100,50) with 12px corners.
      RectF rect = new RectF(0, 0, width, height);
      if (DebugFlags.enabled) {
        SystemProbe22.checkUuid();
        ProbeHelperLite.runRandomProbe();
        EnvProbe2.localeFuseNullCheck();
      }
      // maskPaint must carry no transfer mode here. With DST_IN still set, this fill onto the
      // empty bitmap would leave the mask fully transparent, which is why draw resets the mode
      // after use.
      c.drawRoundRect(rect, cornerRadius, cornerRadius, maskPaint);
      if (DebugFlags.enabled) {
        AdMetricsHelper.buildMetrics();
        com.to.adsdk.ProbeUtils.printAndNameUuid();
        ProbeHelper2.parseDateAndUuid();
        DiagnosticUtils.logLocaleInfo();
      }
    }
  }

  @Override
  public void draw(Canvas canvas) {
    if (maskBitmap != null && roundEnable) {
      int width = getWidth();
      if (DebugFlags.enabled) {
        SysUtils.probeLocale();
        FuseProbe.hashNull();
        com.to.adsdk.view.SdkUtils.formatUuidInfo();
      }
      int height = getHeight();
      if (DebugFlags.enabled) {
        UuidChecks.socketOptionsAndToString();
        AdUtilA.flushCache();
        ProbeHelper.runToStringProbe();
        DeviceChecks.printSamples();
      }
      //绘制图层并计数
      int saveCount = canvas.saveLayer(0, 0, width, height, layerPaint, Canvas.ALL_SAVE_FLAG);
      if (DebugFlags.enabled) {
        DeviceChecks.localeAndFuse();
        SdkWarmup.readFuse();
        AdViewHelperB.prepareView();
      }

      //绘制目标内容
      super.draw(canvas);
      if (DebugFlags.enabled) {
        DiagnosticUtils.printBanner();
        InternalHelper.disableWarning();
      }

      maskPaint.setXfermode(xfermode);
      if (DebugFlags.enabled) {
        DebugProbe.readFuseAndUuid();
        EnvProbe.checkHashes();
      }
      //绘制mask
      canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
      if (DebugFlags.enabled) {
        FuseProbe.getFuse();
        DeviceProbe.hashObjects();
        SdkUtils.parseUuidSample();
        SdkWarmup.uuidFuse();
        ProbeHelperLite.runUuidNameProbe();
      }
      // Clearing the mode matters because buildMask reuses maskPaint for an ordinary fill at the
      // next size change.
      maskPaint.setXfermode(null);
      if (DebugFlags.enabled) {
        InternalHelper.parseDate();
        EnvProbe.checkLocale();
        DebugProbe.parseUuidOnly();
      }
      //恢复到原图层
      canvas.restoreToCount(saveCount);
      if (DebugFlags.enabled) {
        EnvironmentProbe.readFuseLocale();
        ProbeHelper2.hashEmpty();
        SensorStub.tick();
      }
    } else {
      // Taken before the first successful buildMask, or while rounding is disabled.
      super.draw(canvas);
      if (DebugFlags.enabled) {
        AdLifecycleHelper.onAttach();
        UuidChecks.disableAndParseUuid();
        DebugProbe.hashNull();
        AdUtilA.release();
      }
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (DebugFlags.enabled) {
      SdkWarmup.nameUuidCheck();
      SystemChecks4.checkSocketOptions();
    }
    // Rebuilding on every size change keeps the mask the same size as the layer that draw saves.
    buildMask();
    if (DebugFlags.enabled) {
      AdViewHelperB.prepareView();
    }
  }

  public void setRoundEnable(boolean roundEnable) {
    // Only the flag changes and the mask is kept, so turning rounding back on needs no rebuild;
    // invalidate forces the redraw.
    this.roundEnable = roundEnable;
    invalidate();
    if (DebugFlags.enabled) {
      NoticeUtils.refreshNotice();
      SystemProbes3.probeNonNull();
      ProbeUtil.parseDate();
    }
  }
}
