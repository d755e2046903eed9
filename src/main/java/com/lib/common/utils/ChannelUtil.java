/*
 * Decides which distribution channel this install belongs to. getChannel reads the channel string
 * for the application instance through ChannelReaderUtil and falls back to "topone" when that
 * string is empty. Each isX check compares that string against one fixed keyword.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import com.leon.channel.helper.ChannelReaderUtil;
import com.lib.common.base.BaseApplication;

/**
 * @名称： ChannelUtil
 * @类型： 工具类
 */
public class ChannelUtil {

    private static final String CHANNEL_KSHOU = "kshou";
    private static final String CHANNEL_QUTT = "qutt";
    private static final String CHANNEL_TOPONE = "topone";
    private static final String CHANNEL_YYB = "yyb";
    private static final String CHANNEL_GDT = "gdt";

    public static boolean isKshou() {
        return containsChannel(CHANNEL_KSHOU);
    }

    public static boolean isQutt() {
        return containsChannel(CHANNEL_QUTT);
    }


    public static String getChannel() {
        String s = ChannelReaderUtil.getChannel(BaseApplication.getInstance());
        // A null or empty channel becomes "topone", so callers always get a non-empty string.
        if (TextUtils.isEmpty(s)){
            s = CHANNEL_TOPONE;
        }
        return s;
    }

    public static boolean isYyb() {
        return containsChannel(CHANNEL_YYB);
    }

    public static boolean isGdt() {
        return containsChannel(CHANNEL_GDT);
    }

    private static boolean containsChannel(String keyword){
        // The channel is read again on every check; nothing is cached.
        String c = getChannel();
        if (!TextUtils.isEmpty(keyword)){
            // This is a substring match, not equality, so a channel such as "gdt_2" counts as
            // "gdt".
            return c.contains(keyword);
        }
        return false;
    }

}
