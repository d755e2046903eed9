/*
 * Keeps one shared record of the device's latest position and the street address worked out from
 * it, for callers that only read the getters. initLocation picks the network provider when it is
 * enabled and falls back to GPS otherwise. On API 23 and later it first checks runtime
 * permissions, then asks LocationManager for updates, stores the last known fix and
 * reverse-geocodes it. After that, every fix delivered to locationListener replaces the stored
 * location and is geocoded again. The getters read the two fields and return 0.0 or an empty
 * string while nothing is stored; the DebugFlags.enabled blocks never write either field.
 */
package app.ads;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.List;
import java.util.Locale;

/**
 * 定位工具类
 *
 */
public class LocationHelper {

    /**
     * Latest fix. initLocation sets it from the last known location, which may be null, and every
     * onLocationChanged replaces it; getLatitude and getLongitude read it.
     */
    private Location location;
    /**
     * First geocoder result for the most recent location that geocoded successfully. It is only
     * ever replaced by a non-null Address, so it can lag behind location when geocoding throws,
     * finds nothing, or location is null.
     */
    private Address address;

    /**
     * 延迟加载单例实例。
     * <p>
     * 该方法通过私有静态内部类 {@link InstanceHolder} 的持有与解析，
     * 获取线程安全的单例实例，不需要同步、锁定或其他同步开销。用于加载或构建实例的过程会被推迟到第一次访问时机进行。
     *
     * @return 该类的单例实例
     */
    public static LocationHelper getInstance() {
        // 返回由 InstanceHolder 初始化的单例
        LocationHelper y = InstanceHolder.INSTANCE;
        // The guarded block never touches y, so the same holder object is returned whether
        // DebugFlags.enabled is set or not.
        if (DebugFlags.enabled) {
            DeviceChecks.hashSamples();
            SystemProbe20.localeNullCheck();
            AdNetworkHelperA.ping();
            SystemProbes3.probeNullAndHash();
            SdkDiagnostics.checkFuseNonNull();
        }
        return y;
    }

    /**
     * 持有者，辅助实现延迟初始化的惰性加载单例模式。
     * <p>
     * 静态持有者类仅在首次访问 {@link #getInstance()} 时加载。
     * 这样可保证 {@link LocationHelper} 在访问前不被创建，
     * 且不需要使用锁就能实现线程安全而提供高效的延迟加载。
     * <p>
     * {@link LocationHelper} 的单个实例为该持有者的静态常量。
     */
    private static class InstanceHolder {
        private static final LocationHelper INSTANCE;

        static {
            // INSTANCE is assigned only after the guarded calls finish. The JVM runs this static
            // block once, so every caller gets the same fully constructed object.
            LocationHelper y = new LocationHelper();
            if (DebugFlags.enabled) {
                NoticeUtils.refresh();
                AdNetworkHelperF.ping();
            }
            INSTANCE = y;
        }
    }

    /**
     * 返回当前存储位置的纬度坐标。
     * <p>
     * 如果位置为空，返回 0.0。
     *
     * @return 当前位置的纬度，如果无可用位置则返回 0.0
     */
    public Double getLatitude() {
        double latitude;

        // With a fix at latitude 31.5 the result is 31.5. With no fix yet it is 0.0, which callers
        // cannot tell apart from a real position on the equator.
        if (location != null) {
            latitude = location.getLatitude();
            if (DebugFlags.enabled) {
                SdkWarmup.readLocale();
            }
        } else {
            latitude = 0;
        }
        // Boxing a primitive means the returned Double is never null, even when there is no
        // location.
        Double result = latitude;
        if (DebugFlags.enabled) {
            AdViewHelperB.refresh();
            SystemChecks4.printOnly();
            ProbeHelperLite.runHashPrintProbe();
            EnvProbe.probe();
            DeviceHelper.initDefaults();
        }

        return result;
    }

