package chip.cpu.sys.interfaces.fragment.main;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainFragmentHelper {
    public static void apply() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void applyFragmentLayout() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void bindHelper() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void calendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCalendarLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkEnvironment() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkMainCalendar() {
        Calendar.getInstance();
    }

    public static void checkMainCards() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void checkMainFlags() {
        Calendar.getInstance();
    }

    public static void checkMainFooter() {
        TimeZone.getDefault();
    }

    public static void checkMainFragment() {
        SystemClock.uptimeMillis();
    }

    public static void checkMainHeader() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkMainHelperState() {
        Thread.currentThread();
    }

    public static void checkMainLayout() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkMainScroll() {
        TimeZone.getDefault();
    }

    public static void checkMainState() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void checkMainTabs() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void checkMainThreads() {
        Thread.currentThread();
    }

    public static void checkState() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void clearMainFragment() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void clearMainTab() {
        Locale.getDefault();
    }

    public static void clearPanel() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void closeFragment() {
        System.nanoTime();
    }

    public static void collectSummary() {
        SystemClock.elapsedRealtime();
    }

    public static void compareDates() {
        Thread.currentThread();
    }

    public static void compileSockets() {
        Looper.myLooper();
    }

    public static void count() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void finishRubbishDetail() {
        System.lineSeparator();
    }

    public static void flick() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatMainDate() {
        Calendar.getInstance();
    }

    public static void handleError() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void hideMainFragment() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hidePanel() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void idle() {
        Looper.myLooper();
    }

    public static void initHelper() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void initMainFragment() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void initMainHelper() {
        System.currentTimeMillis();
    }

    public static void initMainLayout() {
        Thread.currentThread();
    }

    public static void inspectCalendarState() {
        Calendar.getInstance();
    }

    public static void inspectDate() {
        Calendar.getInstance();
    }

    public static void inspectLoaders() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void link() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadFragmentExtras() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loadFragmentState() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadHelper() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void loadMainFragment() {
        Thread.currentThread();
    }

    public static void loadMainFragments() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loadMainTab() {
        SystemClock.uptimeMillis();
    }

    public static void loadResources() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void logCleanStats() {
        SystemClock.elapsedRealtime();
    }

    public static void logState() {
        Locale.getDefault();
    }

    public static void mainFragmentCount() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void mainFragmentIcon() {
        Thread.activeCount();
    }

    public static void mainFragmentLabel() {
        Thread.activeCount();
    }

    public static void mainFragmentSize() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void mainFragmentState() {
        Looper.myLooper();
    }

    public static void mainFragmentStats() {
        Calendar.getInstance();
    }

    public static void markCleanDone() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        TimeZone.getDefault();
    }

    public static void openMainFragment() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        Thread.activeCount();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void preloadFragment() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void prepareCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareCategory() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void prepareCleanTask() {
        Calendar.getInstance();
    }

    public static void prepareDetail() {
        SystemClock.elapsedRealtime();
    }

    public static void prepareFragment() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void prepareFragments() {
        Calendar.getInstance();
    }

    public static void prepareHelper() {
        SystemClock.uptimeMillis();
    }

    public static void prepareLayout() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareMainFragment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareMainState() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void prepareRandom() {
        Math.random();
    }

    public static void prepareTabs() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeActionLookup() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAdapterState() {
        System.lineSeparator();
    }

    public static void probeAttach() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probeBanner() {
        Thread.currentThread();
    }

    public static void probeBindState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeBlankFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeBounds() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCapacityState() {
        System.lineSeparator();
    }

    public static void probeClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClickStart() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeConfig() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void probeDecorState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeDescLookup() {
        System.nanoTime();
    }

    public static void probeDetachState() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDisplay() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEnvironment() {
        Thread.currentThread();
    }

    public static void probeFooterState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFragmentArgs() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void probeFragmentLayout() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void probeFragmentStack() {
        Thread.activeCount();
    }

    public static void probeFragmentState() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeFragmentsCalendar() {
        Calendar.getInstance();
    }

    public static void probeGridState() {
        System.currentTimeMillis();
    }

    public static void probeHeader() {
        SystemClock.elapsedRealtime();
    }

    public static void probeHeaderState() {
        Looper.myLooper();
    }

    public static void probeHolderState() {
        SystemClock.uptimeMillis();
    }

    public static void probeInsetState() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void probeItemState() {
        Looper.myLooper();
    }

    public static void probeLayout() {
        SystemClock.uptimeMillis();
    }

    public static void probeLayoutBounds() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLayoutState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLevelState() {
        Thread.activeCount();
    }

    public static void probeListState() {
        System.lineSeparator();
    }

    public static void probeListenerSet() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMain() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeMainAccount() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeMainCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeMainCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMainCleanup() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeMainCompile() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void probeMainDisplay() {
        Thread.activeCount();
    }

    public static void probeMainEnv() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeMainFlags() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeMainHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMainInfo() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeMainIntent() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void probeMainLayout() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void probeMainNotify() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMainRandom() {
        Math.random();
    }

    public static void probeMainRelease() {
        SystemClock.elapsedRealtime();
    }

    public static void probeMainRouting() {
        System.nanoTime();
    }

    public static void probeMainSample() {
        System.currentTimeMillis();
    }

    public static void probeMainSetup() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeMainState() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeMainSync() {
        System.lineSeparator();
    }

    public static void probeMainTabs() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeMainThreads() {
        Thread.currentThread();
    }

    public static void probeMarginState() {
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMeasure() {
        Looper.myLooper();
    }

    public static void probeMeasureState() {
        Thread.currentThread();
    }

    public static void probeMenu() {
        Locale.getDefault();
    }

    public static void probePagerState() {
        TimeZone.getDefault();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRecyclerState() {
        System.currentTimeMillis();
    }

    public static void probeRedraw() {
        Thread.currentThread();
    }

    public static void probeRepairedLabel() {
        SystemClock.elapsedRealtime();
    }

    public static void probeResources() {
        Calendar.getInstance();
    }

    public static void probeRuntime() {
        SystemClock.uptimeMillis();
    }

    public static void probeScrollState() {
        System.lineSeparator();
    }

    public static void probeSpanState() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void probeSpeedState() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void probeStartup() {
        Thread.activeCount();
    }

    public static void probeStartupState() {
        System.currentTimeMillis();
    }

    public static void probeState() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStats() {
        SystemClock.elapsedRealtime();
    }

    public static void probeTabCount() {
        SystemClock.uptimeMillis();
    }

    public static void probeTabState() {
        TimeZone.getDefault();
    }

    public static void probeTabs() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeTaskInit() {
        Calendar.getInstance();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTitleState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeUpdate() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void probeViewState() {
        TimeZone.getDefault();
    }

    public static void pulse() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void readDefaults() {
        TimeZone.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleData() {
        Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void refreshCleanState() {
        System.identityHashCode(new Object());
    }

    public static void refreshCounters() {
        Looper.myLooper();
    }

    public static void refreshFragment() {
        SystemClock.elapsedRealtime();
    }

    public static void refreshFragments() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshHelper() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshMainFragment() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refreshMainState() {
        Thread.activeCount();
    }

    public static void refreshMainTab() {
        SystemClock.elapsedRealtime();
    }

    public static void refreshPanel() {
        Locale.getDefault();
    }

    public static void releaseHelper() {
        Calendar.getInstance();
    }

    public static void reload() {
        Locale.getDefault();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void resetCleanState() {
        SystemClock.elapsedRealtime();
    }

    public static void resetFragment() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resetFragmentState() {
        Calendar.getInstance();
    }

    public static void resetHelper() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void resetMainFragmentState() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resetPanel() {
        System.currentTimeMillis();
    }

    public static void resetUnlock() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void restoreFragment() {
        System.currentTimeMillis();
    }

    public static void restoreFragments() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void restorePanel() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void rotate() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void runAnimatorCheck() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runAttrsCheck() {
        Calendar.getInstance();
    }

    public static void runCalendarUuidChecks() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void runChannelProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runCheck() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runChecks() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runFrameCheck() {
        Locale.getDefault();
    }

    public static void runInitCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runMainCheck() {
        Thread.currentThread();
    }

    public static void runMainCompile() {
        SystemClock.elapsedRealtime();
    }

    public static void runMainFragment() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void runMainFragmentCheck() {
        System.currentTimeMillis();
    }

    public static void runMainFragmentChecks() {
        Locale.getDefault();
    }

    public static void runMainFragmentDump() {
        SystemClock.elapsedRealtime();
    }

    public static void runMainFragmentPing() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runMainFragmentScan() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void runMainFragmentTiming() {
        SystemClock.uptimeMillis();
    }

    public static void runMainFragmentWarm() {
        TimeZone.getDefault();
    }

    public static void runRecycleCheck() {
        TimeZone.getDefault();
    }

    public static void runStartupCheck() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runSuperCheck() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void sample() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void sampleRuntime() {
        System.lineSeparator();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void saveCleanerState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scanLines() {
        System.currentTimeMillis();
    }

    public static void scanPackages() {
        Locale.getDefault();
    }

    public static void showCleanHint() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void showFragments() {
        SystemClock.elapsedRealtime();
    }

    public static void showHelper() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void showMainFragment() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void showMainTab() {
        Looper.myLooper();
    }

    public static void showPanelDetail() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void signal() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void sort() {
        TimeZone.getDefault();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void step() {
        System.currentTimeMillis();
    }

    public static void stopHelper() {
        Locale.getDefault();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void syncCleanProgress() {
        Calendar.getInstance();
    }

    public static void syncFragment() {
        System.lineSeparator();
    }

    public static void syncPanel() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncSettings() {
        Thread.currentThread();
    }

    public static void tap() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void update() {
        Calendar.getInstance();
    }

    public static void updateCleanUi() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void updateHelper() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void updateMainFragment() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void updateMainTab() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void updatePanel() {
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void warmUpHelper() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }
}
