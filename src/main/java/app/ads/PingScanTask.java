package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.func.antirub.network.NetworkRange;

/**
 * Ping sweep of the range: every address from start to end (both included, the network address
 * itself skipped) is probed with InetAddress.isReachable on a pool of threads, and each one that
 * answers becomes a HostBean: its name from a reverse lookup (its address when it has none), and
 * mode 1 when the name marks a phone, else 0.
 */
public class PingScanTask extends BackgroundTask {

    private static final int THREADS = 32;
    private static final int PING_TIMEOUT_MS = 500;
    private static final String[] PHONE_MARKS = {"android", "iphone", "ipad", "phone", "huawei",
            "honor", "xiaomi", "redmi", "oppo", "vivo", "oneplus", "galaxy", "meizu"};

    public PingScanTask(WifiAntiRubViewModel viewModel) {
        super(viewModel);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        if (startAddress <= 0 || endAddress < startAddress) {
            return null;
        }
        ExecutorService pool = Executors.newFixedThreadPool(THREADS);
        for (long address = startAddress; address <= endAddress && !isCancelled(); address++) {
            if (address == networkAddress) {
                continue;
            }
            final String ip = NetworkRange.longToIp(address);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    probe(ip);
                }
            });
        }
        pool.shutdown();
        try {
            while (!pool.awaitTermination(200, TimeUnit.MILLISECONDS)) {
                if (isCancelled()) {
                    pool.shutdownNow();
                    break;
                }
            }
        } catch (InterruptedException e) {
            pool.shutdownNow();
            Thread.currentThread().interrupt();
        }
        return null;
    }

    private void probe(String ip) {
        if (isCancelled()) {
            return;
        }
        try {
            InetAddress inetAddress = InetAddress.getByName(ip);
            if (inetAddress.isReachable(PING_TIMEOUT_MS)) {
                String name = inetAddress.getCanonicalHostName();
                String hostname = name == null ? ip : name;
                publishProgress(new HostBean(isPhone(hostname) ? 1 : 0, hostname));
            }
        } catch (Exception e) {
            // unreachable or not resolvable: not a host
        } finally {
            synchronized (this) {
                scannedCount++;
            }
        }
    }

    private static boolean isPhone(String hostname) {
        if (hostname == null) {
            return false;
        }
        String name = hostname.toLowerCase(Locale.ROOT);
        for (String mark : PHONE_MARKS) {
            if (name.contains(mark)) {
                return true;
            }
        }
        return false;
    }
}
