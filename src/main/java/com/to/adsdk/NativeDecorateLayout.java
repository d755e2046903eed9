/*
 * Draws a rotating square over a FrameLayout as a spinner effect. showDelayed posts a task that,
 * one second later, clears the layout's children and adds one view whose bottom-left corner sits
 * on the layout's center and which turns around that corner without end. The visible flag is
 * shared by that task and setSpinnerVisible, and it decides whether the spinner may be added;
 * setSpinnerVisible and show remove the current spinner and stop its animation. Detaching from the
 * window stops the animation but keeps the view as a child. Calls inside ProbeSwitch.enabled
 * blocks take no arguments, and nothing here reads their results.
 */
package com.to.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.view.BasinProbe;
import com.to.content.provider.baidu.internal.DriftProbe;
import com.to.tosdk.AspenProbe;
import com.to.tosdk.R;

import support.AcornProbe;
import support.BirchProbe;
import support.BrookProbe;
import support.CoralProbe;
import support.DeltaProbe;
import support.DuneProbe;
import support.EmberProbe;
import support.EstuaryProbe;
import support.FernProbe;
import support.GarnetProbe;
import support.GlacierProbe;
import support.HarborProbe;
import support.IrisProbe;
import support.IvoryProbe;
import support.KelpProbe;
import support.KestrelProbe;
import support.LagoonProbe;
import support.LaurelProbe;
import support.MapleProbe;
import support.MeadowProbe;
import support.NectarProbe;
import support.OnyxProbe;
import support.OrchidProbe;
import support.PebbleProbe;
import support.PrairieProbe;
import app.ads.ProbeSwitch;
import support.QuartzProbe;
import support.QuillProbe;
import support.RavenProbe;
import support.RidgeProbe;
import support.RiverProbe;
import support.SaffronProbe;
import support.SparrowProbe;
import support.TimberProbe;
import support.UmberProbe;
import support.UplandProbe;
import support.ValleyProbe;
import support.VioletProbe;
import support.YarrowProbe;
import support.YewProbe;

/**
 * Absolutely positioned spinner
 */
public class NativeDecorateLayout extends FrameLayout{
    /**
     * The spinner child added by addSpinner; null before the first add and after setSpinnerVisible
     * removes it, while onDetachedFromWindow leaves it set.
     */
    private View spinnerView;
    /**
     * Gate checked by addSpinner; it starts true, so showDelayed works without first calling show
     * or setSpinnerVisible(true).
     */
    private boolean visible = true;

