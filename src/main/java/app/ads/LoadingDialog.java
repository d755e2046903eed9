/*
 * Shows a loading dialog through ManagedDialogFragment that sizes itself to its content and cannot
 * be dismissed by tapping outside it. newInstance builds the dialog, presents it on the given
 * FragmentManager and returns that shown instance.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.R;

/**
 * 加载提示框
 */
public class LoadingDialog extends ManagedDialogFragment {

    public static LoadingDialog newInstance(FragmentManager fm) {
        LoadingDialog dialog = new LoadingDialog();
        if (DebugFlags.enabled) {
            DebugProbe.printLocaleDate();
            SystemProbeUtils.probeUuidAndLocale();
            AdNetworkHelperF.initialize();
        }
        // Presented before it is returned, so callers always receive a dialog that is already
        // shown.
        dialog.presentOn(fm);
        if (DebugFlags.enabled) {
            SystemProbeUtils.probeParseAndSockets();
            ProbeHelperLite.runUuidNameOnlyAlt();
        }
        return dialog;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.to_dialog_loading_layout;
    }

    /**
     * WRAP_CONTENT for both width and height sizes the panel to its layout, not to the screen.
     */
    @Override
    public int getPanelWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getPanelHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Returning false means taps outside the panel do not dismiss the dialog.
     */
    @Override
    protected boolean isOutsideTouchCancelable() {
        return false;
    }
}
