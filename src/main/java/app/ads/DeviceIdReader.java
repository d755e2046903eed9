/*
 * Reads the device's IMEI values from the telephony service and returns them as a lower-cased
 * list. On API 26 and later it asks each phone slot for its id; on older releases it reads the
 * single device id. A null context, a missing telephony service or any exception all produce an
 * empty list instead of an error. Calls inside DebugFlags.enabled blocks do not feed the returned
 * list.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.lib.sensors.SensorProbe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DeviceIdReader {

    /**
     * The permission lint check is suppressed, so a missing phone-state permission surfaces at run
     * time as an exception, which the catch below turns into an empty list.
     */
    @SuppressLint("MissingPermission")
    public static List<String> getImeiList(Context context) {
            // A null context returns Collections.emptyList(), which is immutable, so callers must
            // not try to add to the result.
            if (context == null) {
                List<String> defaulted = Collections.emptyList();
                // Blocks guarded by DebugFlags.enabled only run helper calls and discard their
                // results; the list returned never depends on them.
                if (DebugFlags.enabled) {
                    AdNetworkHelperA.checkEmptyState();
                    AdLifecycleHelper.logEmptyList();
                }
                return defaulted;
            }
            List<String> imeiList;
            try {
                Object obj = context.getSystemService(Context.TELEPHONY_SERVICE);
                if (DebugFlags.enabled) {
                    SystemProbes5.hashOnly();
                    AdLifecycleHelper.logServiceLookup();
                    SensorProbe.readSensorState();
                    DiagUtil.socketsOnly();
                }
                // Casting a null service result is legal in Java, so the null check on the next
                // line also covers a device with no telephony service.
                TelephonyManager telephonyManager = ((TelephonyManager) obj);
                if (null == telephonyManager) {
                    List<String> defaulted = Collections.emptyList();
                    if (DebugFlags.enabled) {
                        ProbeUtils2.printUuid();
                        ProbeUtil.checkIdentifiers();
                        com.to.adsdk.view.SdkUtils.randomUuidAndParseDate();
                    }
                    return defaulted;
                }
                // getImei(int) needs API 26, so only newer releases can read ids per slot; older
                // ones fall back to getDeviceId().
                if (Build.VERSION.SDK_INT >= 26) {
                    // The slot count bounds the loop below; a count of zero leaves an empty,
                    // mutable list.
                    int count = telephonyManager.getPhoneCount();
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentUtil.hashNull();
                        SystemProbe22.logProbeState();
                        DeviceHelper.generateId();
                        AdViewHelperB.init();
                        com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
                    }
                    // One entry is kept per slot that reports an id, in slot order. For example, a dual-SIM device
                    // gives a two-element list.
                    List<String> tmpIMEI = new ArrayList<>(count + 1);
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeSocketOptions();
                        SystemProbes3.probeFuseSockets();
                        DeviceProbe2.runHashStringProbe();
                    }
                    // imeiList points at the list being filled, but if a later call throws, the
                    // catch replaces it with an empty list and drops any ids already collected.
                    imeiList = tmpIMEI;
                    for (int i = 0; i < count; i++) {
                        String imei = telephonyManager.getImei(i);
                        if (DebugFlags.enabled) {
                            NoticeUtils.logNotice();
                        }
                        // A null id from a slot is skipped, so ids read from the other slots are kept.
                        if (imei == null) {
                            continue;
                        }
                        // Locale.US gives the same case folding on every device, so lettered ids
                        // do not change with the user's default locale.
                        imei = imei.toLowerCase(Locale.US);
                        if (DebugFlags.enabled) {
                            SdkUtils.randomUuidOnly();
                            AdViewHelperB.init();
                            AdNetworkHelperI.prepareRequest();
                        }
                        tmpIMEI.add(imei);
                        if (DebugFlags.enabled) {
                            SystemChecks4.disableWarning();
                            DeviceChecks.logVersion();
                            ProbeUtils2.checkSocketUuid();
                            ProbeHelperLite.runLog();
                            com.to.adsdk.ProbeUtils.generateRandomIds();
                        }
                    }
                } else {
                    List<String> tmpIMEI = new ArrayList<>(1);
                    if (DebugFlags.enabled) {
                        ProbeUtils2.checkObjectsHash();
                        UuidChecks.hashNullValues();
                        SystemInfoHelper.hashLocaleUuid();
                        com.to.tosdk.DeviceProbe.parseUuidAndFuse();
                        AdViewHelperB.init();
                    }
                    imeiList = tmpIMEI;
                    // If getDeviceId() returns null, the toLowerCase call below throws
                    // NullPointerException and the catch returns an empty list.
                    String imei = telephonyManager.getDeviceId();
                    if (DebugFlags.enabled) {
                        ProbeUtils2.checkSocketUuid();
                        SystemAudit.socketUuidLocale();
                        SystemProbes3.probeStatus();
                    }
                    imei = imei.toLowerCase(Locale.US);
                    if (DebugFlags.enabled) {
                        DeviceHelper.generateId();
                    }
                    tmpIMEI.add(imei);
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentUtil.localeNameUuid();
                        SystemProbe20.localeNullCheck();
                        SystemChecks2.printFuseLocale();
                    }
                }
            } catch (Exception e) {
                imeiList = Collections.emptyList();
                if (DebugFlags.enabled) {
                    UuidChecks.socketOptionsOnly();
                }
                com.to.base.common.LogUtil.verbose("AIDSDK", "getIMEI meets exception");
                if (DebugFlags.enabled) {
                    FuseProbe.runNullChecks();
                }
            }
            return imeiList;
    }

}
