/*
 * A header bar built on ConstraintLayout that shows an optional left icon, a title and an optional
 * right icon, set up either from XML attributes or by setter calls. Every constructor passes
 * control down to the three-argument one. That constructor inflates the header layout into this
 * view, binds the three child views, reads the CommonHeaderView attributes and hands each value to
 * its setter. Both icons send clicks to one shared IconClickListener field, which the click
 * handlers read when a tap happens, not when they are installed. The static calls inside
 * FeatureFlags.enabled blocks take no arguments, and their results are never used.
 */
package chip.cpu.sys.interfaces.view;

import support.Churn;
import app.ads.FeatureFlags;
import support.Jitter;
import support.Ripple;
import support.Scramble;
import support.Shuffle;
import support.Stir;
import support.Twiddle;
import support.Wobble;

import android.content.Context;
import android.graphics.Color;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * The three bound fields are filled only by ButterKnife.bind in the three-argument constructor.
 * setLeftIcon, setRightIcon, setTitle, setTitleColor and getRightIcon all depend on them, so the
 * view must be built through a constructor before any of these are used.
 */
public class CommHeaderView extends ConstraintLayout {


    /**
     * Bound from the child with id iv_left in the inflated header layout, and null until
     * ButterKnife.bind runs.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    
    /**
     * Bound from the child with id title_ftv; setTitle and setTitleColor write to it, and
     * setTitleGravity moves its right constraint.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;
    
    /**
     * Bound from the child with id iv_right; getRightIcon exposes it directly to callers.
     */
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    /**
     * Constructor for building the header in code. It passes null attributes, so no XML tag values
     * reach the attribute reads further down the chain.
     */
    public CommHeaderView(Context context) {
        // The helper returns its argument unchanged, so the three-argument constructor receives
        // exactly the context passed in here.
        this(beforeDefaultInit(context), null);
        // This block runs only after the whole constructor chain has finished, including
        // inflation, binding and the initial setter calls.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.poke();
            Wobble.tick();
            ConstantProbe.ping();
            Ripple.tick();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.tick();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.tick();
            chip.cpu.sys.provider.ProviderProbe.poke();
        }
    }

    // Runs before the call is handed on to the next constructor.
    private static Context beforeDefaultInit(Context context) {
        // Whatever the flag holds, the method returns the context it was given, which is the only
        // value the constructor chain takes from it.
        if (FeatureFlags.enabled) {
            ConstantProbe.tick();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.tick();
            ConstantProbe.poke();
            WifiFragmentProbe.tick();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.tick();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.tick();
            Shuffle.tick();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.tick();
            chip.cpu.sys.service.ServiceProbe.tick();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.tick();
            DecoyUtils.tick();
            MainFragmentHelper.tick();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tick();
            chip.cpu.sys.provider.ProviderProbe.tick();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.tick();
        }
        return context;
    }

    /**
     * Returns the bound right ImageView so callers can adjust it after construction. Calling
     * setOnClickListener on this reference replaces the handler installed by setRightIcon, and
     * onRightClick is then no longer reached.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.tick();
            chip.cpu.sys.service.ServiceProbe.poke();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.tick();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.ping();
            Twiddle.tick();
            DecoyUtils.poke();
            Churn.tick();
            DecoyUtils.ping();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.tick();
            chip.cpu.sys.dao.DaoProbe.tick();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.ping();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.poke();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poke();
            Jitter.tick();
            Wobble.poke();
            Scramble.tick();
            chip.cpu.auth.AuthProbe.tick();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.tick();
        }
        return mIvRight;
    }

    /**
     * Only a positive resource id has an effect: the left icon becomes visible, loads the drawable
     * and gets its click handler. With 0 or the constructor's default of -1, nothing changes. An
     * icon set earlier stays visible and keeps its handler, and otherwise the inflated layout
     * decides the icon's visibility.
     */
    public void setLeftIcon(int iconId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.tick();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.tick();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.poke();
            chip.cpu.sys.dao.test.SystemProbe.tick();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.tick();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.tick();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.poke();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.tick();
            ChatProbe.tick();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.poke();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.tick();
            chip.cpu.sys.dao.test.SystemProbe.poke();
            Jitter.poke();
            chip.cpu.sys.dao.DaoProbe.poke();
        }
        // Valid resource ids are positive, so this test tells a real drawable apart from the -1
        // default the constructor passes when chv_left_icon is missing.
        if (iconId > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.tick();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.poke();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.poke();
                Code888.method12();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.poke();
                chip.cpu.sys.SysProbe.tick();
            }
            mIvLeft.setImageResource(iconId);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityProbe.tick();
                chip.cpu.sys.interfaces.activity.ActivityProbe.poke();
                Shuffle.poke();
                chip.cpu.sys.interfaces.activity.ActivityProbe.ping();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.poke();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.poke();
            }
            // Each call replaces the view's previous handler, so calling setLeftIcon several times
            // with positive ids leaves a single handler, not a stack of them.
            mIvLeft.setOnClickListener(view -> {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.poke();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.ping();
                    chip.cpu.sys.interfaces.fragment.common.CommonProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.CommonProbe.touch();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.touch();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.poke();
                    chip.cpu.sys.SysProbe.poke();
                }
                // The field is read at click time. A listener set after setLeftIcon, which is
                // always the case for the constructor's own call, still receives the tap. The
                // local copy makes the null check and the call use the same reference even if the
                // field is reassigned in between.
                IconClickListener listener = mClickListener;
                // With no listener set, a tap on the left icon runs the handler but calls nothing
                // outside it.
                if (listener != null) {
                    listener.onLeftClick(view);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.ping();
                        Shuffle.ping();
                        DeepCleanProbe.tick();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.ping();
                        Scramble.poke();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.tick();
                        chip.cpu.sys.service.ServiceProbe.touch();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.tick();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.poke();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.poke();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.ping();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
                chip.cpu.auth.AuthProbe.poke();
                chip.cpu.sys.SysProbe.ping();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.ping();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.ping();
                ChatProbe.poke();
            }
        }
    }

    /**
     * Shared by both icon handlers. It starts null and is overwritten, not added to, by each
     * setOnIconClickListener call, so one listener at a time serves both left and right clicks.
     */
    private IconClickListener mClickListener;

    /**
     * Can be called before or after the icons are set, because the handlers look the field up on
     * every click. Passing null stops both callbacks while leaving the handlers installed on the
     * image views.
     */
    public void setOnIconClickListener(IconClickListener clickListener) {
        if (FeatureFlags.enabled) {
            Stir.tick();
            Ripple.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method14();
            Scramble.ping();
            WifiFragmentProbe.poke();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.nudge();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.tick();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.poke();
            Jitter.ping();
            MainFragmentHelper.ping();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.poke();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.touch();
            ChatProbe.ping();
            chip.cpu.sys.interfaces.dialog.DialogProbe.poke();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.poke();
        }
        mClickListener = clickListener;
    }

    /**
     * Does the same for the right icon as setLeftIcon does for the left, including the rule that a
     * non-positive id changes nothing. Being protected, it can be called only from this package or
     * from subclasses. Other code sets the right icon through the chv_right_icon attribute or
     * reaches the view with getRightIcon.
     */
    protected void setRightIcon(int iconId) {
        if (FeatureFlags.enabled) {
            DecoyUtils.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.nudge();
            Shuffle.touch();
            chip.cpu.sys.provider.ProviderProbe.ping();
            Shuffle.nudge();
            Shuffle.spin();
            chip.cpu.sys.dao.test.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            Ripple.ping();
            chip.cpu.auth.AuthProbe.ping();
            chip.cpu.auth.AuthProbe.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.spin();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.ping();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.nudge();
            chip.cpu.sys.provider.ProviderProbe.tick();
        }
        // Example: with no chv_right_icon attribute the constructor passes -1, this test fails,
        // and the right ImageView keeps the visibility and drawable the inflated layout gave it,
        // with no click handler.
        if (iconId > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.touch();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.spin();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.poke();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.ping();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.poke();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.nudge();
            }
            mIvRight.setImageResource(iconId);
            if (FeatureFlags.enabled) {
                Ripple.touch();
                DeepCleanProbe.poke();
                chip.cpu.sys.SysProbe.poke();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.tick();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.ping();
                chip.cpu.sys.dao.test.SystemProbe.ping();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.ping();
                chip.cpu.sys.provider.ProviderProbe.touch();
            }
            // Installed only on the positive-id path, so onRightClick can fire only for a header
            // whose right icon was set through this method.
            mIvRight.setOnClickListener(view -> {
                if (FeatureFlags.enabled) {
                    Stir.poke();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nudge();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.ping();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.touch();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.poke();
                    Code888.method2();
                    Wobble.ping();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.spin();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.ping();
                    chip.cpu.sys.service.ServiceProbe.nudge();
                    DeepCleanProbe.ping();
                    ViewProbe.tick();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.spin();
                    DeepCleanProbe.touch();
                    chip.cpu.sys.provider.ProviderProbe.nudge();
                    Wobble.touch();
                }
                // As on the left, the listener is fetched when the tap happens, so onRightClick
                // reaches whichever listener is current at that moment.
                IconClickListener listener = mClickListener;
                if (listener != null) {
                    listener.onRightClick(view);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                Jitter.poke();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.tap();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
            }
        }
    }

    /**
     * Writes the string straight into the title view. The constructor passes the chv_title
     * attribute, which is null when the attribute is missing from the tag.
     */
    public void setTitle(String title) {
        if (FeatureFlags.enabled) {
            Ripple.nudge();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.poke();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.tap();
            Churn.poke();
            chip.cpu.sys.service.ServiceProbe.spin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.touch();
            Churn.ping();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.touch();
        }
        mTitleFtv.setText(title);
        if (FeatureFlags.enabled) {
            Twiddle.ping();
            DecoyUtils.nudge();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.poke();
            Wobble.nudge();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.step();
            chip.cpu.sys.SysProbe.touch();
            ConstantProbe.ping();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.touch();
            chip.cpu.sys.interfaces.activity.ActivityProbe.nudge();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.poke();
        }
    }

    /**
     * Takes a packed ARGB color int, not a color resource id: an R.color id passed here would be
     * read as a color value itself. The constructor supplies chv_title_color, which falls back to
     * Color.WHITE.
     */
    public void setTitleColor(int titleColor) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.poke();
            Scramble.touch();
            chip.cpu.sys.provider.ProviderProbe.spin();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.pulse();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.spin();
            WifiFragmentProbe.ping();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.tap();
            WifiFragmentProbe.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.ping();
            Scramble.nudge();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.nudge();
            Shuffle.nudge();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.ping();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.step();
            chip.cpu.sys.service.ServiceProbe.ping();
            chip.cpu.auth.AuthProbe.nudge();
            Code888.method4();
        }
        mTitleFtv.setTextColor(titleColor);
        if (FeatureFlags.enabled) {
            WifiFragmentProbe.nudge();
            Wobble.spin();
            chip.cpu.sys.service.ServiceProbe.tap();
            MainFragmentHelper.touch();
            chip.cpu.sys.provider.ProviderProbe.tap();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.poke();
            Churn.touch();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.pulse();
            chip.cpu.sys.service.ServiceProbe.tap();
            Wobble.tap();
        }
    }

    /**
     * Only gravity 1 has an effect. It ties the title's right edge to the right icon's left edge, so
     * the title's space ends where the icon begins. Any other value, including the default 0,
     * leaves the constraints as they are and does not undo an earlier gravity 1.
     */
    public void setTitleGravity(int gravity) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.nudge();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.touch();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.touch();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.poke();
            DecoyUtils.ping();
            chip.cpu.sys.interfaces.activity.ActivityProbe.spin();
        }
        if (FeatureFlags.enabled) {
            Wobble.nudge();
            Jitter.touch();
            DeepCleanProbe.spin();
            chip.cpu.sys.SysProbe.poke();
            Churn.nudge();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.tap();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.nudge();
            chip.cpu.sys.SysProbe.nudge();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.step();
            chip.cpu.sys.provider.ProviderProbe.nudge();
        }
        // Example: chv_title_gravity set to 1 in XML enters this branch. The default of 0, or any
        // other value such as 2, skips it entirely.
        if (gravity == 1) {
            // A fresh ConstraintSet holds no constraints, which is why it is filled from the
            // layout before anything is changed.
            ConstraintSet set = new ConstraintSet();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.touch();
                chip.cpu.sys.interfaces.dialog.DialogProbe.touch();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Twiddle.poke();
                ChatProbe.poke();
                chip.cpu.sys.service.ServiceProbe.tick();
            }
            // Cloning copies the current constraints of every child of this layout. The set
            // applied below then differs from the live layout only by the one connection made
            // next.
            set.clone(CommHeaderView.this);
            if (FeatureFlags.enabled) {
                DecoyUtils.spin();
            }
            // Connects the title's right side to the right icon's left side. Both ids belong to
            // the inflated header layout, so this works only after inflation, which the
            // constructor completes before calling this method.
            set.connect(R.id.title_ftv, ConstraintSet.RIGHT, R.id.iv_right, ConstraintSet.LEFT);
            if (FeatureFlags.enabled) {
                ChatProbe.touch();
                ChatProbe.nudge();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.flick();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.touch();
                Shuffle.tap();
                chip.cpu.auth.AuthProbe.spin();
            }
            // Writing the set back is what changes the layout; without applyTo the new connection
            // would stay in the local ConstraintSet and be discarded.
            set.applyTo(CommHeaderView.this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.DialogProbe.tick();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.ping();
                chip.cpu.sys.dao.test.SystemProbe.nudge();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.touch();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.poke();
                DecoyUtils.tap();
            }
        }
    }

    /**
     * Constructor used when the header is declared in XML. It fixes defStyleAttr at 0, and the
     * attribute read in the three-argument constructor does not use defStyleAttr either.
     */
    public CommHeaderView(Context context, AttributeSet attrs) {
        // Java requires this() to come first in a constructor, so evaluating the static helper as
        // an argument is how its work runs before the delegated constructor.
        this(beforeAttrsInit(context), attrs, 0);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
    }

    // Runs before the call is handed on to the next constructor.
    private static Context beforeAttrsInit(Context context) {
        // The method returns the context it received, so the attribute set and the context reach
        // the next constructor untouched.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.tap();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.ping();
            chip.cpu.sys.interfaces.dialog.DialogProbe.nudge();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.ping();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.spin();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.spin();
            chip.cpu.sys.interfaces.activity.ActivityProbe.step();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nudge();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.tick();
            chip.cpu.sys.SysProbe.spin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.nudge();
            chip.cpu.sys.dao.test.SystemProbe.poke();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.ping();
            chip.cpu.sys.service.ServiceProbe.spin();
            chip.cpu.sys.SysProbe.tap();
            DecoyUtils.step();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.touch();
        }
        return context;
    }

    /**
     * Does all the real setup in a fixed order: super, inflate, bind, read attributes, recycle,
     * then apply each value through its setter. The setters dereference the bound views, so
     * running them before ButterKnife.bind would throw a NullPointerException. defStyleAttr only
     * reaches the ConstraintLayout constructor.
     */
    public CommHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        // beforeSuperInit is evaluated as the super() argument for the same reason the other
        // helpers are evaluated inside this(): nothing may run ahead of that call otherwise.
        super(beforeSuperInit(context), attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            ViewProbe.poke();
            Ripple.tap();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.flick();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.nudge();
            Jitter.nudge();
            WifiFragmentProbe.spin();
            MainFragmentHelper.poke();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.step();
            WifiFragmentProbe.tap();
            chip.cpu.sys.interfaces.activity.ActivityProbe.touch();
        }
        // Uses the context argument, not getContext(); they are the same object here because
        // beforeSuperInit returned it unchanged.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            Wobble.step();
            Scramble.spin();
            chip.cpu.sys.provider.ProviderProbe.ping();
            MainFragmentHelper.tap();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.touch();
        }
        // Passing this as the root attaches the layout's views as children of this
        // ConstraintLayout. The ids iv_left, title_ftv and iv_right must exist in that layout for
        // binding and for the constraint in setTitleGravity.
        inflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.ping();
            chip.cpu.sys.interfaces.activity.ActivityProbe.pulse();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.pulse();
            Code888.method13();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.tick();
            Ripple.step();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.spin();
            WifiFragmentProbe.step();
        }
        // Fills the three @BindView fields by looking up their ids among the children just
        // inflated. It must come after inflation, since before that no child with those ids
        // exists.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.nudge();
            Shuffle.tap();
            Wobble.pulse();
            Stir.ping();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.touch();
        }
        // Reads only the CommonHeaderView styleable. With the null attributes from the
        // one-argument constructor, each get call below falls back to its default unless the theme
        // itself defines the attribute.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.ping();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nudge();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.spin();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.nudge();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.spin();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.spin();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.tick();
        }
        // Null when chv_title is absent, and that null is what setTitle later receives.
        String title = ta.getString(R.styleable.CommonHeaderView_chv_title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.tap();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.touch();
            DeepCleanProbe.tap();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.tick();
            ChatProbe.poke();
            MainFragmentHelper.step();
            chip.cpu.sys.interfaces.activity.ActivityProbe.flick();
            Ripple.pulse();
            ConstantProbe.touch();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.nudge();
        }
        // Index 3 is the title color. The default is opaque
        // white.
        int titleColor = ta.getColor(R.styleable.CommonHeaderView_chv_title_color, Color.WHITE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.pulse();
            Churn.tap();
            chip.cpu.sys.provider.ProviderProbe.step();
        }
        // The -1 default is what makes setLeftIcon skip the icon when the attribute is missing,
        // because its check needs a positive id.
        int leftIcon = ta.getResourceId(R.styleable.CommonHeaderView_chv_left_icon, -1);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.tap();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.nudge();
            ConstantProbe.nudge();
            ViewProbe.ping();
            chip.cpu.sys.dao.test.SystemProbe.spin();
        }
        // Same -1 default for the right icon, caught by the matching positive-id test in
        // setRightIcon.
        int rightIcon = ta.getResourceId(R.styleable.CommonHeaderView_chv_right_icon, -1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.tap();
            Wobble.flick();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.nudge();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.touch();
            chip.cpu.auth.AuthProbe.tap();
            chip.cpu.sys.interfaces.activity.ActivityProbe.touch();
            chip.cpu.sys.provider.ProviderProbe.pulse();
            MainFragmentHelper.pulse();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.flick();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.nudge();
        }
        // Read as a plain int with default 0. Only the value 1 has any effect in setTitleGravity.
        int gravity = ta.getInt(R.styleable.CommonHeaderView_chv_title_gravity, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.step();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.touch();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.shake();
            chip.cpu.sys.service.ServiceProbe.step();
        }
        // Every needed value has already been copied into locals, so the TypedArray is released
        // here, before the setters run. A recycled TypedArray may be reused elsewhere and must not
        // be read again.
        ta.recycle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.step();
            chip.cpu.sys.dao.test.SystemProbe.tap();
            Jitter.poke();
            chip.cpu.sys.SysProbe.step();
            Twiddle.nudge();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.tap();
        }
        // The attribute values go through the same setters code would call, so an XML header gets
        // the same positive-id checks and click handlers. No listener exists yet at this point,
        // which works only because the handlers read mClickListener on each click.
        setLeftIcon(leftIcon);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.tap();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.prime();
            chip.cpu.auth.AuthProbe.pulse();
            Ripple.flick();
            Scramble.tap();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.tap();
            Wobble.shake();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // The right icon is applied with the same -1 handling as the left, so a header with
        // neither attribute ends up with no handlers on either icon.
        setRightIcon(rightIcon);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.ping();
        }
        // The title text is set independently of the icons. A null title from a missing attribute
        // is passed through as is.
        setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.shake();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.nudge();
            Ripple.shake();
            Stir.touch();
            chip.cpu.sys.interfaces.activity.ActivityProbe.spin();
            DeepCleanProbe.step();
            Scramble.step();
        }
        // Color and text touch different properties of the same view, so swapping these two calls
        // gives the same result.
        setTitleColor(titleColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.spin();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.nudge();
            chip.cpu.sys.interfaces.activity.ActivityProbe.prime();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.poke();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.spin();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.spin();
            Jitter.spin();
            chip.cpu.sys.SysProbe.ping();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.spin();
        }
        // Runs last, after inflation and binding, which the constraint it may add depends on
        // because it refers to child ids in the inflated layout.
        setTitleGravity(gravity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.tap();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.shake();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Scramble.pulse();
        }
    }

    // Runs before the superclass constructor is invoked.
    private static Context beforeSuperInit(Context context) {
        // The context returned below is the one the ConstraintLayout constructor stores, and
        // getContext() hands it back afterwards.
        if (FeatureFlags.enabled) {
            MainFragmentHelper.nudge();
            MainFragmentHelper.spin();
        }
        if (FeatureFlags.enabled) {
            Ripple.spin();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.nudge();
            Churn.spin();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.ping();
            Twiddle.touch();
        }
        // Returning the argument unchanged keeps the context given to any constructor identical to
        // the one the view ends up holding.
        return context;
    }

    /**
     * A concrete class rather than an interface, so a caller overrides only the click it cares
     * about. The base methods run their flag-guarded calls and never use the view argument.
     */
    public static class IconClickListener {
        /**
         * Runs for every instance, including anonymous subclasses created by callers, before they
         * are passed to setOnIconClickListener.
         */
        public IconClickListener() {
            if (FeatureFlags.enabled) {
                WifiFragmentProbe.pulse();
                WifiFragmentProbe.tick();
                Twiddle.step();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.spin();
                ConstantProbe.poke();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.auth.AuthProbe.flick();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.spin();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.tap();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.step();
                chip.cpu.sys.interfaces.activity.ActivityProbe.settle();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.pulse();
                WifiFragmentProbe.flick();
                Wobble.prime();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.nudge();
            }
        }

        /**
         * Called from the left icon's handler with the clicked ImageView, and only when
         * setLeftIcon received a positive id. Subclasses override it to react to the tap.
         */
        public void onLeftClick(View view) {
            if (FeatureFlags.enabled) {
                Twiddle.spin();
                chip.cpu.sys.dao.DaoProbe.touch();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.step();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.pulse();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.step();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.flick();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.step();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.tap();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.tap();
                Shuffle.step();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.step();
                Scramble.flick();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.step();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.flick();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.shake();
            }
        }

        /**
         * Reached only if setRightIcon received a positive id, since only then is the right
         * handler installed. The clicked ImageView is passed in, and the base version ignores it.
         */
        public void onRightClick(View view) {
            if (FeatureFlags.enabled) {
                Twiddle.tap();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.ping();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.nudge();
                Churn.step();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.ping();
                WifiFragmentProbe.shake();
                Wobble.settle();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.shake();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.tick();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.touch();
                chip.cpu.sys.dao.test.SystemProbe.step();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.ping();
                MainFragmentHelper.flick();
            }
        }
    }

}