    /**
     * 返回当前存储位置的经度坐标。
     * <p>
     * 如果位置为空，返回 0.0。
     *
     * @return 当前位置的经度，如果无可用位置则返回 0.0
     */
    public Double getLongitude() {
        double longitude;

        // Uses the same fallback as getLatitude: no fix gives 0.0, which matches a real point on
        // the prime meridian.
        if (location != null) {
            longitude = location.getLongitude();
            if (DebugFlags.enabled) {
                SysUtils.sample();
                DiagnosticUtils.collectDiagnostics();
                NoticeUtils.touch();
                ProbeHelperLite.runQuickProbe();
                DeviceProbe.probeRandomHash();
            }
        } else {
            longitude = 0;
        }
        Double result = longitude;
        if (DebugFlags.enabled) {
            SysUtils.probeFuse();
            EnvProbe.checkEnvironment();
        }

        return result;
    }

    /**
     * 返回地址的完整格式化地址（若可用）。
     * <p>
     * 包含如 "123 Main St, Springfield, IL" 这样的详细地址。
     * 如果地址为空，返回空字符串。
     *
     * @return 完整的地址字符串，若无地址则返回空字符串
     */
    public String getAddressLine() {
        String addressLine;

        if (address != null) {
            addressLine = address.getAddressLine(0);
            if (DebugFlags.enabled) {
                SdkDiagnostics.checkUuidHashes();
                EnvProbe.generateUuidBytes();
                SystemProbes5.disableAndPrint();
                com.to.adsdk.view.SdkUtils.nameUuidAndCheckSockets();
                com.to.tosdk.DeviceProbe.randomParseUuid();
            }
        } else {
            addressLine = "";
        }
        return addressLine;
    }

