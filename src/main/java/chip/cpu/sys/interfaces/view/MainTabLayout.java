/*
 * Keeps a row of bottom tabs in step with a ViewPager, so that tapping a tab turns the page and
 * turning the page highlights the matching tab. onFinishInflate inflates the tab layout into this
 * frame and collects the tab views in display order into tabs, and a view's position in that list
 * is the page it stands for. setupViewPager must come after inflation; it stores the pager,
 * registers a PageChangeListener that calls back into selectTab, and highlights tab 0. A click
 * goes one way, through onClick to pager.setCurrentItem, and the highlight comes back through the
 * listener. The blocks guarded by FeatureFlags.enabled are static calls that take no argument from
 * this view and whose results are never read, so the tab logic does not use them.
 */
package chip.cpu.sys.interfaces.view;

import app.ads.FeatureFlags;
import app.ads.HideConfig;
import app.ads.LibraryProbes;
import ads.SystemChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe13;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;

import com.all.cleaner.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * One instance serves as the click listener for every view in tabs, so onClick tells the tabs
 * apart only by where the clicked view sits in that list.
 */
public class MainTabLayout extends FrameLayout implements View.OnClickListener {

    /**
     * These values are positions in tabs and page numbers in the pager, not view ids; when the
     * clean tab is hidden the list holds two views and the mine tab sits at position 1.
     */
    public static final int TAB_INDEX_WIFI = 0;
    public static final int TAB_INDEX_CLEAN = 1;
    public static final int TAB_INDEX_MINE = 2;

    /**
     * Null from construction until setupViewPager runs, so a click that arrives before then
     * changes neither the page nor the highlight.
     */
    private ViewPager pager;
    /**
     * Filled once by onFinishInflate in display order (wifi, clean only when shown, mine), and
     * read by onClick and selectTab, which both treat a view's list position as its page number.
     */
    private List<View> tabs = new ArrayList<>();

    /**
     * The icon and label views are looked up and filled once in onFinishInflate and are not read
     * again in this class.
     */
    private ImageView wifiIcon;
    private TextView wifiLabel;

    /**
     * Filled even when the clean tab is hidden, because its views still exist in the inflated
     * layout and are only set to GONE.
     */
    private ImageView cleanIcon;
    private TextView cleanLabel;

