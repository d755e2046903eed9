package app.ads;

import android.os.IInterface;

/**
 * Listener that OaidCache reports to: onOaidChanged with each id read from the service, onUnbind
 * when the service goes away.
 */
public interface OaidChangeListener extends IInterface {

    void onOaidChanged(String oaid);

    void onUnbind();
}
