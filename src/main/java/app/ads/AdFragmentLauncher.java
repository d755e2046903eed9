package app.ads;

import androidx.fragment.app.FragmentManager;

public class AdFragmentLauncher {

    public static ConfirmCallback listener;

    public static void show(FragmentManager fragmentManager, String currency,
                            ConfirmCallback callback) {
        listener = callback;
        ExitDialog.show(fragmentManager, currency, callback);
    }

}