    /**
     * 返回当前位置的地方/城市名（若可用）。
     * <p>
     * 例如：Springfield。
     * 如果为空，返回空字符串。
     *
     * @return 地方名，若无则返回空字符串
     */
    public String getLocality() {
        String locality;

        if (address != null) {
            // Address.getLocality can be null even when an address is stored, so the empty string
            // marks only the case where no address exists.
            locality = address.getLocality();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.hiddenWarningFuse();
                SdkWarmup.warmUp();
            }
        } else {
            locality = "";
        }
        return locality;
    }

    /**
     * 返回当前位置的管理区（如州或省）（若可用）。
     * <p>
     * 例如：IL。
     * 如果为空，返回空字符串。
     *
     * @return 管理区名称，若无则返回空字符串
     */
    public String getAdminArea() {
        String adminArea;

        if (address != null) {
            // Follows the same contract as getLocality: a null admin area passes straight through,
            // and the empty string means no address has ever been geocoded.
            adminArea = address.getAdminArea();
            if (DebugFlags.enabled) {
                DiagnosticUtils.logUuidInfo();
                DebugProbe.probe();
                PermissionProbe.checkNullLog();
                DeviceProbe2.runDateUuidProbe();
            }
        } else {
            adminArea = "";
        }
        return adminArea;
    }

    /**
     * 构造器：禁止外部直接初始化
     */
    private LocationHelper() {
    }

    /**
     * 初始化定位：注册位置更新并读取最近一次已知位置
     */
    public void initLocation() {
        // The same application context from ActivityTracker is used to get the service and for
        // both permission checks.
        Application application = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            SystemChecks6.runChecks();
            ProbeUtils2.probe();
            ObjectChecks.check();
            AdNetworkHelperI.ping();
        }
        Object systemService = application.getSystemService(Context.LOCATION_SERVICE);
        if (DebugFlags.enabled) {
            RuntimeChecks.check();
            DeviceHelper.initDefaults();
            AdNetworkHelperI.refresh();
        }
        LocationManager locationManager = (LocationManager) systemService;

        // 检测可用的定位提供者
        List<String> providers = locationManager.getProviders(true);
        if (DebugFlags.enabled) {
            RuntimeProbe.sample();
            com.to.adsdk.ProbeUtils.sample();
            DeviceProbe2.probe();
            com.to.adsdk.ProbeUtils.check();
        }
        // getProviders(true) lists only enabled providers, so the network provider is used only
        // when it is on. For example, enabled [gps, passive] selects gps, while [network, gps]
        // selects network.
        boolean hasNetworkProvider = providers.contains(LocationManager.NETWORK_PROVIDER);
        if (DebugFlags.enabled) {
            ProbeHelper.probe();
            FuseProbe.probe();
            MemoryTracker.track();
            StartupChecks.check();
        }
        String locationProvider = hasNetworkProvider ?
                LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;

        // Android 6.0 及以上需检查运行时权限（粗略定位需已授予，GPS 定位还需精确定位）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Application fineContext = ActivityTracker.getApplication();
            if (DebugFlags.enabled) {
                EnvironmentChecks.check();
                SystemProbes3.probe();
            }
            // The fine-permission result matters only for the GPS path; when the network provider
            // was chosen, the condition below passes whatever this returns.
            int finePermission = ContextCompat.checkSelfPermission(
                    fineContext,
                    Manifest.permission.ACCESS_FINE_LOCATION
            );
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.probe();
                FuseProbe.getFuse();
                SystemChecks6.verify();
            }
            // Coarse permission must be granted, and fine as well unless the network provider is
            // used. Otherwise the method returns having registered nothing and leaves location
            // and address as they were.
            if (finePermission == PackageManager.PERMISSION_GRANTED || hasNetworkProvider) {
                Application coarseContext = ActivityTracker.getApplication();
                if (DebugFlags.enabled) {
                    PermissionProbe.checkNullLog();
                    SystemChecks4.check();
                    WarmupChecks.check();
                    Code888.method27();
                    DeviceProbe2.sample();
                }
                int coarsePermission = ContextCompat.checkSelfPermission(
                        coarseContext,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                );
                if (DebugFlags.enabled) {
                    StateProbe.probe();
                    SystemProbe20.probe();
                    ProbeUtils.check();
                    SystemInfoHelper.collect();
                }
                // Once coarse permission is granted, updates are requested no more often than
                // every 3000 ms and only after at least 1.0 m of movement, then the last known fix
                // is read.
                if (coarsePermission == PackageManager.PERMISSION_GRANTED) {
                    // 已获得权限，开始定位
                    locationManager.requestLocationUpdates(locationProvider, 3000L, 1.0F, locationListener);
                    if (DebugFlags.enabled) {
                        SanityChecks.check();
                    }
                    // getLastKnownLocation can return null, for example before the provider has
                    // produced any fix. That null is stored in location, and reverseGeocode then
                    // leaves address unchanged.
                    Location lastKnownLocation = locationManager.getLastKnownLocation(locationProvider);
                    if (DebugFlags.enabled) {
                        MemoryTracker.sample();
                        InitProbe.probe();
                        RuntimeChecks.verify();
                        EnvProbe.sample();
                    }
                    // location is written before geocoding, so the getters see the new fix while
                    // the blocking geocoder call is still running, and also if that call throws.
                    location = lastKnownLocation;
                    reverseGeocode(lastKnownLocation);
                    if (DebugFlags.enabled) {
                        SystemChecks6.check();
                        RuntimeChecks.probe();
                        SysUtils.check();
                        DebugProbe.sample();
                        StartupChecks.verify();
                    }
                }
            }
        } else {
            // Android 6.0 以下
            locationManager.requestLocationUpdates(locationProvider, 3000L, 1.0F, locationListener);
            if (DebugFlags.enabled) {
                DeviceProbe2.check();
            }
            // Below API 23 permissions are granted at install, so no runtime check comes first.
            // The same null-tolerant seeding as in the newer-API branch follows.
            Location lastKnownLocation = locationManager.getLastKnownLocation(locationProvider);
            if (DebugFlags.enabled) {
                SystemChecks4.verify();
                RuntimeChecks.sample();
                SystemProbe20.sample();
            }
            location = lastKnownLocation;
            reverseGeocode(lastKnownLocation);
            if (DebugFlags.enabled) {
                SystemChecks4.probe();
                com.to.tosdk.DeviceProbe.probe();
            }
        }
    }

    /**
     * 定位监听器
     */
    public LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // The parameter shadows the field, so the outer field must be named through
            // LocationHelper.this; a plain location = location would leave the helper's state
            // unchanged.
            LocationHelper.this.location = location;
            if (DebugFlags.enabled) {
                RuntimeProbe.warmUp();
                ProbeHelperLite.runProbe();
                AdUtilA.warmUp();
            }
            if (DebugFlags.enabled) {
                Code888.method19();
                RuntimeProbe.check();
            }
            // 根据新位置更新地址信息
            reverseGeocode(location);
            if (DebugFlags.enabled) {
                AdNetworkHelperF.ping();
                DiagnosticUtils.runDiagnostics();
                SystemChecks2.runChecks();
            }
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.probe();
            }
        }

        // Status and provider-availability callbacks do nothing, so disabling a provider leaves
        // the last location and address in place.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * 逆地理编码，根据经纬度获取地址信息
     *
     * @param location 经纬度信息
     */
    private void reverseGeocode(Location location) {
        // Stays null when location is null or when any step below throws; in both cases address
        // keeps its previous value.
        List<Address> addresses = null;
        if (location != null) {
            try {
                Application application = ActivityTracker.getApplication();
                if (DebugFlags.enabled) {
                    StatusProbe.probe();
                    SystemChecks2.verify();
                    SystemChecks5.check();
                    ValueChecks.check();
                    FuseProbe.probe();
                }
                Locale locale = Locale.getDefault();
                if (DebugFlags.enabled) {
                    DeviceProbe2.verify();
                    Code888.method5();
                    RuntimeChecks.touch();
                    SdkDiagnostics.runDiagnostics();
                    DiagnosticUtils.runDiagnostics();
                }
                // The locale is read at each call, so the geocoded text follows the device
                // language at the time of that fix.
                Geocoder geocoder = new Geocoder(application, locale);
                if (DebugFlags.enabled) {
                    SystemChecks6.touch();
                    FuseProbe.sample();
                    ProbeUtils.verify();
                    ObjectChecks.verify();
                }
                double latitude = location.getLatitude();
                if (DebugFlags.enabled) {
                    RuntimeChecks.warmUp();
                    MemoryTracker.check();
                    DeviceProbe.probe();
                    com.to.tosdk.DeviceProbe.randomParseUuid();
                }
                double longitude = location.getLongitude();
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    com.to.adsdk.view.SdkUtils.probe();
                    SystemChecks5.verify();
                }
                // Asks for at most one result, so the list has zero or one entries.
                // Geocoder.getFromLocation blocks the calling thread, may do network I/O, and
                // throws IOException when the service is unavailable.
                List<Address> fromLocation = geocoder.getFromLocation(
                        latitude,
                        longitude,
                        1);
                if (DebugFlags.enabled) {
                    AdNetworkHelperF.ping();
                    SystemInfoHelper.refresh();
                    ProbeUtil.probe();
                    AdNetworkHelperA.refresh();
                    WarmupChecks.verify();
                }
                addresses = fromLocation;
            } catch (Exception e) {
                // Catches every Exception, including IllegalArgumentException for out-of-range
                // coordinates, and only prints the stack trace.
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    SystemProbes5.probe();
                    ResultProbe.probe();
                    PlatformProbe.probe();
                }
            }
        }
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (DebugFlags.enabled) {
                DeviceChecks.verify();
                com.to.content.provider.baidu.internal.SystemUtils.check();
                SystemProbe20.check();
                ProbeUtils2.sample();
            }
            // An empty list means no address matched, and it leaves the earlier address in place
            // rather than clearing it.
            if (!empty) {
                Address a = addresses.get(0);
                if (DebugFlags.enabled) {
                    ConfigProbe.probe();
                }
                this.address = a;
            }
        }
    }

}
