/*
 * Shows one image file in a PhotoView. start puts the file path into an explicit Intent under
 * EXTRA_FILE_PATH and launches the activity. initView overrides BaseActivity's hook and sets up
 * the header, making its left icon finish the screen. It then reads the path back, converts it to
 * a Uri through FileOpener and hands that to the PhotoView. The path extra is the only data passed
 * between the two steps, so callers must go through start or set the same key themselves.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.ads.FeatureFlags;
import ads.PackageProbe;
import ads.RuntimeProbe;
import ads.StackProbe;
import ads.StartupProbe;
import ads.SystemChecks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.HeaderUtils;

import java.io.File;

import net.idik.lib.cipher.so.Code888;

public class ViewPhotoActivity extends BaseActivity {
  /**
   * Key shared by start and initView; if the two used different strings, initView would read null.
   */
  private static final String EXTRA_FILE_PATH = "FILE_PATH";

  /**
   * Any Activity can launch the viewer. filePath is not checked here, so a null path only fails
   * later, in initView.
   */
  public static void start(Activity activity, String filePath) {
    if (FeatureFlags.enabled) {
      SystemStatusProbe.sampleUuidsAndThreads();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.formatClearProperty();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.collectSystemState();
    }
    if (FeatureFlags.enabled) {
      SysUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probeNonNullPackage();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeReset();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.disableTopAppAndClearProperty();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.probeSystemLimits();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeThreadYield();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.formatClearProperty();
    }
    if (FeatureFlags.enabled) {
      AdProbe.probeCalendarUuid();
    }
    // An explicit Intent naming this class, so the target is resolved without any intent filter.
    Intent intent = new Intent(activity, ViewPhotoActivity.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    // Stored as a String extra; initView reads it back with getStringExtra under the same key.
    intent.putExtra(EXTRA_FILE_PATH, filePath);
    if (FeatureFlags.enabled) {
      CleanProbe.probeCoshAndLocale();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.probeWindow();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.logEnvironmentInfo();
    }
    if (FeatureFlags.enabled) {
      StackProbe.formatStackTraces();
    }
    if (FeatureFlags.enabled) {
      Code888.method13();
    }
    if (FeatureFlags.enabled) {
      CleanProbe.probeExpCall();
    }
    // Only requests the launch; start returns before the new activity has shown the photo.
    activity.startActivity(intent);
    if (FeatureFlags.enabled) {
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeSystemState();
    }
  }

  /**
   * Filled in by ButterKnife from R.id.photo_view; package-private so the generated binding can
   * assign it.
   */
  @BindView(R.id.photo_view)
  PhotoView mPhotoView;

  /**
   * The shared header bar. initView registers its icon listener, so the field must already be
   * bound when initView runs.
   */
  @BindView(R.id.tool_bar)
  CommHeaderView mHeaderView;

  public ViewPhotoActivity() {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.collectInfo();
    }
    if (FeatureFlags.enabled) {
      FillerCalls.probeIdle();
    }
    if (FeatureFlags.enabled) {
      ServiceChecks.clearSystemState();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.probeRuntimeInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeDateHoldsLock();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.clearExp();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeHoldsUuid();
    }
    if (FeatureFlags.enabled) {
      SysUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.probeUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      FillerCalls.probeStartup();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeDateConsole();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.propertiesConsole();
    }
    if (FeatureFlags.enabled) {
      FillerCalls.identityHashProbe();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeCalendarClone();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.readDateAndFormat();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.formatDateActiveThreads();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeDisableAbs();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeIdentityHash();
    }
  }

  @Override
  protected void initView(@Nullable Bundle bundle) {
    if (FeatureFlags.enabled) {
      StartupProbe.currentUuidActive();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.probeResetState();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeDisableState();
    }
    if (FeatureFlags.enabled) {
      CleanProbe.probeLocaleAndHash();
    }
    if (FeatureFlags.enabled) {
      CleanProbe.probeCoshAndLocale();
    }
    if (FeatureFlags.enabled) {
      StartupProbe.runStartupChecks();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probeHashExp();
    }
    if (FeatureFlags.enabled) {
      CoreChecks.checkFloorAndFuse();
    }
    if (FeatureFlags.enabled) {
      CoreChecks.checkLocaleAndNulls();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeProcess();
    }
    // Base setup runs before any view field is touched; mHeaderView and mPhotoView are read only
    // after it returns.
    super.initView(bundle);
    if (FeatureFlags.enabled) {
      SysUtils.probeSockets();
    }
    if (FeatureFlags.enabled) {
      AdProbe.probeResourcesAndCompiler();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.checkFuse();
    }
    if (FeatureFlags.enabled) {
      FillerCalls.parseUuidString();
    }
    if (FeatureFlags.enabled) {
      SysUtils.calcHyperbolic();
    }
    // HeaderUtils prepares the header for this activity before its icon listener is set below.
    HeaderUtils.setupHeader(this, this.mHeaderView);
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.addExactPackage();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.formatCurrentTime();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.toStringExpClassLoader();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.disableTopAppAndClearProperty();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.runMathAndDisable();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.probeFuseState();
    }
    CommHeaderView headerView = this.mHeaderView;
    // A separate listener class that holds this activity; its left-icon callback finishes the
    // screen.
    ViewPhotoIconClickListener listener = new ViewPhotoIconClickListener(this);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeUuidAndResources();
    }
    if (FeatureFlags.enabled) {
      StartupProbe.clearPropertyProbe();
    }
    headerView.setOnIconClickListener(listener);
    if (FeatureFlags.enabled) {
      LibraryWarmup.yieldAndFloorDiv();
    }
    if (FeatureFlags.enabled) {
      CoreChecks.checkStrictMath();
    }
    if (FeatureFlags.enabled) {
      StackProbe.probeLocaleResources();
    }
    // getIntent returns the Intent that started this activity, so the extra written by start is
    // available here.
    Intent intent = this.getIntent();
    if (FeatureFlags.enabled) {
      PackageProbe.probePackageResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probePrintAndFormat();
    }
    // Null when the activity was launched without the extra, for example from an Intent not built
    // by start.
    String filePath = intent.getStringExtra(EXTRA_FILE_PATH);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeUuidAndResources();
    }
    if (FeatureFlags.enabled) {
      CleanProbe.probeThreadAndCalendar();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.addExactAndFormat();
    }
    // new File throws NullPointerException for a null path, so a missing extra ends initView here.
    // An empty or nonexistent path still yields a File object.
    File file = new File(filePath);
    if (FeatureFlags.enabled) {
      CleanProbe.probeEnvAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkNonNullAndYield();
    }
    // Converts the File to a Uri through FileOpener with the ".to.fileprovider" suffix argument,
    // and the Uri goes to the PhotoView as returned.
    Uri uri = FileOpener.toUri(this, file, ".to.fileprovider");
    if (FeatureFlags.enabled) {
      CleanProbe.probeMaxAndIdentity();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.formatResourceExp();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.probeSystemPackages();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.checkObjectsNulls();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeAcosExp();
    }
    if (FeatureFlags.enabled) {
      StartupProbe.expMaxBefore();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.probeConfig();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.runThreadAndDateChecks();
    }
    // PhotoView inherits setImageURI from ImageView and loads the image from this Uri into the
    // zoomable view.
    this.mPhotoView.setImageURI(uri);
    if (FeatureFlags.enabled) {
      SystemProbe.probeFormat();
    }
    if (FeatureFlags.enabled) {
      LibraryWarmup.yieldAndNonNull();
    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      LibraryWarmup.coshYieldAndExp();
    }
    if (FeatureFlags.enabled) {
      CleanProbe.probeFormatAndRandom();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.probeSocketsAndTop();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.toStringAndFloorDiv();
    }
    if (FeatureFlags.enabled) {
      ServiceChecks.probeResource();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeIdentityHash();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkLimits();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeDateNotify();
    }
    return R.layout.activity_photo_view;
  }
}
