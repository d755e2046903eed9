package com.to.tosdk;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import ads.BuildProbe;
import ads.CacheReset;
import ads.CheckUtils;
import ads.CommonUtils;
import ads.ConfigProbe;
import ads.ConfigReset;
import ads.DateProbe;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import app.ads.EnvironmentChecks;
import app.ads.FuseProbe;
import ads.HashProbe;
import ads.IdProbe;
import ads.IoProbe;
import ads.LocaleProbe;
import ads.LogProbe;
import ads.MemoryProbe;
import ads.NetworkProbe;
import app.ads.NoticeUtils;
import ads.NullChecks;
import ads.ObjectChecks;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import ads.ProcessProbe;
import ads.ResourceProbe;
import ads.RuntimeChecks;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import app.ads.SdkUtils;
import app.ads.SdkWarmup;
import ads.SocketProbe;
import ads.StartupProbe;
import ads.StateChecks;
import ads.StorageProbe;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import ads.ThreadProbe;
import ads.TimeProbe;
import ads.TopAppProbe;
import app.ads.UuidChecks;
import ads.WarmupCheck;
import ads.WebViewProbe;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.FormatUtils;
import com.to.base.common.PreferenceStore;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.BaiduInternalUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * @desc: 管理 channel 相关信息
 */
public class ChannelManager {

    /**
     * Calls guarded by DebugFlags.enabled throughout this class never read or write the channel
     * fields, and the real logic does not depend on them. The listener set is a HashSet, so one
     * instance is stored once and notification order is unspecified. Listeners are never removed.
     */
    private static Set<ChannelListener> listeners;
    // 渠道值
    private static String channel;
    // 广告渠道值
    private static String adChannel;
    // 广告媒体
    private static String adMedia;
    // 广告联盟站点
    private static String unionSite;

    /**
     * Works as a latch. Once it is true, saveChannelInfo returns at once and further channel data
     * is ignored.
     */
    private static boolean isMatched;// 是否匹配
    // 渠道值是否已设置
    private static boolean channelSet;

    static {
        HashSet<ChannelListener> set = new HashSet<>();
        if (DebugFlags.enabled) WebViewProbe.init();
        listeners = set;
    }

    /**
     * Each setter keeps the earlier value when given null or empty. For example, saving "" after
     * "abc" leaves "abc" in place.
     */
    private static void setUnionSite(String unionSite) {
        final boolean empty = TextUtils.isEmpty(unionSite);
        if (DebugFlags.enabled) SysUtils.checkNull();
        if (DebugFlags.enabled) NullChecks.probe();
        if (!empty) ChannelManager.unionSite = unionSite;
    }

    private static void setAdMedia(String adMedia) {
        final boolean empty = TextUtils.isEmpty(adMedia);
        if (DebugFlags.enabled) RuntimeChecks.reset();
        if (DebugFlags.enabled) com.to.adsdk.ProbeUtils.update();
        if (!empty) ChannelManager.adMedia = adMedia;
    }

    /**
     * Starts from the packaged sub-channel. If isJrtt accepts it, the HumeSDK channel replaces it.
     * The result can still be null if both sources are empty.
     */
    public static String resolveChannel(Context context) {
        // 先获取渠道打包工具渠道号
        String channel = null;
        String subChannel = ChannelHelper.getSubChannel(context);
        if (DebugFlags.enabled) EnvProbe.verify();
        if (DebugFlags.enabled) ProbeUtil.verify();
        if (DebugFlags.enabled) EnvironmentChecks.measure();
        // 渠道为 jrtt 再取火山扩展渠道号
        final boolean jrtt = ChannelHelper.isJrtt(subChannel);
        if (DebugFlags.enabled) EnvChecker.probeRandom();
        if (DebugFlags.enabled) com.to.adsdk.ProbeUtils.sample();
        if (DebugFlags.enabled) NetworkProbe.checkState();
        if (DebugFlags.enabled) StateChecks.checkState();
        if (jrtt) {
            channel = HumeSDK.getChannel(context);
            if (DebugFlags.enabled) SdkWarmup.update();
            if (DebugFlags.enabled) PermissionProbe.sample();
            if (DebugFlags.enabled) BuildProbe.collect();
            if (DebugFlags.enabled) Code888.method13();
            if (DebugFlags.enabled) NoticeUtils.inspect();
        }

        // 火山扩展渠道号为空时使用打包渠道号
        final boolean empty = TextUtils.isEmpty(channel);
        if (DebugFlags.enabled) CommonUtils.refresh();
        if (DebugFlags.enabled) MemoryProbe.probeHash();
        if (DebugFlags.enabled) IoProbe.update();
        if (empty) {
            channel = subChannel;
        }
        return channel;
    }

