/*
 * Builds a dialog window from hook methods that subclasses override. onCreate sets the content
 * from getLayoutId, then reads width, height, dim amount, gravity and animation style in that
 * order and writes them to the window attributes. After that it applies outside-touch cancelling
 * and, if asked, back-key interception. The defaults give a wrap-content, centered window dimmed
 * at 0.6, with outside-touch cancel on, no custom animation and the back key left alone. Blocks
 * gated by DebugFlags.enabled run only when that flag is set, and their results are not used.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.lib.sensors.SensorsProbe;

public abstract class BaseDialog extends Dialog {
    /**
     * 背景透明度 60%
     */
    private static final float DIM_AMOUNT = 0.6f;

    /**
     * The context passed to the constructor is kept only so that getActivity can return it.
     */
    private Context context;

    public BaseDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Casts the stored context, so the dialog must have been built with an Activity before this is
     * called, or a ClassCastException is thrown.
     */
    public Activity getActivity() {
        return (Activity) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.checkNonNullFuse();
            UiChecks.checkInsets();
            NativeChecks.checkLibraries();
        }
        // The subclass layout is set before the window is styled, so the size and gravity below
        // apply to the window that holds that content.
        int layoutId = getLayoutId();
        if (DebugFlags.enabled) {
            LayoutProbe.probeInflater();
            InputChecks.checkIme();
            ColorProbe.probePalette();
        }
        setContentView(layoutId);
        if (DebugFlags.enabled) {
            RenderChecks.checkSurface();
            CursorProbe.probeCursor();
            JsonChecks.checkParse();
            PrefsProbe.probePrefs();
        }
        //定义window用来操作Dialog布局
        Window window = getWindow();
        if (DebugFlags.enabled) {
            ImageChecks.checkDecode();
            AdProbes.loadAdConfig();
            RenderChecks.checkCanvas();
        }
        // getWindow may return null; then all window styling is skipped, but outside-touch cancel
        // and back-key handling below are still set up.
        if (window != null) {
            //消除默认背景
            window.setBackgroundDrawableResource(android.R.color.transparent);
            if (DebugFlags.enabled) {
                ViewInitProbe.initView();
                StorageChecks.checkFree();
                MemoryStats.trackMemory();
                UtilChecks.checkHash();
            }
            //设置拖动以外区域的弹窗背景灰度透明度
            WindowManager.LayoutParams lp = window.getAttributes();
            if (DebugFlags.enabled) {
                UtilChecks.checkEncode();
                TextProbe.probeMeasure();
                MetricsChecks.checkDensity();
            }
            int dialogWidth = getDialogWidth();
            if (DebugFlags.enabled) {
                NativeChecks.checkSymbols();
                DrawableProbe.probeShape();
                DrawableProbe.probeTint();
                UxProbes.probeTheme();
                AdProbes.loadAdData();
            }
            // WRAP_CONTENT by default; an override may return MATCH_PARENT or a pixel size.
            lp.width = dialogWidth;
            int dialogHeight = getDialogHeight();
            if (DebugFlags.enabled) {
                ScreenProbe.probeSize();
                JobChecks.checkScheduler();
            }
            lp.height = dialogHeight;
            float dimAmount = getDimAmount();
            if (DebugFlags.enabled) {
                EventChecks.checkDispatch();
                StorageChecks.checkUsed();
                AdProbes.checkAdState();
            }
            // 0 leaves the content behind uncovered and 1 makes it fully dark; the 0.6 default
            // gives a medium dim.
            lp.dimAmount = dimAmount;
            int gravity = getGravity();
            if (DebugFlags.enabled) {
                MemoryStats.recordMemory();
            }
            lp.gravity = gravity;
            // Must come after every field of lp has been set, because later edits to lp are not
            // applied without another setAttributes call.
            window.setAttributes(lp);
            if (DebugFlags.enabled) {
                NetworkPrep.prepareNetwork();
                TimerProbe.probeDelay();
            }
            int animationStyle = getAnimationStyle();
            if (DebugFlags.enabled) {
                GraphicsChecks.checkPaint();
                UtilChecks.checkDecode();
                EventChecks.checkQueue();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.logRenderState();
                XmlProbe.probeParser();
            }
            // Only positive style ids are applied, so the default 0 keeps the platform's
            // animations. getAnimationStyle is called a second time here, so an override should
            // return the same value on every call.
            if (animationStyle > 0) {
                int animStyle = getAnimationStyle();
                if (DebugFlags.enabled) {
                    HandlerProbe.probeLooper();
                    com.to.adsdk.ProbeUtils.checkRandom();
                    UtilChecks.checkDigest();
                }
                window.setWindowAnimations(animStyle);
                if (DebugFlags.enabled) {
                    UxProbes.probeAnimator();
                    ZipProbe.probeEntries();
                    ClockChecks.checkElapsed();
                    RenderChecks.checkBitmap();
                    DisplayProbe.probeRefresh();
                }
            }
        }

        boolean cancelableOnTouchOutside = isCancelableOnTouchOutside();
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbe.probeInit();
        }
        setCanceledOnTouchOutside(cancelableOnTouchOutside);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.AdViewProbe.probeLayout();
            ScreenProbe.probeOrientation();
            com.to.content.api.ContentApiProbe.probeRequest();
            com.to.adsdk.view.AdViewProbe.probeClick();
            GraphicsChecks.checkPath();
        }
        boolean shouldInterceptBackKey = shouldInterceptBackKey();
        if (DebugFlags.enabled) {
            NativeChecks.checkAbi();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.checkRenderInfo();
            MetricsChecks.checkScale();
        }
        // The key listener is installed only when a subclass opts in; otherwise the back key
        // reaches the dialog's normal key handling.
        if (shouldInterceptBackKey) {
            DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {//监控/拦截/屏蔽返回键
                        int action = event.getAction();
                        if (DebugFlags.enabled) {
                            JsonChecks.checkWrite();
                            AnimationProbe.probeInterpolator();
                            EventChecks.checkKeys();
                            SensorsProbe.runBackKeyProbe();
                        }
                        // Only the press of the back key is consumed. The release returns false
                        // and passes on, as do all other keys.
                        if (action == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }
            };
            if (DebugFlags.enabled) {
                AdUtilProbe.warmUpAdUtil();
                AdProbes.initAdNetwork();
                com.to.adsdk.ProbeUtils.randomUuidAndString();
            }
            setOnKeyListener(keyListener);
            if (DebugFlags.enabled) {
                ClockChecks.checkUptime();
                com.to.content.provider.baidu.internal.BaiduProviderProbe.probeFeed();
            }
        }
    }

    /**
     * 获取弹窗的宽度
     *
     * @return 弹窗的宽度
     */
    protected int getDialogWidth() {
        // Pixel value or a LayoutParams constant; written to the window width in onCreate.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 设置布局文件id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /*
     * 拖动视图以外区域后的背景灰度
     */
    protected float getDimAmount() {
        // Returns 0.6 unless a subclass overrides it; onCreate writes it to the window dim amount.
        return DIM_AMOUNT;
    }

    /*
     * 点击弹窗外区域关闭弹窗
     */
    protected boolean isCancelableOnTouchOutside() {
        // onCreate passes this to setCanceledOnTouchOutside.
        return true;
    }

    /*
     * 设置Dialog开关的动画
     */
    protected int getAnimationStyle() {
        // 0 means no custom animation, since onCreate applies only values above 0.
        return 0;
    }

    /**
     * 设置 Dialog 弹窗所处的位置
     *
     * @return Dialog 的位置
     */
    protected int getGravity() {
        // Any Gravity value or combination; onCreate writes it to the window gravity.
        return Gravity.CENTER;
    }

    /**
     * 获取弹窗的高度
     *
     * @return 弹窗的高度
     */
    protected int getDialogHeight() {
        // Pixel value or a LayoutParams constant; written to the window height in onCreate.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 子类如果要拦截返回键在这里设置true
     */
    protected boolean shouldInterceptBackKey() {
        // When true, onCreate installs a key listener that swallows the back-key press.
        return false;
    }
}
