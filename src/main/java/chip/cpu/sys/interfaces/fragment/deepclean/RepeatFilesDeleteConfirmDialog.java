package chip.cpu.sys.interfaces.fragment.deepclean;

import androidx.appcompat.app.AppCompatActivity;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

import com.to.base.common.DeviceInfo;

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

        // Rechecked at confirm time, so a double tap on the button confirms once.
        if (DeviceInfo.isRapidCall()) {
            return;
        }
        // The hosting activity must be an AppCompatActivity for this cast.
        AppCompatActivity activity = (AppCompatActivity) fragment.getActivity();
        DeepCleanActivity.showDetailFragment(activity, DeepCleanFragment.newInstance(3), false);
    }
}
