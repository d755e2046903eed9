/*
 * Keeps a most-recent-first list of news channels, saved as JSON in the "sp_name_tosdk" preference
 * store, and exposes the loaded list through LiveData. The constructor reads the stored JSON once.
 * If nothing is stored it posts an empty list; otherwise Gson parses the JSON into recentChannels
 * and that same list is posted. addRecentChannel moves a channel to the front and saves the first
 * eight entries asynchronously, but posts no new LiveData value. Two static builders return fresh
 * fixed lists of channel id/name pairs that do not touch this state. The code inside the
 * DebugFlags.enabled blocks takes no part in this data path.
 */
package com.to.content.provider.baidu.internal;

import ads.DeviceProbe;
import app.ads.AdLifecycleHelper;
import app.ads.SystemInfoHelper;
import app.ads.EnvironmentProbe;
import app.ads.EnvProbe;
import app.ads.DebugFlags;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.UuidChecks;
import com.google.gson.reflect.TypeToken;
import app.ads.ProbeUtils;
import app.ads.EnvironmentChecks;
import app.ads.SystemChecks2;
import app.ads.SystemDiagnostics2;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.SdkProbes;
import app.ads.ProbeUtil;
import app.ads.PermissionProbe;
import app.ads.DeviceChecks;
import app.ads.SystemProbeUtils;
import app.ads.AdNetworkHelperF;
import app.ads.AdMetricsHelper;
import app.ads.MemoryTracker;
import app.ads.SdkDiagnostics;
import app.ads.DeviceHelper;
import app.ads.EnvProbe2;
import app.ads.EnvChecker;
import app.ads.PlatformProbe;
import app.ads.SystemChecks4;
import app.ads.DeviceProbe2;
import app.ads.SystemProbes3;
import app.ads.SdkWarmup;
import app.ads.AdNetworkHelperI;
import app.ads.AdUtilA;
import app.ads.AdWarmupHelper;
import app.ads.SystemProbes4;
import app.ads.SystemChecks5;
import app.ads.ApiProbes;
import ads.SdkUtils;
import app.ads.SystemChecks6;
import app.ads.SystemAudit;
import app.ads.DiagnosticUtils;
import app.ads.AdViewHelperB;
import app.ads.AdNetworkHelperA;
import app.ads.SystemProbe22;
import app.ads.PlatformWarmer;
import app.ads.DiagUtil;
import app.ads.SystemProbe23;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.base.common.PreferenceStore;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {
    /**
     * Preference key holding the JSON array; loadRecentChannels reads it and saveRecentChannels
     * writes it.
     */
    private static final String SP_KEY_RECENT_CHANNEL = "SP_KEY_RECENT_CHANNEL";

    /**
     * Only loadRecentChannels posts to this, once, from the constructor; postValue hands the value
     * to observers on the main thread later, not immediately.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData = new MutableLiveData<>();
    /**
     * Most recent channel at index 0. After a non-empty load this is the very list object that was
     * posted to channelsLiveData.
     */
    private List<NewsChannel> recentChannels = new ArrayList<>();
    private Gson gson = new Gson();
    private PreferenceStore prefs = PreferenceStore.getInstance("sp_name_tosdk");

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        loadRecentChannels();
    }

    // Persists at most the 8 most recent channels.
    private void saveRecentChannels() {
        // Example: with 10 channels in memory, only indices 0 through 7 are written, so after a
        // restart only those 8 come back.
        int channelCount = recentChannels.size();
        if (DebugFlags.enabled) {
            ProbeHelper2.stringifyIdentity();
            PlatformWarmer.localeHashSockets();
        }
        List<NewsChannel> subChannelList = null;
        if (channelCount > 8) {
            // subList is a live view backed by recentChannels; it is serialized right below,
            // before anything else can change the list.
            subChannelList = recentChannels.subList(0, 8);
            if (DebugFlags.enabled) {
                SystemInfoHelper.toStringNonNullTwice();
                AdNetworkHelperA.refreshNetwork();
                SystemProbeUtils.probeParseAndSockets();
                UuidChecks.socketOptionsAndToString();
                SystemInfoHelper.disableWarningAndNewUuid();
            }
        } else {
            subChannelList = recentChannels;
        }

        String json = gson.toJson(subChannelList);
        if (DebugFlags.enabled) {
            SystemUtils.fromStringAndSockets();
        }
        // The JSON string is built before this call, so later list changes do not alter what this
        // write stores.
        prefs.putStringAsync(SP_KEY_RECENT_CHANNEL, json);
        if (DebugFlags.enabled) {
            AdNetworkHelperA.persistNetwork();
            PlatformProbe.probeParseFuse();
            SystemProbes3.probeNameUuid();
            SystemProbe22.uuidToString();
            SystemProbes3.probeNameUuidNull();
        }
    }

    private void loadRecentChannels() {
        String jsonString = prefs.getString(SP_KEY_RECENT_CHANNEL);
        if (DebugFlags.enabled) {
            SdkUtils.runDateAndPrint();
            ProbeUtils2.checkSocketUuid();
            ProbeUtils.runHashNullUuidChecks();
            DeviceChecks.parseDates();
        }
        // TextUtils.isEmpty treats both null and "" as no saved list, so a missing key takes the
        // empty branch.
        boolean jsonValueIsNull = TextUtils.isEmpty(jsonString);
        if (DebugFlags.enabled) {
            AdNetworkHelperI.initAdNetwork();
        }
        // In this branch the posted list and recentChannels are separate empty lists. The field
        // keeps the ArrayList from its initializer, so later additions go there and not into the
        // posted list.
        if (jsonValueIsNull) {
            List<NewsChannel> emptyChannels = new ArrayList<>();
            if (DebugFlags.enabled) {
                SystemChecks5.disableHashDate();
                UuidChecks.socketOptionsOnly();
                EnvChecker.hashNonNullPrint();
                SystemChecks2.fuseHashNull();
                Code888.method5();
            }
            channelsLiveData.postValue(emptyChannels);
            if (DebugFlags.enabled) {
                UuidChecks.disableAndParseUuid();
                SystemInfoHelper.socketNullCheck();
                SystemDiagnostics2.fuseOnlyLookup();
                SystemChecks6.loadUuid();
                SystemAudit.fuseNonNull();
            }
        } else {
            Gson gson = this.gson;
            // The anonymous subclass keeps the generic argument at runtime, so Gson builds
            // NewsChannel elements instead of generic maps.
            TypeToken<List<NewsChannel>> typeRef = new TypeToken<List<NewsChannel>>() {};
            if (DebugFlags.enabled) {
                ProbeHelper.runNonNullUuidProbe();
                ProbeHelper2.randomIdentifier();
            }
            Type type = typeRef.getType();
            if (DebugFlags.enabled) {
                MemoryTracker.recordUsage();
                ApiProbes.socketOptionsProbe();
            }
            List<NewsChannel> newsChannels = gson.fromJson(jsonString, type);
            if (DebugFlags.enabled) {
                EnvProbe.checkSocketOptions();
            }
            // Because the posted list and the field are one object, later addRecentChannel calls
            // change the list that observers already received, without a new notification.
            recentChannels = newsChannels;
            channelsLiveData.postValue(newsChannels);
            if (DebugFlags.enabled) {
                AdUtilA.notifyLoaded();
            }
        }
    }

    /**
     * Returns a new ArrayList on every call, so callers may modify it freely. It holds 12 channels
     * in insertion order, from 1043 "健康" first to 2010 "古典舞" last. The list order is the order of
     * the add calls, not the order of the ids.
     */
    public static List<NewsChannel> getDefaultChannels() {
        List<NewsChannel> channelList = new ArrayList<>();
        if (DebugFlags.enabled) {
            ProbeUtils.runIdentityChecks();
            SystemProbeUtils.probeNullAndUuidName();
            DeviceProbe.probeNonNullLocaleDate();
            AdNetworkHelperF.initNetwork();
        }
        NewsChannel jianKang = new NewsChannel(1043, "健康");
        if (DebugFlags.enabled) {
            SystemInfoHelper.fuseAndHash();
            DiagnosticUtils.logDebugInfo();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareView();
        }
        channelList.add(jianKang);

        if (DebugFlags.enabled) {
            MemoryTracker.trackUsage();
            SystemDiagnostics2.fuseOnlyLookup();
            SystemUtils.noOpFourth();
            ProbeHelper.parseUuidProbe();
        }
        NewsChannel taiJi = new NewsChannel(2013, "太极");
        if (DebugFlags.enabled) {
            SystemUtils.parseLocaleUuid();
            EnvProbe2.checkUuidToString();
            SystemChecks6.stringFuse();
        }
        channelList.add(taiJi);

        if (DebugFlags.enabled) {
            DiagnosticUtils.logDebugInfo();
            SystemProbe23.logDebugInfo();
            SdkProbes.probeUuid();
        }
        NewsChannel zhongYi = new NewsChannel(2014, "中医");
        if (DebugFlags.enabled) {
            ApiProbes.hashOnlyProbe();
            DeviceChecks.parseUuids();
            SystemChecks5.hashUuidString();
            SystemUtils.hashSocketsUuid();
            DiagUtil.parseRandomDate();
        }
        channelList.add(zhongYi);

        if (DebugFlags.enabled) {
            AdUtilA.warmUp();
        }
        NewsChannel yangSheng = new NewsChannel(2015, "养生");
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.recycleView();
            SystemProbe23.initUuidAndTop();
            SystemUtils.fromStringAndSockets();
            ProbeUtils.printUuidSocketChecks();
            SystemProbeUtils.hashCodeProbe();
        }
        channelList.add(yangSheng);

        if (DebugFlags.enabled) {
            DeviceProbe2.runLocaleHashProbe();
            AdNetworkHelperF.initNetwork();
            PlatformProbe.probeParseFuse();
        }
        NewsChannel caiPu = new NewsChannel(2016, "菜谱");
        if (DebugFlags.enabled) {
            SystemProbe23.parseDate();
            EnvChecker.uuidStringCheck();
            EnvChecker.nullUuidNonNull();
            AdNetworkHelperF.initNetwork();
        }
        channelList.add(caiPu);

        if (DebugFlags.enabled) {
            SystemAudit.nameOnly();
            ProbeHelper.runProbe();
            PlatformProbe.probeHashes();
            EnvironmentProbe.disableToStringFuse();
            SystemAudit.socketNullDateParse();
        }
        NewsChannel shuFa = new NewsChannel(2020, "书法");
        if (DebugFlags.enabled) {
            PermissionProbe.checkNullLog();
        }
        channelList.add(shuFa);

        if (DebugFlags.enabled) {
            AdNetworkHelperA.loadAds();
            DeviceHelper.generateId();
            DiagnosticUtils.logLocaleInfo();
            EnvChecker.fuseToStringSockets();
            AdViewHelperB.prepare();
        }
        NewsChannel shooCang = new NewsChannel(2021, "收藏");
        if (DebugFlags.enabled) {
            AdLifecycleHelper.attach();
        }
        channelList.add(shooCang);

        if (DebugFlags.enabled) {
            SystemChecks4.printAndParseDate();
            AdWarmupHelper.inspectDateAndUuid();
            AdLifecycleHelper.detach();
        }
        NewsChannel jianshenCao = new NewsChannel(1088, "健身操");
        if (DebugFlags.enabled) {
            ProbeHelper2.probeSockets();
        }
        channelList.add(jianshenCao);

        if (DebugFlags.enabled) {
            com.to.adsdk.AdSdkProbe.socketOptionsAndRandomId();
            ProbeUtils.printAdLine();
            SystemChecks2.fusePrint();
            Code888.method11();
            AdMetricsHelper.reportMetrics();
        }
        NewsChannel shuangReiWu = new NewsChannel(2005, "双人舞");
        if (DebugFlags.enabled) {
            EnvironmentProbe.checkParseDisable();
            com.to.tosdk.DeviceProbe.collect();
        }
        channelList.add(shuangReiWu);

        if (DebugFlags.enabled) {
            SystemProbeUtils.probeLocale();
            ProbeUtils.runRandomHashChecks();
        }
        NewsChannel liuXingWu = new NewsChannel(2006, "流行舞");
        if (DebugFlags.enabled) {
            PlatformWarmer.hashParseCheck();
        }
        channelList.add(liuXingWu);

        if (DebugFlags.enabled) {
            DeviceHelper.initDefaults();
            AdWarmupHelper.checkFuseAndUuid();
            SdkDiagnostics.checkLocaleAndFuse();
        }
        NewsChannel minZuWu = new NewsChannel(2009, "民族舞");
        if (DebugFlags.enabled) {
            SystemInfoHelper.hashUuidFromString();
            AdNetworkHelperF.initNetwork();
        }
        channelList.add(minZuWu);

        if (DebugFlags.enabled) {
            AdNetworkHelperA.refreshNetwork();
        }
        NewsChannel guDianWu = new NewsChannel(2010, "古典舞");
        if (DebugFlags.enabled) {
            EnvChecker.printFuse();
            ProbeUtil.compareDateHash();
            com.to.adsdk.view.SdkUtils.hashAndDisableWarning();
            EnvProbe.generateUuidBytes();
            SdkProbes.probeNonNull();
        }
        channelList.add(guDianWu);

        if (DebugFlags.enabled) {
            MemoryTracker.trackAllocation();
            SystemDiagnostics2.printRandomString();
        }
        return channelList;
    }

    /**
     * Returns a new list of 4 channels, 1043, 2013, 2014 and 2015, with the same ids, names and
     * order as the first four entries of getDefaultChannels.
     */
    public static List<NewsChannel> getPrimaryChannels() {
        List<NewsChannel> channelList = new ArrayList<>();
        if (DebugFlags.enabled) {
            PlatformWarmer.randomUuidCheck();
            AdNetworkHelperA.syncChannels();
            SystemDiagnostics2.hashFuseNull();
        }
        NewsChannel jianKang = new NewsChannel(1043, "健康");
        if (DebugFlags.enabled) {
            ProbeUtils2.checkObjectsHash();
            SystemChecks4.digestUuid();
        }
        channelList.add(jianKang);

        if (DebugFlags.enabled) {
            SystemProbes4.fuseHashUuid();
            SdkUtils.printNonNullFuse();
            AdViewHelperB.prepare();
            AdLifecycleHelper.bindView();
            com.to.content.api.ContentUtil.toStringOnly();
        }
        NewsChannel taiJi = new NewsChannel(2013, "太极");
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.randomUuidPrint();
        }
        channelList.add(taiJi);

        if (DebugFlags.enabled) {
            ProbeUtils.runToStringUuidChecks();
            PermissionProbe.fuseParseDate();
        }
        NewsChannel zhongYi = new NewsChannel(2014, "中医");
        if (DebugFlags.enabled) {
            SystemProbes4.parseDate();
        }
        channelList.add(zhongYi);

        if (DebugFlags.enabled) {
            SdkWarmup.noOp();
            EnvProbe2.checkUuidToString();
            AdUtilA.loadCache();
            AdMetricsHelper.recordMetrics();
        }
        NewsChannel yangSheng = new NewsChannel(2015, "养生");
        if (DebugFlags.enabled) {
            DeviceProbe.probeRandomHash();
        }
        channelList.add(yangSheng);

        if (DebugFlags.enabled) {
            SystemChecks4.checkNonNullParse();
        }
        return channelList;
    }

    /**
     * Hands out the mutable LiveData itself, so callers can also set or post values on it, not
     * just observe it.
     */
    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    /**
     * Moves the channel to the front, or inserts it there if it is new. Example: [A, B, C] plus B
     * gives [B, A, C]; then adding D gives [D, B, A, C]. Matching uses NewsChannel's equals. The
     * method is synchronized on this view model, so concurrent callers cannot interleave the
     * contains, remove, add and save steps.
     */
    public synchronized void addRecentChannel(NewsChannel channel) {
        boolean isRecentChannel = recentChannels.contains(channel);
        if (DebugFlags.enabled) {
            ProbeHelper.runNullChecks();
            EnvironmentChecks.checkLocaleSockets();
            AdUtilA.refreshCache();
            PlatformWarmer.localeNonNull();
            ProbeHelperLite.runHashPrintProbe();
        }
        if (isRecentChannel) {
            // Because the argument is typed NewsChannel, this calls remove(Object), not
            // remove(int). It drops the first equal element, so the add below never creates a
            // second copy of a channel already present once.
            recentChannels.remove(channel);
            if (DebugFlags.enabled) {
                AdNetworkHelperA.clearCache();
            }
        }
        // The in-memory list is never trimmed and can grow past eight entries; only the saved copy
        // is capped.
        recentChannels.add(0, channel);

        if (DebugFlags.enabled) {
            DiagnosticUtils.logLocaleInfo();
            EnvProbe.printNotice();
            ProbeUtils2.checkObjectsHash();
        }
        // Saving inside the synchronized method means the JSON snapshot always includes this
        // change and no half-finished one from another thread.
        saveRecentChannels();
        if (DebugFlags.enabled) {
            AdNetworkHelperA.flushNetwork();
            DeviceProbe2.runTopAppProbe();
            AdNetworkHelperF.initNetwork();
            SystemInfoHelper.hashOnly();
            PermissionProbe.printHashFuse();
        }
    }

}
