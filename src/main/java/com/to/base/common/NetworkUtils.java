/*
 * Classifies the device's current connection as Wi-Fi, a mobile generation or none, and returns
 * one of the short label strings declared here. The single static method asks the
 * ConnectivityManager for the active network. It checks the Wi-Fi network's state before the
 * mobile network's, so Wi-Fi wins whenever both are up. For a connected mobile network the numeric
 * subtype picks the generation, and the subtype name is the fallback for radios the switch does
 * not list. A missing service, missing network info or a state other than CONNECTED or CONNECTING
 * ends in the private "NO" label.
 */
package com.to.base.common;

import app.ads.AdMetricsHelper;
import app.ads.AdNetworkHelperF;
import app.ads.AdNetworkHelperI;
import app.ads.AdWarmupHelper;
import probes.ConfigStore;
import app.ads.DebugFlags;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe;
import app.ads.DiagnosticUtils;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PlatformWarmer;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import com.to.adsdk.view.SdkUtils;
import app.ads.SdkWarmup;
import app.ads.SystemChecks4;
import app.ads.SystemChecks5;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.UuidChecks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 网络相关辅助类
 *
 */
public class NetworkUtils {
    /**
     * Public labels that getNetworkType returns for each recognised connection kind.
     */
    public static final String NET_2G = "2G";
    public static final String NET_3G = "3G";
    public static final String NET_4G = "4G";
    public static final String NET_WIFI = "WIFI";
    public static final String NET_5G = "5G";
    /**
     * Returned for a connected mobile network whose subtype and subtype name match none of the
     * known generations.
     */
    public static final String NET_UNKNOWN = "unknown";
    /**
     * Private, so code outside this class cannot refer to the no-connection label by name and only
     * ever sees the raw string "NO".
     */
    private static final String NET_NONE = "NO";

