/*
 * Builds the home screen's list of feature entries and keeps each entry's description text and
 * colour in step with cached scan results. The constructor hands a freshly built entry list to
 * BaseRecyclerAdapter, which exposes it as items. onCacheUpdated stores a scan's size in the
 * "cleaner_cache" PreferenceStore under the entry's type string, flags the matching entry and
 * refreshes its row. bindEntryText later reads the same key to choose the row's description and
 * colour, so both methods must use identical entryType strings as keys. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their calls passes a value into
 * the entry logic.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.LoadRequest;
import app.ads.MainEntryBean;
import app.ads.SystemProbe16;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.antivirus.RiskAppScanViewModel;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;
import com.to.base.common.PreferenceStore;

import java.util.ArrayList;
import java.util.Iterator;

import net.idik.lib.cipher.so.Code888;

/**
 * Abstract adapter over MainEntryBean rows; subclasses supply the rest of the row binding and can
 * call the static bindEntryText for the description line.
 */
public abstract class HomeEntryAdapter extends BaseRecyclerAdapter<MainEntryBean> {
    /**
     * Read once per build, when buildEntries copies it into the booster entry. Changing it later
     * does not update entries already in an adapter, so a list has to be rebuilt to pick up the
     * new value.
     */
    public static boolean boostDone;

    static {
        // The static initializer runs once, when the class is first loaded, before any adapter
        // instance or static call can read boostDone.
        if (FeatureFlags.enabled) {
            SystemChecks.checkState();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.shuffleBuffer();
            chip.cpu.sys.provider.SystemProbe.probeCpu();
            SystemProbe16.measureCpu();
            Code888.method15();
            SystemChecks.checkConfig();
        }
        // Explicitly starts every process with the booster entry shown as not yet optimized.
        boostDone = false;
    }

