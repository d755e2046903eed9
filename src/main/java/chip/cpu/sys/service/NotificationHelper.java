package chip.cpu.sys.service;

import app.ads.FeatureFlags;
import app.ads.RefreshConfig;
import app.ads.SplashEntry;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Builds, posts, refreshes and removes one notification on a fixed channel. All members are
 * static, and every method reads its context from BaseApplication.getInstance(), so none of them
 * may run before the application instance exists. The calls guarded by FeatureFlags.enabled never
 * have their return values read here.
 */
public class NotificationHelper {

    /**
     * A channel's importance and sound are fixed once the system has created it. Changing what
     * createChannel sets has no effect on devices that already have this id unless the id changes
     * too. buildNotification passes the same id to the builder, so both must stay in step.
     */
    private static final String foregroundChannelId = "foreground_function_big";
    private static final String foregroundChannelName = "foreground_service_big";
    private static final String functionServiceDesc = "function_service_big";
    /**
     * showNotification, updateNotification and cancelNotification all use this id, so each call
     * replaces or removes the same entry instead of adding a second one.
     */
    public static final int notificationId = 13692;

    /**
     * All members are static, so nothing needs an instance. The constructor holds no state and
     * only runs the calls guarded by the flag.
     */
    public NotificationHelper() {
        if (FeatureFlags.enabled) SystemProbe7.compileHoldsClone();
        if (FeatureFlags.enabled) ConstantProbe.probeCalendarAndProps();
        if (FeatureFlags.enabled) SystemProbe16.probeCalendarResources();
        if (FeatureFlags.enabled) ServiceChecks.probeResource();
        if (FeatureFlags.enabled) SystemProbe13.probeHashAsin();
        if (FeatureFlags.enabled) SystemProbe.probeSystemFlags();
        if (FeatureFlags.enabled) SystemChecks.hashObjectsAndMax();
        if (FeatureFlags.enabled) SysChecks.checkEnvAndCommand();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe3.probePackagesCompile();
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarMix();
        if (FeatureFlags.enabled) ProviderProbe.probeThreadState();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbe7.probeOnCreate();
        if (FeatureFlags.enabled) ConstantProbe.probeCalendarAndProps();
        if (FeatureFlags.enabled) SystemProbe7.fuseDisableCheck();
        if (FeatureFlags.enabled) SystemProbe16.probeOnInit();
        if (FeatureFlags.enabled) SystemProbe7.checkOnInit();
        if (FeatureFlags.enabled) SystemProbe3.probeOnStart();
        if (FeatureFlags.enabled) AuthProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) SystemProbe13.probeOnInstance();
        if (FeatureFlags.enabled) SystemChecks.probeStringsAndCompiler();
        if (FeatureFlags.enabled) SystemProbe16.checkOnCreate();
        if (FeatureFlags.enabled) SysChecks.checkStrictMath();
    }

    /**
     * This is called on every build on Android 8.0 and later. Creating a channel whose id already
     * exists does not add a duplicate, so repeated calls are harmless, but they also do not
     * reapply importance or sound.
     */
    private static void createChannel() {
        if (FeatureFlags.enabled) ServiceChecks.printStatus();
        if (FeatureFlags.enabled) SystemProbe13.probeCbrt();
        if (FeatureFlags.enabled) SysChecks.printCompileClasses();
        if (FeatureFlags.enabled) ConstantProbe.probeSystemState();
        if (FeatureFlags.enabled) DaoProbe.probeRandomUuidThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) SystemChecks.nameUuidAndCheckNull();
        if (FeatureFlags.enabled) SystemProbe16.probeConsoleAndNulls();
        if (FeatureFlags.enabled) SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) DaoProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarDates();
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) SystemChecks.probeCalendarAndMath();
        // Channels exist only from API 26 on. Below that, the builder ignores the channel id, and
        // sound and vibration come from the builder settings instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // High importance lets the notification appear prominently, but only the first
            // creation of this id decides it.
            NotificationChannel channel = new NotificationChannel(foregroundChannelId, foregroundChannelName, NotificationManager.IMPORTANCE_HIGH);
            if (FeatureFlags.enabled) ServiceChecks.listPackages();
            channel.setDescription(functionServiceDesc);
            if (FeatureFlags.enabled) ProviderProbe.probeRuntimeInfo();
            if (FeatureFlags.enabled) ConstantProbe.probeLocaleAndCompiler();
            // With a null sound the channel stays silent on Android 8.0 and later. The builder's
            // setSound(null) below covers older versions, where channel settings do not apply.
            channel.setSound(null, null);
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) ConstantProbe.probeThreadYield();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
            if (FeatureFlags.enabled) DaoProbe.probeDateParse();
            if (FeatureFlags.enabled) SystemProbe16.probeMaxClear();
            if (FeatureFlags.enabled) AuthProbe.addExactSmall();
            if (FeatureFlags.enabled) SystemProbe16.probeFloorStatus();
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) Code888.method6();
            // The class-based getSystemService needs API 23. It is safe here because this block
            // runs only on API 26 and later.
            NotificationManager mgr = app.getSystemService(NotificationManager.class);
            if (FeatureFlags.enabled) DaoProbe.probeRandomUuid();
            if (FeatureFlags.enabled) SysChecks.checkRuntimeFlags();
            if (FeatureFlags.enabled) SystemProbe16.notifyCalendar();
            if (FeatureFlags.enabled) SystemProbe7.printActiveThreads();
            if (FeatureFlags.enabled) ServiceChecks.checkThreadState();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
            // The channel must exist before anything is posted on it. Otherwise, on Android 8.0
            // and later the post does not show. buildNotification reaches this call before
            // returning, so both posting paths are covered.
            mgr.createNotificationChannel(channel);
            if (FeatureFlags.enabled) DaoProbe.probeAllStackTraces();
            if (FeatureFlags.enabled) ProviderProbe.probeProperties();
        }
    }

    /**
     * This creates fresh RemoteViews, PendingIntents and the channel on every call, and schedules
     * the resident check. Any change to the stored red dot count or to the big-click flag
     * therefore shows up only after this runs again.
     */
    public static Notification buildNotification() {
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) ProviderProbe.checkFuse();
        if (FeatureFlags.enabled) DecoyUtils.probeCompilerCommand();
        if (FeatureFlags.enabled) ProviderProbe.probeThreadState();
        if (FeatureFlags.enabled) ConstantProbe.probeSystemState();
        if (FeatureFlags.enabled) DaoProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) DaoProbe.probeMaxAndLoader();
        if (FeatureFlags.enabled) SystemProbe16.probeEqualsUuid();
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) ServiceChecks.runCompilerChecks();
        if (FeatureFlags.enabled) SystemChecks.computeTrigValues();
        if (FeatureFlags.enabled) SystemProbe7.parseFloorDate();
        if (FeatureFlags.enabled) SystemProbe16.probeYieldPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) DaoProbe.probeFloorDivAndHash();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) ProviderProbe.probeProperties();
        // The same channel id that createChannel registers. A mismatch would post to a channel
        // that never gets created.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, foregroundChannelId);
        if (FeatureFlags.enabled) DecoyUtils.probeDateAndLocale();
        if (FeatureFlags.enabled) ServiceChecks.inspectRuntime();
        if (FeatureFlags.enabled) SysChecks.checkFloorAndFuse();
        if (FeatureFlags.enabled) SysChecks.checkFormatAndNonNull();
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarMix();
        if (FeatureFlags.enabled) SystemProbe3.probeLocaleThread();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemChecks.disableTopAppAndClearProperty();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) DecoyUtils.probeConsoleAndThreads();
        builder.setSmallIcon(R.drawable.icon_top_0);
        if (FeatureFlags.enabled) SystemProbe13.probeHashAsin();
        if (FeatureFlags.enabled) DaoProbe.probeCalendarAndHash();
        if (FeatureFlags.enabled) SystemProbe16.clearAndHoldsLock();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        // This is read on every build, so a change in RefreshConfig shows up at the next show or
        // update.
        boolean isNotificationResident = RefreshConfig.isNotificationResident();
        if (FeatureFlags.enabled) DaoProbe.probeDateFormat();
        if (FeatureFlags.enabled) AuthProbe.probeDateParseNonNull();
        if (FeatureFlags.enabled) SystemChecks.readEnvAndFormat();
        if (FeatureFlags.enabled) ServiceChecks.disableCompiler();
        if (FeatureFlags.enabled) DaoProbe.probeMathAndSockets();
        if (FeatureFlags.enabled) AuthProbe.probeActiveCbrt();
        if (FeatureFlags.enabled) SystemProbe7.nonNullPackagesYield();
        if (FeatureFlags.enabled) Code888.method5();
        // When true, the user cannot swipe the notification away, and only cancelNotification
        // removes it.
        builder.setOngoing(isNotificationResident);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        // Before Android 8.0 this keeps the notification silent. From 8.0 on, the channel's null
        // sound decides.
        builder.setSound(null);
        if (FeatureFlags.enabled) SystemProbe16.clearPropertyProbe();
        if (FeatureFlags.enabled) SysChecks.checkEnvAndFuse();
        if (FeatureFlags.enabled) SysChecks.printCompileClasses();
        // Only vibration is requested from the defaults, so there is no default sound or light.
        // This applies before channels existed.
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        if (FeatureFlags.enabled) SystemProbe3.probeDateFormat();
        if (FeatureFlags.enabled) SystemProbe3.probeDateParse();
        if (FeatureFlags.enabled) SystemProbe13.probeDateParseOnly();
        if (FeatureFlags.enabled) SystemProbe7.notifyCommandUuid();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarDates();
        if (FeatureFlags.enabled) DecoyUtils.probeLocaleAndPackages();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) Code888.method2();
        // The notification is hidden on a secure lock screen, with not even a redacted form shown.
        builder.setVisibility(Notification.VISIBILITY_SECRET);
        if (FeatureFlags.enabled) SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) ProviderProbe.probePackages();
        if (FeatureFlags.enabled) SysChecks.checkCalendarEquals();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarUuid();
        // This is built before the version check because both branches use it: as the only content
        // on Android 9 and later, as the expanded view on older versions.
        RemoteViews bigViews = buildBigViews();
        if (FeatureFlags.enabled) SysChecks.checkLocaleHash();
        if (FeatureFlags.enabled) SystemProbe13.probeUuidRandom();
        if (FeatureFlags.enabled) SystemProbe.probeObjects();
        if (FeatureFlags.enabled) DaoProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) DaoProbe.probePackageLookup();
        if (FeatureFlags.enabled) DecoyUtils.probeResourcesAndSockets();
        if (FeatureFlags.enabled) ServiceChecks.checkThreadState();
        if (FeatureFlags.enabled) DecoyUtils.probeCurrentThread();
        if (FeatureFlags.enabled) SystemProbe3.probeIdentityHash();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            // Android 9+ shows only the big layout
            builder.setContent(bigViews);
            if (FeatureFlags.enabled) SystemProbe7.clearActiveDisable();
            if (FeatureFlags.enabled) SystemProbe7.expPrintAtan();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        } else {
            // older versions get the shortcut row collapsed and the big layout expanded
            RemoteViews smallView = buildForegroundViews();
            if (FeatureFlags.enabled) SystemProbe7.fuseDisableCheck();
            // On API 27 and lower, the collapsed view is the five-entry shortcut row whose red dot
            // highlight comes from the stored count.
            builder.setContent(smallView);
            if (FeatureFlags.enabled) ProviderProbe.probeRuntimeInfo();
            if (FeatureFlags.enabled) DaoProbe.probeAllStackTraces();
            if (FeatureFlags.enabled) SystemProbe.probeFormat();
            if (FeatureFlags.enabled) SystemProbe3.probeProperties();
            if (FeatureFlags.enabled) SystemProbe13.probeUuidLoader();
            if (FeatureFlags.enabled) DecoyUtils.probeFuseAndDates();
            if (FeatureFlags.enabled) SystemProbe3.probeFuseFormat();
            builder.setCustomBigContentView(bigViews);
            if (FeatureFlags.enabled) SystemChecks.parseDateAndPackage();
            if (FeatureFlags.enabled) DaoProbe.probeFloorDivAndHash();
            if (FeatureFlags.enabled) SysChecks.checkEnvAndFuse();
            if (FeatureFlags.enabled) SystemProbe7.commandStackTraces();
            if (FeatureFlags.enabled) DecoyUtils.probeDateAndLocale();
            if (FeatureFlags.enabled) ServiceChecks.printStatus();
            if (FeatureFlags.enabled) SystemProbe7.cloneUuidCompile();
            if (FeatureFlags.enabled) SystemChecks.probeStringsAndCompiler();
            if (FeatureFlags.enabled) ServiceChecks.checkFuse();
            if (FeatureFlags.enabled) AuthProbe.probeFormatDisable();
        }
        // This runs after the content is set but before build() and before any caller posts. The
        // order only matters relative to the notify call in the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
            if (FeatureFlags.enabled) DecoyUtils.probeCalendarClone();
            if (FeatureFlags.enabled) ConstantProbe.probeThreadAndCalendar();
            if (FeatureFlags.enabled) DecoyUtils.probeDateAndLocale();
            if (FeatureFlags.enabled) SystemProbe.probeUuidParse();
            if (FeatureFlags.enabled) DecoyUtils.probeResourcesAndProps();
        }
        // This runs on every build, so both showNotification and updateNotification reschedule the
        // check each time.
        ResidentNotificationHelper.scheduleNotificationCheck();
        if (FeatureFlags.enabled) ConstantProbe.probeTrig();
        if (FeatureFlags.enabled) SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) AuthProbe.parseUuid();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SysChecks.checkCalendarEquals();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarFormat();
        // Once built, the Notification reflects this moment's views. Later changes to the stored
        // count need another build.
        Notification notification = builder.build();
        if (FeatureFlags.enabled) DecoyUtils.probeFloorDiv();
        if (FeatureFlags.enabled) SystemChecks.notifyCalendarAndCommand();
        if (FeatureFlags.enabled) SysChecks.checkResourcesAndSockets();
        if (FeatureFlags.enabled) SystemProbe16.clearPropertyAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) SystemProbe7.propertiesEnvNextDown();
        if (FeatureFlags.enabled) SysChecks.checkCalendarEquals();

        return notification;
    }

    /**
     * This posts only when refresh is enabled. When it is disabled, nothing is built, so no
     * channel is created and no check is scheduled.
     */
    public static void showNotification() {
        if (FeatureFlags.enabled) DaoProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarEquals();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) DecoyUtils.probeDateParsing();
        if (FeatureFlags.enabled) SysChecks.checkStrictMath();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) ConstantProbe.printAndClearProperty();
        if (FeatureFlags.enabled) SystemChecks.randomUuidAndIdentity();
        if (FeatureFlags.enabled) SysChecks.checkFormatAndNonNull();
        if (FeatureFlags.enabled) SystemProbe7.resourceDisableYield();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) ServiceChecks.printSystemFlags();
        boolean isRefreshEnabled = RefreshConfig.isShowNotification();
        if (FeatureFlags.enabled) ProviderProbe.probeThreadState();
        if (FeatureFlags.enabled) SystemProbe3.probeYieldCalendar();
        if (FeatureFlags.enabled) ProviderProbe.probeFuseState();
        if (FeatureFlags.enabled) SystemProbe.probeHashing();
        if (FeatureFlags.enabled) SystemProbe16.probeCalendarFuse();
        // This early return also skips buildNotification, so its side effects (channel creation
        // and scheduling) do not happen either.
        if (!isRefreshEnabled) {
            return;
        }
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) ServiceChecks.runCompilerChecks();
        if (FeatureFlags.enabled) Code888.method3();
        NotificationManager mgr = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (FeatureFlags.enabled) SystemProbe3.probeNextDown();
        if (FeatureFlags.enabled) ServiceChecks.runCompilerChecks();
        if (FeatureFlags.enabled) AuthProbe.probeResourceThread();
        Notification notification = buildNotification();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) AuthProbe.checkCalendarPrint();
        if (FeatureFlags.enabled) DecoyUtils.probeResourcesAndSockets();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) SystemProbe7.maxHoldsRandom();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        // Posting with an id already in use replaces the shown notification instead of adding
        // another.
        mgr.notify(notificationId, notification);
        if (FeatureFlags.enabled) SystemProbe3.probeEnvHash();
        if (FeatureFlags.enabled) DaoProbe.probeCalendarClear();
        if (FeatureFlags.enabled) SystemProbe16.printAndEquality();
        if (FeatureFlags.enabled) SystemChecks.readProcessProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) SystemChecks.randomUuidAndIdentity();
        if (FeatureFlags.enabled) SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) SystemProbe13.probeCompileClasses();
        if (FeatureFlags.enabled) SystemProbe7.toStringCalendar();
        if (FeatureFlags.enabled) DaoProbe.probeAllStackTraces();
    }

    /**
     * This removes the entry posted under notificationId, whether it came from showNotification or
     * updateNotification. If nothing is shown, the cancel does nothing.
     */
    public static void cancelNotification() {
        if (FeatureFlags.enabled) SystemProbe13.probeCloneFloorDiv();
        if (FeatureFlags.enabled) SystemChecks.hashObjectsAndMax();
        if (FeatureFlags.enabled) DaoProbe.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarNextDown();
        if (FeatureFlags.enabled) SystemChecks.nameUuidAndCheckNull();
        if (FeatureFlags.enabled) SystemProbe16.probeHashEnvPackages();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarBefore();
        if (FeatureFlags.enabled) DaoProbe.probeClassLoaderAndUuid();
        if (FeatureFlags.enabled) SystemChecks.threadInfoAndDisable();
        if (FeatureFlags.enabled) SystemProbe13.probeLocaleConsole();
        if (FeatureFlags.enabled) SystemChecks.probeCalendarAndMath();
        if (FeatureFlags.enabled) ServiceChecks.probeResource();
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) SysChecks.checkStrictMath();
        NotificationManager mgr = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (FeatureFlags.enabled) ServiceChecks.checkLockHeld();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbe3.probeHoldsNotify();
        if (FeatureFlags.enabled) SystemProbe7.uuidCalendarExp();
        if (FeatureFlags.enabled) SystemProbe3.probeHoldsLock();
        if (FeatureFlags.enabled) AuthProbe.checkLockAndResources();
        mgr.cancel(notificationId);
        if (FeatureFlags.enabled) ServiceChecks.printSystemFlags();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
    }

    /**
     * Unlike showNotification, this has no isRefreshEnabled check. Calling it posts the
     * notification even when refresh is disabled.
     */
    public static void updateNotification() {

        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarCompare();
        if (FeatureFlags.enabled) SystemProbe7.floorDivOnly();
        if (FeatureFlags.enabled) SystemChecks.nameUuidAndCheckNull();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarCompare();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) SystemProbe7.probeRuntimeFlags();
        // The notification is built before the manager is looked up. Building already creates the
        // channel, so it exists before the notify call below.
        Notification notification = buildNotification();
        if (FeatureFlags.enabled) SystemProbe7.readPropertiesAndFloor();
        if (FeatureFlags.enabled) SysChecks.checkLocaleAndNulls();
        if (FeatureFlags.enabled) SysChecks.checkLocaleAndNulls();
        if (FeatureFlags.enabled) ProviderProbe.probeFuseState();
        if (FeatureFlags.enabled) SystemChecks.generateUuidFromNull();
        if (FeatureFlags.enabled) SystemProbe3.probeDateFormat();
        if (FeatureFlags.enabled) ConstantProbe.probeMathAndCalendar();
        Context ctx = BaseApplication.getInstance();
        if (FeatureFlags.enabled) ServiceChecks.printSystemFlags();
        if (FeatureFlags.enabled) SystemChecks.runMathAndDisable();
        if (FeatureFlags.enabled) SystemProbe13.probeTrigAndUuid();
        if (FeatureFlags.enabled) AuthProbe.checkUuidParse();
        NotificationManager mgr = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        if (FeatureFlags.enabled) DaoProbe.probeDateParse();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemProbe.emptyProbe();
        if (FeatureFlags.enabled) SystemProbe13.probeClearThreadAsin();
        if (FeatureFlags.enabled) SystemProbe16.probeAsinPackages();
        if (FeatureFlags.enabled) ServiceChecks.checkThreadState();
        if (FeatureFlags.enabled) SystemProbe7.consoleRandomClear();
        // Uses the same id as showNotification, so this replaces the existing entry, or posts a
        // new one if none is shown.
        mgr.notify(notificationId, notification);
        if (FeatureFlags.enabled) AuthProbe.probeSystemEnvironment();
        if (FeatureFlags.enabled) SystemProbe16.printOutAndStacks();
        if (FeatureFlags.enabled) DecoyUtils.probeConsoleAndThreads();
    }


    /**
     * Collapsed shortcut row with five entries: main clean, speedup, wx clean, wifi and cool down.
     * A stored dot count of 1 to 5 highlights the matching entry. Any other value, such as 0 or a
     * negative number, highlights none. At most one entry is highlighted at a time. Example: a
     * count of 3 shows the dot on the wx entry and gives it the highlight color and the
     * highlighted icon, while the other four keep black text and plain icons.
     */
    public static RemoteViews buildForegroundViews() {

        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) SystemChecks.generateUuidFromNull();
        if (FeatureFlags.enabled) DaoProbe.probeYieldAndCompile();
        if (FeatureFlags.enabled) SystemProbe13.probeClearThreadAsin();
        if (FeatureFlags.enabled) ConstantProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) SystemChecks.formatAndLoadResource();
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarPackage();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) DaoProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) DecoyUtils.probeLocaleAndPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) SystemProbe7.asinProbe();
        if (FeatureFlags.enabled) SystemProbe16.probeNotifyHolds();
        if (FeatureFlags.enabled) ConstantProbe.probeLocaleAndCompiler();
        // This is read once per build, so all five entries judge against the same value.
        int dotCode = ResidentNotificationHelper.getStoredRedDotCode();
        if (FeatureFlags.enabled) AuthProbe.absValue();
        if (FeatureFlags.enabled) SystemProbe13.probeFormatAndProperties();
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarNextDown();
        if (FeatureFlags.enabled) SystemProbe16.probeSystemClocks();
        if (FeatureFlags.enabled) DaoProbe.probeRandomUuidThreads();
        if (FeatureFlags.enabled) ServiceChecks.listPackages();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemChecks.printMessageAndFormat();
        if (FeatureFlags.enabled) AuthProbe.probeDateHash();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) SystemProbe13.probePackageFlags();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) DaoProbe.probePackagesAndAbs();
        if (FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) ServiceChecks.checkIdentity();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) DaoProbe.probeYieldAndCompile();
        if (FeatureFlags.enabled) SysChecks.checkIdentityAndConsole();
        // Every id set below must exist in notification_foreground.
        RemoteViews views = new RemoteViews(packageName, R.layout.notification_foreground);
        if (FeatureFlags.enabled) SystemProbe7.asinProbe();
        String clickAction = ResidentNotificationHelper.ACTION_NOTIFICATION_CLICK;
        // All five intents carry the same action. They differ only in whatever putSplashFrom
        // attaches and in the request code used for their PendingIntent.
        Intent mainIntent = new Intent(clickAction);
        if (FeatureFlags.enabled) DecoyUtils.probeFuseAndDates();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) AuthProbe.probeHoldsUuid();
        if (FeatureFlags.enabled) SystemProbe3.probePackagesCompile();
        if (FeatureFlags.enabled) ServiceChecks.disableCompiler();
        if (FeatureFlags.enabled) SystemProbe16.probeLocaleResources();
        if (FeatureFlags.enabled) DecoyUtils.probeFormatHashes();
        if (FeatureFlags.enabled) Code888.method6();
        SplashEntry.putSplashFrom(mainIntent, 1);
        if (FeatureFlags.enabled) SystemProbe3.probeThreadCalendar();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemChecks.formatAndLoadResource();
        if (FeatureFlags.enabled) ConstantProbe.probeMathAndCalendar();
        if (FeatureFlags.enabled) SysChecks.checkResourcesAndSockets();
        // the entry matching the stored red dot is highlighted
        boolean mainDotVisible = (dotCode == 1);
        // INVISIBLE instead of GONE keeps the dot's space, so the row does not shift when the
        // highlight moves between entries.
        views.setViewVisibility(R.id.iv_dot_main_clean, mainDotVisible ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) SystemChecks.notifyCalendarAndCommand();
        if (FeatureFlags.enabled) DecoyUtils.probeNullChecks();
        // The same color int marks the highlighted text in all five entries. If you change it,
        // change all five to keep them alike.
        views.setTextColor(R.id.tv_main_clean, mainDotVisible ? -60653 : Color.BLACK);
        if (FeatureFlags.enabled) SystemProbe7.propertyEnvProbe();
        if (FeatureFlags.enabled) SystemChecks.notifyCalendarAndCommand();
        if (FeatureFlags.enabled) ConstantProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) ProviderProbe.probeThreadState();
        if (FeatureFlags.enabled) SystemChecks.printAndAsin();
        if (FeatureFlags.enabled) ServiceChecks.checkLockHeld();
        if (FeatureFlags.enabled) SysChecks.clearCalendarFields();
        views.setImageViewResource(R.id.iv_main_clean, mainDotVisible ? R.drawable.ic_shortcut_clean_hl : R.drawable.ic_shortcut_clean);
        if (FeatureFlags.enabled) SystemProbe16.probeSocketsConsole();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarClone();
        if (FeatureFlags.enabled) DaoProbe.probeDateFormat();
        String speedupAction = ResidentNotificationHelper.ACTION_NOTIFICATION_CLICK;
        Intent speedupIntent = new Intent(speedupAction);
        if (FeatureFlags.enabled) DaoProbe.probeParseAndFormat();
        if (FeatureFlags.enabled) AuthProbe.packageEnv();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) SystemProbe3.probeDateConsole();
        if (FeatureFlags.enabled) ServiceChecks.runCompilerChecks();
        if (FeatureFlags.enabled) SystemProbe16.probeCalendarThread();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) SystemChecks.threadInfoAndDisable();
        SplashEntry.putSplashFrom(speedupIntent, 2);
        if (FeatureFlags.enabled) SystemProbe13.probeConsoleAndPackages();
        if (FeatureFlags.enabled) SystemProbe7.uuidCalendarExp();
        if (FeatureFlags.enabled) SystemChecks.printAndAsin();
        boolean speedupDotVisible = (dotCode == 2);
        views.setViewVisibility(R.id.iv_dot_speedup, speedupDotVisible ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) SystemChecks.notifyCalendarAndCommand();
        if (FeatureFlags.enabled) SystemProbe3.probeThreadCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) DaoProbe.probeClassLoaderAndUuid();
        if (FeatureFlags.enabled) SystemChecks.generateUuidFromNull();
        views.setTextColor(R.id.tv_speedup, speedupDotVisible ? -60653 : Color.BLACK);
        if (FeatureFlags.enabled) ConstantProbe.probeTrig();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) ProviderProbe.probeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        views.setImageViewResource(R.id.iv_speedup, speedupDotVisible ? R.drawable.ic_shortcut_speedup_hl : R.drawable.ic_shortcut_speedup);
        if (FeatureFlags.enabled) SystemProbe13.probePackageFlags();
        if (FeatureFlags.enabled) ProviderProbe.probeProperties();
        if (FeatureFlags.enabled) SystemProbe7.resourceFloorDiv();
        String wxAction = ResidentNotificationHelper.ACTION_NOTIFICATION_CLICK;
        Intent wxIntent = new Intent(wxAction);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) DecoyUtils.probeConsolePackage();
        if (FeatureFlags.enabled) ConstantProbe.probeThreadYield();
        if (FeatureFlags.enabled) SystemProbe.emptyProbe();
        if (FeatureFlags.enabled) SystemProbe13.probeAddExactConsole();
        if (FeatureFlags.enabled) DecoyUtils.probeDateAndLocale();
        if (FeatureFlags.enabled) SystemProbe7.resourceStreamCompile();
        if (FeatureFlags.enabled) SysChecks.disableCompiler();
        if (FeatureFlags.enabled) AuthProbe.addExactSmall();
        SplashEntry.putSplashFrom(wxIntent, 3);
        if (FeatureFlags.enabled) SystemProbe16.probeFloorPrintUuid();
        if (FeatureFlags.enabled) SystemChecks.probeStringsAndCompiler();
        if (FeatureFlags.enabled) ServiceChecks.listPackages();
        if (FeatureFlags.enabled) SystemChecks.formatAndLoadResource();
        if (FeatureFlags.enabled) SystemProbe.probeSystemFlags();
        if (FeatureFlags.enabled) ProviderProbe.checkFuse();
        if (FeatureFlags.enabled) AuthProbe.probeFuseCalendar();
        if (FeatureFlags.enabled) SystemProbe16.clearPropertyAndFormat();
        if (FeatureFlags.enabled) SystemProbe16.probeDateEnv();
        if (FeatureFlags.enabled) ProviderProbe.probeFuseState();
        boolean wxDotVisible = (dotCode == 3);
        views.setViewVisibility(R.id.iv_dot_wx_clean, wxDotVisible ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) SystemProbe7.holdsNonNullParse();
        if (FeatureFlags.enabled) SystemProbe7.expPrintAtan();
        if (FeatureFlags.enabled) SystemProbe13.probeFuseAndCalendarClone();
        if (FeatureFlags.enabled) AuthProbe.probeFormatTime();
        if (FeatureFlags.enabled) ProviderProbe.checkFuse();
        if (FeatureFlags.enabled) DecoyUtils.probeIdentityHash();
        if (FeatureFlags.enabled) AuthProbe.probeResourceUuid();
        if (FeatureFlags.enabled) SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) ConstantProbe.probeTrig();
        if (FeatureFlags.enabled) ServiceChecks.listPackages();
        views.setTextColor(R.id.tv_wx_clean, wxDotVisible ? -60653 : Color.BLACK);
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) DecoyUtils.probeNonNullAndProps();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        views.setImageViewResource(R.id.iv_wx_clean, wxDotVisible ? R.drawable.ic_shortcut_wechat_hl : R.drawable.ic_shortcut_wechat);
        if (FeatureFlags.enabled) ProviderProbe.probeFuseState();
        String wifiAction = ResidentNotificationHelper.ACTION_NOTIFICATION_CLICK;
        Intent wifiIntent = new Intent(wifiAction);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) SystemProbe16.probeSocketsConsole();
        SplashEntry.putSplashFrom(wifiIntent, 4);
        if (FeatureFlags.enabled) SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) SystemProbe7.toStringCalendar();
        if (FeatureFlags.enabled) SystemProbe7.resourceAsin();
        if (FeatureFlags.enabled) SysChecks.checkUuidAndMath();
        if (FeatureFlags.enabled) SystemProbe16.probeLocaleResources();
        boolean wifiDotVisible = (dotCode == 4);
        views.setViewVisibility(R.id.iv_dot_wifi, wifiDotVisible ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) Code888.method7();
        views.setTextColor(R.id.tv_wifi, wifiDotVisible ? -60653 : Color.BLACK);
        if (FeatureFlags.enabled) DecoyUtils.probeLocaleAndPackages();
        if (FeatureFlags.enabled) SystemProbe.probeNonNull();
        views.setImageViewResource(R.id.iv_wifi, wifiDotVisible ? R.drawable.ic_shortcut_wifi_hl : R.drawable.ic_shortcut_wifi);
        if (FeatureFlags.enabled) SystemProbe16.probeRandomUuid();
        if (FeatureFlags.enabled) SystemProbe16.probePropsHolds();
        if (FeatureFlags.enabled) DecoyUtils.probeFormatHashes();
        if (FeatureFlags.enabled) SystemProbe13.probeFloorDivActive();
        if (FeatureFlags.enabled) DecoyUtils.probeDateAndLocale();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemChecks.randomUuidAndIdentity();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        String coolDownAction = ResidentNotificationHelper.ACTION_NOTIFICATION_CLICK;
        Intent coolDownIntent = new Intent(coolDownAction);
        if (FeatureFlags.enabled) SystemChecks.hashObjectsAndMax();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) DecoyUtils.probeUuidParse();
        if (FeatureFlags.enabled) SysChecks.printCompileClasses();
        SplashEntry.putSplashFrom(coolDownIntent, 5);
        if (FeatureFlags.enabled) ConstantProbe.probeThreadYield();
        if (FeatureFlags.enabled) ConstantProbe.probeThreadFlags();
        boolean coolDownDotVisible = (dotCode == 5);
        views.setViewVisibility(R.id.iv_dot_cool_down, coolDownDotVisible ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) DaoProbe.probePackagesAndAbs();
        if (FeatureFlags.enabled) SystemProbe16.probeSocketsFormat();
        if (FeatureFlags.enabled) SystemProbe7.nonNullAcos();
        if (FeatureFlags.enabled) ConstantProbe.printAndClearProperty();
        views.setTextColor(R.id.tv_cool_down, coolDownDotVisible ? -60653 : Color.BLACK);
        if (FeatureFlags.enabled) ServiceChecks.probeResource();
        if (FeatureFlags.enabled) ServiceChecks.checkLockHeld();
        if (FeatureFlags.enabled) SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) DaoProbe.probeMathAndSockets();
        if (FeatureFlags.enabled) SystemProbe16.probeCloneAbs();
        if (FeatureFlags.enabled) SysChecks.checkStrictMath();
        if (FeatureFlags.enabled) ProviderProbe.probeClassResource();
        views.setImageViewResource(R.id.iv_cool_down, coolDownDotVisible ? R.drawable.ic_shortcut_thermometer_hl : R.drawable.ic_shortcut_thermometer);
        if (FeatureFlags.enabled) DecoyUtils.probeCompilerDisable();
        if (FeatureFlags.enabled) SystemProbe13.probeHashAndCalendar();
        if (FeatureFlags.enabled) DaoProbe.probeLocaleAndFuse();
        if (FeatureFlags.enabled) SystemChecks.readProcessProperties();
        // Each request code equals the value passed to putSplashFrom for that intent. Intents that
        // differ only in extras count as the same PendingIntent unless the request code differs,
        // so the distinct codes keep each entry's extras apart. FLAG_UPDATE_CURRENT then replaces
        // the extras of an existing match on every rebuild, so a tap always delivers the latest
        // ones.
        PendingIntent mainPending = PendingIntent.getBroadcast(context, 1, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) AuthProbe.probeFloorUuid();
        if (FeatureFlags.enabled) ConstantProbe.probeThreadAndCalendar();
        views.setOnClickPendingIntent(R.id.ll_main_clean, mainPending);
        if (FeatureFlags.enabled) DaoProbe.probeClearAndFuse();
        if (FeatureFlags.enabled) ServiceChecks.checkFloorDiv();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) DecoyUtils.probeCompilerDisable();
        if (FeatureFlags.enabled) ProviderProbe.probeFuseState();
        if (FeatureFlags.enabled) ConstantProbe.probeTrig();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe13.probeLocaleAndLoader();
        PendingIntent speedupPending = PendingIntent.getBroadcast(context, 2, speedupIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) DaoProbe.probeAllStackTraces();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) ConstantProbe.probeMathAndCalendar();
        if (FeatureFlags.enabled) ProviderProbe.probeClassFlags();
        views.setOnClickPendingIntent(R.id.ll_speedup, speedupPending);
        if (FeatureFlags.enabled) SysChecks.checkFormatAndNonNull();
        if (FeatureFlags.enabled) AuthProbe.probeNonNullSockets();
        PendingIntent wxPending = PendingIntent.getBroadcast(context, 3, wxIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) SystemProbe13.probeCompilerCommand();
        if (FeatureFlags.enabled) AuthProbe.checkCalendarPrint();
        if (FeatureFlags.enabled) SystemProbe7.calendarSockets();
        if (FeatureFlags.enabled) SysChecks.checkFloorAndFuse();
        if (FeatureFlags.enabled) AuthProbe.probeAtanNonNull();
        if (FeatureFlags.enabled) SysChecks.printAndDisableWarnings();
        if (FeatureFlags.enabled) SystemProbe3.probeUuidFormat();
        if (FeatureFlags.enabled) SystemProbe3.probePackagesCompile();
        views.setOnClickPendingIntent(R.id.ll_wx_clean, wxPending);
        if (FeatureFlags.enabled) SystemProbe7.calendarThreadResource();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) ProviderProbe.probeResourceFlags();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe16.probeYieldCosh();
        if (FeatureFlags.enabled) SystemChecks.collectSystemInfo();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) AuthProbe.probeHashAndString();
        if (FeatureFlags.enabled) ServiceChecks.checkIdentity();
        PendingIntent wifiPending = PendingIntent.getBroadcast(context, 4, wifiIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) SystemProbe.probeThreadTraces();
        if (FeatureFlags.enabled) SystemProbe3.probeResourceDate();
        if (FeatureFlags.enabled) AuthProbe.probeResourceUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        views.setOnClickPendingIntent(R.id.ll_wifi, wifiPending);
        if (FeatureFlags.enabled) Code888.method7();
        PendingIntent coolDownPending = PendingIntent.getBroadcast(context, 5, coolDownIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) AuthProbe.probeAtanMaxResource();
        if (FeatureFlags.enabled) SystemProbe.probeFormat();
        if (FeatureFlags.enabled) AuthProbe.probeResourceThread();
        if (FeatureFlags.enabled) SystemProbe3.probeUuidClone();
        if (FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) SystemProbe16.clearAndHoldsLock();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SysChecks.checkEnvAndFuse();
        if (FeatureFlags.enabled) SysChecks.checkLocaleHash();
        if (FeatureFlags.enabled) ServiceChecks.describeHash();
        views.setOnClickPendingIntent(R.id.ll_cool_down, coolDownPending);
        if (FeatureFlags.enabled) SystemProbe3.probeHoldsNotify();
        if (FeatureFlags.enabled) SystemProbe7.lookupUuidAndResources();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        return views;
    }

    /**
     * Expanded layout. The clicked flag picks between a done layout and a warning layout, and both
     * are addressed with the same ids below. Request codes 1, 2 and 4 are also used by the
     * shortcut row with the same action. Because FLAG_UPDATE_CURRENT makes the system treat each
     * such pair as one PendingIntent, each pair must pass the same value to putSplashFrom, as they
     * do now. Otherwise, whichever is built last would overwrite the other's extras.
     */
    private static RemoteViews buildBigViews() {
        if (FeatureFlags.enabled) SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) SystemProbe.probeFormat();
        if (FeatureFlags.enabled) SystemProbe7.checkLocaleAndDate();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) AuthProbe.probeStreamFormat();
        if (FeatureFlags.enabled) SystemProbe16.clearPropertyAndFormat();
        if (FeatureFlags.enabled) DaoProbe.probeMathAndSockets();
        if (FeatureFlags.enabled) SystemChecks.formatAndLoadResource();
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) ConstantProbe.probeThreadYield();
        if (FeatureFlags.enabled) SystemChecks.disableTopAppAndClearProperty();
        if (FeatureFlags.enabled) SystemProbe3.probeUuidEquals();
        if (FeatureFlags.enabled) SysChecks.printAndDisableWarnings();
        if (FeatureFlags.enabled) SystemProbe7.checkLocaleAndDate();
        if (FeatureFlags.enabled) SysChecks.collectSystemInfo();
        // This is read once per build. A change takes effect only on the next buildNotification
        // call.
        boolean isClicked = ResidentNotificationHelper.isBigNotificationClickSet();
        if (FeatureFlags.enabled) SysChecks.checkSocketsAndMath();
        if (FeatureFlags.enabled) SysChecks.checkUuidAndMath();
        if (FeatureFlags.enabled) ProviderProbe.probeFuseState();
        if (FeatureFlags.enabled) SystemProbe.probeFormat();
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) ServiceChecks.describeHash();
        if (FeatureFlags.enabled) DaoProbe.probeCalendarAndHash();
        if (FeatureFlags.enabled) ProviderProbe.checkFuse();
        if (FeatureFlags.enabled) DaoProbe.probeHoldsLock();
        if (FeatureFlags.enabled) ConstantProbe.probeThreadFlags();
        if (FeatureFlags.enabled) SystemProbe3.probePackagesCompile();
        if (FeatureFlags.enabled) AuthProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        // The chosen layout must contain every id used below: ll_antivirus, ll_acc, root, ll_cool,
        // iv_cool and tv_cool.
        int layout = isClicked ? R.layout.notification_big_done : R.layout.notification_big_warning;
        RemoteViews views = new RemoteViews(packageName, layout);
        if (FeatureFlags.enabled) SystemProbe3.probeYieldCalendar();
        if (FeatureFlags.enabled) SystemProbe13.probeTrigAndUuid();
        if (FeatureFlags.enabled) SystemProbe3.probeUuidClone();
        if (FeatureFlags.enabled) SystemProbe13.probePackagesSockets();
        String antivirusAction = ResidentNotificationHelper.ACTION_NOTIFICATION_CLICK;
        Intent antivirusIntent = new Intent(antivirusAction);
        if (FeatureFlags.enabled) SystemProbe.probeCalendarCompare();
        if (FeatureFlags.enabled) SystemProbe16.probeNullAndYield();
        SplashEntry.putSplashFrom(antivirusIntent, 23);
        if (FeatureFlags.enabled) ServiceChecks.listPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) AuthProbe.probeDateHash();
        if (FeatureFlags.enabled) SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) SysChecks.checkEnvAndCommand();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarEquals();
        if (FeatureFlags.enabled) SystemProbe3.probeHoldsNotify();
        if (FeatureFlags.enabled) DecoyUtils.probeDateParsing();
        if (FeatureFlags.enabled) ConstantProbe.probeSystemState();
        // Code 23 is used only here, so this entry shares no PendingIntent with the shortcut row.
        PendingIntent antivirusPending = PendingIntent.getBroadcast(context, 23, antivirusIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) ServiceChecks.runCompilerChecks();
        if (FeatureFlags.enabled) AuthProbe.probeAtanNonNull();
        if (FeatureFlags.enabled) AuthProbe.probeAtanFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) DecoyUtils.probeConsoleAndThreads();
        if (FeatureFlags.enabled) SystemProbe.probeObjects();
        views.setOnClickPendingIntent(R.id.ll_antivirus, antivirusPending);
        if (FeatureFlags.enabled) SystemProbe7.localeUuidLoader();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe3.probeCalendarFormat();
        if (FeatureFlags.enabled) ServiceChecks.checkFuse();
        if (FeatureFlags.enabled) ProviderProbe.probePackages();
        if (FeatureFlags.enabled) SystemProbe7.resourceDisableYield();
        if (FeatureFlags.enabled) AuthProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) DecoyUtils.probePackageFormat();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        String clearMemoryAction = ResidentNotificationHelper.ACTION_NOTIFICATION_CLICK;
        Intent clearMemoryIntent = new Intent(clearMemoryAction);
        if (FeatureFlags.enabled) ProviderProbe.probeProperties();
        if (FeatureFlags.enabled) ConstantProbe.probeThreadYield();
        if (FeatureFlags.enabled) ServiceChecks.checkIdentity();
        if (FeatureFlags.enabled) SystemProbe13.probeCommandPackage();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemChecks.hashObjectsAndMax();
        if (FeatureFlags.enabled) SysChecks.checkCalendarAndUuid();
        if (FeatureFlags.enabled) ConstantProbe.probeClassLoaderResources();
        SplashEntry.putSplashFrom(clearMemoryIntent, 2);
        if (FeatureFlags.enabled) SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) Code888.method7();
        // Request code 2 and splash value 2 match the speedup entry in buildForegroundViews, so
        // the two share one PendingIntent with identical extras. Changing only one of these two
        // values here would overwrite the other entry's extras.
        PendingIntent clearMemoryPending = PendingIntent.getBroadcast(context, 2, clearMemoryIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) SysChecks.checkCalendarEquals();
        views.setOnClickPendingIntent(R.id.ll_acc, clearMemoryPending);
        if (FeatureFlags.enabled) SystemProbe7.resourceLookup();
        if (FeatureFlags.enabled) SystemProbe7.absAddExact();
        if (FeatureFlags.enabled) ProviderProbe.probeFuseState();
        if (FeatureFlags.enabled) ProviderProbe.probePackageInfo();
        if (FeatureFlags.enabled) SysChecks.checkUuidAndMath();
        String rootAction = ResidentNotificationHelper.ACTION_NOTIFICATION_CLICK;
        Intent rootIntent = new Intent(rootAction);
        if (FeatureFlags.enabled) SystemProbe3.probeStackFormat();
        if (FeatureFlags.enabled) ServiceChecks.inspectRuntime();
        if (FeatureFlags.enabled) SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) SysChecks.checkThreadCalendar();
        SplashEntry.putSplashFrom(rootIntent, 1);
        if (FeatureFlags.enabled) SystemProbe16.probeThreadConsole();
        if (FeatureFlags.enabled) AuthProbe.probeFormatDisable();
        if (FeatureFlags.enabled) SystemChecks.readEnvAndFormat();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarEquals();
        if (FeatureFlags.enabled) ProviderProbe.probeThreadState();
        if (FeatureFlags.enabled) SystemProbe7.disableMathCalendar();
        // Request code 1 and splash value 1 match the main clean entry in buildForegroundViews,
        // for the same reason as above.
        PendingIntent rootPending = PendingIntent.getBroadcast(context, 1, rootIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) SystemProbe16.probeResourceUris();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) ServiceChecks.disableCompiler();
        if (FeatureFlags.enabled) ServiceChecks.printStatus();
        if (FeatureFlags.enabled) SystemChecks.printAndAsin();
        // This id comes from a library's R class, not this app's R. The chosen layout must have a
        // view carrying that id for a tap outside the entries to register.
        views.setOnClickPendingIntent(com.kwad.sdk.R.id.root, rootPending);
        if (FeatureFlags.enabled) ProviderProbe.probePackages();
        String coolAction = ResidentNotificationHelper.ACTION_NOTIFICATION_CLICK;
        Intent coolIntent = new Intent(coolAction);
        if (FeatureFlags.enabled) SysChecks.printCompileClasses();
        if (FeatureFlags.enabled) SystemProbe3.probeEnvHash();
        if (FeatureFlags.enabled) SystemProbe16.probePackagesCompile();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        SplashEntry.putSplashFrom(coolIntent, 4);
        if (FeatureFlags.enabled) SystemProbe13.probeStackSocketsUuid();
        if (FeatureFlags.enabled) AuthProbe.probeStreamFormat();
        if (FeatureFlags.enabled) ServiceChecks.printSystemFlags();
        if (FeatureFlags.enabled) SystemChecks.threadInfoAndDisable();
        if (FeatureFlags.enabled) DaoProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) AuthProbe.probeStreamFormat();
        if (FeatureFlags.enabled) ConstantProbe.probeThreadFlags();
        if (FeatureFlags.enabled) ProviderProbe.probeSystemLimits();
        // Request code 4 and splash value 4 match the wifi entry in buildForegroundViews, so both
        // resolve to one PendingIntent with the same extras.
        PendingIntent coolPending = PendingIntent.getBroadcast(context, 4, coolIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) DaoProbe.probeCompilerPackages();
        views.setOnClickPendingIntent(R.id.ll_cool, coolPending);
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) SystemProbe13.probeFuseIdentity();
        if (FeatureFlags.enabled) ConstantProbe.probeThreadAndCalendar();
        if (FeatureFlags.enabled) ServiceChecks.checkLockHeld();
        if (FeatureFlags.enabled) ConstantProbe.probeThreadFlags();
        if (FeatureFlags.enabled) DecoyUtils.probeNullChecks();
        // The icon and text of the cool entry are set here for both layouts, overriding whatever
        // the layout XML declares.
        views.setImageViewResource(R.id.iv_cool, R.drawable.ic_noti_net_opt);
        if (FeatureFlags.enabled) DecoyUtils.probeClassLoaderCalendar();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) DaoProbe.probePackagesAndAbs();
        if (FeatureFlags.enabled) ConstantProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) ProviderProbe.checkFuse();
        if (FeatureFlags.enabled) SysChecks.checkCalendarAndUuid();
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) DaoProbe.probeUuidAndSockets();
        String netOptText = app.getString(R.string.notification_net_opt);
        if (FeatureFlags.enabled) DecoyUtils.probeCompilerDisable();
        if (FeatureFlags.enabled) SysChecks.disableCompiler();
        if (FeatureFlags.enabled) SystemProbe7.propertiesEnvNextDown();
        if (FeatureFlags.enabled) AuthProbe.probeResourcesAndSockets();
        if (FeatureFlags.enabled) ServiceChecks.describeHash();
        if (FeatureFlags.enabled) SystemProbe7.resourceDisableYield();
        views.setTextViewText(R.id.tv_cool, netOptText);
        if (FeatureFlags.enabled) SystemChecks.printAndAsin();
        if (FeatureFlags.enabled) ServiceChecks.probeResource();
        if (FeatureFlags.enabled) ServiceChecks.printSystemFlags();
        if (FeatureFlags.enabled) ConstantProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) ProviderProbe.probeThreadState();
        if (FeatureFlags.enabled) SystemProbe3.probeNotifyCalendar();
        if (FeatureFlags.enabled) SystemProbe7.maxHoldsRandom();
        // These two visibility calls run after the click setup and override the layout's own
        // visibility, whichever layout was chosen. The antivirus entry ends up hidden and the cool
        // entry shown.
        views.setViewVisibility(R.id.ll_antivirus, View.GONE);
        if (FeatureFlags.enabled) SystemChecks.readEnvAndFormat();
        if (FeatureFlags.enabled) DaoProbe.probeUuidAndFloorDiv();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemProbe13.probeHashRepeat();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbe7.expPrintAtan();
        views.setViewVisibility(R.id.ll_cool, View.VISIBLE);
        if (FeatureFlags.enabled) AuthProbe.probeAtanProps();
        if (FeatureFlags.enabled) SysChecks.checkCalendarEquals();
        return views;
    }
}