    /**
     * Returns a label for the current connection and never returns null, because every path that
     * does not reach a recognised type falls through to NET_NONE at the end. Example: Wi-Fi in
     * state CONNECTED gives "WIFI" even while the mobile radio is also connected.
     */
    public static String getNetworkType(final Context context) {
        // The literal "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so this call
        // yields the ConnectivityManager cast below.
        Object systemService = context.getSystemService("connectivity");
        if (DebugFlags.enabled) {
            UuidChecks.randomUuidChecks();
        }
        final ConnectivityManager connectivityManager = (ConnectivityManager) systemService;

        // Without a connectivity service no network can be inspected, so the result is reported as
        // no connection.
        if (null == connectivityManager) {
            return NET_NONE;
        }

        // The active network is null when the device has no default network; that case and an
        // unavailable network both skip every check below.
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (DebugFlags.enabled) {
            SystemDiagnostics2.fuseParseString();
            SystemProbe23.logSystemInfo();
            SdkUtils.disableWarningOnly();
            SystemProbes4.fuseHashUuid();
            SystemProbe20.checkNullDateLocale();
        }

        if (null != activeNetworkInfo) {
            boolean isAvailable = activeNetworkInfo.isAvailable();
            if (DebugFlags.enabled) {
                SystemProbes3.probeDateHash();
                SystemChecks4.toStringText();
                DeviceProbe.probeHashNameUuid();
                AdWarmupHelper.parseDate();
            }

            if (isAvailable) {
                //先判断是否是wifi状态
                final NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (DebugFlags.enabled) {
                    ProbeUtils.runToStringUuidChecks();
                    DeviceChecks.parseDates();
                }

                if (null != networkInfo) {
                    final NetworkInfo.State wifiState = networkInfo.getState();
                    if (DebugFlags.enabled) {
                        NoticeUtils.noticeProbe();
                        com.to.content.provider.baidu.internal.SystemUtils.checkNetwork();
                        SystemChecks5.printAndUuid();
                    }
                    if (null != wifiState) {
                        // CONNECTING counts as connected here, so a link still being set up is
                        // reported by its type rather than as none.
                        if (wifiState == NetworkInfo.State.CONNECTED || wifiState == NetworkInfo.State.CONNECTING) {
                            return NET_WIFI;
                        }
                    }
                }

                // Reached when there is no Wi-Fi info, or Wi-Fi is neither connected nor
                // connecting.
                final NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (DebugFlags.enabled) {
                    com.to.adsdk.ProbeUtils.logAndDisableWarning();
                    com.to.adsdk.view.SdkUtils.printAndDisableWarningTwice();
                }

                if (null != mobileInfo) {
                    final NetworkInfo.State mobileState = mobileInfo.getState();
                    if (DebugFlags.enabled) {
                        SystemProbeUtils.hashCodeProbe();
                        PlatformWarmer.checkNetworkType();
                        com.to.content.provider.baidu.internal.SystemUtils.checkNullsAndWarning();
                    }
                    // The subtype name comes from the mobile network info and is used only in the
                    // default branch, where it resolves subtypes the switch does not list.
                    String netSubTypeName = mobileInfo.getSubtypeName();
                    if (DebugFlags.enabled) {
                        ProbeUtil.dateFuseToString();
                        NoticeUtils.printNotice();
                        SystemProbes4.fuseAndUuid();
                    }
                    if (null != mobileState) {
                        if (mobileState == NetworkInfo.State.CONNECTED || mobileState == NetworkInfo.State.CONNECTING) {
                            // The numeric subtype is read from activeNetworkInfo, not from
                            // mobileInfo, whereas the subtype name above comes from mobileInfo.
                            final int netSubType = activeNetworkInfo.getSubtype();
                            if (DebugFlags.enabled) {
                                AdNetworkHelperI.readNetworkSubtype();
                                DiagnosticUtils.printBanner();
                                SystemChecks4.requireNonNullText();
                                AdMetricsHelper.logMetrics();
                                SystemProbe20.nameUuidLocale();
                            }
                            // Example: NETWORK_TYPE_LTE gives "4G" and NETWORK_TYPE_NR gives "5G".
                            // Placing the NR case after default changes nothing, because a switch
                            // matches every case label before it falls back to default.
                            switch (netSubType) {
                                case TelephonyManager.NETWORK_TYPE_1xRTT:
                                case TelephonyManager.NETWORK_TYPE_CDMA:
                                case TelephonyManager.NETWORK_TYPE_EDGE:
                                case TelephonyManager.NETWORK_TYPE_GPRS:
                                case TelephonyManager.NETWORK_TYPE_IDEN:
                                    return NET_2G;
                                case TelephonyManager.NETWORK_TYPE_EHRPD:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                case TelephonyManager.NETWORK_TYPE_HSDPA:
                                case TelephonyManager.NETWORK_TYPE_HSPA:
                                case TelephonyManager.NETWORK_TYPE_HSPAP:
                                case TelephonyManager.NETWORK_TYPE_HSUPA:
                                case TelephonyManager.NETWORK_TYPE_UMTS:
                                    return NET_3G;
                                case TelephonyManager.NETWORK_TYPE_LTE:
                                    return NET_4G;
                                // Subtypes that have no case label, such as NETWORK_TYPE_TD_SCDMA,
                                // land here and are classified by name. "TD-SCDMA", "WCDMA" or
                                // "CDMA2000" in any letter case gives "3G"; any other name gives
                                // "unknown".
                                default:
                                    boolean isTdScdma = netSubTypeName.equalsIgnoreCase("TD-SCDMA");
                                    if (DebugFlags.enabled) {
                                        Code888.method8();
                                        DeviceHelper.generateId();
                                        MemoryTracker.prepareMemory();
                                        ConfigStore.printAndCheck();
                                    }
                                    if (isTdScdma) {
                                        return NET_3G;
                                    }
                                    boolean isWcdma = netSubTypeName.equalsIgnoreCase("WCDMA");
                                    if (DebugFlags.enabled) {
                                        DeviceChecks.checkFuseState();
                                        SystemChecks5.hashOnlyCheck();
                                    }
                                    if (isWcdma) {
                                        return NET_3G;
                                    }
                                    boolean isCdma2000 = netSubTypeName.equalsIgnoreCase("CDMA2000");
                                    if (DebugFlags.enabled) {
                                        SdkWarmup.fuseHashes();
                                        DeviceProbe.probeDateToString();
                                        AdNetworkHelperF.fetchF();
                                    }
                                    if (isCdma2000) {
                                        return NET_3G;
                                    }
                                    return NET_UNKNOWN;
                                case TelephonyManager.NETWORK_TYPE_NR:
                                    return NET_5G;
                            }
                        }
                    }
                }
            }
        }
        // Reached when there is no active network, the network is unavailable, or the mobile
        // network is neither connected nor connecting.
        return NET_NONE;
    }

}
