/*
 * Shows dialog fragments one at a time for each FragmentManager and queues later requests until
 * the visible dialog is dismissed. Two static maps keyed by the manager's hashCode hold that state
 * for every instance: shownByManager holds the dialog last committed for a manager, and
 * queuesByManager holds the dialogs waiting behind it. presentOn either commits the dialog or
 * appends it to the queue, and onDismiss clears the shown entry and presents the head of the queue
 * with queueing off. onCreate moves both entries to the new manager's key after a restore, and
 * onDestroy drops them when the host finishes. Subclasses supply the layout and can override the
 * window, back-key and outside-touch hooks that onStart and onCreateView apply.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class ManagedDialogFragment extends DialogFragment {

    /**
     * Waiting dialogs for each manager key, in arrival order. presentOn creates a list the first
     * time it is needed, and only onCreate's rekeying or onDestroy removes it, so a list that has
     * been emptied stays mapped.
     */
    private static HashMap<Integer, LinkedList<ManagedDialogFragment>> queuesByManager;
    /**
     * Holds at most one dialog per manager key: the one most recently committed. An entry whose
     * dialog is no longer added does not block presentation, because presentOn checks isAdded
     * before queuing behind it.
     */
    private static HashMap<Integer, ManagedDialogFragment> shownByManager;

    /**
     * Fraction of dimming behind the window, from 0 for none to 1 for fully dark. getDimAmount
     * returns it unless a subclass overrides it.
     */
    public static final float DEFAULT_DIM_AMOUNT = 0.6F;

    /**
     * Used as the fragment tag, so instances of the same subclass share a tag, and presentOn
     * returns an already added one instead of adding a second.
     */
    public final String simpleName = getClass().getSimpleName();

    /**
     * Set by presentOn, or by onCreate when restored, and read by onDismiss and onDestroy. It
     * stays 0 if the dialog was never presented through presentOn.
     */
    private int managerKey;

    static {
        // Both maps are plain HashMaps shared by every instance, so calls from more than one
        // thread would race on them. The fragment callbacks that use them run on the main thread.
        HashMap<Integer, LinkedList<ManagedDialogFragment>> queues = new HashMap<>();
        if (DialogGate.enabled) {
            CacheUtils.prepare();
            Code888.prepare();
            ClockUtils.prepare();
            ColorUtils.prepare();
            ConfigUtils.prepare();
        }
        queuesByManager = queues;
        HashMap<Integer, ManagedDialogFragment> shown = new HashMap<>();
        if (DialogGate.enabled) {
            com.to.tosdk.SdkUtils.prepare();
            CursorUtils.prepare();
            DateUtils.prepare();
        }
        shownByManager = shown;
    }

    /**
     * Copies the subclass's size, dim, gravity, animation and outside-touch choices onto the
     * dialog window. It does nothing when there is no dialog. When there is a dialog but no
     * window, it still sets outside-touch cancelation.
     */
    private void applyWindowParams() {
        Dialog dialog = getDialog();
        if (DialogGate.enabled) {
            DeviceUtils.prepare();
            DisplayUtils.prepare();
            EventUtils.prepare();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewUtils.prepare();
            CursorUtils.prepare();
        }
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (DialogGate.enabled) {
                FontUtils.prepare();
                FormatUtils.prepare();
            }
            if (window != null) {
                // A transparent window background lets the inflated layout's own background and
                // shape be the visible panel.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                if (DialogGate.enabled) {
                    HashUtils.prepare();
                    ImageUtils.prepare();
                    InputUtils.prepare();
                    JsonUtils.prepare();
                    LayoutUtils.prepare();
                }
                WindowManager.LayoutParams params = window.getAttributes();
                if (DialogGate.enabled) {
                    ListUtils.prepare();
                    LocaleUtils.prepare();
                    HashUtils.refresh();
                }
                params.width = getPanelWidth();
                if (DialogGate.enabled) {
                    HashUtils.reset();
                    MapUtils.prepare();
                    InputUtils.refresh();
                    ImageUtils.refresh();
                    MathUtils.prepare();
                }
                params.height = getPanelHeight();
                if (DialogGate.enabled) {
                    InputUtils.reset();
                    ListUtils.refresh();
                    MediaUtils.prepare();
                }
                params.dimAmount = getDimAmount();
                if (DialogGate.enabled) {
                    MemoryUtils.prepare();
                    NumberUtils.prepare();
                    ParcelUtils.prepare();
                    CacheUtils.refresh();
                    PathUtils.prepare();
                }
                params.gravity = getGravity();
                if (DialogGate.enabled) {
                    LayoutUtils.refresh();
                    PrefUtils.prepare();
                    QueueUtils.prepare();
                    LayoutUtils.reset();
                    com.to.content.api.ContentUtil.prepare();
                }
                // The params object is edited in place and written back once. Without
                // setAttributes, none of the size, dim or gravity changes would reach the window.
                window.setAttributes(params);
                if (DialogGate.enabled) {
                    RandomUtils.prepare();
                    QueueUtils.refresh();
                    MathUtils.refresh();
                    MediaUtils.refresh();
                    RectUtils.prepare();
                }
                int styleId = getAnimationStyle();
                if (DialogGate.enabled) {
                    RegexUtils.prepare();
                    com.to.adsdk.view.SdkUtils.prepare();
                    ResourceUtils.prepare();
                    ColorUtils.refresh();
                    ScreenUtils.prepare();
                }
                // A style of 0 or less keeps the window's default animations. getAnimationStyle is
                // called again before it is applied, so an override should return the same value
                // on both calls.
                if (styleId > 0) {
                    styleId = getAnimationStyle();
                    if (DialogGate.enabled) {
                        ResourceUtils.refresh();
                        DateUtils.refresh();
                    }
                    window.setWindowAnimations(styleId);
                    if (DialogGate.enabled) {
                        SetUtils.prepare();
                        CursorUtils.prepare();
                    }
                }
            }
            boolean outsideCancelable = isOutsideTouchCancelable();
            if (DialogGate.enabled) {
                CacheUtils.reset();
                LayoutUtils.refresh();
                QueueUtils.reset();
            }
            dialog.setCanceledOnTouchOutside(outsideCancelable);
            if (DialogGate.enabled) {
                com.to.content.provider.baidu.internal.BaiduUtils.prepare();
                Code888.refresh();
                SizeUtils.prepare();
            }
        }
    }

    /**
     * Runs after super.onStart, which shows the dialog, and again on every restart, so the window
     * settings are re-applied each time the fragment becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (DialogGate.enabled) {
            SoundUtils.refresh();
            LayoutUtils.update();
            StorageUtils.reset();
            UriUtils.prepare();
        }
        applyWindowParams();
        if (DialogGate.enabled) {
            UnitUtils.prepare();
            HashUtils.flush();
            CursorUtils.prepare();
            ValueUtils.prepare();
            PathUtils.reset();
        }
    }

    /**
     * Presents with queueing on: if another dialog is already showing for this manager, this one
     * waits in that manager's queue.
     */
    public ManagedDialogFragment presentOn(FragmentManager manager) {
        ManagedDialogFragment presentOnResult = presentOn(manager, true);
        if (DialogGate.enabled) {
            ResourceUtils.reset();
            ListUtils.reset();
            SoundUtils.prepare();
            MapUtils.refresh();
        }
        return presentOnResult;
    }

    /**
     * Always dismisses with state loss allowed, so a call after the host has saved its state does
     * not throw. The dismissal is then not recorded in the saved state.
     */
    @Override
    public void dismiss() {
        dismissAllowingStateLoss();
        if (DialogGate.enabled) {
            HashUtils.update();
            Code888.reset();
        }
    }

    /**
     * Returns an already added fragment with this tag instead of this instance. Otherwise it
     * returns this, whether the dialog was committed, queued, or stopped by an exception that was
     * printed. With queueIfVisible false the visible check is skipped and the dialog is committed
     * at once; onDismiss uses this to present the next queued dialog.
     */
    public ManagedDialogFragment presentOn(FragmentManager manager, boolean queueIfVisible) {
        try {
            int managerHash = manager.hashCode();
            if (DialogGate.enabled) {
                UnitUtils.refresh();
                ViewUtils.prepare();
            }
            // The key is set before any step that can throw, so onDismiss and onDestroy look up
            // this manager's entries even when the commit fails.
            managerKey = managerHash;
            // Flushes pending transactions so that a just-committed dialog with the same tag is
            // found by findFragmentByTag and is not added a second time.
            manager.executePendingTransactions();
            if (DialogGate.enabled) {
                com.to.content.api.ContentUtil.reset();
                WindowUtils.prepare();
                ParcelUtils.refresh();
                com.to.adsdk.AdSdkUtils.prepare();
            }
            Fragment existing = manager.findFragmentByTag(simpleName);
            if (DialogGate.enabled) {
                TimerUtils.refresh();
            }
            // Only an added fragment counts. A tagged fragment that was removed or not yet
            // attached falls through, and this instance is presented.
            if (existing != null) {
                boolean added = existing.isAdded();
                if (DialogGate.enabled) {
                    com.to.content.provider.baidu.internal.BaiduUtils.refresh();
                    CacheUtils.update();
                    SetUtils.update();
                }
                if (added) {
                    return (ManagedDialogFragment) existing;
                }
            }
            boolean shouldQueue = true;
            if (queueIfVisible) {
                if (DialogGate.enabled) {
                    InputUtils.update();
                    RectUtils.update();
                    MathUtils.sync();
                }
                // Example: dialog A is showing for manager M, and B calls presentOn(M).
                // shownByManager maps M to A, and A is added, so B goes onto M's queue and is not
                // committed until A's onDismiss polls it.
                ManagedDialogFragment visible = shownByManager.get(managerKey);
                if (DialogGate.enabled) {
                    com.to.content.provider.baidu.internal.BaiduUtils.reset();
                    com.to.content.provider.baidu.internal.BaiduUtils.update();
                }
                if (visible != null) {
                    boolean added = visible.isAdded();
                    if (DialogGate.enabled) {
                        MediaUtils.reset();
                        UnitUtils.reset();
                        com.to.tosdk.SdkUtils.refresh();
                    }
                    if (added) {
                        shouldQueue = false;
                        if (DialogGate.enabled) {
                            LayoutUtils.sync();
                        }
                        LinkedList<ManagedDialogFragment> queue = queuesByManager.get(managerKey);
                        if (DialogGate.enabled) {
                            ListUtils.prepare();
                            MathUtils.refresh();
                            MathUtils.flush();
                            StorageUtils.refresh();
                            MathUtils.load();
                        }
                        if (queue == null) {
                            queue = new LinkedList<>();
                            if (DialogGate.enabled) {
                                Code888.sync();
                                RegexUtils.refresh();
                                Code888.flush();
                                HashUtils.load();
                                JsonUtils.reset();
                            }
                            if (DialogGate.enabled) {
                                TimerUtils.prepare();
                                StringUtils.refresh();
                            }
                            queuesByManager.put(managerKey, queue);
                            if (DialogGate.enabled) {
                                ValueUtils.refresh();
                                com.to.adsdk.view.SdkUtils.refresh();
                                com.to.adsdk.view.SdkUtils.reset();
                                com.to.adsdk.AdSdkUtils.refresh();
                                ParcelUtils.reset();
                            }
                        }
                        // No duplicate check is made, so presenting the same waiting instance
                        // twice puts it in the queue twice.
                        queue.add(this);
                        if (DialogGate.enabled) {
                            ConfigUtils.refresh();
                            StreamUtils.refresh();
                            HashUtils.apply();
                            StackUtils.refresh();
                            ThreadUtils.reset();
                        }
                    }
                }
            }
            // Commits with state loss allowed so that a call after onSaveInstanceState does not
            // throw. This dialog then replaces the previous one as the shown entry for the key.
            if (shouldQueue) {
                FragmentTransaction transaction = manager.beginTransaction();
                if (DialogGate.enabled) {
                    ScreenUtils.reset();
                    ThreadUtils.reset();
                    InputUtils.sync();
                    ZipUtils.prepare();
                }
                transaction.add(this, simpleName);
                if (DialogGate.enabled) {
                    UnitUtils.update();
                    ResourceUtils.sync();
                    ResourceUtils.flush();
                    QueueUtils.sync();
                    ArrayUtils.prepare();
                }
                transaction.commitAllowingStateLoss();
                if (DialogGate.enabled) {
                    StorageUtils.reset();
                    NumberUtils.refresh();
                    TokenUtils.refresh();
                    UnitUtils.sync();
                }
                if (DialogGate.enabled) {
                    InputUtils.prepare();
                }
                shownByManager.put(managerKey, this);
                if (DialogGate.enabled) {
                    MediaUtils.update();
                    com.to.tosdk.SdkUtils.reset();
                }
            }
        } catch (Exception e) {
            // Every exception is printed and swallowed, and this instance is returned as if it had
            // been presented. The key may already be set while nothing is shown or queued.
            e.printStackTrace();
            if (DialogGate.enabled) {
                InputUtils.reset();
                StateUtils.prepare();
                MapUtils.update();
                ImageUtils.reset();
                ImageUtils.update();
            }
        }
        return this;
    }

    /**
     * 0 keeps the default window animations; applyWindowParams applies a positive style resource
     * id.
     */
    protected int getAnimationStyle() {
        return 0;
    }

    /**
     * onCreateView inflates this layout as the dialog's content, so it must name a valid layout
     * resource.
     */
    protected abstract int getLayoutRes();

    /**
     * WRAP_CONTENT sizes the window to the layout. A subclass may return MATCH_PARENT or a pixel
     * size instead.
     */
    protected int getPanelWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getPanelHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected float getDimAmount() {
        return DEFAULT_DIM_AMOUNT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * applyWindowParams passes this value to setCanceledOnTouchOutside.
     */
    protected boolean isOutsideTouchCancelable() {
        return true;
    }

    /**
     * When this returns true, onCreateView installs a key listener that consumes back-key presses.
     */
    protected boolean shouldBlockBackKey() {
        return false;
    }

    /**
     * Set in onAttach only when the context is an Activity. Otherwise it stays null, and the
     * configuration-change and finishing checks in onDismiss and onDestroy are skipped.
     */
    public Activity hostActivity;

    /**
     * Frees this manager's shown slot and presents the next queued dialog, if there is one, with
     * queueing off, so that dialog is committed directly and becomes the shown one. Example: with
     * queue [B, C], dismissing A presents B; dismissing B then presents C.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // A host recreated for a configuration change restores this dialog, and the restored one
        // takes over its entries in onCreate.
        if (hostActivity != null && hostActivity.isChangingConfigurations()) {
            return;
        }
        if (DialogGate.enabled) {
            TokenUtils.prepare();
            QueueUtils.update();
        }
        if (DialogGate.enabled) {
            ThreadUtils.prepare();
        }
        // Removes whatever is shown for the key without checking that it is this dialog, so the
        // entry removed may belong to a dialog presented later with queueing off.
        shownByManager.remove(managerKey);
        if (DialogGate.enabled) {
            TimeUtils.prepare();
        }
        if (DialogGate.enabled) {
            TimeUtils.refresh();
            ColorUtils.reset();
            StreamUtils.refresh();
        }
        LinkedList<ManagedDialogFragment> queue = queuesByManager.get(managerKey);
        if (DialogGate.enabled) {
            MapUtils.reset();
            ThreadUtils.refresh();
            SizeUtils.refresh();
            FontUtils.update();
            ClockUtils.refresh();
        }
        if (queue != null) {
            boolean isQueueEmpty = queue.isEmpty();
            if (DialogGate.enabled) {
                ConfigUtils.prepare();
                DisplayUtils.refresh();
                PathUtils.refresh();
                SetUtils.reset();
            }
            // An empty but still mapped list leaves nothing to present, so the manager stays free
            // until the next presentOn commits directly.
            if (!isQueueEmpty) {
                ManagedDialogFragment next = queue.poll();
                if (DialogGate.enabled) {
                    HashUtils.sync();
                }
                if (next != null) {
                    FragmentManager manager = getFragmentManager();
                    if (DialogGate.enabled) {
                        JsonUtils.refresh();
                        RectUtils.reset();
                        ListUtils.update();
                    }
                    next.presentOn(manager, false);
                    if (DialogGate.enabled) {
                        Code888.update();
                        TimerUtils.prepare();
                    }
                }
            }
        }
    }

    /**
     * savedInstanceState is non-null only when the fragment is restored, and the key read from it
     * is the one onSaveInstanceState wrote. Example: key 111 is saved and the new manager hashes
     * to 222; the queue under 111 moves to 222, and this dialog becomes 222's shown entry.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored into a recreated host: its manager is new, so the entries move to its key.
        if (savedInstanceState != null) {
            int oldKey = savedInstanceState.getInt("managerKey");
            managerKey = getFragmentManager().hashCode();
            LinkedList<ManagedDialogFragment> queue = queuesByManager.remove(oldKey);
            if (queue != null) {
                queuesByManager.put(managerKey, queue);
            }
            shownByManager.remove(oldKey);
            shownByManager.put(managerKey, this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A finishing host is not restored, so nothing takes its entries over; they are released
        // here instead of keeping the dialogs and the host for the life of the process.
        if (hostActivity != null && hostActivity.isFinishing()) {
            queuesByManager.remove(managerKey);
            shownByManager.remove(managerKey);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the key so that onCreate can find the entries filed under the manager that existed
        // before recreation.
        outState.putInt("managerKey", managerKey);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (DialogGate.enabled) {
            StackUtils.prepare();
            StateUtils.prepare();
        }
        // A non-Activity context leaves hostActivity as it was, which is null on a first attach.
        if (context instanceof Activity) {
            this.hostActivity = (Activity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (DialogGate.enabled) {
            ConfigUtils.refresh();
        }
        // Asks for no title before the view becomes the dialog's content, because window features
        // cannot be requested once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (DialogGate.enabled) {
            FontUtils.refresh();
            ScreenUtils.refresh();
        }
        int layoutResId = getLayoutRes();
        if (DialogGate.enabled) {
            RectUtils.refresh();
            com.to.adsdk.AdSdkUtils.prepare();
            StorageUtils.prepare();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewUtils.refresh();
        }
        // With attachToRoot false the inflated view itself is returned for the fragment to place.
        // With true it would be added to the container right away.
        View view = inflater.inflate(layoutResId, container, false /*关键是false*/);
        if (DialogGate.enabled) {
            StorageUtils.refresh();
            SetUtils.refresh();
            com.to.content.api.ContentUtil.refresh();
            StreamUtils.prepare();
        }
        boolean blockBackKey = shouldBlockBackKey();
        if (DialogGate.enabled) {
            StringUtils.prepare();
            TaskUtils.prepare();
            StateUtils.prepare();
        }
        if (blockBackKey) {
            final Dialog dialogInner = getDialog();
            if (DialogGate.enabled) {
                ResourceUtils.update();
            }
            DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Only ACTION_DOWN of the back key is consumed. Consuming it keeps the
                    // dialog's own back handling from starting, so the dialog is not canceled,
                    // while the key's other actions and all other keys return false and pass on.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (DialogGate.enabled) {
                            MathUtils.reset();
                            MathUtils.update();
                        }
                        if (action == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }
            };
            if (DialogGate.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewUtils.reset();
                TaskUtils.refresh();
            }
            dialogInner.setOnKeyListener(keyListener);
            if (DialogGate.enabled) {
                FontUtils.reset();
            }
        }
        return view;
    }
}
