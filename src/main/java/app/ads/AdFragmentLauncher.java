package app.ads;

import androidx.fragment.app.FragmentManager;

public class AdFragmentLauncher {

    public static Callback3 listener;

    public static void show(FragmentManager fragmentManager, String currency,
                            Callback3 callback) {
        listener = callback;
        ExitDialog.show(fragmentManager, currency, callback);
    }

}
