package chip.cpu.sys;

import android.text.TextUtils;
import android.util.Log;

import app.ads.RiskEngineStarter;
import chip.cpu.sys.service.ResidentNotificationHelper;
import com.lib.common.base.BaseApplication;
import com.to.tosdk.PrivacyConfig;
import com.to.tosdk.SdkConfig;
import com.to.tosdk.ToSdk;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The app's Application (named in the manifest). onCreate runs the SDK start-up in its two stages:
 * ToSdk.init does the base setup at once (ToSdkInitializer.initBase) and hands a listener to the
 * privacy-statement gate (AppStatementHelper); the full setup (ToSdkInitializer.init) runs only when
 * that gate reports the statement as agreed, either from an agreement stored by an earlier launch
 * or once the user agrees in the statement dialog shown by the launcher splash.
 */
public class TopApp extends BaseApplication {

    private static final String TAG = "TopApp";

    /**
     * The SDK's keys and the policy pages are not part of this tree; these placeholders stand in
     * for them. A non-empty app key is what lets ToSdk start at all.
     */
    static final String APP_KEY = "YOUR_APP_KEY";
    static final String UMENG_APP_KEY = "YOUR_UMENG_APPKEY";
    static final String TOPON_APP_ID = "YOUR_TOPON_APP_ID";
    static final String TOPON_APP_KEY = "YOUR_TOPON_APP_KEY";
    static final String USER_AGREEMENT_URL = "https://cdn.policy.example/html/policy/userAgreement.html";
    static final String PRIVACY_POLICY_URL = "https://cdn.policy.example/html/policy/privacyPolicy.html";

    /**
     * Set once onCreate has handed the config to ToSdk in this process.
     */
    private static volatile boolean fuse;

    private static SdkConfig sdkConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
        ResidentNotificationHelper.registerReceiver(this);
        // The antivirus scan's risk engine and its event tracking start with the app.
        try {
            RiskEngineStarter.INSTANCE.initRiskEngine(this);
        } catch (IOException e) {
            Log.w(TAG, "initRiskEngine failed", e);
        }
    }

    /**
     * Builds the SDK config and starts ToSdk. ToSdk decides itself, through the agreement flag
     * kept by AppStatementHelper, whether the full init runs now or later.
     */
    private void initSdk() {
        SdkConfig config = buildSdkConfig();
        sdkConfig = config;
        ToSdk.init(this, config);
        fuse = true;
    }

    /**
     * The config the start chain reads: the app key (token for the own backend), the TopOn ids
     * (passed as splashSlot/accessToken), the Umeng key (read from appVersion), the app name and the
     * policy pages for the statement dialog. Logging and debug mode stay off in the release app.
     */
    SdkConfig buildSdkConfig() {
        String appName = getAppLabel();
        PrivacyConfig privacyConfig = new PrivacyConfig.PrivacyConfigBuilder()
                .withTitle(appName)
                .withAgreementUrl(USER_AGREEMENT_URL)
                .withPolicyUrl(PRIVACY_POLICY_URL)
                .withShowDialog(true)
                .build();
        return new SdkConfig.SdkConfigBuilder()
                .withAppKey(APP_KEY)
                .withAppName(appName)
                .withPkgName(getPackageName())
                .withAppVersion(UMENG_APP_KEY)
                .withSplashSlotAndToken(TOPON_APP_ID, TOPON_APP_KEY)
                .withEnableLog(false)
                .withDebugMode(false)
                .withAutoStart(true)
                .withEnableSensors(true)
                .withPrivacyConfig(privacyConfig)
                .build();
    }

    private String getAppLabel() {
        CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
        return TextUtils.isEmpty(label) ? getPackageName() : label.toString();
    }

    /**
     * The config handed to ToSdk in this process, or null before onCreate.
     */
    public static SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    /**
     * True once this process has started the SDK.
     */
    public static boolean getFuse() {
        return fuse;
    }

    /**
     * Turns off the system's "detected problems with API compatibility" dialog that Android P+
     * shows for hidden-API use in debuggable builds. Best effort: any failure is only logged.
     */
    public static void disableHiddenWarningShow() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method current = activityThread.getDeclaredMethod("currentActivityThread");
            current.setAccessible(true);
            Object thread = current.invoke(null);
            Field shown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            shown.setAccessible(true);
            shown.setBoolean(thread, true);
        } catch (Throwable e) {
            Log.w(TAG, "disableHiddenWarningShow failed", e);
        }
    }
}
