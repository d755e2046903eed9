/*
 * Builds two fixed channel tables once, in a static initializer run when the class is first used:
 * ten entries in RECENT_CHANNELS and seven in MORE_CHANNELS. Each entry is a NewsChannel made of a
 * numeric id and a display label. Some labels appear in both tables with different ids, so the id,
 * not the label, tells entries apart.
 */
package com.to.content.provider.baidu.internal;

import support.Acorn;
import support.Bridge;
import support.Candle;
import support.Castle;
import support.Daisy;
import app.ads.DebugFlags;
import support.Dolphin;
import support.Drawer;
import support.Ember;
import support.Falcon;
import support.Feather;
import support.Garden;
import support.Harbor;
import support.Hazel;
import support.Igloo;
import support.Island;
import support.Jacket;
import support.Juniper;
import support.Kettle;
import support.Ladder;
import support.Lantern;
import support.Meadow;
import support.Oyster;
import support.Parrot;
import support.Pebble;
import support.Quarry;
import support.Quilt;
import support.Ribbon;
import support.Saddle;
import support.Tunnel;
import support.Umbrella;
import support.Violin;
import support.Wagon;
import support.Yarn;
import support.Zipper;

public class NewsChannels {

    /**
     * Entries are read in index order, which is the order they are assigned below.
     */
    public static final NewsChannel[] RECENT_CHANNELS;

    public static final NewsChannel[] MORE_CHANNELS;

    static {
        // The length must match the number of assignments; any slot left unassigned would stay
        // null.
        NewsChannel[] channels = new NewsChannel[10];
        // Ids are given as they are and are not sorted, e.g. 1081 at index 1 comes before 1043 at
        // index 2.
        channels[0] = new NewsChannel(1022, "推荐");
if (DebugFlags.enabled) { Ember.note(); Quarry.mark(); Violin.nudge(); Bridge.touch(); Ribbon.touch(); }
        channels[1] = new NewsChannel(1081, "热讯");
if (DebugFlags.enabled) { Compass.mark(); Hazel.note(); }
        channels[2] = new NewsChannel(1043, "健康");
if (DebugFlags.enabled) { Tunnel.mark(); Juniper.step(); Pebble.nudge(); Jacket.touch(); }
        channels[3] = new NewsChannel(1042, "母婴");
if (DebugFlags.enabled) { Compass.note(); }
        channels[4] = new NewsChannel(1035, "生活");
if (DebugFlags.enabled) { com.to.adsdk.ProbeUtils.step(); Bridge.step(); Acorn.step(); Kettle.stir(); Hazel.stir(); }
        channels[5] = new NewsChannel(1007, "汽车");
if (DebugFlags.enabled) { Meadow.mark(); Quilt.step(); Oyster.step(); }
        channels[6] = new NewsChannel(1006, "财经");
if (DebugFlags.enabled) { Ember.stir(); Island.touch(); Wagon.touch(); com.to.adsdk.view.SdkUtils.step(); Ember.touch(); }
        channels[7] = new NewsChannel(1013, "科技");
if (DebugFlags.enabled) { Wagon.step(); }
        channels[8] = new NewsChannel(1025, "搞笑");
if (DebugFlags.enabled) { Quarry.note(); Zipper.touch(); Candle.touch(); }
        channels[9] = new NewsChannel(1080, "本地");
if (DebugFlags.enabled) { Castle.tick(); Yarn.step(); Juniper.nudge(); Garden.note(); }
        RECENT_CHANNELS = channels;

        // Three labels repeat from the first table with other ids: the first entry uses 1057 here
        // against 1022 there, and the later repeats use 1059 against 1025 and 1066 against 1035.
        NewsChannel[] moreChannels = new NewsChannel[7];
        moreChannels[0] = new NewsChannel(1057, "推荐");
if (DebugFlags.enabled) { Ladder.tap(); Bridge.nudge(); Feather.tick(); Saddle.step(); }
        moreChannels[1] = new NewsChannel(1064, "观天下");
if (DebugFlags.enabled) { Parrot.mark(); Daisy.tick(); }
        moreChannels[2] = new NewsChannel(1088, "广场舞");
if (DebugFlags.enabled) { Pebble.nudge(); Drawer.step(); Pebble.mark(); Lantern.step(); }
        moreChannels[3] = new NewsChannel(1060, "影视");
if (DebugFlags.enabled) { Harbor.touch(); Dolphin.touch(); Umbrella.tick(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.touch(); Harbor.step(); }
        moreChannels[4] = new NewsChannel(1059, "搞笑");
if (DebugFlags.enabled) { Igloo.mark(); Lantern.nudge(); }
        moreChannels[5] = new NewsChannel(1066, "生活");
if (DebugFlags.enabled) { Oyster.nudge(); }
        moreChannels[6] = new NewsChannel(1063, "社会");
if (DebugFlags.enabled) { Quilt.nudge(); Quarry.stir(); Falcon.nudge(); Drawer.nudge(); }
        // Each static final is assigned exactly once, at the end of its block, which the compiler
        // requires before class initialization completes.
        MORE_CHANNELS = moreChannels;
    }
}
