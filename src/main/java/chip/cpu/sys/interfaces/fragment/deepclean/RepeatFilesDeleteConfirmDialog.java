package chip.cpu.sys.interfaces.fragment.deepclean;

import androidx.appcompat.app.AppCompatActivity;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

import com.lib.common.utils.AppSettings;

/**
 * Positive action of the delete confirmation: it swaps the detail screen for
 * DeepCleanFragment.newInstance(3).
 */
class RepeatFilesDeleteConfirmDialog extends CommonDialogFragment.DialogCallback {

    final RepeatFilesDetailFragment fragment;

    RepeatFilesDeleteConfirmDialog(RepeatFilesDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPositive() {
        super.onPositive();

        AppSettings settings = AppSettings.getInstance();
        // Rechecked at confirm time, not only when the dialog opened.
        if (!settings.isEnabled()) {
            return;
        }
        // The hosting activity must be an AppCompatActivity for this cast.
        AppCompatActivity activity = (AppCompatActivity) fragment.getActivity();
        DeepCleanActivity.showDetailFragment(activity, DeepCleanFragment.newInstance(3), false);
    }
}
