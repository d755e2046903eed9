/*
 * Works out which runtime permissions are still missing and asks the user for them, either one at
 * a time or all at once, then reports through PermissionCallback when finished. The permissions
 * are phone state, external storage, and fine and coarse location, each gated by remote AppConfig
 * switches. requestPermissions builds pendingPermissions and picks the route. The one-at-a-time
 * route drains the list through requestNextPermission, and the host activity must keep it moving
 * by forwarding its permission results to onRequestPermissionsResult. The listener field is shared
 * between the entry call and those later results, and each request also opens
 * PermissionGuideActivity with a tip keyed by the permission names.
 */
package app.ads;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.lib.sensors.SensorProbe;
import com.to.base.network2.AppConfig;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequester {

    /**
     * The two request codes let onRequestPermissionsResult tell batch results (9001, which end
     * with onComplete) from sequential results (9002, which ask for the next permission); results
     * with any other code are ignored.
     */
    private static final int MULTI_PERMISSION_REQUEST_CODE = 9001;
    private static final int SINGLE_PERMISSION_REQUEST_CODE = 9002;

    /**
     * 请求权限结果回调接口
     */
    public interface PermissionCallback {
        /**
         * 请求完成
         */
        void onComplete();
    }

    /**
     * 待申请权限
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * 权限申请完成回调
     */
    private PermissionCallback listener;

    /**
     * 申请需要的相关权限
     */
    public void requestPermissions(FragmentActivity activity, boolean forceSingleRequest, PermissionCallback listener) {
        // 6.0以下不用申请权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Completion is reported at once here, and both pendingPermissions and the stored
            // listener are left untouched.
            if (listener != null) {
                listener.onComplete();
                if (DebugFlags.enabled) {
                    com.to.adsdk.ProbeUtils.check();
                    StateProbe.tick();
                }
            }
            return;
        }
        // Clearing here makes each call start from a fresh list, since the batch route never
        // drains it.
        pendingPermissions.clear();
        // 检测READ_PHONE_STATE权限
        AppConfig appConfig = ConfigManager.config;
        // A null config counts as not disabled, so without a config the phone-state check still
        // runs below Android Q.
        boolean imeiDisabled = false;
        if (appConfig != null) {
            imeiDisabled = appConfig.isImeiDisabled();
            if (DebugFlags.enabled) {
                ViewProbe.load();
                HashProbe.touch();
                InputProbe.detect();
            }
        }
        if (!imeiDisabled) {
            boolean imeiAllowed = true;
            // From Android Q (API 29) up, phone state is only requested when a config exists and
            // explicitly enables it; a null config blocks it there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppConfig appConfigQ = ConfigManager.config;
                imeiAllowed = false;
                if (appConfigQ != null) {
                    imeiAllowed = appConfigQ.isImei10Enabled();
                    if (DebugFlags.enabled) {
                        UtilProbe.ping();
                        PathProbe.validate();
                        DataProbe.check();
                        VersionProbe.reset();
                        GraphProbe.detect();
                    }
                }
            }
            if (imeiAllowed) {
                int phoneStatePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE);
                if (DebugFlags.enabled) {
                    JobProbe.validate();
                    NumberProbe.report();
                    PackageProbe.warmUp();
                    LocaleProbe.init();
                }
                if (phoneStatePermission != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(Manifest.permission.READ_PHONE_STATE);
                    if (DebugFlags.enabled) {
                        JobProbe.init();
                        GraphProbe.collect();
                        JobProbe.compute();
                        VersionProbe.track();
                        JobProbe.sample();
                    }
                }
            }
        }
        // 检测WRITE_EXTERNAL_STORAGE权限
        AppConfig appConfigStorage = ConfigManager.config;
        // Storage follows the same null-as-allowed rule: only a config that disables it skips the
        // check.
        boolean storageDisabled = false;
        if (appConfigStorage != null) {
            storageDisabled = appConfigStorage.isStorageDisabled();
            if (DebugFlags.enabled) {
                PermissionProbe.update();
            }
        }
        if (!storageDisabled) {
            int storagePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (DebugFlags.enabled) {
                GraphProbe.attach();
                SdkUtils.record();
                KeyProbe.check();
                RandomProbe.touch();
            }
            if (storagePermission != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (DebugFlags.enabled) {
                    ThreadProbe.tick();
                }
            }
        }
        // Unlike phone state and storage, location is opt-in: with a null config neither location
        // permission is checked or requested.
        AppConfig appConfigLocation = ConfigManager.config;
        // 开关
        if (appConfigLocation != null) {
            boolean locationEnabled = appConfigLocation.isLocationEnabled();
            if (DebugFlags.enabled) {
                MemoryProbe.inspect();
                WindowProbe.scan();
                UtilProbe.snapshot();
            }
            if (locationEnabled) {
                // 检测ACCESS_FINE_LOCATION权限
                int fineLocationPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
                if (DebugFlags.enabled) {
                    SensorProbe.listen();
                    StateProbe.sample();
                    SystemAudit.probe();
                    SdkUtils.refresh();
                }
                if (fineLocationPermission != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
                    if (DebugFlags.enabled) {
                        NoticeProbe.refresh();
                        KeyProbe.update();
                        ClockProbe.attach();
                    }
                }

                // 检测ACCESS_COARSE_LOCATION权限
                int coarseLocationPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
                if (DebugFlags.enabled) {
                    ZoneProbe.verify();
                    WindowProbe.record();
                    PackageProbe.warmUp();
                    PathProbe.init();
                }
                if (coarseLocationPermission != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                    if (DebugFlags.enabled) {
                        ServiceProbe.sync();
                        com.to.adsdk.ProbeUtils.probe();
                        com.to.adsdk.ProbeUtils.touch();
                        PermissionProbe.init();
                    }
                }
            }
        }

        // The list now holds at most four entries, in the order phone state, storage, fine
        // location, coarse location, which is also the order the sequential route asks in.
        int pendingSize = pendingPermissions.size();
        if (DebugFlags.enabled) {
            PackageProbe.update();
            NetProbe.init();
            RegionProbe.check();
        }
        // 如果没有未授权的权限，直接回调，返回
        if (pendingSize == 0) {
            // When nothing is missing, the given listener is called directly and not stored, so
            // the listener field keeps whatever an earlier call set.
            if (listener != null) {
                listener.onComplete();
                if (DebugFlags.enabled) {
                    LocaleProbe.init();
                    PermissionProbe.probe();
                    SystemAudit.load();
                }
            }
            return;
        }

        // Unless a single request is forced, asking is also gated by the multi-request switch;
        // when the config is null or the switch is off, the callback fires and the missing
        // permissions are not requested at all.
        if (!forceSingleRequest) {
            AppConfig appConfigMulti = ConfigManager.config;
            boolean multiRequest = false;
            // 开关
            if (appConfigMulti != null) {
                multiRequest = appConfigMulti.isMultiRequest();
                if (DebugFlags.enabled) {
                    TraceProbe.load();
                    RandomProbe.scan();
                    SdkUtils.init();
                }
            }
            if (!multiRequest) {
                if (listener != null) {
                    listener.onComplete();
                    if (DebugFlags.enabled) {
                        HashProbe.validate();
                        CpuProbe.update();
                    }
                }
                return;
            }
        }

        // Stored only now, because from here on completion is reported later, from
        // requestNextPermission or onRequestPermissionsResult, not from this call.
        this.listener = listener;

        // 检测是否需要逐个申请权限
        boolean isNeedPermissionCheck = isPermissionCheckRequired();
        if (DebugFlags.enabled) {
            ZipProbe.update();
            TaskProbe.ping();
            PackageProbe.warmUp();
            ThreadProbe.init();
        }

        // For example, on Android Q with one of the two RomUtils vendor checks true,
        // isPermissionCheckRequired returns false and everything is asked in one dialog; on any
        // other API level the permissions are asked one by one.
        if (isNeedPermissionCheck) {
            requestNextPermission(activity);
            if (DebugFlags.enabled) {
                CpuProbe.detect();
                SensorProbe.beat();
                NameProbe.tick();
                ChannelProbe.tick();
            }
        } else { // 安卓Q机型
            requestPendingPermissions(activity);
            if (DebugFlags.enabled) {
                DiagnosticUtils.verify();
                JobProbe.init();
                IoProbe.touch();
                SystemProbeUtils.check();
                PathProbe.tick();
            }
        }
    }


    /**
     * 请求序列化的单个权限。如果权限授权，则递归申请剩下的权限。如果权限禁止，拉取系统权限申请页面。
     */
    private void requestNextPermission(Activity activity) {
        // Each call consumes at most one entry; it is re-entered either directly, when that entry
        // is already granted, or from onRequestPermissionsResult with
        // SINGLE_PERMISSION_REQUEST_CODE after the system dialog closes.
        int pendingSize = pendingPermissions.size();
        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.probe();
            com.to.adsdk.view.ViewChecks.inspect();
        }
        // 如果没有authoritys了那么回传结果
        if (pendingSize > 0) {
            final String authority = pendingPermissions.remove(0);
            if (DebugFlags.enabled) {
                NetProbe.check();
                WidgetProbe.verify();
                com.to.content.provider.baidu.internal.SystemUtils.evaluate();
                ViewProbe.reset();
            }

            // The granted state is checked again because it may have changed since
            // requestPermissions built the list, for instance through an earlier dialog in the
            // same sequence.
            int hasPermission = ContextCompat.checkSelfPermission(activity, authority);
            if (DebugFlags.enabled) {
                TraceProbe.init();
                ZoneProbe.verify();
                WindowProbe.measure();
                TaskProbe.poll();
                CycleProbe.scan();
            }
            if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                // 执行申请/拉起申请弹框
                ActivityCompat.requestPermissions(activity, new String[]{authority}, SINGLE_PERMISSION_REQUEST_CODE);
                if (DebugFlags.enabled) {
                    StateProbe.validate();
                    MetricProbe.touch();
                    ServiceProbe.inspect();
                    VersionProbe.probe();
                    NoticeProbe.check();
                }

                // Only phone state and storage have a tip text; for either location permission
                // tips stays null, TextUtils.isEmpty treats null as empty, and no guide is shown.
                String tips = null;
                boolean isPhoneState = Manifest.permission.READ_PHONE_STATE.equals(authority);
                if (DebugFlags.enabled) {
                    VersionProbe.mark();
                    KeyProbe.check();
                    WidgetProbe.refresh();
                    ViewProbe.prepare();
                    ViewProbe.update();
                }
                if (isPhoneState) {
                    tips = activity.getString(R.string.to_permission_imei);
                    if (DebugFlags.enabled) {
                        SdkUtils.clear();
                        DebugProbe.verify();
                        JobProbe.verify();
                    }
                } else {
                    boolean isStorage = Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(authority);
                    if (DebugFlags.enabled) {
                        UtilProbe.flush();
                        com.to.adsdk.view.ViewChecks.check();
                    }
                    if (isStorage) {
                        tips = activity.getString(R.string.to_permission_storage);
                        if (DebugFlags.enabled) {
                            ZipProbe.probe();
                            UuidChecks.init();
                            com.to.content.provider.baidu.internal.SystemUtils.measure();
                        }
                    }
                }

                boolean emptyTips = TextUtils.isEmpty(tips);
                if (DebugFlags.enabled) {
                    PathProbe.cache();
                }
                if (!emptyTips) {
                    // The permission name itself is the key, matching the single-name key
                    // onRequestPermissionsResult builds for this request.
                    PermissionGuideActivity.showGuide(activity, tips, authority);
                    if (DebugFlags.enabled) {
                        MessageProbe.cache();
                        ClockProbe.collect();
                        GraphProbe.load();
                    }
                }

            } else { // 如果已经授权，执行下一个权限申请
                // Recursion depth is bounded by the list size, which is at most four.
                requestNextPermission(activity);
                if (DebugFlags.enabled) {
                    UserProbe.clear();
                    CycleProbe.touch();
                    DebugProbe.cache();
                    LocaleProbe.init();
                }
            }
        } else if (listener != null) {   // 回调请求完成方法
            // The stored listener is used, so this reports only when requestPermissions got as far
            // as saving one.
            listener.onComplete();
            if (DebugFlags.enabled) {
                ChannelProbe.verify();
                HashProbe.check();
                ViewProbe.validate();
                JsonProbe.detach();
                ValueProbe.init();
            }
        }
    }

    /**
     * 是否逐个申请权限；Android Q 上取决于 ROM 判断
     */
    private boolean isPermissionCheckRequired() {
        // Only API level 29 exactly can choose the batch route; there it returns false when either
        // RomUtils vendor check is true and true otherwise, and every other level returns true.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            boolean vivo = com.to.base.common.RomUtils.isVivo();
            if (DebugFlags.enabled) {
                CpuProbe.cache();
            }
            if (!vivo) {
                boolean oppo = com.to.base.common.RomUtils.isOppo();
                if (DebugFlags.enabled) {
                    TaskProbe.probe();
                }
                return !oppo;
            }
            return false;
        }
        return true;
    }

    /**
     * 一次性申请所有待申请的权限，并展示权限提示
     */
    private void requestPendingPermissions(Activity activity) {
        // pendingPermissions is read but not drained, so it still holds these names afterwards
        // until the next requestPermissions call clears it.
        int pendingSize = pendingPermissions.size();
        if (DebugFlags.enabled) {
            ServiceProbe.init();
            ChannelProbe.tick();
            ThreadProbe.touch();
        }

        // 如果没有authoritys了那么回传结果
        if (pendingSize > 0) {
            int arraySize = pendingPermissions.size();
            if (DebugFlags.enabled) {
                OrderProbe.tick();
            }
            final String[] authorities = new String[arraySize];
            // toArray fills the presized array in list order, and that order is what the system
            // dialog receives.
            pendingPermissions.toArray(authorities);
            if (DebugFlags.enabled) {
                CryptoProbe.tick();
            }

            int requestCode = MULTI_PERMISSION_REQUEST_CODE;

            // 执行申请/拉起申请弹框
            ActivityCompat.requestPermissions(activity, authorities, requestCode);
            if (DebugFlags.enabled) {
                RegionProbe.detach();
                DataProbe.validate();
            }

            // Sorting happens after the request is issued and makes the tip key independent of
            // list order; onRequestPermissionsResult sorts the returned names the same way so the
            // two keys can match.
            Arrays.sort(authorities);
            if (DebugFlags.enabled) {
                ArrayProbe.probe();
                TraceProbe.scan();
                RandomProbe.scan();
            }
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                SystemProbeUtils.init();
                OrderProbe.store();
                ChannelProbe.inspect();
                KeyProbe.tick();
            }
            // Names are joined with no separator; for storage plus phone state the sorted key is
            // "android.permission.READ_PHONE_STATEandroid.permission.WRITE_EXTERNAL_STORAGE".
            for (int i = 0; i < authorities.length; i++) {
                builder.append(authorities[i]);
                if (DebugFlags.enabled) {
                    IoProbe.trim();
                    DataProbe.probe();
                    ArrayProbe.check();
                }
            }
            // One combined tip text is used whatever subset of permissions is pending, location
            // included.
            String tip = activity.getString(R.string.to_permission_imei_storage);
            if (DebugFlags.enabled) {
                ThreadProbe.probe();
            }
            String permissionForTips = builder.toString();
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.update();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.verify();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.tick();
            }
            PermissionGuideActivity.showGuide(activity, tip, permissionForTips);
            if (DebugFlags.enabled) {
                UtilProbe.clear();
                ClockProbe.verify();
            }
        }
    }

    /**
     * Meant to be called from the host activity's own permission-result handler with the same
     * activity; results with other request codes pass through untouched.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (MULTI_PERMISSION_REQUEST_CODE == requestCode || SINGLE_PERMISSION_REQUEST_CODE == requestCode) {
            // Sorts the caller's array in place so the key is built exactly like the one given to
            // showGuide, whether one name or several were requested.
            Arrays.sort(permissions);
            if (DebugFlags.enabled) {
                LocaleProbe.init();
                PackageProbe.reset();
                MessageProbe.compute();
                PathProbe.record();
            }
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                NumberProbe.store();
                PermissionProbe.compute();
                com.to.adsdk.view.ViewChecks.flush();
                SystemAudit.verify();
            }
            for (int i = 0; i < permissions.length; i++) {
                builder.append(permissions[i]);
                if (DebugFlags.enabled) {
                    PathProbe.init();
                    DataProbe.validate();
                    ChannelProbe.tick();
                    NoticeProbe.scan();
                }
            }
            String permissionForTips = builder.toString();
            if (DebugFlags.enabled) {
                PackageProbe.flush();
                ViewProbe.trim();
                UserProbe.init();
            }

            // onTipsMatched receives the same key the guide was opened with; grantResults is not
            // read, so the flow continues the same way whether the user granted or denied.
            PermissionGuideActivity.onTipsMatched(permissionForTips);
            if (DebugFlags.enabled) {
                StateProbe.touch();
                ThreadProbe.probe();
                SystemAudit.refresh();
                ServiceProbe.release();
            }

            // 一次性申请的权限
            if (MULTI_PERMISSION_REQUEST_CODE == requestCode) {
                // Batch requests finish in one round, so completion is reported directly;
                // sequential ones move on to the next list entry, and onComplete comes once the
                // list is empty.
                if (listener != null) {
                    listener.onComplete();
                    if (DebugFlags.enabled) {
                        JobProbe.probe();
                        CpuProbe.compute();
                        MetricProbe.collect();
                        LocaleProbe.init();
                        RegionProbe.sync();
                    }
                }
            } else if (SINGLE_PERMISSION_REQUEST_CODE == requestCode) {    // 逐个申请的权限，继续申请下一个
                requestNextPermission(activity);
                if (DebugFlags.enabled) {
                    DiagnosticUtils.verify();
                }
            }
        }
    }
}
