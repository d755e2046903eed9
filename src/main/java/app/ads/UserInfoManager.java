/*
 * Keeps one process-wide copy of the signed-in WechatUserInfo together with a cached red-packet
 * amount and gold points, loaded once from the encrypted "sp_key_user_info" entry in the
 * "sp_name_withdraw" preference store. Each setter updates the cached field and the nested
 * CheckinUserInfo, then serializes the whole user to JSON, encrypts it and writes it back through
 * putStringAsync, so the stored copy follows every change. Getters read through userInfo and its
 * red-packet info and return 0, false or "" when either is missing. clear() drops the user and
 * removes the stored entry.
 */
package app.ads;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.base.common.CrypUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.common.LogUtil;
import com.to.base.common.PreferenceStore;
import com.to.base.network2.CheckinUserInfo;
import com.to.base.network2.WechatUserInfo;

public class UserInfoManager {

    private static final String TAG = "UserInfoManager";

    /**
     * Null until the constructor decodes a stored user or setUserInfo is called, and null again
     * after clear(); the read and update methods check it before use.
     */
    private WechatUserInfo userInfo;
    /**
     * Taken from userInfo.getAppId() at load and replaced only by setToken; clear() leaves it
     * unchanged.
     */
    private String token;
    /**
     * Cached copy of the red-packet info's left red packet, parsed with
     * DeviceInfo.parseFloatOrZero; getAmount returns it without touching userInfo.
     */
    private float amount;
    /**
     * Cached copy of the left gold, parsed with DeviceInfo.parseIntOrZero; read by getPoints.
     */
    private int points;

    /**
     * Runs once, through SingletonHolder. It decrypts the stored string and decodes it; when the
     * string is empty or fromJson returns null, userInfo, token, amount and points keep their
     * defaults of null, null, 0 and 0.
     */
    private UserInfoManager() {
        LogUtil.debug("ToSdk", "UserInfoManager init start");
        String userInfoStr = CrypUtils.decrypt(PreferenceStore.getInstance("sp_name_withdraw")
                .getString("sp_key_user_info"));
        LogUtil.debug("ToSdk", "UserInfoManager", "userInfoStr empty = " + TextUtils.isEmpty(userInfoStr));
        if (!TextUtils.isEmpty(userInfoStr)) {
            userInfo = WechatUserInfo.fromJson(userInfoStr);
            if (userInfo != null) {
                token = userInfo.getAppId();

                // Without red-packet info, token is still taken from the app id while amount and
                // points stay 0.
                if (userInfo.getPayUserRedpacketInfo() != null) {
                    amount = DeviceInfo.parseFloatOrZero(userInfo.getPayUserRedpacketInfo().getLeftRedpacket());
                    points = DeviceInfo.parseIntOrZero(userInfo.getPayUserRedpacketInfo().getLeftGold());
                }
            }
        }
        LogUtil.debug("ToSdk", "UserInfoManager init end");
    }

    /**
     * Initialization-on-demand holder: the JVM initializes this class the first time getInstance
     * reads INSTANCE, and class initialization is synchronized, so the constructor and its
     * preference read run exactly once even when several threads call getInstance first at the
     * same moment.
     */
    private static class SingletonHolder {
        private static final UserInfoManager INSTANCE;