    public NativeDecorateLayout(@NonNull Context context) {
        this(context,null);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The wait comes from postDelayed on this view, so the task runs on the main thread.
     * addSpinner reads getWidth and getHeight when the task runs, not when it is posted. Each call
     * posts another task, but each run clears all children first, so repeated calls end with one
     * spinner.
     */
    public void showDelayed(){
        Runnable task = new Runnable() {
            @Override
            public void run() {
                addSpinnerFor(NativeDecorateLayout.this);
                if (ProbeSwitch.enabled) {
                    BasinProbe.stir();
                    EstuaryProbe.stir();
                    QuartzProbe.tick();
                    PrairieProbe.tick();
                    FernProbe.stir();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            LaurelProbe.tick();
        }
        postDelayed(task,1000);
        if (ProbeSwitch.enabled) {
            SparrowProbe.stir();
            BasinProbe.tick();
            TimberProbe.tick();
            Code888.method15();
        }
    }

    /**
     * Does not add a spinner by itself: it sets visible to true and removes any spinner now shown,
     * so only a later showDelayed task draws one.
     */
    public void show(){
        setSpinnerVisible(true);
        if (ProbeSwitch.enabled) {
            UplandProbe.stir();
            DeltaProbe.stir();
            MeadowProbe.touch();
            EmberProbe.tick();
        }
    }

    /**
     * Both true and false remove the current spinner; the flag only decides whether later
     * addSpinner calls add a new one. clearAnimation runs before removeView so the removed view
     * keeps no running animation.
     */
    public void setSpinnerVisible(boolean visible){
        this.visible = visible;
        if(spinnerView != null){
            spinnerView.clearAnimation();
            if (ProbeSwitch.enabled) {
                SaffronProbe.stir();
                CoralProbe.tick();
            }
            removeView(spinnerView);
            if (ProbeSwitch.enabled) {
                TimberProbe.touch();
                GarnetProbe.stir();
                IvoryProbe.touch();
                QuillProbe.stir();
                RavenProbe.touch();
            }
            spinnerView = null;
        }
    }

    /**
     * Worked example for a 400 x 300 layout: centerX 200, centerY 150, radius sqrt(200*200 +
     * 150*150) = 250. The spinner is then a 250 x 250 square with left margin 200 and top margin
     * -100, which puts its bottom-left corner at (200, 150). Its side equals the distance from the
     * center to every corner, so as it turns about that corner its edges reach the layout's
     * corners. An unmeasured layout gives width and height 0 and a 0 x 0 square.
     */
    private void addSpinner() {
        if(!visible){
            return;
        }
        // Removes every child, not only an earlier spinner, so anything else placed in this layout
        // is dropped too.
        removeAllViews();
        if (ProbeSwitch.enabled) {
            GlacierProbe.stir();
            IrisProbe.stir();
        }
        // Circle radius
        int w = getWidth();
        if (ProbeSwitch.enabled) {
            MapleProbe.stir();
            VioletProbe.stir();
        }
        int centerX = w / 2;
        int h = getHeight();
        if (ProbeSwitch.enabled) {
            AspenProbe.stir();
            KestrelProbe.stir();
            AspenProbe.tick();
        }
        int centerY = h / 2;
        // The sum of the two int squares must stay below 2^31, which holds while half the width
        // and half the height are each under 32768 pixels; the cast below truncates, so 250.9
        // gives 250.
        double radius = Math.sqrt(centerX * centerX + centerY * centerY);
        if (ProbeSwitch.enabled) {
            HarborProbe.stir();
            YewProbe.stir();
            OnyxProbe.stir();
            OrchidProbe.stir();
            OnyxProbe.tick();
        }
        int min = (int) radius;
        Context context = getContext();
        if (ProbeSwitch.enabled) {
            MapleProbe.tick();
            PebbleProbe.stir();
            LaurelProbe.stir();
            QuillProbe.stir();
            AspenProbe.touch();
        }
        // Add circular loading
        spinnerView = new View(context);
        if (ProbeSwitch.enabled) {
            LagoonProbe.stir();
            LagoonProbe.tick();
            RiverProbe.stir();
        }

        // Set background
        spinnerView.setBackgroundResource(R.drawable.to_ad_img_color);
        if (ProbeSwitch.enabled) {
            DriftProbe.stir();
            YarrowProbe.stir();
            RavenProbe.stir();
            RavenProbe.tick();
            QuartzProbe.stir();
        }

        // Bottom-left corner at the layout's center
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(min, min);
        if (ProbeSwitch.enabled) {
            MeadowProbe.stir();
            UmberProbe.stir();
            DuneProbe.stir();
        }
        lp.width = min;
        lp.height = min;
        lp.leftMargin = centerX;
        // Never positive, since min is at least centerY, so the square extends upward from the
        // center and can pass the top edge; ViewGroup clips children to its bounds by default.
        lp.topMargin = centerY - min;
        // The pivot given next, (0, 1) relative to self, is this view's bottom-left corner, which
        // the margins place on the layout's center; the turn takes 1500 ms at a constant rate and
        // repeats until cleared.
        addView(spinnerView,lp);
        if (ProbeSwitch.enabled) {
            NectarProbe.stir();
        }

        // Animation 0-360 degrees around the bottom-left corner
        RotateAnimation rotateAnima = new RotateAnimation(
                0f,
                360f,
                RotateAnimation.RELATIVE_TO_SELF,
                0f,
                RotateAnimation.RELATIVE_TO_SELF,
                1f);
        if (ProbeSwitch.enabled) {
            BrookProbe.stir();
            IvoryProbe.stir();
            AspenProbe.nudge();
        }
        // Set animation duration
        rotateAnima.setDuration(1500);
        if (ProbeSwitch.enabled) {
            UmberProbe.stir();
            PrairieProbe.stir();
        }
        LinearInterpolator interpolator = new LinearInterpolator();
        if (ProbeSwitch.enabled) {
            OnyxProbe.touch();
            IvoryProbe.tick();
            RidgeProbe.stir();
        }
        // Speed control
        rotateAnima.setInterpolator(interpolator);
        if (ProbeSwitch.enabled) {
            VioletProbe.tick();
        }
        // Repeat
        rotateAnima.setRepeatCount(Animation.INFINITE);
        if (ProbeSwitch.enabled) {
            BirchProbe.stir();
            MeadowProbe.tick();
            UmberProbe.stir();
            AcornProbe.stir();
        }
        // Attach animation
        spinnerView.startAnimation(rotateAnima);
        if (ProbeSwitch.enabled) {
            OnyxProbe.nudge();
        }
    }

    /**
     * Static entry used by the delayed task; it forwards to addSpinner, which returns early when
     * visible is false.
     */
    static void addSpinnerFor(NativeDecorateLayout layout) {
        layout.addSpinner();
        if (ProbeSwitch.enabled) {
            LagoonProbe.touch();
            EmberProbe.stir();
            CoralProbe.stir();
            KelpProbe.stir();
        }
    }

    /**
     * Stops the rotation of a detached spinner; the view stays a child and spinnerView keeps it,
     * so setSpinnerVisible can still remove it later.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ProbeSwitch.enabled) {
            RidgeProbe.tick();
            LagoonProbe.nudge();
            HarborProbe.tick();
            BrookProbe.tick();
            RidgeProbe.touch();
        }

        // Clean
        if(spinnerView != null){
            spinnerView.clearAnimation();
            if (ProbeSwitch.enabled) {
                NectarProbe.tick();
                TimberProbe.stir();
                MapleProbe.touch();
                EmberProbe.touch();
                ValleyProbe.stir();
            }
        }
    }
}
