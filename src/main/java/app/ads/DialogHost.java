package app.ads;

import androidx.fragment.app.FragmentManager;

/**
 * Hosts the app-statement dialog: keeps the listener that the dialog reports to (agree:
 * onToggle(true), close: onUpdate) and shows the dialog. AppStatementDialog clears the listener
 * after its first report.
 */
public class DialogHost {

    public static StateListener listener;

    public static void setListener(StateListener stateListener) {
        listener = stateListener;
    }

    public static void show(FragmentManager fragmentManager) {
        AppStatementDialog.show(fragmentManager);
    }
}
