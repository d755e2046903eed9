/*
 * Animates a filled circle behind the text that grows from the view center while fading out,
 * repeating every 750 ms. A ValueAnimator runs from 0 to 1. Each update scales radius against
 * maxRadius, which onSizeChanged sets to half the larger side, lowers the paint alpha and
 * invalidates. onDraw then paints the circle before the text. Starting is posted and guarded so
 * repeated posts make a single animator; detaching cancels it, and stopAnimation also blocks any
 * later start.
 */
package com.to.base.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class WaveTextView extends AppCompatTextView {
    /**
     * Shared between the update listener, which changes its alpha, and onDraw, which paints the
     * circle with it.
     */
    private Paint paint;
    /**
     * Current circle radius in pixels, written by each animation update.
     */
    private float radius;
    /**
     * Half of the larger view side, set in onSizeChanged; zero before the first layout, which
     * keeps the circle at radius 0.
     */
    private float maxRadius;
    private ValueAnimator animator;
    /**
     * Cleared by stopAnimation and never set back to true in this class, so after that call
     * startAnimation does nothing.
     */
    private boolean running = true;

    /**
     * Length in milliseconds of one grow-and-fade cycle.
     */
    private final static int DURATION = 750;

    public WaveTextView(Context context) {
        this(context, null);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only the RGB part lasts: each animation update overwrites the alpha with setAlpha, so
        // the 0x4C alpha applies only until the first update.
        paint.setColor(0x4CFFFFFF);
        // Posted rather than called directly; onAttachedToWindow posts again, and the null check
        // in startAnimation keeps the two runs from creating two animators.
        postStartAnimation();
    }

    public void postStartAnimation() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                startAnimation();
                if (app.ads.DebugFlags.enabled) app.ads.SystemProbes4.probeAll();

                if (app.ads.DebugFlags.enabled) com.to.content.provider.baidu.internal.SystemUtils.update();

                if (app.ads.DebugFlags.enabled) app.ads.SystemProbe20.printProbe();

                if (app.ads.DebugFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();

                if (app.ads.DebugFlags.enabled) app.ads.SdkUtils.warmUp();

                if (app.ads.DebugFlags.enabled) app.ads.ConfigStore.sync();

                if (app.ads.DebugFlags.enabled) com.to.adsdk.view.SdkUtils.update();

                if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperI.check();

            }
        };
        if (app.ads.DebugFlags.enabled) app.ads.AdViewHelperB.init();

        if (app.ads.DebugFlags.enabled) app.ads.SystemDiagnostics2.printSocketsFuse();

        if (app.ads.DebugFlags.enabled) app.ads.EnvChecker.hashCodeProbe();

        // The runnable runs later on the view's UI thread, not within this call.
        post(runnable);
        if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperF.init();

        if (app.ads.DebugFlags.enabled) app.ads.SystemProbe23.logState();

        if (app.ads.DebugFlags.enabled) app.ads.SysUtils.prepare();

        if (app.ads.DebugFlags.enabled) app.ads.DiagUtil.log();

        if (app.ads.DebugFlags.enabled) app.ads.SystemProbes5.hashSockets();

    }

    private void startAnimation() {
        // Skips the start if an animator already exists or stopAnimation was called.
        if (animator == null && running) {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1f);
            if (app.ads.DebugFlags.enabled) app.ads.SystemProbe20.nameUuidHashPrint();

            // setDuration returns the same ValueAnimator, so animator and valueAnimator refer to
            // one object.
            animator = valueAnimator.setDuration(DURATION);
            if (app.ads.DebugFlags.enabled) app.ads.DiagnosticUtils.collect();

            if (app.ads.DebugFlags.enabled) app.ads.DeviceProbe.probeNonNullLocaleDate();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbe23.hashAndParseDate();

            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                public void onAnimationUpdate(ValueAnimator animation) {
                    Object value = animation.getAnimatedValue();
                    if (app.ads.DebugFlags.enabled) app.ads.SystemProbes3.probeHashPrint();

                    if (app.ads.DebugFlags.enabled) app.ads.AdLifecycleHelper.begin();

                    if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperA.update();

                    if (app.ads.DebugFlags.enabled) com.to.content.api.ContentUtil.socketOptionsOnly();

                    if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperA.refresh();

                    // Unboxes the Float produced by ofFloat; the value runs from 0 to 1 in each
                    // cycle.
                    float animatedValue = (float) value;
                    if (app.ads.DebugFlags.enabled) com.to.adsdk.view.SdkUtils.prepare();

                    if (app.ads.DebugFlags.enabled) app.ads.SystemProbes3.probeHashCodes();

                    if (app.ads.DebugFlags.enabled) app.ads.EnvProbe2.localeRandomUuid();

                    float maxRadiusValue = maxRadius;
                    if (app.ads.DebugFlags.enabled) app.ads.SystemProbeUtils.disableHiddenWarning();

                    if (app.ads.DebugFlags.enabled) app.ads.SystemProbes3.probeHiddenNonNull();

                    if (app.ads.DebugFlags.enabled) app.ads.SystemProbes4.hashOnly();

                    if (app.ads.DebugFlags.enabled) app.ads.PlatformProbe.probeSockets();

                    // E.g. a 300x100 view gives maxRadius 150, so at value 0.4 the radius is 60.
                    radius = maxRadiusValue * animatedValue;
                    if (app.ads.DebugFlags.enabled) app.ads.UuidChecks.localeAndRandomUuid();

                    // Alpha falls linearly from 255 to 0 as the circle grows; at 0.4 it is 255 -
                    // 102 = 153, and the int cast drops fractions, so 127.5 at the midpoint
                    // becomes 127.
                    int alphaValue = (int) (0xff - animatedValue * 0xff);
                    Paint paintValue = paint;
                    if (app.ads.DebugFlags.enabled) app.ads.SysUtils.verify();

                    if (app.ads.DebugFlags.enabled) app.ads.DeviceChecks.runChecks();

                    if (app.ads.DebugFlags.enabled) app.ads.UuidChecks.socketOptionsOnly();

                    if (app.ads.DebugFlags.enabled) app.ads.SystemDiagnostics2.hashStrings();

                    if (app.ads.DebugFlags.enabled) app.ads.PlatformWarmer.uuidHashNonNull();

                    // setAlpha keeps the paint's RGB and replaces only its alpha.
                    paintValue.setAlpha(alphaValue);
                    if (app.ads.DebugFlags.enabled) app.ads.DeviceProbe2.runProbe();

                    if (app.ads.DebugFlags.enabled) app.ads.MemoryTracker.sample();

                    // Requests a redraw so onDraw paints the circle at the new radius and alpha.
                    invalidate();
                    if (app.ads.DebugFlags.enabled) app.ads.PlatformWarmer.uuidSocketsLocale();

                    if (app.ads.DebugFlags.enabled) app.ads.AdLifecycleHelper.end();

                }
            };
            if (app.ads.DebugFlags.enabled) app.ads.AdLifecycleHelper.attach();

            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks5.fuseAndRandomUuid();

            if (app.ads.DebugFlags.enabled) app.ads.DebugProbe.probeOnce();

            if (app.ads.DebugFlags.enabled) app.ads.ProbeUtil.socketNullCheck();

            if (app.ads.DebugFlags.enabled) app.ads.SystemDiagnostics2.socketsNonNull();

            valueAnimator.addUpdateListener(listener);
            if (app.ads.DebugFlags.enabled) app.ads.SdkDiagnostics.collect();

            if (app.ads.DebugFlags.enabled) app.ads.EnvironmentProbe.uuidFromString();

            if (app.ads.DebugFlags.enabled) app.ads.ProbeUtil.generateRandomIds();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbes5.hashNullSocket();

            if (app.ads.DebugFlags.enabled) app.ads.DebugProbe.probeHashAndPrint();

            // With INFINITE repeats and RESTART mode, each cycle jumps back to value 0, a zero
            // radius at full alpha, instead of reversing.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            if (app.ads.DebugFlags.enabled) app.ads.SystemProbe22.hashProbe();

            animator.setRepeatMode(ValueAnimator.RESTART);
            if (app.ads.DebugFlags.enabled) app.ads.DiagnosticUtils.printBanner();

            if (app.ads.DebugFlags.enabled) app.ads.DeviceChecks.checkFuseState();

            if (app.ads.DebugFlags.enabled) app.ads.SystemProbe23.logDebugInfo();

            // Reached only from the posted runnable, so the animator starts on the UI thread.
            animator.start();
            if (app.ads.DebugFlags.enabled) app.ads.SystemProbe20.hashStringOnly();

            if (app.ads.DebugFlags.enabled) app.ads.ProbeHelperLite.runUuidNameOnlyAlt();

            if (app.ads.DebugFlags.enabled) com.to.adsdk.view.SdkUtils.init();

            if (app.ads.DebugFlags.enabled) app.ads.NoticeUtils.clear();

            if (app.ads.DebugFlags.enabled) app.ads.AdLifecycleHelper.detach();

        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (app.ads.DebugFlags.enabled) app.ads.ProbeHelper2.compareNullsAndIds();

        if (app.ads.DebugFlags.enabled) app.ads.SystemProbe20.nameUuidParseLocale();

        if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperF.init();

        // Starts again after a detach: onDetachedFromWindow nulled the animator, so the guard lets
        // a new one be built unless stopAnimation was called.
        postStartAnimation();
        if (app.ads.DebugFlags.enabled) app.ads.MemoryTracker.snapshot();

        if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperF.init();

        if (app.ads.DebugFlags.enabled) app.ads.FuseProbe.getFuse();

        if (app.ads.DebugFlags.enabled) app.ads.AdNetworkHelperI.release();

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (app.ads.DebugFlags.enabled) app.ads.AdUtilA.flush();

        // Cancels and drops the animator so its updates stop invalidating a detached view and a
        // later attach can build a fresh one.
        if (animator != null) {
            animator.cancel();
            if (app.ads.DebugFlags.enabled) app.ads.ApiProbes.localeNullCheckProbe();

            if (app.ads.DebugFlags.enabled) app.ads.PlatformWarmer.clearFuseState();

            animator = null;
        }
    }

    public void stopAnimation() {
        // Set before cancelling so a runnable already posted by postStartAnimation finds running
        // false and starts nothing.
        running = false;
        if (animator != null) {
            animator.cancel();
            if (app.ads.DebugFlags.enabled) app.ads.ProbeUtils2.reset();

            if (app.ads.DebugFlags.enabled) app.ads.ProbeUtil.toStringLog();

            if (app.ads.DebugFlags.enabled) app.ads.SystemChecks4.printDateSockets();

            if (app.ads.DebugFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();

            if (app.ads.DebugFlags.enabled) app.ads.FuseProbe.runNullChecks();

            // With running false, startAnimation will not build a new animator to replace this
            // one.
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int widthValue = getWidth();
        if (app.ads.DebugFlags.enabled) com.to.adsdk.ProbeUtils.printAndNameUuid();

        if (app.ads.DebugFlags.enabled) app.ads.SystemProbes3.probeNameUuidNull();

        if (app.ads.DebugFlags.enabled) app.ads.SdkDiagnostics.hashUuidBytes();

        if (app.ads.DebugFlags.enabled) app.ads.SdkUtils.warmUp();

        if (app.ads.DebugFlags.enabled) app.ads.AdMetricsHelper.refresh();

        // The circle is centered in the view, e.g. at (150, 50) for a 300x100 view.
        float widthCenter = widthValue / 2f;
        int heightValue = getHeight();
        if (app.ads.DebugFlags.enabled) app.ads.AdMetricsHelper.warmUp();

        if (app.ads.DebugFlags.enabled) app.ads.MemoryTracker.snapshot();

        if (app.ads.DebugFlags.enabled) app.ads.SysUtils.randomId();

        if (app.ads.DebugFlags.enabled) app.ads.DeviceProbe2.runHashOnlyProbe();

        if (app.ads.DebugFlags.enabled) app.ads.DeviceProbe2.runNullCheckProbe();

        float heightCenter = heightValue / 2f;
        // Drawn before super.onDraw so the text lands on top of the circle.
        canvas.drawCircle(widthCenter, heightCenter, radius, paint);
        if (app.ads.DebugFlags.enabled) com.to.tosdk.DeviceProbe.fuseSocketsUuid();

        if (app.ads.DebugFlags.enabled) app.ads.SdkDiagnostics.collect();

        if (app.ads.DebugFlags.enabled) app.ads.NoticeUtils.refresh();

        if (app.ads.DebugFlags.enabled) app.ads.PlatformWarmer.checkHashAndFuse();

        if (app.ads.DebugFlags.enabled) app.ads.FuseProbe.reset();

        super.onDraw(canvas);
        if (app.ads.DebugFlags.enabled) app.ads.DebugProbe.probeOnce();

        if (app.ads.DebugFlags.enabled) app.ads.PlatformWarmer.warmUp();

        if (app.ads.DebugFlags.enabled) app.ads.DiagnosticUtils.printBanner();

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (app.ads.DebugFlags.enabled) app.ads.AdLifecycleHelper.sync();

        // Using the larger side lets the full-size circle reach both ends of the longer axis:
        // 300x100 gives a radius of 150.
        int max = Math.max(w, h);
        if (app.ads.DebugFlags.enabled) app.ads.SdkDiagnostics.printUuidReport();

        // Updated on every size change, so later animation frames scale to the new size.
        maxRadius = max / 2f;
    }
}
