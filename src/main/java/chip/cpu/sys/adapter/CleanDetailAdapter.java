package chip.cpu.sys.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ads.CleanerViewModel2;
import app.ads.FileInfo;

import java.util.List;

/**
 * Flat list of deep-clean files (large files, audio, documents): icon, name, size and a check
 * mark per row. A toggled check mark is posted to the activity's CleanerViewModel2.scanFinished,
 * which the detail fragments observe to recount the selection and refresh the delete button.
 */
public class CleanDetailAdapter extends BaseCleanDetailAdapter {

    private final CleanerViewModel2 selectModel;

    public CleanDetailAdapter(FragmentActivity activity, List<FileInfo> list) {
        super(activity, list);
        // Activity scope, so this is the instance the hosting detail fragment observes.
        selectModel = new ViewModelProvider(activity).get(CleanerViewModel2.class);
        // Select all / clear all on the detail screen posts cleanFinished: redraw every check mark.
        selectModel.cleanFinished.observe(activity, checked -> notifyDataSetChanged());
    }

    @Override
    public void onCheckChanged(boolean selected) {
        // postValue may be called from any thread; the fragment's observer runs on the main thread.
        selectModel.scanFinished.postValue(selected);
    }
}
