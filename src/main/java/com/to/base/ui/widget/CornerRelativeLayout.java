/*
 * Does the same job as CornerFrameLayout, for RelativeLayout. Children are drawn through a
 * rounded-rectangle clip built from radii read from the to_crl attributes or given to setRadius.
 * Construction sets radii, onSizeChanged combines radii with the padded bounds into clipPath, and
 * drawChild applies that clip before each child draws. The layout's own background is left
 * unclipped. Either setRadius reruns onSizeChanged at the current size so the path matches the new
 * radii.
 */
package com.to.base.ui.widget;

import app.ads.AdUtilA;
import app.ads.AdWarmupHelper;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe2;
import app.ads.DiagnosticUtils;
import app.ads.DiagUtil;
import app.ads.EnvChecker;
import app.ads.EnvironmentChecks;
import app.ads.EnvProbe2;
import app.ads.FuseProbe;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import app.ads.SdkDiagnostics;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import app.ads.SystemChecks5;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbes3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.to.content.provider.baidu.internal.InternalHelper;
import com.to.tosdk.R;

import java.util.Arrays;

/**
 * 圆角的RelativeLayout
 */
public class CornerRelativeLayout extends RelativeLayout {

  /**
   * Eight floats as Path.addRoundRect reads them, an x and a y radius per corner; the constructor
   * sets each corner's pair equal.
   */
  private float[] radii = new float[8];

  /**
   * Holds the rounded shape used as the clip; only onSizeChanged fills it.
   */
  private Path clipPath = new Path();

  public CornerRelativeLayout(Context context) {
    this(context, null);
  }

  public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CornerRelativeLayout, defStyleAttr,
        0);
    // A missing corner attribute reads as -1, so only values of 0 or more override the uniform
    // radius. The uniform radius itself falls back to 0, which leaves square corners.
    int radius = array.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius, 0);
    int topLeft = array
        .getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topLeft, -1);
    int topRight = array
        .getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topRight, -1);
    int bottomLeft = array
        .getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomLeft, -1);
    int bottomRight = array
        .getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomRight, -1);
    array.recycle();

    // Example: radius 6px with bottomRight 20px and no other corner attributes yields six entries
    // of 6 followed by two of 20.
    Arrays.fill(radii, radius);
    if (topLeft >= 0) {
      radii[0] = radii[1] = topLeft;
    }
    if (topRight >= 0) {
      radii[2] = radii[3] = topRight;
    }
    if (bottomLeft >= 0) {
      radii[4] = radii[5] = bottomLeft;
    }
    if (bottomRight >= 0) {
      radii[6] = radii[7] = bottomRight;
    }
  }

  @Override
  protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
    // Applied before super.drawChild so each child, and everything it draws, is limited to the
    // rounded path.
    canvas.clipPath(clipPath);
    if (DebugFlags.enabled) {
      NoticeUtils.showNotice();
      ProbeUtils.runNullChecks();
      SystemProbe22.checkUuid();
    }
    boolean drawChild = super.drawChild(canvas, child, drawingTime);
    if (DebugFlags.enabled) {
      SystemDiagnostics2.nonNullNull();
      FuseProbe.probeFuseTop();
      FuseProbe.getFuse();
    }
    return drawChild;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (DebugFlags.enabled) {
      SysUtils.probeLocale();
      com.to.adsdk.ProbeUtils.doNothing();
      DiagUtil.nameUuid();
    }
    // With w=300, h=120 and 8px padding all round, the rectangle becomes (8,8,292,112), so the
    // corners are rounded on this padded box and not on the view edge.
    RectF rectF = new RectF();
    if (DebugFlags.enabled) {
      SystemChecks5.printParseHash();
      SystemChecks2.randomHash();
    }
    rectF.left = getPaddingLeft();
    if (DebugFlags.enabled) {
      com.to.adsdk.ProbeUtils.logAndDisableWarning();
      FuseProbe.readFuseStatus();
    }
    rectF.top = getPaddingTop();
    if (DebugFlags.enabled) {
      SystemChecks2.parseRandom();
      PermissionProbe.readLocale();
      EnvProbe2.localeFuseNullCheck();
      DiagnosticUtils.logUuidInfo();
      ProbeHelperLite.runNonNullRandomProbe();
    }
    rectF.right = w - getPaddingRight();
    if (DebugFlags.enabled) {
      ProbeUtil.dateUuidRandom();
      SdkDiagnostics.generateUuid();
      PlatformProbe.probeUuidFuse();
      DeviceProbe2.runPrintHashProbe();
      DeviceHelper.initDefaults();
    }
    rectF.bottom = h - getPaddingBottom();
    if (DebugFlags.enabled) {
      EnvChecker.socketsOnly();
      DeviceProbe2.runUuidProbe();
      SystemProbe23.checkNullsAndLocale();
      ProbeHelper2.probeDirect();
    }
    // Clearing first keeps only the current rectangle; otherwise shapes from earlier sizes would
    // pile up in the clip.
    clipPath.reset();
    clipPath.addRoundRect(rectF, radii, Path.Direction.CW);
    if (DebugFlags.enabled) {
      AdWarmupHelper.hashUuidAndLocale();
      SystemProbe22.probeTopApp();
      SystemChecks2.printFuse();
      ProbeUtil.toStringLog();
    }
  }

  public void setRadius(float[] radius) {
    // Stores the given array by reference without copying it. It must hold at least eight values
    // for addRoundRect, and a later setRadius(int) fills this same array.
    this.radii = radius;
    // Rerunning onSizeChanged with unchanged dimensions is how the path picks up the new radii;
    // invalidate and requestLayout then schedule a redraw and a layout pass.
    onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
    invalidate();
    requestLayout();
    if (DebugFlags.enabled) {
      EnvironmentChecks.checkHashSockets();
      AdUtilA.clearCache();
      DebugProbe.resetState();
      SystemProbes3.probeNullAndHash();
    }
  }

  public void setRadius(int radius) {
    // Overwrites all eight values with one radius, so any per-corner values from XML or an earlier
    // array are lost.
    Arrays.fill(radii, radius);
    onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
    invalidate();
    if (DebugFlags.enabled) {
      PermissionProbe.checkNullLog();
      SystemAudit.socketNullNameDisable();
    }
    requestLayout();
    if (DebugFlags.enabled) {
      InternalHelper.hashAndRandomUuid();
    }
  }
}
