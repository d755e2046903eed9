/*
 * Static helpers that gather device, app and environment facts on Android: MD5 hex digests,
 * locale, time zone and date strings, identifiers (Android ID, device ID, IMEI, MAC and IP
 * addresses), the installed-package list, app name, icon and version, a root check, and number
 * parsing that falls back to zero. Some methods build on others: getMacAddress picks
 * getWifiMacAddress, getWlan0MacAddress or getIpMacAddress by API level, and getIpAddress and
 * getIpMacAddress both start from getLocalInetAddress. The shared static state is one
 * SimpleDateFormat, which formatDate locks; the timestamp behind isRapidCall; and two cached
 * version values. Calls under DebugFlags.enabled run throughout but take no arguments and feed
 * none of the values returned.
 */
package com.to.base.common;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import ads.AdNetworkHelper;
import ads.AdUtils;
import ads.AdViewHelper;
import app.ads.AdWarmupHelper;
import ads.CacheProbe;
import ads.ConfigUtils;
import app.ads.DebugFlags;
import ads.DebugLogger;
import app.ads.DeviceHelper;
import ads.DeviceProbe;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import ads.DisplayProbe;
import app.ads.EnvChecker;
import app.ads.EnvironmentProbe;
import ads.FuseHelper;
import app.ads.FuseProbe;
import ads.HashChecks;
import ads.IntegrityChecks;
import ads.LocaleHelper;
import ads.LocaleProbe;
import ads.MediaProbe;
import app.ads.MemoryTracker;
import ads.NetworkHelper;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import ads.PowerProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import ads.ProcessProbe;
import ads.RuntimeProbe;
import app.ads.SdkProbes;
import ads.SdkUtils;
import app.ads.SdkWarmup;
import ads.SocketProbe;
import ads.StateProbe;
import ads.StorageProbe;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbeUtils;
import ads.TaskProbe;
import ads.TelephonyProbe;
import ads.ThreadProbe;
import ads.TimeProbe;
import app.ads.UuidChecks;
import ads.VersionProbe;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.lib.sensors.SensorHooks;
import com.to.adsdk.adwrap.nativead.render.view.RenderHelper;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.ProviderHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and is used without creating instances; callers hand in a Context
 * wherever app or system services are needed.
 */
public class DeviceInfo {
    /**
     * Pattern used by getCurrentDateTime: a 19-character timestamp down to whole seconds.
     */
    public static final String dateFormatSeconds = "yyyy-MM-dd HH:mm:ss";
    public static final String dateFormatMillis = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * Pattern used by getDateAsInt; its eight digits are parsed into an int.
     */
    public static final String dateFormatDay = "yyyyMMdd";
    /**
     * 31 entries, indexed 0 to 30 by randomMobilePrefix. Values listed twice, such as 185 and 186,
     * are twice as likely to be picked as values listed once.
     */
    private static final int[] mobilePrefixes = new int[]{
            185, 186, 187, 188, 189, 180,
            139, 138, 137, 136, 135, 134, 159, 158, 157, 152, 151, 150, 188, 187, 130, 131, 132, 155, 156, 186, 185,
            133, 153, 189, 180};
    /**
     * Time of the last isRapidCall that returned false. It starts at 0, so the first call always
     * finds the gap above 500 ms and returns false.
     */
    private static long lastCallTimeMillis;
    /**
     * One formatter shared by every formatDate call. The pattern is swapped on each use, so it
     * must only be touched while holding its own lock.
     */
    private static SimpleDateFormat dateFormat;

    static {
        // Locale.US is fixed at construction and kept, because formatDate only changes the
        // pattern; output digits therefore do not depend on the device locale.
        SimpleDateFormat format = new SimpleDateFormat(dateFormatMillis, Locale.US);
        if (DebugFlags.enabled) {
            SystemInfoHelper.reset();
            AdNetworkHelper.warm();
            DeviceHelper.check();
        }
        dateFormat = format;
    }

    /**
     * Returns the MD5 digest of the string as exactly 32 lowercase hex characters. The padding
     * loop below restores the zeros that BigInteger drops.
     */
    public static String md5(String str) {
        byte[] digest = null;

        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            if (DebugFlags.enabled) {
                AdUtils.prime();
                PermissionProbe.probe();
                StateProbe.flush();
                UuidChecks.scan();
                SystemProbeUtils.probe();
            }
            // getBytes() with no argument encodes with the platform default charset, so the same
            // text hashes the same only where that charset agrees.
            byte[] strTemp = str.getBytes();
            if (DebugFlags.enabled) {
                ProbeHelperLite.touch();
            }
            md.update(strTemp);
            if (DebugFlags.enabled) {
                LocaleHelper.probe();
            }
            digest = md.digest();
            if (DebugFlags.enabled) {
                MemoryTracker.check();
            }

        } catch (NoSuchAlgorithmException e) {
            LogUtil.error("ToSdk", "getMD5 (NoSuchAlgorithmException)", e);
            if (DebugFlags.enabled) {
                UuidChecks.sync();
                DeviceHelper.check();
                PermissionProbe.poll();
                FuseProbe.sync();
                SystemProbeUtils.clear();
            }
        }

        // Signum 1 reads the 16 digest bytes as an unsigned magnitude, so a first byte of 0x80 or
        // more never yields a minus sign in the hex text.
        BigInteger bigInt = new BigInteger(1, digest);
        if (DebugFlags.enabled) {
            FuseHelper.mark();
            ProbeUtils.clear();
            LocaleHelper.touch();
            ContentUtil.tick();
        }
        // toString(16) drops leading zero nibbles: a digest starting 0x0a gives 31 characters, one
        // starting 0x00 0x0f gives 29.
        String md5Str = bigInt.toString(16);

        if (DebugFlags.enabled) {
            FuseHelper.load();
            AdViewHelper.check();
            TaskProbe.tick();
            AdMetricsHelper.probe();
            SdkUtils.refresh();
        }

