package chip.cpu.sys.interfaces.activity.wifi;

import ads.DeviceProbe;
import app.ads.FeatureFlags;
import ads.PropertyProbe;
import ads.RuntimeProbe;
import ads.StartupChecks;
import ads.StorageProbe;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds the views of WifiSpeedTestActivity to its fields and wires the operate button's click.
 * unbind() reverses all of it and can succeed only once per instance.
 */
public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  private WifiSpeedTestActivity target;

  /**
   * Kept so unbind() can detach the click listener. target.mBtnOperate is nulled before that step,
   * so it cannot be used for this.
   */
  private View viewBtnOperate;

  /**
   * The window's decor view is the lookup root, so the activity's content view must already be
   * set. Otherwise every required lookup below throws.
   */
  @UiThread
  public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity target) {
    // The delegated constructor does all the binding, so the flagged block after it runs only once
    // every field is set.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      ServiceProbe.pingService();
      SystemChecks.checkEmulator();
      ConstantProbe.loadDefaults();
      SystemChecks.checkHooks();
    }
  }

  // Looks up the window's decor view, running the guarded calls around each step.
  private static View decorViewOf(WifiSpeedTestActivity target) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.randomUuid();
      SystemChecks.checkRoot();
      EnvironmentProbe.readLocale();
      DecoyUtils.shuffle();
    }
    if (FeatureFlags.enabled) {
      PropertyProbe.readPropertiesAndFloor();
      Code888.method11();
      TestProbe.runQuery();
      DecoyUtils.pad();
      StartupChecks.verifyClock();
      EnvironmentProbe.readTimeZone();
    }
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      ProviderProbe.queryUri();
      StartupChecks.verifyLocale();
      ProviderProbe.queryType();
      DeviceProbe.sampleCpu();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      Code888.method10();
      SystemChecks.checkDebugger();
      DecoyUtils.rotate();
      PropertyProbe.readHardware();
      PropertyProbe.readBoard();
      TestProbe.runInsert();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      PropertyProbe.readBrand();
      DeviceProbe.sampleMemory();
    }
    return decorView;
  }

  /**
   * Each required lookup throws if its id is absent from source or has another type. Fields
   * assigned before the failing lookup keep their values.
   */
  @UiThread
  public WifiSpeedTestActivity_ViewBinding(final WifiSpeedTestActivity target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method13();
      Code888.method13();
      ConstantProbe.loadLimits();
      ProviderProbe.queryAuthority();
      SystemProbes.clearTable();
      DeviceProbe.sampleBattery();
      RuntimeProbe.measureHeap();
      ProviderProbe.queryPath();
      ProviderProbe.querySchema();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkRoot();
      DeviceProbe.sampleThermal();
      RuntimeProbe.measureThreads();
      Code888.method7();
      SystemChecks.checkSignature();
      SystemInfoHelper.collectMemory();
      TestProbe.runDelete();
      TestProbe.runMigration();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.mix();
      TestProbe.runVacuum();
      TestProbe.runDelete();
      ServiceProbe.startTask();
    }
    // Set before any lookup. unbind() treats a null here as the "already cleared" marker.
    this.target = target;

    // The quoted field name is only used in the error message of a failed lookup.
    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      ConstantProbe.loadKeys();
    }
    target.mHeaderView = headerView;
    TextView tvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, "field 'mTvDelay'", TextView.class);
    if (FeatureFlags.enabled) {
      TestProbe.runIndex();
      ConstantProbe.loadFlags();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      ProviderProbe.queryProjection();
    }
    target.mTvDelay = tvDelay;
    TextView tvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download_v, "field 'mTvDownload'", TextView.class);
    if (FeatureFlags.enabled) {
      DecoyUtils.fold();
      EnvironmentProbe.readUptime();
      PropertyProbe.readFingerprint();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      SystemInfoHelper.collectStorage();
      EnvironmentProbe.readScreenSize();
      EnvironmentProbe.readBatteryLevel();
      ServiceProbe.stopTask();
      ConstantProbe.loadUnits();
      Code888.method5();
    }
    target.mTvDownload = tvDownload;
    TextView tvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, "field 'mTvUpload'", TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.collectMemory();
      ConstantProbe.loadThresholds();
      SystemProbes.compactTable();
      SystemInfoHelper.collectNetwork();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      SystemProbes.countRows();
      ConstantProbe.loadKeys();
      TestProbe.runCount();
    }
    target.mTvUpload = tvUpload;
    WifiSpeedLayout speedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, "field 'mWifiSpeedLayout'", WifiSpeedLayout.class);
    if (FeatureFlags.enabled) {
      Code888.method3();
      EnvironmentProbe.readDeviceName();
      TestProbe.runBackup();
      SystemInfoHelper.collectBattery();
    }
    target.mWifiSpeedLayout = speedLayout;
    TextView tvSpeedTesting = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, "field 'mTvSpeedTesting'", TextView.class);
    if (FeatureFlags.enabled) {
      RuntimeProbe.measureGc();
      RuntimeProbe.measureClasses();
      DeviceProbe.sampleDisplay();
      RuntimeProbe.measureFrames();
      TestProbe.runQuery();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      ConstantProbe.loadFlags();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      SystemProbes.trimRows();
    }
    target.mTvSpeedTesting = tvSpeedTesting;
    TextView tvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, "field 'mTvCurSpeed'", TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.collectSensors();
      PropertyProbe.readBootloader();
      DeviceProbe.sampleStorage();
      DeviceProbe.sampleSensors();
    }
    target.mTvCurSpeed = tvCurSpeed;
    // Looked up untyped because the same view serves both the field and the click binding.
    // castView below then checks that it is a TextView.
    View view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");
    if (FeatureFlags.enabled) {
      Code888.method2();
      StorageProbe.scanTemp();
      ProviderProbe.querySelection();
      Code888.method13();
      EnvironmentProbe.readCpuCount();
      EnvironmentProbe.readMemorySize();
      ConstantProbe.loadKeys();
      ConstantProbe.loadLabels();
    }
    TextView btnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);
    if (FeatureFlags.enabled) {
      DeviceProbe.sampleAudio();
      TestProbe.runRestore();
      DecoyUtils.swap();
      ConstantProbe.loadIntervals();
      StorageProbe.scanLogs();
      TestProbe.runIndex();
      ServiceProbe.pollTask();
      DeviceProbe.sampleDisplay();
      DecoyUtils.trim();
    }
    target.mBtnOperate = btnOperate;
    // Same object as target.mBtnOperate, held here so the listener can still be removed after the
    // target's fields are cleared.
    viewBtnOperate = view;
    // The listener forwards to target.onClick. DebouncingOnClickListener ignores further clicks
    // until a re-enable, posted to the main thread by the first click, has run.
    DebouncedClick listener = new DebouncedClick(this, target);
    if (FeatureFlags.enabled) {
      DeviceProbe.sampleCamera();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      DecoyUtils.scramble();
      DeviceProbe.sampleInput();
      SystemInfoHelper.collectLocale();
      TestProbe.runUpdate();
      SystemChecks.checkRoot();
      SystemProbes.exportRows();
      StartupChecks.verifyStorage();
      DeviceProbe.sampleLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      PropertyProbe.readRadio();
    }
    ViewGroup testingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, "field 'mTestingLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      StorageProbe.scanDownloads();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    target.mTestingLay = testingLay;
    ViewGroup rootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, "field 'mRootLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.collectUptime();
      Code888.method12();
      RuntimeProbe.measureLatency();
      ConstantProbe.loadIntervals();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
    }
    target.mRootLay = rootLay;
    LottieAnimationView lottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, "field 'mLottieDelay'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.collectLocale();
      SystemProbes.importRows();
      StartupChecks.verifyDisplay();
      RuntimeProbe.measureLoad();
      Code888.method3();
    }
    target.mLottieDelay = lottieDelay;
    LottieAnimationView lottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, "field 'mLottieDownload'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      StartupChecks.verifyLaunch();
      StorageProbe.scanMedia();
      ProviderProbe.querySortOrder();
      SystemProbes.syncRows();
      StorageProbe.scanApks();
      PropertyProbe.readProduct();
      SystemChecks.checkInstaller();
      StorageProbe.scanThumbnails();
    }
    target.mLottieDownload = lottieDownload;
    LottieAnimationView lottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, "field 'mLottieUpload'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      ProviderProbe.queryUri();
      DeviceProbe.sampleUptime();
      ProviderProbe.queryType();
      EnvironmentProbe.readStorageSize();
    }
    target.mLottieUpload = lottieUpload;
  }

  /**
   * A second call throws IllegalStateException, because the first call nulls target.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.collectBuild();
      EnvironmentProbe.readBuildInfo();
      TestProbe.runUpdate();
      SystemInfoHelper.collectDisplay();
      PropertyProbe.readModel();
      StartupChecks.verifyPackage();
      StartupChecks.verifyPermissions();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.openDatabase();
      SystemProbes.closeDatabase();
    }
    // Read into a local and null the field before clearing, so a repeated call hits the check
    // above instead of clearing again.
    WifiSpeedTestActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        SystemProbes.beginTransaction();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Releases the target's references to the bound views. Any use of these fields after unbind()
    // sees null.
    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    // Never null after a completed constructor, since viewBtnOperate is always assigned there. It
    // is nulled only after the listener is removed.
    viewBtnOperate.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method5();
      StorageProbe.scanCache();
      PropertyProbe.readManufacturer();
      SystemChecks.checkEmulator();
      SystemChecks.checkInstaller();
      Code888.method5();
      SystemProbes.endTransaction();
    }
    viewBtnOperate = null;
  }
}
