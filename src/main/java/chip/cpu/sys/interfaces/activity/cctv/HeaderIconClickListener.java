/*
 * Bridges the header view's icon callbacks to CctvCheckActivity. It is built in initView with the
 * activity, and a left-icon tap calls the activity's static handleHeaderBack, which runs the same
 * ad-then-finish exit as the system back key. Only the left icon is overridden here, so other icon
 * callbacks keep whatever the base class does.
 */
package chip.cpu.sys.interfaces.activity.cctv;

import app.ads.FeatureFlags;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;

import android.view.View;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.Code888;

/**
 * Package-private, so only code in this package can create it. Its one job is routing the left
 * icon to handleHeaderBack.
 */
class HeaderIconClickListener extends CommHeaderView.IconClickListener {
        /**
         * Set once in the constructor and never replaced. It points to the activity that created
         * the listener, and that activity stays referenced for as long as the header keeps this
         * listener.
         */
        final CctvCheckActivity activity;

        /**
         * Calls the base constructor first, then stores the activity. The field is written only
         * after the gated calls, so it is set before any click can arrive.
         */
        HeaderIconClickListener(CctvCheckActivity activity) {
            super();
            if (FeatureFlags.enabled) {
                SystemChecks.runMathAndDisable();
                chip.cpu.sys.service.SystemChecks.checkThreadState();
                chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
                SystemChecks.computeTrigValues();
                SysUtils.probeSockets();
                chip.cpu.sys.service.SystemChecks.inspectRuntime();
                LibraryWarmup.compareCalendarFloorMod();
                SystemInfoHelper.compareCalendarTime();
                chip.cpu.sys.dao.SystemProbes.probePackageLookup();
                chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            }
            if (FeatureFlags.enabled) {
                LibraryWarmup.cbrtAndFuse();
                chip.cpu.sys.dao.test.SystemProbe.readLocale();
                chip.cpu.sys.dao.SystemProbes.probeCalendarMix();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                SystemChecks.checkNonNullAndYield();
                chip.cpu.sys.service.SystemChecks.describeHash();
                FillerCalls.dateFormatCloneCbrt();
                DecoyUtils.probeCalendarClone();
                SystemProbe3.notifyCalendar();
                chip.cpu.sys.service.SystemChecks.checkProperties();
            }
        }

        /**
         * Left header icon. It does not finish the screen directly; it hands off to the activity,
         * so the result event and the full-screen ad stay in one place.
         */
        @Override
        public void onLeftClick(View view) {
            if (FeatureFlags.enabled) {
                SystemProbe16.probeConsoleNameUuid();
                DecoyUtils.probeUuidParse();
                chip.cpu.sys.service.SystemChecks.checkLockHeld();
                SystemProbe13.probeHashExpDisable();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAsinAndParse();
                SystemProbe13.probeHashExp();
                SystemProbe.printAndClearProperty();
                LibraryWarmup.coshOnly();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.notifyCalendarThreads();
                chip.cpu.sys.SystemInspector.printCompileClasses();
                SystemChecks.collectSystemInfo();
                SystemChecks.parseDateAndPackage();
                SystemProbe3.notifyThreads();
                SimilarPicSysUtil.probeUuidAndMath();
                SysUtils.calcHyperbolic();
                chip.cpu.sys.service.SystemChecks.probeResource();
            }

            // Calls the activity's static exit path with the stored reference, not through an
            // instance method. After this returns the activity is finishing, so the code that
            // follows should not touch its views.
            CctvCheckActivity.handleHeaderBack(activity);
            if (FeatureFlags.enabled) {
                ShortcutProbe.probeClassNames();
                LibraryWarmup.localeAndCbrt();
                Code888.method3();
                chip.cpu.sys.dao.test.SystemProbe.probeFormat();
                SystemProbe3.probeCalendarClone();
                FillerCalls.compilerCommandAndConsole();
                chip.cpu.sys.service.SystemChecks.runCompilerChecks();
                SystemChecks.collectSystemInfo();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeConsoleAndWarning();
            }
        }
    }