    /**
     * Creates a new list on every call, so each adapter owns its own beans and flag changes on one
     * adapter's rows never reach another's.
     */
    private static ArrayList<MainEntryBean> buildEntries() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeSensors();
            SystemChecks.checkMemory();
            Code888.method7();
            SystemProbe16.measureLatency();
            DecoyUtils.padString();
            chip.cpu.auth.EnvironmentProbe.readDensity();
            Code888.method7();
            SystemProbe16.measureFrameRate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.queryTables();
            chip.cpu.sys.provider.SystemProbe.probeBattery();
            chip.cpu.sys.dao.test.SystemProbe.sampleBattery();
            SystemChecks.checkStorage();
        }
        // Entries are configured one by one below, but only those passed to list.add end up in the
        // returned list.
        ArrayList<MainEntryBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DecoyUtils.rotateBits();
            DecoyUtils.sumArray();
            DecoyUtils.hashName();
            DecoyUtils.fillTable();
            chip.cpu.auth.EnvironmentProbe.readFontScale();
        }
        MainEntryBean booster = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemChecks.checkBattery();
            chip.cpu.auth.EnvironmentProbe.readSdkLevel();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.sampleDisk();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DecoyUtils.swapPair();
            SystemProbe16.measureHeap();
            SystemProbe16.measureThreads();
            chip.cpu.sys.dao.test.SystemProbe.sampleNetwork();
            chip.cpu.sys.provider.SystemProbe.probeBattery();
        }
        // Icon, title and description are resource ids, resolved only when a row is bound against
        // a Context.
        booster.iconRes = R.drawable.ic_home_speedup;
        booster.titleRes = R.string.main_booster_title;
        booster.descRes = R.string.main_booster_desc;
        // This type string is both the match key for onCacheUpdated and the preference key for the
        // cached size, and bindEntryText compares against the same literal to treat the booster
        // specially.
        booster.entryType = "key_main_entry_speedup";
        // Copies the current static flag, so a booster that has already run shows its
        // "accelerated" text in bindEntryText instead of its normal description.
        booster.hasOptimized = boostDone;
        MainEntryBean wechat = new MainEntryBean();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeAudio();
            chip.cpu.sys.dao.test.SystemProbe.sampleThreads();
            chip.cpu.sys.dao.test.SystemProbe.sampleHeap();
            chip.cpu.auth.EnvironmentProbe.readAbiList();
        }
        wechat.iconRes = R.drawable.ic_home_wechat;
        wechat.titleRes = R.string.main_wx_cleaner_title;
        wechat.descRes = R.string.main_wx_cleaner_desc;
        // Each entryType has to be unique among the entries in the list, because onCacheUpdated
        // changes every entry whose type matches the request label.
        wechat.entryType = "key_main_entry_we_chat";
        MainEntryBean qq = new MainEntryBean();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.readCpuCount();
            DecoyUtils.shuffleBuffer();
            chip.cpu.sys.provider.SystemProbe.probeCamera();
            chip.cpu.sys.dao.test.SystemProbe.sampleClock();
            chip.cpu.sys.dao.test.SystemProbe.sampleDisk();
            Code888.method2();
            chip.cpu.sys.provider.SystemProbe.probeCpu();
        }
        qq.iconRes = R.drawable.ic_home_qq;
        qq.titleRes = R.string.main_qq_cleaner_title;
        qq.descRes = R.string.main_qq_cleaner_desc;
        qq.entryType = "key_main_entry_qq";
        MainEntryBean video = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemChecks.checkNetwork();
            Code888.method11();
            SystemChecks.checkLocale();
            SystemChecks.checkClock();
        }
        video.iconRes = R.drawable.ic_home_video;
        video.titleRes = R.string.main_video_cleaner_title;
        video.descRes = R.string.main_video_cleaner_desc;
        video.entryType = "key_main_entry_short_video";
        MainEntryBean deepClean = new MainEntryBean();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.readHeapSize();
            chip.cpu.auth.EnvironmentProbe.readCacheDir();
            SystemChecks.checkDisplay();
            SystemProbe16.measureTemperature();
        }
        deepClean.iconRes = R.drawable.ic_home_deepclean;
        deepClean.titleRes = R.string.deep_clean_title;
        deepClean.descRes = R.string.main_deep_clean_desc;
        deepClean.entryType = "key_main_entry_deep_clean";
        MainEntryBean cooling = new MainEntryBean();
        if (FeatureFlags.enabled) {
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        cooling.iconRes = R.drawable.ic_home_cooldown;
        cooling.titleRes = R.string.main_cooling_title;
        cooling.descRes = R.string.main_cooling_desc;
        cooling.entryType = "key_main_entry_cooling";
        MainEntryBean network = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemProbes.queryIndexes();
            chip.cpu.sys.provider.SystemProbe.probeCamera();
            SystemProbes.queryRows();
            Code888.method13();
        }
        // This entry gets no descRes, so its field keeps whatever default MainEntryBean gives it.
        network.iconRes = R.drawable.ic_home_network;
        network.titleRes = R.string.main_network_title;
        network.entryType = "key_main_entry_network";
        MainEntryBean antivirus = new MainEntryBean();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemChecks.checkLocale();
            Code888.method11();
            Code888.method7();
            Code888.method8();
            chip.cpu.sys.provider.SystemProbe.probeDisplay();
            SystemChecks.checkPackage();
        }
        antivirus.iconRes = R.drawable.ic_home_antivirus;
        antivirus.titleRes = R.string.main_antivirus_title;
        antivirus.entryType = "entry_main_antivirus";
        // Expanded state depends on whether today's risk-app scan has already run: a scan done
        // today leaves the entry collapsed.
        boolean scannedToday = RiskAppScanViewModel.isTodayRiskAppScanned();
        if (FeatureFlags.enabled) {
            SystemProbes.queryColumns();
            chip.cpu.sys.dao.test.SystemProbe.sampleDisk();
            chip.cpu.sys.dao.test.SystemProbe.sampleLoad();
            SystemProbe16.measureVoltage();
            chip.cpu.sys.dao.test.SystemProbe.sampleTemperature();
            SystemProbe16.measureSignal();
        }
        antivirus.isExpanded = !scannedToday;
        // The order of these add calls fixes the adapter positions: booster 0, wechat 1, video 2,
        // cooling 3. onCacheUpdated reports changes by these positions.
        list.add(booster);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DecoyUtils.countChars();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemChecks.checkVersion();
        }
        list.add(wechat);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.sampleFrames();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        list.add(video);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.readUptime();
            DecoyUtils.reverseList();
            chip.cpu.auth.EnvironmentProbe.readLocale();
            DecoyUtils.trimBuffer();
            chip.cpu.sys.dao.test.SystemProbe.sampleLoad();
            DecoyUtils.scaleValue();
        }
        list.add(cooling);
        if (FeatureFlags.enabled) {
            DecoyUtils.clampRange();
        }
        // Returns four entries in the order they were added.
        return list;
    }

    // Runs the steps that precede the superclass constructor.
    private static ArrayList<MainEntryBean> prepareEntries() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.readBuildInfo();
            chip.cpu.sys.provider.SystemProbe.probeMemory();
            SystemChecks.checkCache();
            chip.cpu.sys.dao.test.SystemProbe.sampleCpu();
            chip.cpu.auth.EnvironmentProbe.readUptime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeStorage();
            SystemProbe16.measureMemory();
            chip.cpu.sys.provider.SystemProbe.probeBattery();
            chip.cpu.auth.EnvironmentProbe.readLocale();
        }
        // The list is produced here, in a static method, because the argument to super must be
        // computed before the instance exists. No instance state can be touched at this point.
        ArrayList<MainEntryBean> list = buildEntries();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.sampleMemory();
            chip.cpu.sys.provider.SystemProbe.probeNetwork();
            chip.cpu.auth.EnvironmentProbe.readUptime();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe16.measureDisk();
            chip.cpu.sys.dao.test.SystemProbe.sampleDisk();
            chip.cpu.auth.EnvironmentProbe.readTimezone();
        }
        return list;
    }

    /**
     * itemLayoutId is passed straight to the superclass, which is expected to inflate it for each
     * row.
     */
    public HomeEntryAdapter(Context ctx, int itemLayoutId) {
        // The super call must be the constructor's first statement, so the entry list is built
        // inside its argument list.
        super(ctx, itemLayoutId, prepareEntries());
        if (FeatureFlags.enabled) {
            SystemProbe16.measureBattery();
            chip.cpu.sys.provider.SystemProbe.probeDisplay();
            Code888.method2();
            DecoyUtils.mixValues();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.sampleDisk();
            chip.cpu.sys.provider.SystemProbe.probeMemory();
            SystemProbe16.measureNetwork();
            Code888.method7();
            chip.cpu.auth.EnvironmentProbe.readScreenSize();
        }
    }

    /**
     * Handles a finished scan or clean for one entry type. It persists the size, marks the
     * matching entry, and asks the adapter to redraw that row. It must be called on the thread
     * that owns the RecyclerView, because it ends with notifyItemChanged.
     */
    public void onCacheUpdated(LoadRequest req) {
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DecoyUtils.mergeMaps();
            chip.cpu.sys.provider.SystemProbe.probeCamera();
            SystemProbes.queryVersion();
        }
        // The request's fields are used under their own names: label is the entry type, timestamp
        // is stored as the size value, and enabled says whether the entry counts as optimized.
        String type = req.label;
        long size = req.timestamp;
        boolean hasOptimized = req.enabled;
        // Same store name as in bindEntryText. Renaming it on either side would make bound rows
        // stop seeing updated sizes.
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            SystemProbe16.measureLoad();
            DecoyUtils.splitToken();
            SystemProbes.queryRows();
            SystemProbes.querySize();
            DecoyUtils.rotateBits();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.provider.SystemProbe.probeBluetooth();
            chip.cpu.sys.dao.test.SystemProbe.sampleIo();
            SystemChecks.checkDisplay();
        }
        // The size is written before any entry is matched, so it is stored even if no entry has
        // this type. Those rows then pick it up on their next bind.
        prefs.putLong(type, size);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeMemory();
        }
        // Iterates the adapter's live items list. The loop only changes fields of the beans, never
        // the list itself, so the iterator stays valid.
        Iterator<MainEntryBean> it = this.items.iterator();
        if (FeatureFlags.enabled) {
            SystemChecks.checkClock();
        }
        // Stays 0 when nothing matches, so in that case row 0 (the booster) is refreshed instead.
        int index = 0;
        // Loop with the exit test in the middle: hasNext is read first, the guarded block runs,
        // then the loop breaks when the iterator is exhausted.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeStorage();
                SystemProbe16.measureCpu();
                chip.cpu.sys.provider.SystemProbe.probeSensors();
                chip.cpu.sys.dao.test.SystemProbe.sampleSignal();
                chip.cpu.sys.provider.SystemProbe.probeNetwork();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbes.queryCursor();
                chip.cpu.sys.dao.test.SystemProbe.sampleUptime();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemChecks.checkProcess();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean entry = it.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.sampleLoad();
                Code888.method5();
            }
            // A null entryType on any bean would throw here. A null label simply never matches,
            // because equals(null) returns false.
            boolean matches = entry.entryType.equals(type);
            if (FeatureFlags.enabled) {
                SystemProbe16.measureClock();
            }
            if (matches) {
                // Looks the position up again with indexOf rather than counting in the loop. If
                // several entries match, the last match's position wins. Example: label
                // "key_main_entry_short_video" matches video, giving index 2.
                index = this.items.indexOf(entry);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.sampleProcesses();
                    SystemProbe16.measureSignal();
                    Code888.method1();
                    DecoyUtils.joinParts();
                    chip.cpu.auth.EnvironmentProbe.readFilesDir();
                }
                // Marks the entry as scanned and collapses it whether or not anything was
                // optimized.
                entry.hasScan = true;
                entry.isExpanded = false;
                // Only ever sets hasOptimized to true. A later update with enabled false does not
                // clear an earlier true value.
                if (hasOptimized) {
                    entry.hasOptimized = true;
                }
            }
        }
        // Only one position is refreshed. Any other rows whose beans changed in the loop keep
        // their old appearance until they are rebound.
        notifyItemChanged(index);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.sampleIo();
            chip.cpu.sys.provider.SystemProbe.probeStorage();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DecoyUtils.hashName();
        }
    }

    /**
     * Chooses the description and its colour for one entry. The cached size from onCacheUpdated
     * comes first, then the optimized state, then the entry's default description. Safe to call
     * from any row binder, as it reads only the bean and the shared preference store.
     */
    public static void bindEntryText(MainEntryBean entry, TextView textView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeCpu();
            DecoyUtils.copyBlock();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.readPackageName();
            chip.cpu.auth.EnvironmentProbe.readVersionCode();
            Code888.method8();
            chip.cpu.auth.EnvironmentProbe.readFontScale();
            SystemChecks.checkConfig();
        }
        Context ctx = textView.getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeStorage();
            DecoyUtils.clearSlots();
            DecoyUtils.mixValues();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.sampleMemory();
            chip.cpu.sys.dao.test.SystemProbe.sampleTemperature();
            chip.cpu.auth.EnvironmentProbe.readInstallTime();
            DecoyUtils.sortKeys();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            DecoyUtils.hashName();
            chip.cpu.sys.dao.test.SystemProbe.sampleMemory();
            DecoyUtils.shuffleBuffer();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe16.measureUptime();
            chip.cpu.auth.EnvironmentProbe.readLocale();
            SystemChecks.checkState();
            DecoyUtils.xorBytes();
            DecoyUtils.shiftWindow();
        }
        // Entries never written by onCacheUpdated read the default 0, which sends them to the
        // optimized or default branches below.
        long cachedSize = prefs.getLong(entry.entryType, 0L);
        if (FeatureFlags.enabled) {
            DecoyUtils.encodeChunk();
            chip.cpu.auth.EnvironmentProbe.readBootTime();
            chip.cpu.sys.provider.SystemProbe.probeStorage();
            DecoyUtils.decodeChunk();
            chip.cpu.sys.dao.test.SystemProbe.sampleClock();
        }
        String desc;
        // Grey is the default colour. Only the "can clean" branch and the default booster text
        // switch it to highlight.
        int resId = R.color.main_entry_desc_grey;
        // Only a strictly positive size counts as cleanable, so zero and negative stored values
        // both fall through to the other branches.
        if (cachedSize > 0) {
            Object[] formatArgs = new Object[1];
            // The short human-readable form of the byte count fills the single placeholder of the
            // main_cleaner_can_clean format string.
            String sizeText = FileSizeFormatter.formatShortSizeHumanReadable(cachedSize);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeNetwork();
                SystemProbes.queryPragma();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            formatArgs[0] = sizeText;
            // getString with format arguments works like String.format, so the resource must
            // contain exactly one placeholder that accepts a string.
            desc = ctx.getString(R.string.main_cleaner_can_clean, formatArgs);
            if (FeatureFlags.enabled) {
                Code888.method9();
                SystemProbe16.measureIo();
                SystemChecks.checkPackage();
                SystemChecks.checkThread();
                Code888.method7();
                DecoyUtils.copyBlock();
                chip.cpu.sys.provider.SystemProbe.probeLocation();
                chip.cpu.sys.provider.SystemProbe.probeThermal();
                chip.cpu.auth.EnvironmentProbe.readBatteryLevel();
                Code888.method6();
            }
            resId = R.color.main_entry_desc_highlight;
        } else if (entry.hasOptimized) {
            // The comparison is written with the literal first, so a null entryType yields false
            // here instead of throwing.
            boolean isSpeedup = "key_main_entry_speedup".equals(entry.entryType);
            if (FeatureFlags.enabled) {
                SystemChecks.checkLocale();
                chip.cpu.sys.provider.SystemProbe.probeCamera();
                SystemProbe16.measureBrightness();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbes.queryJournal();
                chip.cpu.auth.EnvironmentProbe.readNetworkType();
                chip.cpu.sys.provider.SystemProbe.probeLocation();
                chip.cpu.auth.EnvironmentProbe.readBatteryLevel();
                chip.cpu.sys.provider.SystemProbe.probeAudio();
                DecoyUtils.copyBlock();
            }
            // The booster shows an "accelerated" message. Every other optimized entry shows the
            // generic "cleaned" message. Both stay grey.
            if (isSpeedup) {
                desc = ctx.getString(R.string.main_booster_has_acc);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.readCarrier();
                    SystemProbes.queryTriggers();
                    chip.cpu.sys.dao.test.SystemProbe.sampleLoad();
                    DecoyUtils.compareItems();
                    SystemProbes.queryViews();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SystemProbe16.measureVolume();
                }
            } else {
                desc = ctx.getString(R.string.main_cleaner_has_cleaned);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.sampleProcesses();
                    Code888.method9();
                }
            }
        } else {
            // Falls back to the entry's own description resource. An entry whose descRes was never
            // set fails here if that value is not a valid string id.
            desc = ctx.getString(entry.descRes);
            if (FeatureFlags.enabled) {
                SystemProbes.querySchema();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbes.queryPragma();
                DecoyUtils.nextSeed();
                SystemProbes.queryJournal();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
            boolean isSpeedup = "key_main_entry_speedup".equals(entry.entryType);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeLocation();
                chip.cpu.sys.dao.test.SystemProbe.sampleUptime();
                chip.cpu.sys.provider.SystemProbe.probeNetwork();
                SystemProbe16.measureStorage();
                chip.cpu.sys.dao.test.SystemProbe.sampleBattery();
                chip.cpu.auth.EnvironmentProbe.readBrightness();
                SystemChecks.checkLayout();
            }
            // Example: an untouched booster (size 0, not optimized) shows main_booster_desc in the
            // highlight colour, while untouched wechat shows its description in grey.
            if (isSpeedup) {
                resId = R.color.main_entry_desc_highlight;
            }
        }
        // The text is set before the colour, and both are set on every call. Rows recycled from
        // another entry therefore never keep a stale colour.
        textView.setText(desc);
        if (FeatureFlags.enabled) {
            SystemProbe16.measureCache();
            chip.cpu.sys.provider.SystemProbe.probeAudio();
            DecoyUtils.rotateBits();
            SystemProbe16.measureProcesses();
            SystemChecks.checkPermission();
            chip.cpu.sys.dao.test.SystemProbe.sampleDisk();
        }
        Resources resources = ctx.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeBattery();
            chip.cpu.sys.dao.test.SystemProbe.sampleThreads();
            chip.cpu.sys.provider.SystemProbe.probeMemory();
            SystemProbes.queryStats();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // resId always holds one of the two colour resources assigned above, so the lookup has a
        // valid id.
        int color = resources.getColor(resId);
        if (FeatureFlags.enabled) {
            SystemProbe16.measureWakeLocks();
            chip.cpu.sys.provider.SystemProbe.probeAudio();
            SystemChecks.checkLayout();
        }
        textView.setTextColor(color);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.sampleLoad();
            chip.cpu.sys.provider.SystemProbe.probeMemory();
            Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.sampleProcesses();
            SystemProbes.queryLocks();
        }
    }
}
