/*
 * Draws its children clipped to a rounded rectangle whose corner radii come from XML attributes or
 * from setRadius. The constructor fills the eight-value radii array, onSizeChanged combines it
 * with the padded bounds into clipPath, and drawChild clips the canvas to that path before each
 * child draws. Only children are clipped, not this layout's own background, because drawChild runs
 * only for children. Both setRadius overloads change radii and then rebuild the path by calling
 * onSizeChanged with the current size.
 */
package com.to.base.ui.widget;

import app.ads.AdLifecycleHelper;
import app.ads.AdNetworkHelperA;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import ads.DeviceProbe;
import app.ads.DiagUtil;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.ProbeUtils2;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import ads.SdkUtils;
import app.ads.SystemChecks2;
import app.ads.SystemChecks4;
import app.ads.SystemChecks5;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper;
import com.to.content.provider.baidu.internal.InternalHelper;
import com.to.tosdk.R;

import java.util.Arrays;

/**
 * 四角带有弧度的FrameLayout
 */
public class CornerFrameLayout extends FrameLayout {

  /**
   * Eight values in the layout Path.addRoundRect reads, an x and a y radius for each corner; the
   * constructor writes each corner as an equal pair.
   */
  private float[] radii = new float[8];

  /**
   * Empty until the first onSizeChanged, then rebuilt on every size change.
   */
  private Path clipPath = new Path();

  public CornerFrameLayout(Context context) {
    this(context, null);
  }

  public CornerFrameLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CornerFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CornerFrameLayout, defStyleAttr,
        0);
    // The uniform radius defaults to 0 and each corner defaults to -1. A corner overrides the
    // uniform radius only when its value is 0 or more, so an explicit 0 squares that corner.
    int radius = array.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius, 0);
    int topLeft = array
        .getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topLeft, -1);
    int topRight = array
        .getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topRight, -1);
    int bottomLeft = array
        .getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomLeft, -1);
    int bottomRight = array
        .getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomRight, -1);
    array.recycle();

    // Example: radius 8px and topLeft 0 give radii {0,0,8,8,8,8,8,8}, a square top-left corner
    // with 8px everywhere else.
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
    // The clip is set on the canvas handed to each child, so anything a child draws outside the
    // rounded path is cut off.
    canvas.clipPath(clipPath);
    if (DebugFlags.enabled) {
      DeviceHelper.generateId();
      SdkUtils.parseUuidOnly();
    }
    boolean drawChild = super.drawChild(canvas, child, drawingTime);
    if (DebugFlags.enabled) {
      SdkDiagnostics.checkNonNullSockets();
      DeviceProbe.probeNonNullLocaleDate();
      SystemChecks2.localeOnly();
      PlatformProbe.probeSocketOptions();
      DiagUtil.nonNullUuid();
    }
    return drawChild;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (DebugFlags.enabled) {
      SystemChecks5.printAndUuid();
      EnvironmentProbe.probeFuseState();
      SystemProbeUtils.probeUuidAndLocale();
      FuseProbe.getFuse();
      RenderViewHelper.bindView();
    }
    // The rectangle is inset by padding. A 200x100 view with 10px padding on every side gives
    // (10,10,190,90), and the rounded path follows that inner box.
    RectF rectF = new RectF();
    if (DebugFlags.enabled) {
      SdkProbes.probeDate();
      SdkUtils.randomUuidSocketFuse();
    }
    rectF.left = getPaddingLeft();
    if (DebugFlags.enabled) {
      PlatformProbe.probeNameUuid();
      com.to.tosdk.DeviceProbe.probeFuseOnly();
    }
    rectF.top = getPaddingTop();
    if (DebugFlags.enabled) {
      ProbeUtils.socketOptionsAndRandomId();
      SdkDiagnostics.logFuse();
      NoticeUtils.showNotice();
      SystemChecks5.localeSocketsHash();
    }
    rectF.right = w - getPaddingRight();
    if (DebugFlags.enabled) {
      InternalHelper.disableWarningAndLocale();
      MemoryTracker.trackAllocation();
      DeviceChecks.logVersion();
      DebugProbe.checkLocaleUuid();
      ProbeUtils2.disableWarnings();
    }
    rectF.bottom = h - getPaddingBottom();
    if (DebugFlags.enabled) {
      SystemProbes4.printNonNullCheck();
    }
    // reset drops the previous shape; without it each size change would add another rectangle to
    // the same path.
    clipPath.reset();
    clipPath.addRoundRect(rectF, radii, Path.Direction.CW);
    if (DebugFlags.enabled) {
      SystemProbes5.stringHashRandom();
    }
  }

  public void setRadius(float[] radius) {
    // Keeps the caller's array itself, so later changes to that array, or a later setRadius(int)
    // fill, act on the same object; addRoundRect needs at least eight values in it.
    this.radii = radius;
    // Passing the current width and height rebuilds clipPath with the new radii; invalidate then
    // redraws the children under the new clip.
    onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
    invalidate();
    requestLayout();
    if (DebugFlags.enabled) {
      SystemChecks4.checkNonNullParse();
      SystemProbeUtils.probeNullAndUuidName();
    }
  }

  public void setRadius(int radius) {
    // Sets every x and y radius to one value, discarding any per-corner values from XML.
    Arrays.fill(radii, radius);
    onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
    invalidate();
    if (DebugFlags.enabled) {
      DiagUtil.fuseLocale();
      InternalHelper.uuidPrintWarning();
    }
    requestLayout();
    if (DebugFlags.enabled) {
      SystemProbes4.disableWarnings();
      AdNetworkHelperA.prepareRadius();
      PermissionProbe.randomUuidLog();
      AdLifecycleHelper.onDetach();
      SystemChecks5.printOnly();
    }
  }
}
