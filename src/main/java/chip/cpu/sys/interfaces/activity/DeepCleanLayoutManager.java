/*
 * Gives the deep-clean fragment a LinearLayoutManager that refuses vertical scrolling. The
 * constructor passes only the context to LinearLayoutManager, whose default orientation is
 * vertical, and stores the fragment. canScrollVertically returns false on every path, so a
 * RecyclerView using this manager lays items out vertically but takes no vertical scroll input
 * itself. Blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package chip.cpu.sys.interfaces.activity;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class DeepCleanLayoutManager extends LinearLayoutManager {
        final DeepCleanFragment fragment;
        /**
         * Only the context reaches the superclass. The fragment is stored after the first two
         * FeatureFlags blocks have run.
         */
        DeepCleanLayoutManager(DeepCleanFragment fragment, Context context) {
            super(context);
            if (FeatureFlags.enabled) {
                ShortcutProbe.probeSystemPackages();
                chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
                SystemChecks.checkNonNullAndYield();
                SystemProbe16.probeHoldsFuseNotify();
                chip.cpu.sys.service.SystemChecks.inspectRuntime();
                DecoyUtils.probeClassLoaderCalendar();
                Code888.method5();
                LibraryWarmup.checkSocketsAndAsin();
                SystemInfoHelper.parseUuidAndDate();
            }
            if (FeatureFlags.enabled) {
                SystemProbe13.probeRuntimeState();
            }
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                SystemChecks.nameUuidAndCheckNull();
                net.idik.lib.cipher.so.Code888.method15();
                SystemProbe13.probePackagesThread();
                ShortcutProbe.warmUpPackageAndCalendar();
                SystemProbe16.probeAsinResource();
                chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
                SystemProbe16.probeHashExp();
            }
        }

        @Override
        public boolean canScrollVertically() {
            if (FeatureFlags.enabled) {
                ShortcutProbe.probeSystemPackages();
                EnvironmentProbe.probeDateTimeAbs();
                SystemProbe16.probeCalendarIdentity();
                SystemStatusProbe.resourceAndFloor();
                chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
                ApiProbe.toStringAndFloorDiv();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread();
                net.idik.lib.cipher.so.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                Code888.method1();
                chip.cpu.sys.SystemChecks.collectSystemInfo();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeHoldsLock();
            }
            // Fixed at false whatever the item count or flag state, so RecyclerView does not act
            // on vertical drags or flings.
            return false;
        }
    }
