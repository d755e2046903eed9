package app.ads;

import android.os.AsyncTask;

import java.lang.ref.WeakReference;

import chip.cpu.sys.func.antirub.network.HostBean;

/**
 * A local-network discovery run for WifiAntiRubViewModel over the address range given by
 * {@link #setRange}. Found hosts are handed to the view model on the main thread as they come
 * (addHost, logProgress), and finishDiscovering is called once the whole range is done. A
 * cancelled run reports nothing more. The view model is held weakly, so a cleared view model is
 * not kept alive by a running scan.
 */
public abstract class BackgroundTask extends AsyncTask<Void, HostBean, Void> {

    private final WeakReference<WifiAntiRubViewModel> owner;
    /** IPv4 addresses as unsigned 32-bit values. */
    protected long networkAddress;
    protected long startAddress;
    protected long endAddress;
    /** Addresses probed so far. */
    protected volatile int scannedCount;

    protected BackgroundTask(WifiAntiRubViewModel viewModel) {
        this.owner = new WeakReference<>(viewModel);
    }

    public void setRange(long networkAddress, long startAddress, long endAddress) {
        this.networkAddress = networkAddress;
        this.startAddress = startAddress;
        this.endAddress = endAddress;
    }

    @Override
    protected void onProgressUpdate(HostBean... hosts) {
        WifiAntiRubViewModel viewModel = owner.get();
        if (viewModel == null || isCancelled()) {
            return;
        }
        for (HostBean host : hosts) {
            viewModel.addHost(host);
        }
        viewModel.logProgress(scannedCount);
    }

    @Override
    protected void onPostExecute(Void unused) {
        WifiAntiRubViewModel viewModel = owner.get();
        if (viewModel != null) {
            viewModel.finishDiscovering();
        }
    }
}