    /**
     * Inflation constructor; no child views exist yet, because the tab layout is inflated later in
     * onFinishInflate, so nothing here may touch tabs or the view fields.
     */
    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Each guarded block makes only static calls that receive nothing from this view, so with
        // the flag off the constructor does nothing beyond super.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMathNextDown();
            SystemProbe7.resourceLookup();
            SystemProbe.probeObjects();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.prime();
            SystemProbe4.prime();
            DeepCleanProbe.prime();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.prime();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.prime();
            SystemInfoProbe.prime();
            SystemProbe13.prime();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.prime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleDateFormatPackages();
            chip.cpu.sys.interfaces.activity.ActivityProbe.prime();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.prime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeProcess();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            SystemProbes.probeDateParse();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.prime();
            MainFragmentHelper.prime();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            ViewProbe.prime();
            SystemChecks.prime();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.prime();
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkSocketsAndAsin();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            SystemProbe3.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            SystemChecks.printMessageAndFormat();
            chip.cpu.sys.interfaces.activity.ActivityProbe.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.sample();
            SystemProbe3.notifyCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.prime();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.touch();
            chip.cpu.auth.EnvironmentProbe.prime();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.prime();
        }
        // Looked up before the null check so it is ready for setCurrentItem; for example a tap on
        // the mine tab gives 2 when the clean tab is shown and 1 when it is hidden.
        int index = tabs.indexOf(v);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            DeepCleanProbe.probeMaxUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            ViewProbe.resourceSizeProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeLocaleUuid();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
        }
        // Skips the page change while setupViewPager has not run yet.
        if (pager != null) {
            // Moving the pager to the tapped page makes it report the new page to its listeners,
            // and PageChangeListener passes that on to selectTab; tapping the tab that is already
            // showing does not change the page.
            pager.setCurrentItem(index);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.holdsLockProbe();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.consoleCompilerProbe();
                MainFragmentHelper.touch();
                SystemProbe16.parseUuidAndDates();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndCosh();
                DeepCleanProbe.probeIsNullAtan();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runUuidMathChecks();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.touch();
                SystemProbe7.resourceHashAcos();
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCompilerProbe();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndEnv();
            SystemProbes.probeEnvAndSockets();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCompileAndPackages();
            SystemProbe6.runFuseAngleProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleDateFormatPackages();
            MainFragmentHelper.sample();
            SystemProbe3.notifyCalendar();
            SystemProbe7.socketsAcosActive();
            SystemProbe.probeHashing();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarState();
            SystemProbe3.prime();
        }
        // The framework's own finish step runs before this view adds its own children.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSystemProperties();
            SystemProbe3.probeFuseFormat();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeNextDownAndResource();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateFormat();
            Code888.method9();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMathAndPackages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.prime();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkMaxValue();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.prime();
            SystemProbes.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.prime();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.touch();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.sample();
        }
        // Inflates the tab layout with this view as its root, so the tab views become children of
        // this frame; every findViewById below depends on this call coming first.
        inflate(getContext(), R.layout.tab_constraint_layout, this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.equalsCoshBefore();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            SystemProbes.probeCalendarClone();
            Code888.method11();
            SystemChecks.hashObjectsAndMax();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            SystemProbe16.probeCloneAbs();
            DecoyUtils.prime();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.sample();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            LibraryProbes.prime();
            chip.cpu.sys.provider.SystemProbe.prime();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.touch();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.prime();
            LibraryProbes.touch();
            MainFragmentHelper.poll();
            SystemProbe3.touch();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        }
        // Goes in first, so the wifi tab is always position 0, matching TAB_INDEX_WIFI.
        tabs.add(findViewById(R.id.ll_tab1));
        if (FeatureFlags.enabled) {
            SystemProbe4.probeClassLoaderResource();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            SystemProbe13.probeTrigAndUuid();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeEnvAndDivide();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Read once here; changing the setting later has no effect on a view that has already been
        // built.
        boolean hideClean = HideConfig.isHideCleanWifi();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeConsoleOutput();
        }
        // When hidden, the clean tab is neither listed nor clickable and the following tabs move
        // up one place; when shown it takes position 1.
        if (hideClean) {
            if (FeatureFlags.enabled) {
                SystemProbe7.touch();
            }
            // GONE removes the clean tab from layout, and leaving it out of tabs means it never
            // gets the click listener and is skipped by selectTab.
            findViewById(R.id.ll_tab2).setVisibility(GONE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runSystemPropertyChecks();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.systemPropertyProbe();
                SystemInfoProbe.probeLocaleAndPackage();
                chip.cpu.sys.provider.SystemProbe.probeProperties();
            }
        } else {
            if (FeatureFlags.enabled) {
                SystemProbe4.probeConsole();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileFormatClearDisable();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFormatAndCompiler();
                LibraryProbes.probeThreadsAndUuids();
                SystemProbe16.probeHoldsFuseNotify();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                chip.cpu.sys.interfaces.activity.ActivityProbe.poll();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeMathAndClassLoaderClone();
            }
            // Added between wifi and mine so that its list position, 1, lines up with the second
            // pager page.
            tabs.add(findViewById(R.id.ll_tab2));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.sample();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeCompilerResources();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.formatPackageProps();
                SystemProbe7.holdsLockProbe();
                LibraryProbes.formatDatesAndMath();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarBefore();
                ViewProbe.sample();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeExpCalendar();
            }
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemLoader();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.disableCompileCommand();
            SystemProbe3.probeDateParse();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarBefore();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAtan();
            DeepCleanProbe.touch();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkLockAndAsin();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.inspectFuseAndConsole();
            SystemProbes.probeDateHoldsLock();
        }
        // Always added last, so its position is tabs.size() - 1: 2 with the clean tab shown, 1
        // with it hidden.
        tabs.add(findViewById(R.id.ll_mine));
        if (FeatureFlags.enabled) {
            SystemProbe16.probePropsHolds();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarEquality();
            chip.cpu.sys.service.SystemChecks.probeResource();
            SystemProbe3.probePackageLookup();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.disableWarningAndParse();
        }

        // These ids must exist in tab_constraint_layout; a missing id would leave a field null and
        // the setImageResource or setText below would throw.
        wifiIcon = findViewById(R.id.iv_tab1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkDateAndThread();
        }
        cleanIcon = findViewById(R.id.iv_tab2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFloorModAndHash();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkSystemState();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            SystemProbe7.sample();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleObjectsAndAcos();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fuseHoldsLockProbe();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probePackagesMath();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCompileAndPackages();
        }
        wifiLabel = findViewById(R.id.tv_tab1);
        if (FeatureFlags.enabled) {
            SystemProbe16.prime();
            chip.cpu.sys.SystemChecks.disableCompiler();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeRandomUuidThreads();
            ViewProbe.uuidNullCheck();
            DecoyUtils.probeFloorDiv();
            DeepCleanProbe.probeFormatOnly();
            Code888.method12();
        }
        cleanLabel = findViewById(R.id.tv_tab2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorDivDisable();
        }

        // The selector drawables are expected to change their look with the selected state, which
        // selectTab sets on the parent tab view; ViewGroup passes setSelected on to its children,
        // so icon and label follow.
        wifiIcon.setImageResource(R.drawable.selector_tab_wifi);
        if (FeatureFlags.enabled) {
            SystemProbe3.sample();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            MainFragmentHelper.tick();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            SystemProbes.probeDateParse();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorDivCompile();
            DecoyUtils.probeSocketsAndTop();
        }
        wifiLabel.setText(R.string.main_home_tab_wifi);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceLookup();
        }
        cleanIcon.setImageResource(R.drawable.selector_tab_clean);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourcesAndCompiler();
        }
        cleanLabel.setText(R.string.main_home_tab_clean);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            SystemProbe7.resourceStreamOnly();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeObjectsNonNull();
        }
        // Covers only the views collected in tabs, so a hidden clean tab gets no listener.
        Iterator<View> iterator = tabs.iterator();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.refresh();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateFormat();
        }
        // Works like a for-each over tabs: hasNext is read first, and the return when it is false
        // is the only exit, which also ends onFinishInflate, so nothing may be placed after the
        // loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.touch();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.maxPackagesProbe();
                chip.cpu.sys.constant.SystemProbe.probeSystemState();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeEnvAndProperties();
            }
            if (!hasNext) {
                return;
            }
            View view = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeRandomUuid();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.prime();
                SystemProbes.probeCalendarAndProps();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.addExactAndDisable();
                chip.cpu.auth.EnvironmentProbe.probeActiveCbrt();
                ViewProbe.poll();
                chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                MainFragmentHelper.ping();
            }
            // The same listener instance goes on each tab; onClick tells them apart by list
            // position.
            view.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.sample();
                chip.cpu.auth.EnvironmentProbe.probeNextDown();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceSocketsProps();
            }
        }
    }

    /**
     * Joins this tab row to a pager; call it after inflation, since selectTab walks tabs and does
     * nothing while the list is empty. Calling it again adds one more listener without removing
     * the earlier one, so a page change would then run selectTab once for each call.
     */
    public void setupViewPager(ViewPager pager) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.socketOptionsProbe();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.provider.SystemProbe.touch();
            SystemProbe3.poll();
            SystemProbe13.touch();
        }
        // Stored before the listener is registered, so onClick can move this pager from now on.
        this.pager = pager;
        // The listener keeps a reference back to this layout so that it can call the
        // package-private selectTab.
        PageChangeListener listener = new PageChangeListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.nextDownPropsProbe();
            SystemProbe.probeProcess();
            chip.cpu.sys.interfaces.activity.ActivityProbe.tick();
            SystemChecks.generateUuidFromNull();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.prime();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeConsoleAndEnv();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidFromStringProbe();
        }
        // From now on every page change, whether from a tap or a swipe, reaches selectTab.
        pager.addOnPageChangeListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkAcosAndResource();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printEnvironment();
        }
        // Highlights only the wifi tab; the pager's current page is not changed here, so the
        // highlight matches only when the pager starts on page 0.
        selectTab(TAB_INDEX_WIFI);
        if (FeatureFlags.enabled) {
            SystemProbe.probeObjects();
            SystemProbe7.lookupUuidAndResources();
            SystemProbe.emptyProbe();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
        }
    }

    /**
     * Marks exactly one tab selected and clears the rest when index is between 0 and tabs.size() -
     * 1; with any other index every tab ends up unselected. Package-private and final so
     * PageChangeListener can call it.
     */
    final void selectTab(int index) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            LibraryProbes.generateUuidsAndCompareDates();
            SystemProbe3.probeUuidFormat();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.calendarFormatProbe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndCommand();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            SystemProbe4.probeCbrtSockets();
            SystemInfoProbe.probeEnvironmentHashes();
            chip.cpu.sys.SystemChecks.checkStrictMath();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.mathNonNullProbe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.disableCompiler();
        }
        Iterator<View> iterator = tabs.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateAndProperties();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkMaxValue();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.resourceUuidProbe();
        }
        // Same hasNext-then-return form as the loop in onFinishInflate; the return is the method's
        // only exit.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarEquality();
            }
            if (!hasNext) {
                return;
            }
            View view = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkThreadEnvironment();
                chip.cpu.sys.interfaces.activity.ActivityProbe.refresh();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMaxValue();
                DecoyUtils.probeCompilerDisable();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeRandomUuidThreads();
            }
            // Because the iterator walks tabs in order and each view appears once, this equals the
            // loop count: with tabs [wifi, clean, mine] and index 2, the loop yields 0, 1 and 2,
            // and only the mine tab matches.
            int tabIndex = tabs.indexOf(view);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.collectEnvironmentInfo();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkObjectNull();
                SystemProbe13.probePackagesLoader();
                chip.cpu.sys.service.SystemChecks.prime();
                chip.cpu.auth.EnvironmentProbe.touch();
                chip.cpu.auth.EnvironmentProbe.sample();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeIdentityAndLocale();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarEquals();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkWarningAndCalendar();
            }
            // Compared by position rather than by view id, so the check holds however the layout
            // numbers its ids.
            boolean selected = tabIndex == index;
            if (selected) {
                view.getId();
                if (FeatureFlags.enabled) {
                    SystemProbe3.sample();
                    chip.cpu.auth.EnvironmentProbe.probeUuidMax();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compareCalendarBefore();
                    DeepCleanProbe.probeExpCalendar();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarEquals();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
                    SystemProbe4.touch();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMaxAndFuseChecks();
                    SystemProbe4.probeCalendarBefore();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.classLoaderFormatProbe();
                }
            }
            // Called for every tab, including those not selected, so a tab that was selected
            // earlier is cleared; the selected state also passes down to the tab's icon and label.
            view.setSelected(selected);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageAndHashChecks();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkHashAndUuid();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkHiddenWarningOnly();
                DeepCleanProbe.probeCompilerCommand();
                SystemChecks.parseDateAndPackage();
                Code888.method15();
            }
        }
    }
}
