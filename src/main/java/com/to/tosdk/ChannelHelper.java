/*
 * Holds the app's distribution channel and sub-channel in static fields and reads them lazily
 * through ChannelReaderUtil when they are first needed. The raw string is split on '|'. Two or
 * more parts set channel and subChannel from the first two; a single part sets only subChannel.
 * getChannel and getSubChannel call readChannel whenever their own field is empty, and
 * getSubChannel falls back to "to_unknown". The isX methods test a passed-in string and do not use
 * the cached fields.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import support.Beacon;
import support.Buffer;
import support.Checkpoint;
import support.Collector;
import support.Counter;
import app.ads.FeatureGate;
import support.Gauge;
import support.Heartbeat;
import support.Inspector;
import support.Journal;
import support.Ledger;
import support.Marker;
import support.Meter;
import support.Metrics;
import support.Monitor;
import support.Profile;
import support.Pulse;
import support.Recorder;
import support.Registry;
import support.Relay;
import support.Sampler;
import support.Scheduler;
import support.Sentinel;
import support.Session;
import support.Signal;
import support.Snapshot;
import support.Switchboard;
import support.Tally;
import support.Throttle;
import support.Ticker;
import support.Timeline;
import support.Tracker;
import support.Validator;
import support.Watcher;

import com.leon.channel.helper.ChannelReaderUtil;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.content.api.ContentUtil;

public class ChannelHelper {
    /**
     * Public and writable from outside; getChannel re-reads the source only while this is null or
     * empty.
     */
    public static String channel;
    /**
     * Set by readChannel or setSubChannel; an empty value makes the next getSubChannel read the
     * source again.
     */
    private static String subChannel;

    /**
     * The keys are lowercase because each test lowercases its input first, so "JRTT_01" matches
     * isJrtt.
     */
    private static final String TOUTIAO_KEY = "jrtt";
    private static final String PDD_KEY = "pdd";
    private static final String KUAISHOU_KEY = "kshou";
    private static final String GDT_KEY = "gdt";

    /**
     * Returns true when "kshou" appears anywhere in the lowercased text, for example "Kshou_a";
     * null or empty text returns false.
     */
    public static boolean isKuaishou(String channel) {
        boolean channelIsEmpty = TextUtils.isEmpty(channel);
        if (FeatureGate.enabled) {
            Tally.sample();
            Throttle.probe();
            Ledger.verify();
            Journal.refresh();
        }
        if (!channelIsEmpty) {
            String channelLowerCase = channel.toLowerCase();
            if (FeatureGate.enabled) {
                Sampler.refresh();
                Gauge.touch();
                Tracker.refresh();
                Scheduler.probe();
                Scheduler.probe();
            }
            boolean kuaishou = channelLowerCase.contains(KUAISHOU_KEY);
            if (FeatureGate.enabled) {
                Checkpoint.refresh();
            }
            return kuaishou;
        }
        return false;
    }

    /**
     * A substring match, so a longer name that contains "pdd", such as "app_pdd2", also returns
     * true.
     */
    public static boolean isPdd(String channel) {
        boolean channelIsEmpty = TextUtils.isEmpty(channel);
        if (FeatureGate.enabled) {
            Inspector.reset();
        }
        if (!channelIsEmpty) {
            String channelLowerCase = channel.toLowerCase();
            if (FeatureGate.enabled) {
                Recorder.scan();
            }
            boolean pdd = channelLowerCase.contains(PDD_KEY);
            if (FeatureGate.enabled) {
                Collector.reset();
                Marker.sync();
                Throttle.check();
                Collector.prepare();
            }
            return pdd;
        }
        return false;
    }

    /**
     * Returns true when "gdt" occurs in the lowercased text, for example "GDT" or "x_gdt"; null or
     * empty text returns false.
     */
    public static boolean isGdt(String channel) {
        boolean channelIsEmpty = TextUtils.isEmpty(channel);
        if (FeatureGate.enabled) {
            Profile.check();
            Pulse.load();
            Collector.warmUp();
            SdkState.warmUp();
            Snapshot.check();
        }
        if (!channelIsEmpty) {
            String channelLowerCase = channel.toLowerCase();
            if (FeatureGate.enabled) {
                Scheduler.probe();
            }
            boolean gdt = channelLowerCase.contains(GDT_KEY);
            if (FeatureGate.enabled) {
                Code888.method21();
            }
            return gdt;
        }
        return false;
    }

    /**
     * Overwrites without checking, so passing null or "" causes the next getSubChannel to reread
     * the source.
     */
    public static void setSubChannel(String _subChannel) {
        subChannel = _subChannel;
    }

    /**
     * Returns true for any text containing "jrtt" after lowercasing, for example "Jrtt_store".
     */
    public static boolean isJrtt(String channel) {
        boolean channelIsEmpty = TextUtils.isEmpty(channel);
        if (FeatureGate.enabled) {
            Journal.sync();
            Validator.sample();
        }
        if (!channelIsEmpty) {
            String channelLowerCase = channel.toLowerCase();
            if (FeatureGate.enabled) {
                Watcher.probe();
                Sentinel.probe();
            }
            boolean toutiao = channelLowerCase.contains(TOUTIAO_KEY);
            if (FeatureGate.enabled) {
                Timeline.measure();
                Meter.probe();
                Checkpoint.tick();
                Throttle.check();
                Meter.prepare();
            }
            return toutiao;
        }
        return false;
    }

    /**
     * A single-part channel string leaves channel empty, so in that case every call reads the
     * source again and still returns an empty value.
     */
    public static String getChannel(Context context) {
        boolean channelIsEmpty = TextUtils.isEmpty(channel);
        if (FeatureGate.enabled) {
            Validator.init();
        }
        if (channelIsEmpty) {
            readChannel(context);
            if (FeatureGate.enabled) {
                Timeline.poll();
                Registry.flush();
                Beacon.trim();
                Switchboard.check();
            }
        }
        return channel;
    }

    // 渠道串格式为 channel|subChannel，只有一段时作为子渠道
    private static void readChannel(Context context) {
        // An empty result leaves both fields unchanged.
        String channelValue = ChannelReaderUtil.getChannel(context);
        if (FeatureGate.enabled) {
            Session.check();
            Counter.poll();
            Buffer.prepare();
            Signal.refresh();
            Profile.check();
        }
        boolean channelIsEmpty = TextUtils.isEmpty(channelValue);
        if (FeatureGate.enabled) {
            Heartbeat.update();
            Relay.update();
        }
        if (!channelIsEmpty) {
            // The bar is escaped because split takes a regex. "a|b|c" gives channel "a" and
            // subChannel "b", and the third part is ignored. "a|" loses its trailing empty part
            // and sets only subChannel "a". "|b" sets channel to "".
            String[] channelParams = channelValue.split("\\|");
            if (FeatureGate.enabled) {
                SdkState.measure();
                Scheduler.probe();
                NativeAdRenderView.inspect();
                Ticker.reset();
            }
            if (channelParams.length >= 2) {
                channel = channelParams[0];
                subChannel = channelParams[1];
            } else if (channelParams.length == 1) {
                subChannel = channelParams[0];
            }
        }
    }

    /**
     * Reading the source here may also overwrite channel, because readChannel sets both fields
     * when it finds two parts.
     */
    public static String getSubChannel(Context context) {
        boolean subIsEmpty = TextUtils.isEmpty(subChannel);
        if (FeatureGate.enabled) {
            Monitor.sample();
            Scheduler.probe();
        }
        if (subIsEmpty) {
            readChannel(context);
            if (FeatureGate.enabled) {
                Metrics.probe();
                Marker.probe();
                Session.inspect();
                Pulse.ping();
            }
        }
        boolean subEmpty = TextUtils.isEmpty(subChannel);
        if (FeatureGate.enabled) {
            ContentUtil.mark();
        }
        // The fallback is used when the source is empty or sets only channel, for example "" or
        // "|" → "to_unknown".
        if (subEmpty) {
            return "to_unknown";
        }
        return subChannel;
    }
}