        StringBuilder md5 = new StringBuilder(md5Str);
        if (DebugFlags.enabled) {
            DebugLogger.probe();
        }
        int length = 0;

        // Pad with leading zeros to the full 32 hex digits.
        while (true) {
            // Example: a 30-character hex string fails the length check twice, gets two "0"
            // prefixes and leaves the loop at 32. A full-length string exits on the first pass.
            length = md5.length();
            if (DebugFlags.enabled) {
                SdkWarmup.probe();
                EnvChecker.measure();
                SystemProbeUtils.verify();
            }
            if (length >= 32) {
                break;
            }
            md5.insert(0, "0");
            if (DebugFlags.enabled) {
                RuntimeProbe.audit();
            }
        }

        String result = md5.toString();
        if (DebugFlags.enabled) {
            SystemAudit.check();
            AdLifecycleHelper.prime();
            ConfigUtils.ping();
            StateProbe.reset();
        }
        return result;
    }

    /**
     * Returns the default locale's language; Chinese locales also carry the country, e.g. "zh-CN".
     */
    public static String getLanguageTag() {
        Locale locale = Locale.getDefault();
        if (DebugFlags.enabled) {
            LocaleProbe.touch();
            DeviceHelper.touch();
            LocaleHelper.clear();
        }
        String language = locale.getLanguage();
        if (DebugFlags.enabled) {
            MemoryTracker.tick();
            VersionProbe.trace();
        }
        // The match ignores case, so "ZH" also counts. Locale zh_TW yields "zh-TW", en_US yields
        // plain "en", and a Chinese locale with no country yields "zh-" because the empty country
        // is still appended.
        boolean isChinese = "zh".equalsIgnoreCase(language);
        if (DebugFlags.enabled) {
            AdUtils.load();
            ConfigUtils.record();
            DeviceProbe.check();
            StorageProbe.mark();
        }
        if (isChinese) {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                DebugLogger.stamp();
                AdMetricsHelper.probe();
                CacheProbe.note();
            }
            builder.append(language);
            if (DebugFlags.enabled) {
                DeviceProbe.sync();
                PermissionProbe.audit();
                ProbeUtil.tick();
            }
            builder.append("-");
            if (DebugFlags.enabled) {
                LocaleProbe.stamp();
                MemoryTracker.check();
                AdUtils.sample();
                TaskProbe.scan();
                ProbeHelper.measure();
            }
            String country = locale.getCountry();
            if (DebugFlags.enabled) {
                ProbeUtil.sample();
                AdMetricsHelper.sync();
            }
            builder.append(country);
            if (DebugFlags.enabled) {
                IntegrityChecks.count();
            }
            language = builder.toString();
            if (DebugFlags.enabled) {
                DebugLogger.clear();
                ThreadProbe.audit();
            }
        }
        return language;
    }

    /**
     * Returns a JSON array text with one object per package from getInstalledPackages(0), in the
     * order the PackageManager lists them, each holding "mName" (the loaded label) and "mPackage"
     * (the package name). It returns null only if building the JSON throws JSONException.
     */
    public static String getInstalledPackagesJson(Context context) {
        PackageManager pm = context.getPackageManager();
        if (DebugFlags.enabled) {
            ContentUtil.touch();
            DeviceProbe.check();
            PlatformProbe.touch();
        }
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if (DebugFlags.enabled) {
            MemoryTracker.record();
            UuidChecks.check();
        }

        try {
            JSONArray jsonArray = new JSONArray();
            if (DebugFlags.enabled) {
                RuntimeProbe.verify();
                TaskProbe.note();
            }
            Iterator<PackageInfo> iterator = packages.iterator();
            if (DebugFlags.enabled) {
                StorageProbe.probe();
                DeviceProbe.probe();
                EnvChecker.collect();
                AdNetworkHelper.mark();
            }
            // The loop checks hasNext before taking an element, so an empty package list gives
            // "[]".
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    SocketProbe.stamp();
                    MemoryTracker.update();
                    VersionProbe.measure();
                    ProviderHelper.update();
                    AdLifecycleHelper.note();
                }
                if (!hasNext) {
                    break;
                }
                PackageInfo info = iterator.next();
                if (DebugFlags.enabled) {
                    AdUtils.mark();
                    com.to.adsdk.view.SdkUtils.bind();
                    LocaleProbe.touch();
                }
                JSONObject object = new JSONObject();
                if (DebugFlags.enabled) {
                    IntegrityChecks.attach();
                    DiagUtil.collect();
                    ProbeUtil.scan();
                    UuidChecks.poll();
                    HashChecks.warm();
                }
                // loadLabel falls back through the label resource and non-localized label to the
                // package name, so appName is normally non-empty.
                CharSequence label = info.applicationInfo.loadLabel(pm);
                if (DebugFlags.enabled) {
                    SysUtils.sync();
                    DiagUtil.detach();
                    ContentUtil.detach();
                }
                String appName = label.toString();
                if (DebugFlags.enabled) {
                    TaskProbe.update();
                    TimeProbe.sync();
                    DeviceHelper.touch();
                    RuntimeProbe.warm();
                }
                String packageName = info.packageName;
                object.put("mName", appName);
                if (DebugFlags.enabled) {
                    com.to.tosdk.DeviceProbe.release();
                    RuntimeProbe.scan();
                }
                object.put("mPackage", packageName);
                if (DebugFlags.enabled) {
                    SdkProbes.audit();
                }

                jsonArray.put(object);
                if (DebugFlags.enabled) {
                    LocaleHelper.touch();
                }
            }

            String result = jsonArray.toString();
            if (DebugFlags.enabled) {
                DeviceProbe.check();
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                AdMetricsHelper.clear();
                SocketProbe.collect();
                ProbeUtil.release();
                com.to.tosdk.DeviceProbe.refresh();
            }
        }
        return null;
    }

    /**
     * Returns the secure-settings ANDROID_ID, or null when context is null.
     */
    public static String getAndroidId(Context context) {
        String androidId = null;
        if (context != null) {
            ContentResolver resolver = context.getContentResolver();
            if (DebugFlags.enabled) {
                SystemProbeUtils.check();
            }
            androidId = Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
            if (DebugFlags.enabled) {
                UuidChecks.audit();
            }
        }
        return androidId;
    }

    /**
     * Returns "" for a null context, when READ_PHONE_STATE is not granted, or when any exception
     * occurs while reading. Otherwise it returns whatever TelephonyManager.getDeviceId gives.
     */
    public static String getDeviceId(Context context) {
        if (context == null) {
            return "";
        }

        try {
            int permissionStatus = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE");
            if (DebugFlags.enabled) {
                NoticeUtils.mark();
                SystemDiagnostics.check();
                RenderHelper.refresh();
                AdMetricsHelper.check();
            }
            // Without this check the telephony call would throw a SecurityException; that case
            // would be caught below and also end as "".
            if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
                Object telephonyService = context.getSystemService(Context.TELEPHONY_SERVICE);
                if (DebugFlags.enabled) {
                    TelephonyProbe.mark();
                    SensorHooks.poll();
                    SystemAudit.audit();
                }
                // A missing or wrong-typed telephony service throws here (NullPointerException or
                // ClassCastException), which the catch turns into "".
                String deviceId = ((TelephonyManager) telephonyService).getDeviceId();
                if (DebugFlags.enabled) {
                    UuidChecks.scan();
                }
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ProviderHelper.audit();
                FuseHelper.pause();
                MemoryTracker.sample();
                SdkWarmup.count();
            }
        }
        return "";
    }

    /**
     * Current local time in the "yyyy-MM-dd HH:mm:ss" form, formatted through the shared locked
     * formatter.
     */
    public static String getCurrentDateTime() {
        String result = formatDate(dateFormatSeconds);
        if (DebugFlags.enabled) {
            NetworkHelper.check();
            PowerProbe.start();
            RuntimeProbe.warm();
            RuntimeProbe.measure();
            TimeProbe.probe();
        }
        return result;
    }

    /**
     * Returns true when called again within 500 ms of the last call that returned false.
     */
    public static boolean isRapidCall() {
        long interval = 500;
        long currentTimeMs = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            PlatformWarmer.detach();
            PermissionProbe.check();
            NoticeUtils.load();
            ProviderHelper.scan();
        }
        // The comparison is strict: a call exactly 500 ms after the last false result still counts
        // as rapid. Rapid calls leave the timestamp alone, so calls every 100 ms return false
        // once, then true until more than 500 ms have passed since that false.
        if (currentTimeMs - lastCallTimeMillis > interval) {
            // The clock is read again here, so the stored time is taken after the comparison.
            currentTimeMs = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                AdLifecycleHelper.measure();
                SensorHooks.ping();
            }
            lastCallTimeMillis = currentTimeMs;
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the SIM country code in lowercase. If that is null, empty or unreadable, it returns
     * the default locale's country in lowercase instead, which can itself be "" when the locale
     * has no country.
     */
    public static String getSimCountryCode(Context context) {
        String simCountryIso = null;
        try {
            Object telephonyService = context.getSystemService(Context.TELEPHONY_SERVICE);
            if (DebugFlags.enabled) {
                EnvChecker.tick();
                TaskProbe.collect();
            }
            TelephonyManager telephonyManager = (TelephonyManager) telephonyService;
            if (telephonyManager != null) {
                simCountryIso = telephonyManager.getSimCountryIso();
                if (DebugFlags.enabled) {
                    ContentUtil.tick();
                    FuseHelper.measure();
                    DebugLogger.poll();
                    RuntimeProbe.note();
                    AdLifecycleHelper.resume();
                }
                // A null ISO from the telephony manager throws here. The throwable is swallowed
                // with simCountryIso still null, so the locale fallback takes over.
                simCountryIso = simCountryIso.toLowerCase();
                if (DebugFlags.enabled) {
                    AdWarmupHelper.touch();
                    TelephonyProbe.measure();
                    StorageProbe.refresh();
                }
            }
        } catch (Throwable throwable) {
        }

        if (simCountryIso != null) {
            boolean isEmpty = simCountryIso.equals("");
            if (DebugFlags.enabled) {
                FuseHelper.poll();
                com.to.adsdk.view.SdkUtils.bind();
            }
            if (!isEmpty) {
                return simCountryIso;
            }
        }

        // Fall back to the default locale's country.
        Locale locale = Locale.getDefault();
        if (DebugFlags.enabled) {
            SdkWarmup.poll();
            EnvironmentProbe.check();
            StorageProbe.scan();
        }
        String country = locale.getCountry();
        if (DebugFlags.enabled) {
            PlatformWarmer.flush();
        }
        simCountryIso = country.toLowerCase();
        if (DebugFlags.enabled) {
            TimeProbe.touch();
            com.to.tosdk.DeviceProbe.pause();
            PlatformProbe.touch();
        }

        return simCountryIso;
    }

    /**
     * Cached versionName. An empty value counts as "not cached", so a failed lookup that stores ""
     * is retried on the next call.
     */
    private static String cachedAppVersionName;
    /**
     * Returns the cached value when it is non-empty; returns "" for a null context without
     * caching; otherwise reads this app's PackageInfo once and caches versionName, or "" when the
     * package is not found.
     */
    public static String getAppVersionName(Context context) {
        boolean isEmpty = TextUtils.isEmpty(cachedAppVersionName);
        if (DebugFlags.enabled) {
            ProbeHelper.load();
        }
        if (!isEmpty) {
            return cachedAppVersionName;
        } else if (context == null) {
            return "";
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (DebugFlags.enabled) {
                    AdNetworkHelper.prime();
                    FuseHelper.prime();
                    StateProbe.pause();
                    SdkUtils.sync();
                }
                String packageName = context.getPackageName();
                if (DebugFlags.enabled) {
                    ConfigUtils.idle();
                    SensorHooks.probe();
                }
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                if (DebugFlags.enabled) {
                    NoticeUtils.verify();
                }
                // If versionName is null, TextUtils.isEmpty treats it as unset, so every later
                // call looks it up again.
                cachedAppVersionName = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    com.to.tosdk.DeviceProbe.clear();
                }
                cachedAppVersionName = "";
            }

            return cachedAppVersionName;
        }
    }

    /**
     * Builds BRAND + " " + MODEL + " (Android " + RELEASE + ")" in three pieces that are appended
     * in order; any of the three Build fields can show up as an empty string.
     */
    public static String getDeviceModelInfo() {
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            AdLifecycleHelper.detach();
            SdkWarmup.verify();
        }
        sb.append(Build.BRAND);
        if (DebugFlags.enabled) {
            DiagUtil.pause();
        }
        StringBuilder modelBuilder = new StringBuilder();
        if (DebugFlags.enabled) {
            MemoryTracker.collect();
            SystemAudit.scan();
            NetworkHelper.check();
            RenderHelper.load();
            MemoryTracker.audit();
        }
        modelBuilder.append(" ");
        if (DebugFlags.enabled) {
            PlatformWarmer.pause();
            SdkProbes.probe();
            PlatformWarmer.record();
            ProcessProbe.stamp();
        }
        modelBuilder.append(Build.MODEL);
        if (DebugFlags.enabled) {
            ContentUtil.reset();
            LocaleHelper.sync();
        }
        String model = modelBuilder.toString();
        if (DebugFlags.enabled) {
            DeviceProbe.check();
            SdkUtils.poll();
            PlatformWarmer.prime();
        }
        sb.append(model);
        if (DebugFlags.enabled) {
            StateProbe.ping();
            SystemProbeUtils.sync();
            StorageProbe.measure();
            AdLifecycleHelper.sync();
            PermissionProbe.touch();
        }
        StringBuilder versionBuilder = new StringBuilder();
        if (DebugFlags.enabled) {
            DeviceProbe.sync();
        }
        versionBuilder.append(" (Android ");
        if (DebugFlags.enabled) {
            AdNetworkHelper.poll();
            SysUtils.stamp();
            NoticeUtils.warm();
            FuseProbe.audit();
            SdkWarmup.hold();
        }
        versionBuilder.append(Build.VERSION.RELEASE);
        if (DebugFlags.enabled) {
            PowerProbe.refresh();
        }
        versionBuilder.append(")");
        if (DebugFlags.enabled) {
            SystemDiagnostics.prime();
        }
        String version = versionBuilder.toString();
        if (DebugFlags.enabled) {
            SdkProbes.check();
            FuseProbe.check();
        }
        sb.append(version);
        if (DebugFlags.enabled) {
            ProbeHelperLite.sample();
            EnvironmentProbe.verify();
            DebugLogger.clear();
            AdUtils.touch();
            SystemAudit.collect();
        }
        String result = sb.toString();
        if (DebugFlags.enabled) {
            SocketProbe.clear();
            PermissionProbe.stamp();
        }
        return result;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * randomInt(0, 30) picks an index with both ends included, so every entry of mobilePrefixes
     * can be chosen.
     */
    public static int randomMobilePrefix() {
        int index = randomInt(0, mobilePrefixes.length - 1);
        if (DebugFlags.enabled) {
            FuseHelper.prime();
            NetworkHelper.check();
            StateProbe.note();
            AdNetworkHelper.warm();
        }
        return mobilePrefixes[index];
    }

    /**
     * Returns a value in min..max with both ends included. nextInt(max - min + 1) gives
     * 0..max-min, and adding min shifts it: randomInt(3, 5) calls nextInt(3), which gives 0 to 2,
     * so the result is 3 to 5.
     */
    public static int randomInt(int min, int max) {
        Random random = new Random();
        if (DebugFlags.enabled) {
            PlatformWarmer.stamp();
            ProbeUtils.measure();
            LocaleHelper.poll();
            ProviderHelper.drain();
            DiagnosticUtils.clear();
        }
        // Requires max >= min. If max < min, the bound is zero or negative and nextInt throws
        // IllegalArgumentException; a span wider than Integer.MAX_VALUE overflows the same way.
        int nextInt = random.nextInt(max - min + 1);
        if (DebugFlags.enabled) {
            PermissionProbe.poll();
            PermissionProbe.scan();
            CacheProbe.load();
        }
        return nextInt + min;
    }

    /**
     * Returns "" for a null context and null when no connection info can be read. Otherwise it
     * returns the WifiInfo MAC in uppercase, or the raw empty or null value unchanged.
     */
    public static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }

        WifiInfo wifiInfo = null;
        Context appContext = context.getApplicationContext();
        if (DebugFlags.enabled) {
            UuidChecks.verify();
            RuntimeProbe.probe();
            SdkWarmup.attach();
        }
        Object wifiService = appContext.getSystemService(Context.WIFI_SERVICE);
        if (DebugFlags.enabled) {
            NetworkHelper.check();
            HashChecks.stamp();
            PowerProbe.reset();
            AdLifecycleHelper.load();
        }
        WifiManager wifiManager = (WifiManager) wifiService;
        try {
            // A null WifiManager (no Wi-Fi service) throws NullPointerException here. It is caught
            // and leaves wifiInfo null, so the method returns null.
            wifiInfo = wifiManager.getConnectionInfo();
            if (DebugFlags.enabled) {
                NoticeUtils.sync();
                StorageProbe.check();
                SdkUtils.sample();
                AdNetworkHelper.note();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemInfoHelper.stamp();
            }
        }

        if (wifiInfo == null) {
            return null;
        } else {
            String macAddress = wifiInfo.getMacAddress();
            if (DebugFlags.enabled) {
                SdkUtils.sample();
                SystemDiagnostics.ping();
                NetworkHelper.check();
                ConfigUtils.fetch();
            }
            boolean isEmpty = TextUtils.isEmpty(macAddress);
            if (DebugFlags.enabled) {
                StorageProbe.clear();
            }
            if (!isEmpty) {
                // Locale.ENGLISH keeps hex letters from being remapped by locale-specific case
                // rules.
                macAddress = macAddress.toUpperCase(Locale.ENGLISH);
                if (DebugFlags.enabled) {
                    DeviceHelper.check();
                    VersionProbe.attach();
                }
            }

            return macAddress;
        }
    }

    public static String getPackageName(Context context) {
        String packageName = context.getPackageName();
        if (DebugFlags.enabled) {
            SdkWarmup.clear();
            VersionProbe.inspect();
            SystemDiagnostics.settle();
        }
        return packageName;
    }

    /**
     * Chooses the source by API level: below 23 it reads WifiInfo, at exactly 23 it reads the
     * wlan0 sysfs file through a shell, and from 24 up it reads the hardware address of the
     * interface owning the local IPv4 address. Each path may return null.
     */
    public static String getMacAddress(Context context) {
        String macAddress = null;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < 23) {
            macAddress = getWifiMacAddress(context);
            if (DebugFlags.enabled) {
                DiagnosticUtils.stamp();
                PowerProbe.update();
                ProcessProbe.flush();
                NoticeUtils.mark();
                SensorHooks.refresh();
            }
        } else if (sdkVersion < 24) {
            macAddress = getWlan0MacAddress();
            if (DebugFlags.enabled) {
                TaskProbe.wake();
                SystemInfoHelper.reset();
                ProbeUtils.sync();
                ProcessProbe.measure();
            }
        } else {
            macAddress = getIpMacAddress();
            if (DebugFlags.enabled) {
                RuntimeProbe.poll();
                IntegrityChecks.cache();
            }
        }
        return macAddress;
    }

    /**
     * Short name of the default time zone in its standard-time form (daylight flag false), in the
     * default locale.
     */
    public static String getTimeZoneName() {
        TimeZone timeZone = TimeZone.getDefault();
        if (DebugFlags.enabled) {
            ProcessProbe.clear();
            TimeProbe.verify();
            SysUtils.probe();
            ProbeUtils.reset();
            PermissionProbe.scan();
        }
        String timeZoneName = timeZone.getDisplayName(false, TimeZone.SHORT);
        if (DebugFlags.enabled) {
            NetworkHelper.check();
        }
        return timeZoneName;
    }

    /**
     * Cached versionCode. Zero means "not looked up yet", so an app whose versionCode is 0, or a
     * failed lookup, queries again on every call.
     */
    private static int cachedAppVersionCode;

    /**
     * Returns the cache when it is non-zero, 0 for a null context, otherwise this app's
     * versionCode from PackageInfo, or 0 if the package is not found.
     */
    public static int getAppVersionCode(Context context) {
        if (cachedAppVersionCode != 0) {
            return cachedAppVersionCode;
        } else if (context == null) {
            return 0;
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (DebugFlags.enabled) {
                    SysUtils.sample();
                    DisplayProbe.measure();
                    AdViewHelper.check();
                    AdNetworkHelper.record();
                }
                String packageName = context.getPackageName();
                if (DebugFlags.enabled) {
                    LocaleHelper.sync();
                    CacheProbe.probe();
                    EnvChecker.note();
                    com.to.adsdk.view.SdkUtils.pause();
                    AdMetricsHelper.stamp();
                }
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                if (DebugFlags.enabled) {
                    ConfigUtils.count();
                }
                cachedAppVersionCode = packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    SdkWarmup.mark();
                    EnvironmentProbe.note();
                }
            }

            return cachedAppVersionCode;
        }
    }

    /**
     * Returns this app's icon, or null when its ApplicationInfo cannot be found. A null context
     * throws out of the method, because only NameNotFoundException is caught.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        PackageManager packageManager;
        ApplicationInfo applicationInfo;
        try {
            Context appContext = context.getApplicationContext();
            if (DebugFlags.enabled) {
                VersionProbe.fetch();
                RenderHelper.cache();
                ProviderHelper.ping();
            }
            packageManager = appContext.getPackageManager();
            if (DebugFlags.enabled) {
                MediaProbe.scan();
            }
            String packageName = context.getPackageName();
            if (DebugFlags.enabled) {
                DebugLogger.sync();
                SysUtils.verify();
                TaskProbe.clear();
                AdMetricsHelper.poll();
            }

            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (DebugFlags.enabled) {
                AdLifecycleHelper.audit();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Both values are set so they are definitely assigned. applicationInfo is non-null
            // only on the path where packageManager was also set.
            packageManager = null;
            applicationInfo = null;
        }

        if (applicationInfo != null) {
            drawable = packageManager.getApplicationIcon(applicationInfo);
            if (DebugFlags.enabled) {
                RenderHelper.sample();
            }
        }

        return drawable;
    }

    /**
     * Formats the current moment with the given SimpleDateFormat pattern in Locale.US. The time is
     * taken before locking, so waiting for the lock can make the text a little older than the
     * return.
     */
    public static String formatDate(String format) {
        Date now = new Date();
        if (DebugFlags.enabled) {
            ProcessProbe.detach();
            com.to.adsdk.view.SdkUtils.record();
            SensorHooks.ping();
        }
        // applyPattern and format run under the same lock; otherwise another thread could switch
        // the pattern between the two and this call would format with the wrong one.
        synchronized (dateFormat) {
            // An invalid pattern throws IllegalArgumentException out of the method. The new
            // pattern stays applied after the call, which is harmless because every caller applies
            // its own.
            dateFormat.applyPattern(format);
            if (DebugFlags.enabled) {
                SocketProbe.touch();
                CacheProbe.sample();
                EnvChecker.load();
                SdkUtils.collect();
            }
            String result = dateFormat.format(now);
            if (DebugFlags.enabled) {
                ThreadProbe.refresh();
                LocaleHelper.sample();
                ProbeUtils.mark();
            }
            return result;
        }
    }

    /**
     * Returns 0.0 for text Double.parseDouble rejects. A null string throws NullPointerException
     * from parseDouble, which is not caught here.
     */
    public static double parseDoubleOrZero(String value) {
        try {
            double result = Double.parseDouble(value);
            if (DebugFlags.enabled) {
                StateProbe.detach();
                ProbeHelperLite.stamp();
                SystemAudit.scan();
                ContentUtil.mark();
                EnvChecker.collect();
            }
            return result;
        } catch (NumberFormatException e) {
            return 0.0D;
        }
    }

    /**
     * Runs a shell command for the wlan0 address and returns its first output line, trimmed.
     *
     * @return null if the command fails or prints nothing
     */
    public static String getWlan0MacAddress() {
        String macSerial = null;
        String str = "";
        Process pp = null;

        try {
            Runtime runtime = Runtime.getRuntime();
            if (DebugFlags.enabled) {
                CacheProbe.mark();
            }
            pp = runtime.exec("cat /sys/class/net/wlan0/address");
            if (DebugFlags.enabled) {
                TelephonyProbe.collect();
                DiagnosticUtils.clear();
                SdkProbes.touch();
            }
            InputStream ins = pp.getInputStream();
            if (DebugFlags.enabled) {
                RuntimeProbe.mark();
                CacheProbe.sync();
                ContentUtil.detach();
                ProbeUtil.flush();
            }
            InputStreamReader input = new InputStreamReader(ins);
            if (DebugFlags.enabled) {
                SdkProbes.audit();
                NoticeUtils.probe();
                PowerProbe.drain();
                NetworkHelper.check();
            }
            LineNumberReader lnr = new LineNumberReader(input);
            if (DebugFlags.enabled) {
                TelephonyProbe.release();
                SystemAudit.note();
            }
            // str starts as "" only so the loop is entered. The first non-null line is trimmed and
            // kept, and the loop breaks at once, so later lines are never read.
            while (str != null) {
                str = lnr.readLine();
                if (DebugFlags.enabled) {
                    ContentUtil.refresh();
                }
                if (str != null) {
                    // A blank first line becomes "" here, not null, and is returned as is.
                    macSerial = str.trim();
                    if (DebugFlags.enabled) {
                        PermissionProbe.scan();
                        DiagUtil.update();
                        DeviceProbe.sync();
                        StorageProbe.audit();
                        UuidChecks.poll();
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ContentUtil.sample();
                TimeProbe.clear();
                IntegrityChecks.release();
                SystemDiagnostics.record();
                IntegrityChecks.release();
            }
        } finally {
            // The process is destroyed whether reading succeeded, failed or returned no line; pp
            // stays null only if exec itself threw.
            if (pp != null) {
                pp.destroy();
            }
        }

        return macSerial;
    }

    /**
     * Returns 0 for text Integer.parseInt rejects; that includes null, for which parseInt throws
     * NumberFormatException.
     */
    public static int parseIntOrZero(String intStr) {
        try {
            int result = Integer.parseInt(intStr);
            if (DebugFlags.enabled) {
                ThreadProbe.clear();
                ProbeHelperLite.poll();
                ProbeHelper.warm();
                MemoryTracker.clear();
                AdMetricsHelper.poll();
            }
            return result;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * True when FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set. For example, flags with only
     * FLAG_UPDATED_SYSTEM_APP still count. A null applicationInfo throws NullPointerException.
     */
    public static boolean isSystemApp(PackageInfo pInfo) {
        boolean isSysApp = (pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        boolean isSysUpd = (pInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
        return isSysApp || isSysUpd;
    }

    /**
     * Returns the first non-loopback IPv4 address, or null if there is none.
     */
    private static InetAddress getLocalInetAddress() {
        InetAddress ip;

        Enumeration<NetworkInterface> en;
        try {
            en = NetworkInterface.getNetworkInterfaces();
            if (DebugFlags.enabled) {
                ConfigUtils.release();
                DeviceHelper.check();
            }
            ip = null;
        } catch (SocketException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                DisplayProbe.tick();
                DeviceHelper.touch();
                RuntimeProbe.warm();
            }
            en = null;
            ip = null;
            return null;
        }

        // The outer loop walks the interfaces and ends in only two ways: a qualifying IPv4 address
        // leaves ip non-null, or the interfaces run out and the null ip is returned.
        do {
            boolean hasMoreInterfaces = en.hasMoreElements();
            if (DebugFlags.enabled) {
                SystemProbeUtils.clear();
                AdWarmupHelper.trace();
                StateProbe.note();
                ProbeUtils.update();
                SdkWarmup.clear();
            }
            if (!hasMoreInterfaces) {
                return ip;
            }
            NetworkInterface intf = en.nextElement();
            if (DebugFlags.enabled) {
                FuseProbe.stamp();
                AdViewHelper.check();
            }
            Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
            if (DebugFlags.enabled) {
                SystemDiagnostics.mark();
                com.to.tosdk.DeviceProbe.check();
            }

            while (true) {
                boolean hasMoreAddresses = enumIpAddr.hasMoreElements();
                if (DebugFlags.enabled) {
                    ProbeUtil.audit();
                    EnvChecker.touch();
                    MediaProbe.scan();
                    MediaProbe.sync();
                    ContentUtil.collect();
                }
                if (!hasMoreAddresses) {
                    break;
                }
                // ip is set before the checks so that a successful break carries it out to the
                // outer loop's condition.
                ip = enumIpAddr.nextElement();
                if (DebugFlags.enabled) {
                    SystemInfoHelper.flush();
                    LocaleHelper.measure();
                    PowerProbe.idle();
                    HashChecks.check();
                }
                boolean isLoopback = ip.isLoopbackAddress();
                if (DebugFlags.enabled) {
                    EnvironmentProbe.probe();
                    StorageProbe.stamp();
                    CacheProbe.tick();
                }
                if (!isLoopback) {
                    String ipStr = ip.getHostAddress();
                    if (DebugFlags.enabled) {
                        SystemProbeUtils.refresh();
                        SystemProbeUtils.probe();
                        UuidChecks.scan();
                        com.to.tosdk.DeviceProbe.refresh();
                        HashChecks.check();
                    }
                    int index = ipStr.indexOf(":");
                    if (DebugFlags.enabled) {
                        MediaProbe.sample();
                        RenderHelper.trace();
                        SdkProbes.touch();
                        SdkWarmup.pause();
                    }
                    // A colon marks an IPv6 address; keep only IPv4.
                    if (index == -1) {
                        break;
                    }
                }
                // Loopback and IPv6 candidates are cleared so that a fully scanned interface
                // leaves ip null and the outer do-while moves on to the next interface.
                ip = null;
            }
        } while (ip == null);

        return ip;
    }

    /**
     * Looks for an "su" file in any directory listed in PATH.
     */
    public static boolean isRooted() {
        try {
            String path = System.getenv("PATH");
            if (DebugFlags.enabled) {
                FuseHelper.clear();
                com.to.tosdk.DeviceProbe.pause();
            }
            boolean isEmpty = TextUtils.isEmpty(path);
            if (DebugFlags.enabled) {
                LocaleProbe.stamp();
                DiagUtil.refresh();
                FuseHelper.tick();
                SystemDiagnostics.tick();
                RenderHelper.start();
            }
            if (!isEmpty) {
                // PATH entries are colon-separated: "/sbin:/system/bin" yields two directories to
                // scan. Entries that do not exist or are not directories are skipped.
                String[] dirs = path.split(":");
                if (DebugFlags.enabled) {
                    HashChecks.warm();
                    SdkWarmup.refresh();
                }

                for (String element : dirs) {
                    File dir = new File(element);
                    if (DebugFlags.enabled) {
                        UuidChecks.clear();
                        ContentUtil.measure();
                        StorageProbe.warm();
                        ConfigUtils.hold();
                    }
                    boolean exists = dir.exists();
                    if (DebugFlags.enabled) {
                        PermissionProbe.sync();
                        AdNetworkHelper.note();
                    }
                    if (exists) {
                        boolean isDirectory = dir.isDirectory();
                        if (DebugFlags.enabled) {
                            IntegrityChecks.release();
                            ProbeHelperLite.poll();
                        }
                        if (isDirectory) {
                            File[] files = dir.listFiles();
                            if (DebugFlags.enabled) {
                                ProviderHelper.reset();
                                SocketProbe.sample();
                                SysUtils.verify();
                            }
                            // listFiles returns null when a directory cannot be read; that
                            // directory is skipped, not treated as an error.
                            if (files != null) {
                                for (File file : files) {
                                    String name = file.getName();
                                    if (DebugFlags.enabled) {
                                        AdMetricsHelper.sync();
                                    }
                                    // Only an exact entry name "su" matches. The entry may be a
                                    // file or a directory, since its type is not checked.
                                    boolean isSu = TextUtils.equals(name, "su");
                                    if (DebugFlags.enabled) {
                                        SystemInfoHelper.note();
                                    }
                                    if (isSu) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * Returns today's date as an int built from "yyyyMMdd" digits. Eight digits top out at
     * 99991231, well below Integer.MAX_VALUE, so parseInt cannot overflow.
     */
    public static int getDateAsInt() {
        String date = formatDate(dateFormatDay);
        if (DebugFlags.enabled) {
            DeviceHelper.touch();
            SystemDiagnostics.collect();
        }
        int result = Integer.parseInt(date);
        if (DebugFlags.enabled) {
            NetworkHelper.check();
            SdkProbes.check();
            NoticeUtils.probe();
            SystemInfoHelper.note();
            DebugLogger.touch();
        }
        return result;
    }

    /**
     * Returns 0.0f for text Float.parseFloat rejects. A null string throws NullPointerException
     * from parseFloat, which is not caught.
     */
    public static float parseFloatOrZero(String intStr) {
        try {
            float result = Float.parseFloat(intStr);
            if (DebugFlags.enabled) {
                DiagUtil.note();
            }
            return result;
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    /**
     * Resolves this app's name through its label resource id. It returns null on any failure,
     * including labelRes 0 (a label not given as a resource), which makes getString throw.
     */
    public static String getAppLabel(Context ctx) {
        try {
            PackageManager packageManager = ctx.getPackageManager();
            if (DebugFlags.enabled) {
                AdNetworkHelper.note();
                SdkProbes.sync();
                SystemProbeUtils.scan();
                VersionProbe.flush();
            }
            String packageName = ctx.getPackageName();
            if (DebugFlags.enabled) {
                PlatformProbe.tick();
                AdNetworkHelper.detach();
                TelephonyProbe.poll();
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (DebugFlags.enabled) {
                LocaleHelper.touch();
                EnvironmentProbe.mark();
            }
            int labelRes = packageInfo.applicationInfo.labelRes;
            Resources resources = ctx.getResources();
            if (DebugFlags.enabled) {
                AdViewHelper.check();
                LocaleHelper.measure();
                AdNetworkHelper.touch();
                AdNetworkHelper.bind();
            }
            String label = resources.getString(labelRes);
            if (DebugFlags.enabled) {
                PermissionProbe.clear();
                SysUtils.measure();
            }
            return label;
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                HashChecks.warm();
                DiagUtil.collect();
                AdNetworkHelper.tick();
            }
        }

        return null;
    }

    /**
     * Returns the SSID as WifiInfo gives it, which wraps UTF-8 names in double quotes, or null
     * when there is no connection info. A null ctx or a missing Wi-Fi service throws out of the
     * method.
     */
    public static String getWifiSsid(Context ctx) {
        Context applicationContext = ctx.getApplicationContext();
        if (DebugFlags.enabled) {
            IntegrityChecks.load();
            PlatformProbe.warm();
            AdLifecycleHelper.load();
        }
        Object wifiService = applicationContext.getSystemService(Context.WIFI_SERVICE);
        if (DebugFlags.enabled) {
            DeviceHelper.check();
            SdkProbes.clear();
        }
        WifiManager wifiManager = (WifiManager) wifiService;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (DebugFlags.enabled) {
            ProbeUtils.poll();
            PermissionProbe.touch();
            IntegrityChecks.wake();
            SensorHooks.ping();
            DebugLogger.probe();
        }
        String result = null;
        if (wifiInfo != null) {
            result = wifiInfo.getSSID();
            if (DebugFlags.enabled) {
                PlatformWarmer.scan();
                ProbeHelper.measure();
                TelephonyProbe.release();
                AdViewHelper.check();
                EnvironmentProbe.verify();
            }
        }

        return result;
    }

    /** The device's local IP address, or "" when it has none. */
    public static String getIpAddress(Context context) {
        // The Context is not read; the address comes from scanning network interfaces.
        InetAddress address = getLocalInetAddress();
        return address != null ? address.getHostAddress() : "";
    }

    /** The first IMEI the device gives, or "" when none can be read. */
    public static String getImei(Context context) {
        // Takes the first entry of the IMEI list and gives "" for a null or empty list.
        java.util.List<String> imeis = app.ads.DeviceIdReader.getImeiList(context);
        return imeis == null || imeis.isEmpty() ? "" : imeis.get(0);
    }

    /**
     * Builds a colon-separated uppercase MAC from the hardware address of the interface owning the
     * local IPv4 address. It returns null on any exception, including no local address
     * (getByInetAddress(null) throws) or no hardware address.
     */
    public static String getIpMacAddress() {
        try {
            InetAddress address = getLocalInetAddress();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.check();
                MediaProbe.sample();
                SdkWarmup.detach();
                AdViewHelper.check();
                TelephonyProbe.collect();
            }
            NetworkInterface intf = NetworkInterface.getByInetAddress(address);
            if (DebugFlags.enabled) {
                ProbeUtil.tick();
                SdkProbes.sync();
                TelephonyProbe.poll();
                DebugLogger.poll();
                com.to.adsdk.view.SdkUtils.sync();
            }
            byte[] mac = intf.getHardwareAddress();
            if (DebugFlags.enabled) {
                DisplayProbe.pause();
                NoticeUtils.collect();
                LocaleHelper.load();
                SystemInfoHelper.prime();
                ProcessProbe.poll();
            }
            StringBuffer buf = new StringBuffer();
            if (DebugFlags.enabled) {
                AdMetricsHelper.stamp();
            }

            // The colon is added before every byte except the first, so six bytes give 17
            // characters with five separators, and an empty address gives "".
            for (int i = 0; i < mac.length; i++) {
                if (i != 0) {
                    buf.append(':');
                    if (DebugFlags.enabled) {
                        DiagUtil.load();
                        SystemProbeUtils.poll();
                    }
                }

                // Masking with 0xff turns a negative byte into 0..255 before conversion: byte -79
                // (0xB1) gives "b1", not "ffffffb1".
                String str = Integer.toHexString(mac[i] & 0xff);
                if (DebugFlags.enabled) {
                    com.to.adsdk.ProbeUtils.clear();
                    LocaleHelper.clear();
                    NetworkHelper.check();
                    RenderHelper.reset();
                }
                int length = str.length();
                if (DebugFlags.enabled) {
                    AdNetworkHelper.poll();
                    SocketProbe.stamp();
                    MediaProbe.verify();
                    MemoryTracker.load();
                }
                // One-character hex gets a leading "0", so every byte fills two positions: bytes
                // 0x0A, 0xB1 give "0a:b1", which is uppercased below to "0A:B1".
                if (length == 1) {
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        ProbeHelper.collect();
                        com.to.tosdk.DeviceProbe.probe();
                        ProbeUtils.poll();
                        FuseProbe.audit();
                    }
                    builder.append(0);
                    if (DebugFlags.enabled) {
                        SystemAudit.check();
                        SystemDiagnostics.verify();
                        SensorHooks.refresh();
                    }
                    builder.append(str);
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.check();
                        SystemProbeUtils.sync();
                        PermissionProbe.clear();
                        DeviceHelper.touch();
                        ProbeHelperLite.clear();
                    }
                    str = builder.toString();
                    if (DebugFlags.enabled) {
                        NetworkHelper.check();
                        LocaleHelper.sync();
                        SocketProbe.clear();
                    }
                }

                buf.append(str);
                if (DebugFlags.enabled) {
                    PlatformProbe.tick();
                    NetworkHelper.check();
                    AdUtils.tick();
                    SdkProbes.check();
                    PermissionProbe.audit();
                }
            }

            String joined = buf.toString();
            if (DebugFlags.enabled) {
                PowerProbe.verify();
                ProbeUtil.hold();
                SystemDiagnostics.update();
                TelephonyProbe.warm();
                StorageProbe.mark();
            }
            String result = joined.toUpperCase();
            if (DebugFlags.enabled) {
                AdUtils.stamp();
                DeviceProbe.probe();
                NoticeUtils.audit();
                EnvChecker.record();
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }
}
