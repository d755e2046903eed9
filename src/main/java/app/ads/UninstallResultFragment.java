package app.ads;

import androidx.fragment.app.Fragment;

/**
 * Result page shown after an app has been uninstalled; its subclasses are the pages that
 * extend it (SettingsPage and the aliases).
 */
public class UninstallResultFragment extends Fragment {
}