        static {
            UserInfoManager manager = new UserInfoManager();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkLocaleHidden();
                AdWarmupHelper.generateUuidVariants();
            }
            INSTANCE = manager;
        }
    }

    public static UserInfoManager getInstance() {
        UserInfoManager manager = SingletonHolder.INSTANCE;
        if (DebugFlags.enabled) {
            SystemProbes4.fuseHashUuid();
        }
        return manager;
    }

    /**
     * Replaces the user's red-packet info with account, recomputes amount and points from its left
     * red packet and left gold, then persists the user. It returns without any change when no user
     * is loaded or account is null, so an update that arrives after clear() or before login is
     * dropped.
     */
    public void updateFromAccount(CheckinUserInfo account) {
        if (userInfo == null || account == null) {
            return;
        }

        userInfo.setPayUserRedpacketInfo(account);
        if (DebugFlags.enabled) {
            DeviceProbe2.runHashProbe();
        }

        String leftRedpacket = account.getLeftRedpacket();
        if (DebugFlags.enabled) {
            PlatformWarmer.nameUuidFuseCheck();
            com.to.tosdk.DeviceProbe.checkHashes();
            EnvProbe2.localeFuseProbe();
            AdNetworkHelperA.loadNetworkState();
        }
        float newAmount = DeviceInfo.parseFloatOrZero(leftRedpacket);
        if (DebugFlags.enabled) {
            SystemProbes4.toStringSocketsFuse();
            SystemInfoHelper.nameUuidFromNull();
            AdMetricsHelper.reportMetrics();
            com.to.content.provider.baidu.internal.SystemUtils.notifyOrNothing();
        }
        // The cached amount is assigned before the save below, so getAmount already shows the new
        // value while the write is still pending.
        amount = newAmount;

        String leftGold = account.getLeftGold();
        if (DebugFlags.enabled) {
            SystemProbe20.checkSocketAndHashes();
            AdLifecycleHelper.resetLifecycle();
            MemoryTracker.reportMemory();
            SysUtils.probeResult();
            SystemInfoHelper.checkNull();
        }
        int newPoints = DeviceInfo.parseIntOrZero(leftGold);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.showRender();
        }
        // Points are updated before persisting, mirroring amount; both cached fields now match the
        // account just stored in userInfo.
        points = newPoints;

        PreferenceStore prefs = PreferenceStore.getInstance("sp_name_withdraw");
        if (DebugFlags.enabled) {
            SdkWarmup.probeSocketAndNewId();
        }
        // The whole user is serialized, not just the changed part, so fields changed elsewhere on
        // userInfo are saved here too.
        String json = userInfo.toJson();
        if (DebugFlags.enabled) {
            SystemChecks6.parseLocaleTwice();
            DeviceProbe2.runUuidProbe();
            AdViewHelperB.showView();
            ApiProbes.uuidLocaleProbe();
            SystemChecks2.nullChecks();
        }
        // Encrypting before the write matches the CrypUtils.decrypt call in the constructor;
        // writing plain JSON under this key would leave the next load unable to decode it.
        String encrypted = CrypUtils.encrypt(json);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
            EnvProbe.checkLocale();
            Code888.compareSensorFlags();
        }
        prefs.putStringAsync("sp_key_user_info", encrypted);
        if (DebugFlags.enabled) {
            NoticeUtils.showNotice();
        }
    }

    /**
     * Returns getLeftCost() of the red-packet info as stored, with no parsing; 0 when there is no
     * user or no red-packet info. Unlike getAmount, the value is read live from userInfo rather
     * than from a cached field.
     */
    public double getCashBalance() {
        if (userInfo != null) {
            CheckinUserInfo account = userInfo.getPayUserRedpacketInfo();
            if (DebugFlags.enabled) {
                DeviceProbe.probeRandomHash();
            }
            if (account != null) {
                CheckinUserInfo current = userInfo.getPayUserRedpacketInfo();
                if (DebugFlags.enabled) {
                    com.to.tosdk.DeviceProbe.checkHashes();
                }
                double cost = current.getLeftCost();
                if (DebugFlags.enabled) {
                    ProbeUtil.hashUuidName();
                }
                return cost;
            }
        }

        return 0;
    }

    public float getAmount() {
        return amount;
    }

    /**
     * Parses getNewLeftRedpacket with DeviceInfo.parseDoubleOrZero on each call; 0 when there is
     * no user or no red-packet info. This is a different field from the one that feeds amount.
     */
    public double getTotalIncome() {
        if (userInfo != null) {
            CheckinUserInfo account = userInfo.getPayUserRedpacketInfo();
            if (DebugFlags.enabled) {
                SystemProbe22.parseUuidDate();
                PlatformWarmer.warmUuid();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareRender();
            }
            if (account != null) {
                CheckinUserInfo current = userInfo.getPayUserRedpacketInfo();
                if (DebugFlags.enabled) {
                    SystemProbes3.probeLocalePrint();
                    SystemProbes4.hashLocaleCheck();
                    AdNetworkHelperF.initNetwork();
                }
                String amount = current.getNewLeftRedpacket();
                if (DebugFlags.enabled) {
                    SystemChecks4.parseLocaleFuse();
                    DeviceProbe2.runLocaleProbe();
                }
                double result = DeviceInfo.parseDoubleOrZero(amount);
                if (DebugFlags.enabled) {
                    SystemProbe20.checkNullHashUuid();
                    SystemChecks4.digestSocketLocale();
                    SdkWarmup.fuseHideCheck();
                    SystemAudit.fuseOnly();
                }
                return result;
            }
        }

        return 0;
    }

    /**
     * Changes only the in-memory field: nothing is persisted, and on the next process start the
     * constructor derives token again from the stored app id.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns getIsTodayChekcin as stored, 0 without user or red-packet info; markCheckedIn is
     * what sets it to 1.
     */
    public int getCheckinState() {
        if (userInfo != null) {
            CheckinUserInfo account = userInfo.getPayUserRedpacketInfo();
            if (DebugFlags.enabled) {
                PermissionProbe.printHashFuse();
                PlatformProbe.probeHashAndRandom();
                SystemProbes4.fuseCheck();
                ApiProbes.sampleIdentityHash();
                SystemInfoHelper.printSystemInfo();
            }
            if (account != null) {
                CheckinUserInfo current = userInfo.getPayUserRedpacketInfo();
                if (DebugFlags.enabled) {
                    ProbeUtils.runHashChecks();
                    ProbeUtils.runHashChecks();
                    DiagnosticUtils.generateUuidHashes();
                    SystemChecks6.checkHashTwice();
                    SystemProbe23.hashDate();
                }
                int state = current.getIsTodayChekcin();
                if (DebugFlags.enabled) {
                    EnvironmentProbe.probeLocaleHash();
                }
                return state;
            }
        }

        return 0;
    }

    /**
     * Returns getContinuousChekcinDays as stored, or 0 when user or red-packet info is missing;
     * markCheckedIn does not change this count.
     */
    public int getCheckinDays() {
        if (userInfo != null) {
            CheckinUserInfo account = userInfo.getPayUserRedpacketInfo();
            if (DebugFlags.enabled) {
                SystemProbe22.checkUuidHash();
                AdNetworkHelperA.checkNetworkState();
                SysUtils.probeState();
            }
            if (account != null) {
                CheckinUserInfo current = userInfo.getPayUserRedpacketInfo();
                if (DebugFlags.enabled) {
                    AdViewHelperB.showView();
                }
                int days = current.getContinuousChekcinDays();
                if (DebugFlags.enabled) {
                    FuseUtils.fuseLocale();
                    ProbeHelperLite.runLocaleProbe();
                    SystemChecks4.hashUuidLocale();
                    SystemProbe22.checkUuidHash();
                    AdWarmupHelper.warmupLocale();
                }
                return days;
            }
        }

        return 0;
    }

    /**
     * Sets today's check-in flag to 1 on the red-packet info and persists the user; it does
     * nothing when user or red-packet info is missing, and calling it twice writes the same value
     * again.
     */
    public void markCheckedIn() {
        if (userInfo != null) {
            CheckinUserInfo account = userInfo.getPayUserRedpacketInfo();
            if (DebugFlags.enabled) {
                SdkDiagnostics.checkUuidHashes();
            }
            if (account != null) {
                CheckinUserInfo current = userInfo.getPayUserRedpacketInfo();
                if (DebugFlags.enabled) {
                    ProbeUtil.printRandomUuid();
                    DiagnosticUtils.printDiagnostics();
                    NoticeUtils.hideNotice();
                    com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
                    ApiProbes.localeHashProbe();
                }
                current.setIsTodayChekcin(1);
                if (DebugFlags.enabled) {
                    DeviceProbe2.runTopAppProbe();
                    ProbeUtils.runUuidChecks();
                    DeviceProbe.probeHashSocket();
                    ProbeHelper2.parseLocale();
                    com.to.adsdk.view.SdkUtils.printLocale();
                }
                PreferenceStore prefs = PreferenceStore.getInstance("sp_name_withdraw");
                if (DebugFlags.enabled) {
                    com.to.content.provider.baidu.internal.SystemUtils.hashAndPrint();
                    com.to.content.provider.baidu.internal.SystemUtils.printAndParse();
                    AdViewHelperB.showView();
                }
                String json = userInfo.toJson();
                if (DebugFlags.enabled) {
                    Code888.readSensorFlags();
                    com.to.adsdk.view.SdkUtils.checkSockets();
                    ProbeHelper.runLocaleResetProbe();
                }
                String encrypted = CrypUtils.encrypt(json);
                if (DebugFlags.enabled) {
                    SystemProbe23.printTopApp();
                    EnvironmentChecks.checkDateFuse();
                    EnvChecker.hashLocale();
                }
                prefs.putStringAsync("sp_key_user_info", encrypted);
                if (DebugFlags.enabled) {
                    DeviceHelper.generateId();
                    SystemChecks6.checkUuidTwice();
                }
            }
        }
    }

    /**
     * The cached field changes first, even when no user is loaded, so getAmount returns the new
     * value while nothing is written to storage in that case.
     */
    public void setAmount(float amount) {
        this.amount = amount;

        if (userInfo != null) {
            CheckinUserInfo account = userInfo.getPayUserRedpacketInfo();
            if (DebugFlags.enabled) {
                SysUtils.probeCount();
            }
            if (account != null) {
                CheckinUserInfo current = userInfo.getPayUserRedpacketInfo();
                if (DebugFlags.enabled) {
                    EnvProbe.checkNull();
                    ProbeUtils2.printUuid();
                    AdNetworkHelperF.initNetwork();
                    SdkProbes.probeSdkState();
                    DeviceProbe.probeHashNameUuid();
                }
                // The float becomes text with String.valueOf, for example 1.5f gives "1.5" and
                // 100f gives "100.0". The constructor parses this text back into amount on the
                // next start.
                String value = String.valueOf(amount);
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.printHashAndRandomUuid();
                    PlatformProbe.probePrintDate();
                    SdkDiagnostics.checkNonNullSockets();
                    com.to.content.provider.baidu.internal.SystemUtils.hashAndNameUuid();
                }
                // Writes the left red packet only; any other field on the red-packet info is left
                // as it was.
                current.setLeftRedpacket(value);
                if (DebugFlags.enabled) {
                    SystemProbe23.initUuidAndTop();
                    SystemProbes5.nonNullOnly();
                    ApiProbes.emptyHookB();
                }
                PreferenceStore prefs = PreferenceStore.getInstance("sp_name_withdraw");
                if (DebugFlags.enabled) {
                    SysUtils.probeState();
                    ProbeUtils2.checkLocale();
                }
                String json = userInfo.toJson();
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SdkUtils.nameUuidAndCheckSockets();
                    AdUtilA.clearAds();
                    PlatformProbe.probeSocketDate();
                    DeviceProbe2.runSocketProbe();
                }
                String encrypted = CrypUtils.encrypt(json);
                if (DebugFlags.enabled) {
                    DebugProbe.printAndDisable();
                    SystemProbeUtils.hashAndPrint();
                }
                prefs.putStringAsync("sp_key_user_info", encrypted);
                if (DebugFlags.enabled) {
                    SystemChecks5.localeHashNonNull();
                    DeviceProbe.probeHashNameUuid();
                }
            }
        }
    }

    public int getPoints() {
        return points;
    }

    /**
     * As with setAmount, the cached points change even when no user or red-packet info exists, but
     * then nothing reaches storage.
     */
    public void setPoints(int points) {
        this.points = points;

        if (userInfo != null) {
            CheckinUserInfo account = userInfo.getPayUserRedpacketInfo();
            if (DebugFlags.enabled) {
                EnvProbe.checkTopAppState();
                SystemProbe22.uuidToString();
                EnvProbe2.printProbeSample();
                AdWarmupHelper.parseUuidOnce();
                PermissionProbe.printHashFuse();
            }
            if (account != null) {
                CheckinUserInfo current = userInfo.getPayUserRedpacketInfo();
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.notifyLifecycle();
                    com.to.content.provider.baidu.internal.SystemUtils.noOpSecond();
                    AdUtilA.releaseAds();
                }
                // Stored as decimal text, for example 25 gives "25", which parseIntOrZero reads
                // back into points at the next load.
                String value = String.valueOf(points);
                if (DebugFlags.enabled) {
                    SystemAudit.hashOnly();
                    EnvChecker.parseFuse();
                    LocaleProbe.probeLocale();
                    com.to.adsdk.AdSdkProbe.probeSdk();
                }
                current.setLeftGold(value);
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.printMessage();
                    AdNetworkHelperF.initNetwork();
                }
                PreferenceStore prefs = PreferenceStore.getInstance("sp_name_withdraw");
                if (DebugFlags.enabled) {
                    ProbeUtil.generateRandomIds();
                    AdUtilA.prepareAds();
                    SystemDiagnostics2.socketsLocale();
                    PlatformWarmer.hashParseUuid();
                    EnvProbe.checkDateAndWarn();
                }
                String json = userInfo.toJson();
                if (DebugFlags.enabled) {
                    AdNetworkHelperI.probeSession();
                    SystemProbes4.socketRandomCheck();
                    SystemChecks4.runObjectChecks();
                }
                String encrypted = CrypUtils.encrypt(json);
                if (DebugFlags.enabled) {
                    NoticeUtils.loadNotice();
                    ProbeUtils2.runNetworkChecks();
                    DeviceHelper.initDefaults();
                    DebugProbe.printLocaleDate();
                    ProbeHelper2.hashIdentifier();
                }
                prefs.putStringAsync("sp_key_user_info", encrypted);
                if (DebugFlags.enabled) {
                    FuseUtils.fuseUuidHash();
                }
            }
        }
    }

    /**
     * True only when the red-packet info's status equals 1; any other status, or a missing user or
     * red-packet info, gives false.
     */
    public boolean isVerified() {
        if (userInfo != null) {
            CheckinUserInfo account = userInfo.getPayUserRedpacketInfo();
            if (DebugFlags.enabled) {
                AdNetworkHelperF.initNetwork();
            }
            if (account != null) {
                CheckinUserInfo current = userInfo.getPayUserRedpacketInfo();
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.checkLifecycle();
                    AdWarmupHelper.generateRandomUuid();
                    SysUtils.probeStatus();
                    ProbeHelper2.parseDateAndUuid();
                }
                int status = current.getStatus();
                if (DebugFlags.enabled) {
                    MemoryTracker.trackMemory();
                    ApiProbes.uuidHashStringProbe();
                    SystemChecks4.socketFuseHash();
                    SystemProbes5.hashUuidFuse();
                }
                return status == 1;
            }
        }

        return false;
    }

    /**
     * True only when both the sys user id and the WeChat union id are non-empty; TextUtils.isEmpty
     * treats null as empty, and the union id is read only after the sys user id passes.
     */
    public boolean isComplete() {
        if (userInfo != null) {
            String sysUserId = userInfo.getSysUserId();
            if (DebugFlags.enabled) {
                SystemProbes3.probeDateHash();
                EnvironmentChecks.checkSocketHash();
                EnvironmentChecks.checkUuidIdentity();
            }
            boolean uidEmpty = TextUtils.isEmpty(sysUserId);
            if (DebugFlags.enabled) {
                SystemAudit.nameOnly();
                AdMetricsHelper.checkMetrics();
                SystemDiagnostics2.printSocketsFuse();
                com.to.content.provider.baidu.internal.SystemUtils.noOpFirst();
            }
            if (!uidEmpty) {
                String wechatUnionId = userInfo.getWechatUnionId();
                if (DebugFlags.enabled) {
                    PermissionProbe.randomUuidLog();
                    com.to.content.provider.baidu.internal.SystemUtils.printAndParse();
                }
                boolean wechatEmpty = TextUtils.isEmpty(wechatUnionId);
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.nameNullString();
                    EnvironmentChecks.checkHiddenNonNull();
                    Code888.checkLoaders();
                    EnvProbe2.checkFuseLocale();
                    ProbeUtil.nonNullUuid();
                }
                return !wechatEmpty;
            }
        }
        return false;
    }

    public String getToken() {
        return token;
    }

    public WechatUserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * userInfo must not be null: the field is assigned first and its red-packet info is read right
     * away, so a null argument throws NullPointerException after the field has already been
     * replaced. Unlike the constructor, this does not set token from the app id.
     */
    public void setUserInfo(WechatUserInfo userInfo) {
        this.userInfo = userInfo;

        CheckinUserInfo account = userInfo.getPayUserRedpacketInfo();
        if (DebugFlags.enabled) {
            NoticeUtils.checkNotice();
        }
        // When the new user has no red-packet info, amount and points keep whatever values they
        // held before, which can belong to a previous user.
        if (account != null) {
            CheckinUserInfo current = this.userInfo.getPayUserRedpacketInfo();
            if (DebugFlags.enabled) {
                ProbeHelper.runNonNullUuidProbe();
                Code888.probeSensorState();
                ProbeUtils2.checkObjectsHash();
            }
            String leftRedpacket = current.getLeftRedpacket();
            if (DebugFlags.enabled) {
                DeviceHelper.generateId();
                AdNetworkHelperI.printSession();
                SystemChecks4.readFuse();
            }
            float newAmount = DeviceInfo.parseFloatOrZero(leftRedpacket);
            if (DebugFlags.enabled) {
                SystemChecks5.disableSockets();
            }
            amount = newAmount;

            // Fetches the red-packet info again from the field just assigned; this is the same
            // object as current unless the getter returns a new one.
            CheckinUserInfo latest = this.userInfo.getPayUserRedpacketInfo();
            if (DebugFlags.enabled) {
                SystemDiagnostics2.printFuseDiag();
                ProbeUtils2.printUuid();
            }
            String leftGold = latest.getLeftGold();
            if (DebugFlags.enabled) {
                DebugProbe.probeSockets();
                ApiProbes.uuidNullProbe();
            }
            int newPoints = DeviceInfo.parseIntOrZero(leftGold);
            if (DebugFlags.enabled) {
                ApiProbes.hashSocketProbe();
                DeviceChecks.hashSamples();
            }
            points = newPoints;
        }

        // The save runs whether or not red-packet info exists, so every call overwrites the stored
        // user.
        PreferenceStore prefs = PreferenceStore.getInstance("sp_name_withdraw");
        if (DebugFlags.enabled) {
            PlatformWarmer.printSocketsUuid();
            SystemChecks4.runFlatMapAndFuse();
            SdkProbes.probeNonNull();
            UuidChecks.disableAndParseUuid();
            SystemProbe20.fuseHash();
        }
        String json = this.userInfo.toJson();
        if (DebugFlags.enabled) {
            SdkProbes.probeSdkState();
            SystemProbeUtils.checkFuse();
            ProbeUtil.hashSocketOptions();
        }
        String encrypted = CrypUtils.encrypt(json);
        if (DebugFlags.enabled) {
            SystemProbeUtils.probeDateClear();
            DeviceProbe.probeDateToString();
            com.to.adsdk.view.SdkUtils.parseDateAndPrint();
        }
        prefs.putStringAsync("sp_key_user_info", encrypted);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkSocketHash();
            Code888.readSensorData();
            EnvChecker.uuidLocaleParse();
        }
    }

    /**
     * The value comes from getSysUserId, the same id that isComplete checks; it is "" only when no
     * user is loaded and null if the user's id is null.
     */
    public String getNickname() {
        String nickname;
        if (userInfo != null) {
            nickname = userInfo.getSysUserId();
            if (DebugFlags.enabled) {
                ProbeHelperLite.runUuidNameProbe();
                AdUtilA.loadAds();
                SystemDiagnostics2.fuseParseString();
            }
        } else {
            nickname = "";
        }
        return nickname;
    }

    /**
     * Resets the user and both cached numbers but keeps token. Afterwards the update methods leave
     * storage untouched until setUserInfo supplies a user again, because updateFromAccount returns
     * early and the other setters skip their save.
     */
    public void clear() {
        userInfo = null;
        points = 0;
        amount = 0;

        PreferenceStore prefs = PreferenceStore.getInstance("sp_name_withdraw");
        if (DebugFlags.enabled) {
            ProbeHelper.runDateUuidProbe();
            ProbeHelperLite.runUuidNameProbe();
            AdWarmupHelper.printSockets();
            SdkDiagnostics.checkObjectHashes();
            AdNetworkHelperA.loadNetworkState();
        }
        // Removes only the user entry; the key array form would allow removing several keys in one
        // call.
        prefs.removeAsync(new String[]{"sp_key_user_info"});
        if (DebugFlags.enabled) {
            EnvironmentProbe.disableToStringFuse();
            DeviceChecks.parseDates();
        }
    }
}
