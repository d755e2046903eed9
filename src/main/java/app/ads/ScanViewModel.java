package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The main screen's activity-scoped ViewModel, shared by MainActivity and the home fragments
 * (they get it from the activity's ViewModelProvider).
 */
public class ScanViewModel extends ViewModel {

    /**
     * Gets a value each time MainActivity has shown its main pages (FlowListener.onShowMain); the
     * home pages can observe it to start their work only once the pager is up.
     */
    public final MutableLiveData<Object> mainShown = new MutableLiveData<>();
}