    /**
     * With a null callback nothing is resolved at all. Otherwise the callback runs synchronously
     * on the calling thread.
     */
    public static void requestChannel(Context context, final ChannelCallback callback) {
        if (callback != null) {
            String channel = resolveChannel(context);
            if (DebugFlags.enabled) PlatformWarmer.run();
            if (DebugFlags.enabled) ObjectChecks.poll();
            callback.onChannel(channel);
            if (DebugFlags.enabled) EnvironmentChecks.measure();
        }
    }

    /**
     * Only the first call with matched == true is final. Calls with false still update the fields
     * and listeners, and leave the latch open.
     */
    public static void saveChannelInfo(final boolean matched,
                                       final String channel,
                                       final String adChannel,
                                       final String adMedia,
                                       final String unionSite) {
        // This returns before anything is stored, persisted or announced, so a matched state
        // restored by restoreSavedState also blocks every later save.
        if (isMatched) return;
        isMatched = matched;
        setChannel(channel);
        if (DebugFlags.enabled) Code888.method13();
        if (DebugFlags.enabled) ProbeUtil.checkState();
        if (DebugFlags.enabled) SocketProbe.update();
        if (DebugFlags.enabled) SdkWarmup.compute();
        setAdChannel(adChannel);
        if (DebugFlags.enabled) NoticeUtils.trace();
        if (DebugFlags.enabled) DeviceHelper.run();
        setAdMedia(adMedia);
        if (DebugFlags.enabled) SocketProbe.log();
        if (DebugFlags.enabled) TimeProbe.run();
        setUnionSite(unionSite);
        if (DebugFlags.enabled) CommonUtils.audit();
        if (DebugFlags.enabled) AdLifecycleHelper.tick();
        if (DebugFlags.enabled) SdkUtils.idle();
        if (DebugFlags.enabled) HashProbe.log();
        // The store receives the merged in-memory fields, so an empty argument does not replace
        // an earlier saved value. The writes are asynchronous, so a restore in the
        // same process may read older values.
        PreferenceStore preferenceStore = PreferenceStore.getInstance(KEY_SP_NAME);
        if (DebugFlags.enabled) FuseProbe.probe();
        if (DebugFlags.enabled) SdkProbes.probeLocale();
        preferenceStore.putBooleanAsync(KEY_SP_IS_MATCHED, matched);
        if (DebugFlags.enabled) NetworkProbe.compute();
        if (DebugFlags.enabled) EnvChecker.probeDate();
        if (DebugFlags.enabled) ThreadProbe.probeLocale();
        if (DebugFlags.enabled) ResourceProbe.probeSockets();
        preferenceStore = PreferenceStore.getInstance(KEY_SP_NAME);
        if (DebugFlags.enabled) StartupProbe.read();
        if (DebugFlags.enabled) LogProbe.probeLocale();
        if (DebugFlags.enabled) DeviceProbe.hashObject();
        if (DebugFlags.enabled) TopAppProbe.refresh();
        preferenceStore.putStringAsync(KEY_SP_CHANNEL, ChannelManager.channel);
        if (DebugFlags.enabled) PermissionProbe.sample();
        preferenceStore = PreferenceStore.getInstance(KEY_SP_NAME);
        if (DebugFlags.enabled) ProcessProbe.check();
        preferenceStore.putStringAsync(KEY_SP_AD_CHANNEL, ChannelManager.adChannel);
        if (DebugFlags.enabled) StartupProbe.reset();
        preferenceStore = PreferenceStore.getInstance(KEY_SP_NAME);
        if (DebugFlags.enabled) ResourceProbe.sample();
        if (DebugFlags.enabled) EnvironmentChecks.probeUuid();
        if (DebugFlags.enabled) WebViewProbe.run();
        preferenceStore.putStringAsync(KEY_SP_AD_MEDIA, ChannelManager.adMedia);
        if (DebugFlags.enabled) NullChecks.probe();
        if (DebugFlags.enabled) ConfigProbe.probeLocale();
        if (DebugFlags.enabled) LocaleProbe.checkState();
        if (DebugFlags.enabled) StorageProbe.verify();
        if (DebugFlags.enabled) TimeProbe.probe();
        preferenceStore = PreferenceStore.getInstance(KEY_SP_NAME);
        if (DebugFlags.enabled) NetworkProbe.verify();
        if (DebugFlags.enabled) ProcessProbe.probe();
        preferenceStore.putStringAsync(KEY_SP_UNION_SITE, ChannelManager.unionSite);
        if (DebugFlags.enabled) BuildProbe.read();
        if (DebugFlags.enabled) DiagnosticUtils.refresh();
        if (DebugFlags.enabled) PlatformProbe.load();
        // Listeners receive the raw arguments, not the merged fields, so an empty adMedia arrives
        // as empty even when an earlier value is still held.
        final int listenerSize = listeners.size();
        if (DebugFlags.enabled) WarmupCheck.probeFuse();
        if (DebugFlags.enabled) NullChecks.probe();
        if (listenerSize > 0) {
            Iterator<ChannelListener> iterator = listeners.iterator();
            if (DebugFlags.enabled) PlatformWarmer.probe();
            if (DebugFlags.enabled) DeviceProbe.dateHashLocale();
            // HashSet iterators are fail-fast. A listener that calls registerListener from inside
            // its callback changes the set mid-loop and throws ConcurrentModificationException.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) PlatformWarmer.probe();
                if (DebugFlags.enabled) EnvChecker.probeUuid();
                if (DebugFlags.enabled) RuntimeChecks.run();
                if (DebugFlags.enabled) DeviceChecks.read();
                if (DebugFlags.enabled) com.to.adsdk.ProbeUtils.probe();
                if (!hasNext) {
                    return;
                }
                ChannelListener listener = iterator.next();
                if (DebugFlags.enabled) CacheReset.tick();
                if (DebugFlags.enabled) StateChecks.check();
                if (DebugFlags.enabled) DeviceProbe.dateHashLocale();
                listener.onGetAdChannelInfo(channel, adChannel, adMedia, unionSite);
                if (DebugFlags.enabled) FuseProbe.probeHash();
                if (DebugFlags.enabled) MemoryProbe.run();
                if (DebugFlags.enabled) WarmupCheck.ping();
            }
        }
    }

    /**
     * Adds the listener, then replays the current values straight away if any of them is set.
     * Registering the same instance twice stores it once but replays twice.
     */
    public static void registerListener(ChannelListener listener) {
        listeners.add(listener);
        if (DebugFlags.enabled) ThreadProbe.probeLocale();
        if (DebugFlags.enabled) DiagnosticUtils.check();
        if (DebugFlags.enabled) NoticeUtils.touch();
        final boolean hasChannel = FormatUtils.isNotEmpty(channel);
        if (DebugFlags.enabled) AdLifecycleHelper.sample();
        if (DebugFlags.enabled) com.to.adsdk.ProbeUtils.check();
        if (DebugFlags.enabled) TimeProbe.audit();
        if (DebugFlags.enabled) PlatformProbe.touch();
        if (DebugFlags.enabled) StartupProbe.tick();
        // These nested checks amount to "any of channel, adMedia, adChannel or unionSite is
        // non-empty". Only when all four are empty does the listener wait for saveChannelInfo.
        if (!hasChannel) {
            final boolean hasAdMedia = FormatUtils.isNotEmpty(adMedia);
            if (DebugFlags.enabled) NoticeUtils.probeUuid();
            if (DebugFlags.enabled) NativeAdRenderView.log();
            if (DebugFlags.enabled) SysUtils.print();
            if (!hasAdMedia) {
                final boolean hasAdChannel = FormatUtils.isNotEmpty(adChannel);
                if (DebugFlags.enabled) com.to.adsdk.ProbeUtils.check();
                if (DebugFlags.enabled) FuseProbe.scan();
                if (DebugFlags.enabled) ConfigReset.ping();
                if (!hasAdChannel) {
                    final boolean hasUnionSite = FormatUtils.isNotEmpty(unionSite);
                    if (DebugFlags.enabled) HashProbe.warm();
                    if (DebugFlags.enabled) ObjectChecks.tick();
                    if (DebugFlags.enabled) ContentUtil.audit();
                    if (DebugFlags.enabled) SdkProbes.refresh();
                    if (DebugFlags.enabled) AdLifecycleHelper.sample();
                    if (!hasUnionSite) {
                        return;
                    }
                }
            }
        }
        listener.onGetAdChannelInfo(channel, adChannel, adMedia, unionSite);
        if (DebugFlags.enabled) StateChecks.check();
        if (DebugFlags.enabled) PlatformProbe.probeDate();
    }

    private static void setChannel(String channel) {
        final boolean empty = TextUtils.isEmpty(channel);
        if (DebugFlags.enabled) TopAppProbe.probe();
        if (DebugFlags.enabled) HashProbe.probeFuse();
        if (DebugFlags.enabled) TopAppProbe.probe();
        if (DebugFlags.enabled) IdProbe.print();
        if (!empty) {
            channelSet = true;
            ChannelManager.channel = channel;
        }
    }

    /**
     * Reads ChannelHelper.getChannel, not getSubChannel, and never consults HumeSDK. It can
     * therefore differ from resolveChannel.
     */
    public static String resolveRawChannel(Context context) {
        final String subChannel = ChannelHelper.getChannel(context);
        if (DebugFlags.enabled) ThreadProbe.print();
        if (DebugFlags.enabled) BaiduInternalUtils.run();
        if (DebugFlags.enabled) UuidChecks.scan();
        if (DebugFlags.enabled) CheckUtils.tick();
        return subChannel;
    }

    private static void setAdChannel(String adChannel) {
        final boolean empty = TextUtils.isEmpty(adChannel);
        if (DebugFlags.enabled) LocaleProbe.audit();
        if (DebugFlags.enabled) NullChecks.probe();
        if (DebugFlags.enabled) SdkDiagnostics.probe();
        if (DebugFlags.enabled) TopAppProbe.probeDate();
        if (!empty) ChannelManager.adChannel = adChannel;
    }

    /**
     * Returns the part before the first underscore, or null when there is no channel. For example,
     * "abc_123" gives "abc" and "_abc" gives "".
     */
    public static String resolveChannelName(Context context) {
        String channel = resolveChannel(context);
        if (DebugFlags.enabled) ThreadProbe.probeUuid();
        if (DebugFlags.enabled) DeviceChecks.probe();
        if (DebugFlags.enabled) ProbeUtils.sample();
        if (DebugFlags.enabled) WarmupCheck.init();
        final boolean empty = TextUtils.isEmpty(channel);
        if (DebugFlags.enabled) CommonUtils.tick();
        if (DebugFlags.enabled) RuntimeChecks.flush();
        if (DebugFlags.enabled) com.to.adsdk.ProbeUtils.verify();
        if (DebugFlags.enabled) AdLifecycleHelper.update();
        if (!empty) {
            String[] split = channel.split("_");
            if (DebugFlags.enabled) EnvironmentChecks.touch();
            if (DebugFlags.enabled) WarmupCheck.checkNull();
            // String.split drops trailing empty strings, so a channel of "_" yields an empty
            // array. This check then returns null instead of throwing.
            if (split.length >= 1) return split[0];
        }
        return null;
    }

    /**
     * These strings are keys to data that is already saved. Changing any of them, including the ad
     * media key exactly as spelled, leaves earlier saved values unreadable.
     */
    private static final String KEY_SP_NAME = "sp_name_sdk";
    private static final String KEY_SP_IS_MATCHED = "sp_key_to_is_matched";
    private static final String KEY_SP_CHANNEL = "sp_key_to_channel";
    private static final String KEY_SP_AD_CHANNEL = "sp_key_to_ad_channel";
    private static final String KEY_SP_AD_MEDIA = "sp_key_to_ad_medial";
    private static final String KEY_SP_UNION_SITE = "sp_key_to_union_site";


    /**
     * isMatched is assigned directly, without the latch check, so a saved true makes every later
     * saveChannelInfo a no-op. No listener is notified here. Call this before registerListener if
     * the replay should include the restored values.
     */
    public static void restoreSavedState() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(KEY_SP_NAME);
        if (DebugFlags.enabled) ProcessProbe.check();
        if (DebugFlags.enabled) ConfigReset.probeUuid();
        if (DebugFlags.enabled) EnvProbe.print();
        boolean matched = preferenceStore.getBoolean(KEY_SP_IS_MATCHED);
        if (DebugFlags.enabled) ResourceProbe.touch();
        if (DebugFlags.enabled) AdMetricsHelper.verify();
        if (DebugFlags.enabled) ConfigProbe.probeSockets();
        if (DebugFlags.enabled) ProcessProbe.probe();
        if (DebugFlags.enabled) StateChecks.sample();
        isMatched = matched;
        preferenceStore = PreferenceStore.getInstance(KEY_SP_NAME);
        if (DebugFlags.enabled) TopAppProbe.probeRandom();
        if (DebugFlags.enabled) SdkWarmup.sample();
        if (DebugFlags.enabled) SdkDiagnostics.probe();
        if (DebugFlags.enabled) AdMetricsHelper.verify();
        final String savedChannel = preferenceStore.getString(KEY_SP_CHANNEL);
        if (DebugFlags.enabled) NoticeUtils.check();
        if (DebugFlags.enabled) LocaleProbe.verify();
        if (DebugFlags.enabled) UuidChecks.checkState();
        if (DebugFlags.enabled) SocketProbe.checkNull();
        preferenceStore = PreferenceStore.getInstance(KEY_SP_NAME);
        if (DebugFlags.enabled) EnvProbe.probeLocale();
        if (DebugFlags.enabled) AdLifecycleHelper.refresh();
        if (DebugFlags.enabled) LocaleProbe.probeRandom();
        final String savedAdChannel = preferenceStore.getString(KEY_SP_AD_CHANNEL);
        if (DebugFlags.enabled) StartupProbe.refresh();
        if (DebugFlags.enabled) DateProbe.parse();
        if (DebugFlags.enabled) Code888.method17();
        if (DebugFlags.enabled) LogProbe.refresh();
        preferenceStore = PreferenceStore.getInstance(KEY_SP_NAME);
        if (DebugFlags.enabled) SystemAudit.probe();
        final String savedAdMedia = preferenceStore.getString(KEY_SP_AD_MEDIA);
        if (DebugFlags.enabled) com.to.adsdk.ProbeUtils.run();
        if (DebugFlags.enabled) SdkWarmup.verify();
        if (DebugFlags.enabled) NetworkProbe.update();
        if (DebugFlags.enabled) com.to.adsdk.ProbeUtils.verify();
        if (DebugFlags.enabled) ConfigProbe.checkState();
        preferenceStore = PreferenceStore.getInstance(KEY_SP_NAME);
        if (DebugFlags.enabled) CheckUtils.print();
        final String savedUnionSite = preferenceStore.getString(KEY_SP_UNION_SITE);
        if (DebugFlags.enabled) DebugProbe.refresh();
        if (DebugFlags.enabled) DeviceChecks.check();
        if (DebugFlags.enabled) WarmupCheck.read();
        // These go through the setters, so empty saved values leave the current field untouched
        // instead of clearing it.
        setChannel(savedChannel);
        if (DebugFlags.enabled) ResourceProbe.probeFuse();
        if (DebugFlags.enabled) EnvChecker.poll();
        if (DebugFlags.enabled) DiagnosticUtils.refresh();
        if (DebugFlags.enabled) DiagnosticUtils.checkState();
        setAdChannel(savedAdChannel);
        if (DebugFlags.enabled) StorageProbe.tick();
        if (DebugFlags.enabled) ConfigReset.refresh();
        setAdMedia(savedAdMedia);
        if (DebugFlags.enabled) SdkDiagnostics.probe();
        if (DebugFlags.enabled) DeviceHelper.tick();
        if (DebugFlags.enabled) com.to.adsdk.ProbeUtils.refresh();
        if (DebugFlags.enabled) ProcessProbe.update();
        if (DebugFlags.enabled) NetworkProbe.refresh();
        setUnionSite(savedUnionSite);
        if (DebugFlags.enabled) TimeProbe.scan();
    }

    /**
     * 渠道信息回调
     */
    public interface ChannelListener {
        /**
         * @param channel  基础渠道
         * @param adChannel 广告渠道
         * @param adMedia 广告媒介
         * @param unionSite 联盟站点
         */
        void onGetAdChannelInfo(String channel,
                                String adChannel,
                                String adMedia,
                                String unionSite);
    }

    /**
     * 查询渠道信息
     */
    public interface ChannelCallback {
        void onChannel(String channel);
    }
}
