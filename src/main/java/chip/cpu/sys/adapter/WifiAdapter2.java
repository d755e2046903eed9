/*
 * Drives a RecyclerView list that mixes Wi-Fi network rows with native ad rows. onCreateViewHolder
 * picks the row kind from viewType. onBindViewHolder either asks an AdViewHolder to load an ad, or
 * fills an ItemHolder with a network's name and a lock or unlock strength icon and stores the row
 * position as the view tag. onClick reads that tag back to fetch the bound item and hand it to the
 * registered ItemClickListener. Ad loading depends on each holder's loading flag and on the
 * adapter-wide nativeAd field, which WifiAdRowListener sets when an ad arrives and clears when it
 * closes. So each holder has at most one request pending, and no request starts while an ad is
 * held.
 */
package chip.cpu.sys.adapter;

import app.ads.AdSceneRequest;
import app.ads.ToAdManager;
import app.ads.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.ItemHolder;
import app.ads.ItemListAdapter;
import app.ads.NativeAdController;
import app.ads.NonStandardNativeAdView;
import ads.PermissionTasks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.provider.SystemProbe;

import com.all.cleaner.R;
import com.to.base.common.ScreenUtils;
import com.lib.common.utils.LogUtil;
import com.to.wifimanager.WifiNetwork;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The adapter itself is the click listener for every Wi-Fi row. One instance handles clicks for
 * the whole list and tells rows apart only by the Integer tag set in onBindViewHolder.
 */
public class WifiAdapter2 extends ItemListAdapter implements View.OnClickListener {

    /**
     * Receives row clicks. It stays null until setListener is called, and while it is null onClick
     * does nothing.
     */
    protected ItemClickListener<WifiNetwork> listener;
    /**
     * Used to inflate rows and to send the ad request. WifiAdRowListener.onSuccess also casts it
     * to Activity to show an ad, so it has to be an Activity.
     */
    final Context appContext;

    /**
     * The one native ad held by this adapter, shared by all its ad rows.
     * WifiAdRowListener.onSuccess sets it and onAdClosed clears it. While it is non-null, loadAd
     * returns early on every AdViewHolder of this adapter.
     */
    public NativeAdController nativeAd;
    /**
     * The viewType for ad rows. onCreateViewHolder tests only this value.
     */
    public static final int VIEW_TYPE_AD = 0;
    /**
     * The viewType for Wi-Fi rows. onCreateViewHolder builds an ItemHolder for this value and for
     * any other value that is not VIEW_TYPE_AD.
     */
    public static final int VIEW_TYPE_WIFI = 1;


    /**
     * Only stores the context. listener and nativeAd start null, so no clicks are reported yet and
     * the first bound ad row is free to request an ad.
     */
    public WifiAdapter2(Context appContext) {
        if (FeatureFlags.enabled) DecoyUtils.probePackagesAndThreads();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) PermissionTasks.probeFloorStatus();
        if (FeatureFlags.enabled) SystemChecks.checkEnvAndFuse();
        if (FeatureFlags.enabled) SystemChecks.checkResourcesAndSockets();
        if (FeatureFlags.enabled) SystemChecks.printAndDisableWarnings();
        if (FeatureFlags.enabled) PermissionTasks.computeAsinAcos();
        if (FeatureFlags.enabled) SystemProbes.probeClearAndFuse();
        if (FeatureFlags.enabled) EnvironmentProbe.probeMaxMathCalendar();
        if (FeatureFlags.enabled) PermissionTasks.probeAbsNotify();
        if (FeatureFlags.enabled) SystemProbes.probeNotifyLocale();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFloorThreads();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndSockets();
        if (FeatureFlags.enabled) SystemProbes.probeLoaderAndCompile();
        if (FeatureFlags.enabled) SystemChecks.collectSystemInfo();
        if (FeatureFlags.enabled) DecoyUtils.probeCompilerCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndSockets();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) SystemProbes.probeClearAndFuse();
        if (FeatureFlags.enabled) Code888.method4();
        this.appContext = appContext;
    }

    /**
     * Static access to appContext, used by WifiAdRowListener.onSuccess and AdViewHolder.loadAd. It
     * returns exactly what the constructor received.
     */
    static Context contextOf(WifiAdapter2 adapter) {
        if (FeatureFlags.enabled) EnvironmentProbe.probeAtanMaxResource();
        if (FeatureFlags.enabled) DecoyUtils.probeFloorDiv();
        if (FeatureFlags.enabled) SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFloorThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbe.probePackageInfo();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleDates();
        if (FeatureFlags.enabled) DecoyUtils.probeIdentityFloor();
        return adapter.appContext;
    }


    /**
     * Chooses the branch by the holder's class rather than by viewType. A holder that is neither
     * an AdViewHolder nor an ItemHolder is left as it is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeEmpty();
        if (FeatureFlags.enabled) DecoyUtils.probeNonNullAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        if (FeatureFlags.enabled) SystemChecks.checkThreadProps();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemEnv();
        if (FeatureFlags.enabled) SystemChecks.checkFloorAndFuse();
        if (FeatureFlags.enabled) DecoyUtils.probeFuseAndDates();
        if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        // Each bind of an ad row calls loadAd. Repeated binds while scrolling do not stack
        // requests, because loadAd returns while loading is true or nativeAd is set.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
            if (FeatureFlags.enabled) SystemProbe.probeLocaleAndPackages();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) SystemChecks.checkCalendarAndUuid();
            if (FeatureFlags.enabled) SystemChecks.checkEnvAndCommand();
            if (FeatureFlags.enabled) EnvironmentProbe.probeLocaleAndPackage();
            if (FeatureFlags.enabled) SystemChecks.checkFloorAndFuse();
            if (FeatureFlags.enabled) EnvironmentProbe.probeIsNull();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        } else if (holder instanceof ItemHolder) {
            View itemView = holder.itemView;
            // Boxed to an Integer so that onClick can cast the tag back to int. A tag of any other
            // type would fail that cast.
            Integer pos = position;
            if (FeatureFlags.enabled) SystemChecks.checkCalendarAndUuid();
            if (FeatureFlags.enabled) DecoyUtils.probeConsoleAndThreads();
            if (FeatureFlags.enabled) SystemProbes.probeMaxAndLoader();
            if (FeatureFlags.enabled) PermissionTasks.readFuseOnly();
            itemView.setTag(pos);
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
            if (FeatureFlags.enabled) SystemChecks.checkFloorAndFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            if (FeatureFlags.enabled) PermissionTasks.probeMaxClear();
            // The click listener is attached only to Wi-Fi rows, and only after their position tag
            // is set. Clicks reaching onClick from these rows therefore carry an Integer tag.
            holder.itemView.setOnClickListener(this);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            if (FeatureFlags.enabled) EnvironmentProbe.probeHashNull();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) EnvironmentProbe.checkLockAndResources();
            if (FeatureFlags.enabled) DecoyUtils.probeIdentityHash();
            if (FeatureFlags.enabled) SystemProbes.probeCalendarMix();
            if (FeatureFlags.enabled) EnvironmentProbe.clearPropertiesAndWarn();
            if (FeatureFlags.enabled) PermissionTasks.probeAtanEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
            if (FeatureFlags.enabled) DecoyUtils.probeIdentityHash();
            // getItem yields the ViewBean for this position, and its payload is cast to
            // WifiNetwork. A Wi-Fi row backed by any other payload throws ClassCastException here.
            ViewBean bean = getItem(position);
            if (FeatureFlags.enabled) DecoyUtils.probeSocketsAndTop();
            if (FeatureFlags.enabled) Code888.method5();
            Object data = bean.getBean();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) SystemChecks.printCompileClasses();
            if (FeatureFlags.enabled) DecoyUtils.probeResourcesAndProps();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            WifiNetwork network = (WifiNetwork) data;
            // Name text, strength icon and the debug log line all come from bindWifiItem.
            bindWifiItem((ItemHolder) holder, network);
            if (FeatureFlags.enabled) SystemProbe.checkFuse();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
            if (FeatureFlags.enabled) SystemProbes.probeMaxAndLoader();
            if (FeatureFlags.enabled) PermissionTasks.probeUuidFloor();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
            if (FeatureFlags.enabled) SystemChecks.checkSocketsAndMath();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        }

    }

    /**
     * Reads the position from the view's tag twice. One copy is passed to the listener as the
     * position, and the other indexes items to fetch the clicked row's payload. Both come from the
     * same tag, so they hold the same number.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) EnvironmentProbe.probeSystemEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.readLocale();
        if (FeatureFlags.enabled) PermissionTasks.probeAddExactEnv();
        if (FeatureFlags.enabled) SystemProbes.probeThreadAndPackage();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) DecoyUtils.probeExpMax();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleUuid();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) PermissionTasks.clearAndHoldsLock();
        // With no listener registered, the click is ignored, including the tag read.
        if (listener != null) {
            Object tag = view.getTag();
            if (FeatureFlags.enabled) SystemProbes.probeCalendarClone();
            if (FeatureFlags.enabled) DecoyUtils.probeClassLoaderAndCalendar();
            if (FeatureFlags.enabled) SystemProbes.probeMaxAndLoader();
            if (FeatureFlags.enabled) DecoyUtils.probeResourcesAndSockets();
            int intValue = (int) tag;
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
            if (FeatureFlags.enabled) SystemChecks.checkCalendarEquals();
            if (FeatureFlags.enabled) DecoyUtils.probeDatesAndThreads();
            if (FeatureFlags.enabled) PermissionTasks.probeIdentityAsin();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
            if (FeatureFlags.enabled) SystemProbe.probeClassResource();
            if (FeatureFlags.enabled) DecoyUtils.probeMathAndCompiler();
            if (FeatureFlags.enabled) DecoyUtils.probeCompilerDisable();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
            List<ViewBean> items = this.items;
            Object itemTag = view.getTag();
            if (FeatureFlags.enabled) EnvironmentProbe.probeNetworkAndPackages();
            if (FeatureFlags.enabled) PermissionTasks.probeEqualsUuid();
            int itemPosition = (int) itemTag;
            if (FeatureFlags.enabled) EnvironmentProbe.probeFormatThreads();
            if (FeatureFlags.enabled) SystemProbe.probeThreadState();
            if (FeatureFlags.enabled) EnvironmentProbe.probeDateHash();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) DecoyUtils.probeExpMax();
            if (FeatureFlags.enabled) SystemChecks.checkIdentityAndConsole();
            if (FeatureFlags.enabled) PermissionTasks.probeNullChecks();
            if (FeatureFlags.enabled) SystemProbes.probeLoaderAndCompile();
            if (FeatureFlags.enabled) SystemProbe.probeLocaleCalendar();
            if (FeatureFlags.enabled) SystemChecks.checkThreadProps();
            // Throws IndexOutOfBoundsException if the stored position is past the end of items.
            // This can happen when the list shrank after the row was last bound.
            Object item = items.get(itemPosition);
            if (FeatureFlags.enabled) DecoyUtils.probeHashesAndMath();
            if (FeatureFlags.enabled) SystemProbe.probeLocaleAndPackages();
            if (FeatureFlags.enabled) EnvironmentProbe.probeSystemEnvironment();
            if (FeatureFlags.enabled) SystemProbe.probeResources();
            if (FeatureFlags.enabled) EnvironmentProbe.probeUuidAndNull();
            if (FeatureFlags.enabled) PermissionTasks.probeFloorAndIdentity();
            // The payload is passed on unchanged. The raw ItemClickListener cast lets a value
            // typed as Object reach a listener declared for WifiNetwork.
            Object data = ((ViewBean) item).getBean();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) SystemProbe.probeThreadState();
            if (FeatureFlags.enabled) SystemProbes.probePackagesAndAbs();
            if (FeatureFlags.enabled) SystemChecks.clearCalendarFields();
            ((ItemClickListener) listener).onItemClick(intValue, data);
            if (FeatureFlags.enabled) PermissionTasks.probeNotifyHolds();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) SystemProbe.probeSystemLimits();
            if (FeatureFlags.enabled) PermissionTasks.probeCalendarNotify();
            if (FeatureFlags.enabled) DecoyUtils.probeCalendarThread();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
        }
    }

    /**
     * VIEW_TYPE_AD inflates item_deep_clean_ad into an AdViewHolder, whose constructor binds
     * mAdLayout. Every other viewType gets an ItemHolder inflated from item_wifi.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) SystemProbes.probeClearAndFuse();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) EnvironmentProbe.probeAtanNonNull();
        if (viewType == VIEW_TYPE_AD) {
            LayoutInflater inflater = LayoutInflater.from(appContext);
            if (FeatureFlags.enabled) EnvironmentProbe.probeThreadsAndUuid();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) EnvironmentProbe.checkLockAndResources();
            if (FeatureFlags.enabled) PermissionTasks.probeAddExactEnv();
            if (FeatureFlags.enabled) PermissionTasks.probeAcosClone();
            if (FeatureFlags.enabled) PermissionTasks.yieldThread();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) SystemProbe.probePackages();
            // attachToRoot is false because RecyclerView adds the row to parent itself. parent is
            // passed so the layout's params are resolved against it.
            View view = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
            if (FeatureFlags.enabled) EnvironmentProbe.clearPropertiesAndWarn();
            if (FeatureFlags.enabled) SystemProbes.probeDateParse();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
            AdViewHolder holder = new AdViewHolder(view);
            if (FeatureFlags.enabled) DecoyUtils.probeFormatHashes();
            return holder;
        } else {
            ItemHolder itemHolder = ItemHolder.inflate2(appContext, parent, R.layout.item_wifi);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) PermissionTasks.compileClearIdentity();
            if (FeatureFlags.enabled) PermissionTasks.probeSocketsConsole();
            if (FeatureFlags.enabled) EnvironmentProbe.probeAtanMaxResource();
            if (FeatureFlags.enabled) SystemProbe.probeFuseState();
            return itemHolder;
        }
    }

    /**
     * Fills one Wi-Fi row. It sets the name text, turns the signal level into a strength bucket,
     * logs the name, raw level and bucket, and picks an icon from the bucket and the network's
     * encryption flag.
     */
    public void bindWifiItem(ItemHolder holder, WifiNetwork network) {
        if (FeatureFlags.enabled) SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.probeNetworkAndPackages();
        if (FeatureFlags.enabled) DecoyUtils.probeFloorDiv();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeProcess();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) PermissionTasks.probeHoldsLockCompile();
        if (FeatureFlags.enabled) PermissionTasks.probeResourceConsole();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCompileAndConsole();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarAndProps();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) SystemProbe.probeClassResource();
        if (FeatureFlags.enabled) EnvironmentProbe.probeMathAbs();
        String name = network.name();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) PermissionTasks.notifyCalendar();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleHash();
        if (FeatureFlags.enabled) EnvironmentProbe.probePackageMath();
        if (FeatureFlags.enabled) PermissionTasks.probeResourceLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) Code888.method1();
        holder.setText2(R.id.tv_wifi_name, name);
        if (FeatureFlags.enabled) PermissionTasks.probeTrigAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFloorThreads();
        // This value is compared with -55. The else branch reads level() again for the formula.
        int level = network.level();
        if (FeatureFlags.enabled) PermissionTasks.parseDateRandomUuid();

        if (FeatureFlags.enabled) SystemProbes.probeUuidAndSockets();
        int strengthLevel;
        // Strong signals map straight to the top strength level.
        if (level > -55) {
            // Any level above -55, such as -40, lands in bucket 5, which shares the strongest icon
            // pair with bucket 4.
            strengthLevel = 5;
        } else {
            int adjustedLevel = network.level();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarOnly();
            if (FeatureFlags.enabled) PermissionTasks.clearAndHoldsLock();
            if (FeatureFlags.enabled) DecoyUtils.probeFuseAndDates();
            if (FeatureFlags.enabled) PermissionTasks.nameUuidBytes();
            if (FeatureFlags.enabled) Code888.method6();
            // Integer division truncates toward zero. For example, -55 gives 45*4/45 = 4, -60
            // gives 160/45 = 3, -70 gives 120/45 = 2, -80 gives 80/45 = 1 and -100 gives 0. So -66
            // to -56 map to 3, -77 to -67 map to 2, and -78 or lower map to 1 or 0, or to a
            // negative bucket below -111.
            strengthLevel = (adjustedLevel + 100) * 4 / 45;
        }
        // Three values for the debug line: the network name, the raw level read once more from the
        // network, and the computed bucket.
        Object[] logArgs = new Object[3];
        String networkName = network.name();
        if (FeatureFlags.enabled) SystemProbe.probeClassResource();
        if (FeatureFlags.enabled) PermissionTasks.probeCompileDisable();
        logArgs[0] = networkName;
        int rawLevel = network.level();
        if (FeatureFlags.enabled) DecoyUtils.probeHashesAndMath();
        if (FeatureFlags.enabled) SystemProbe.probeClassResource();
        if (FeatureFlags.enabled) EnvironmentProbe.probeFloorDisable();
        if (FeatureFlags.enabled) DecoyUtils.probeMathAndCompiler();
        if (FeatureFlags.enabled) DecoyUtils.probeFloorDiv();
        Integer levelValue = rawLevel;
        if (FeatureFlags.enabled) SystemChecks.checkThreadProps();
        logArgs[1] = levelValue;
        Integer strengthValue = strengthLevel;
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) SystemProbes.probeRandomUuid();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        if (FeatureFlags.enabled) DecoyUtils.probePackagesAndThreads();
        logArgs[2] = strengthValue;
        LogUtil.debug("pzl", logArgs);
        if (FeatureFlags.enabled) SystemProbes.probeMathAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeProcess();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
        // Buckets 2, 3, and 4 or 5 each have their own icon pair. Every other bucket, meaning 1, 0
        // and negatives, falls to the weakest pair. isEncrypt selects the lock variant over the
        // unlock one.
        int iconRes;
        if (strengthLevel == 2) {
            boolean encrypt = network.isEncrypt();
            if (FeatureFlags.enabled) EnvironmentProbe.listPackages();
            iconRes = encrypt ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
        } else if (strengthLevel == 3) {
            boolean encrypt = network.isEncrypt();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
            iconRes = encrypt ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
        } else if (strengthLevel == 4 || strengthLevel == 5) {
            boolean encrypt = network.isEncrypt();
            if (FeatureFlags.enabled) SystemProbe.probeSystemLimits();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) DecoyUtils.probeExpMax();
            if (FeatureFlags.enabled) SystemProbes.probeDateAndPrint();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            if (FeatureFlags.enabled) SystemProbe.probeLocaleCalendar();
            if (FeatureFlags.enabled) SystemProbes.probeThreadAndPackage();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
            if (FeatureFlags.enabled) DecoyUtils.probeCalendarDates();
            iconRes = encrypt ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
        } else {
            boolean encrypt = network.isEncrypt();
            if (FeatureFlags.enabled) DecoyUtils.probeCurrentThread();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            if (FeatureFlags.enabled) EnvironmentProbe.probeClearProperty();
            iconRes = encrypt ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
        }
        // The icon is set on every bind, so a recycled row never keeps the previous network's
        // icon.
        holder.setImageResource2(R.id.iv_wifi_strength, iconRes);
        if (FeatureFlags.enabled) SystemProbes.probeHoldsLock();
    }


    /**
     * Replaces any earlier listener. Passing null turns click reporting off, because onClick
     * checks for null.
     */
    public void setListener(ItemClickListener<WifiNetwork> listener) {
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemChecks.checkFormatAndNonNull();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) PermissionTasks.formatSocketOptions();
        if (FeatureFlags.enabled) Code888.method1();
        this.listener = listener;
    }

    /**
     * An inner, non-static class, so loadAd can read the enclosing adapter's nativeAd and context,
     * and getAdapter can hand that adapter to WifiAdRowListener.
     */
    class AdViewHolder extends RecyclerView.ViewHolder {
        /**
         * Assigned by ButterKnife.bind in the constructor through the generated binding, which
         * throws if ad_layout is missing. That binding's unbind sets it back to null.
         */
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View view) {
            super(view);
            if (FeatureFlags.enabled) SystemChecks.checkFormatAndNonNull();
            if (FeatureFlags.enabled) SystemProbe.probeProperties();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
            if (FeatureFlags.enabled) SystemProbes.probeMaxAndLoader();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.readLocale();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            if (FeatureFlags.enabled) SystemChecks.checkCalendarAndUuid();
            if (FeatureFlags.enabled) SystemChecks.checkLocaleHash();
            if (FeatureFlags.enabled) SystemProbe.probeThreadState();
            if (FeatureFlags.enabled) PermissionTasks.probeExpCompile();
            if (FeatureFlags.enabled) SystemProbes.probeUuidAndFloorDiv();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) DecoyUtils.probeSystemEnv();
            // Must run after super(view), since the binding resolves the ad container inside the
            // view already stored on the holder.
            ButterKnife.bind(this, view);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
            if (FeatureFlags.enabled) SystemProbes.probeHashing();
            if (FeatureFlags.enabled) EnvironmentProbe.readDateAndFormat();
            if (FeatureFlags.enabled) SystemProbes.probeNotifyLocale();
        }

        /**
         * True from the moment a request is sent until WifiAdRowListener.onSuccess or onError
         * resets it. onAdViewLoaded and onAdClosed leave it unchanged.
         */
        boolean loading;

        // Gives the ad listener access to the enclosing adapter.
        WifiAdapter2 getAdapter() {
            return WifiAdapter2.this;
        }

        /**
         * Builds and sends one ad request when this row has none pending and the adapter holds no
         * ad. Calls made while a request is pending or an ad is held return without doing
         * anything.
         */
        public void loadAd() {
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
            if (FeatureFlags.enabled) SystemProbes.probeDateParse();
            if (FeatureFlags.enabled) PermissionTasks.probePackagesCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeEmpty();
            if (FeatureFlags.enabled) PermissionTasks.probeNullAndYield();
            if (FeatureFlags.enabled) EnvironmentProbe.probeUuidMax();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            if (!loading && nativeAd == null) {
                // Set before the request is built and sent, so a bind arriving before any callback
                // does not start a second request.
                loading = true;
                // The same page title goes into the request and into the listener.
                String pageTitle = AppSaPage.WIFI_TAB.getPageTitle();
                if (FeatureFlags.enabled) PermissionTasks.probeCalendarFloor();
                if (FeatureFlags.enabled) SystemProbes.probeRandomUuid();
                if (FeatureFlags.enabled) SystemChecks.checkEnvAndCommand();
                AdSceneRequest.AdRequestBuilder requestBuilder = new AdSceneRequest.AdRequestBuilder();
                if (FeatureFlags.enabled) SystemProbe.probeResources();
                if (FeatureFlags.enabled) SystemProbe.checkFuse();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
                if (FeatureFlags.enabled) SystemProbes.probeClearAndFuse();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarOnly();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
                if (FeatureFlags.enabled) EnvironmentProbe.probeFormatPackages();
                if (FeatureFlags.enabled) DecoyUtils.probeCalendarEquals();
                if (FeatureFlags.enabled) DecoyUtils.probeFloorDiv();
                // The request carries the NATIVE_NON_STANDARD scene id and description, while the
                // listener is constructed with NATIVE_INTERNAL.
                String adSceneId = AdScene.NATIVE_NON_STANDARD.getAdSceneId();
                if (FeatureFlags.enabled) DecoyUtils.probeFloorDiv();
                if (FeatureFlags.enabled) SystemProbe.probeLocaleCalendar();
                if (FeatureFlags.enabled) SystemProbes.probeCompilerPackages();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) DecoyUtils.probeCompilerDisable();
                if (FeatureFlags.enabled) EnvironmentProbe.listPackages();
                if (FeatureFlags.enabled) SystemProbe.probeLocaleCalendar();
                AdSceneRequest.AdRequestBuilder sceneBuilder = requestBuilder.setSceneId(adSceneId);
                if (FeatureFlags.enabled) SystemProbe.probeResources();
                if (FeatureFlags.enabled) PermissionTasks.nameUuidBytes();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeResourceUsage();
                if (FeatureFlags.enabled) SystemProbe.probeFuseState();
                if (FeatureFlags.enabled) SystemProbe.probeRuntimeInfo();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
                if (FeatureFlags.enabled) PermissionTasks.probePackagesCompile();
                if (FeatureFlags.enabled) DecoyUtils.probeLocaleAndCompile();
                if (FeatureFlags.enabled) PermissionTasks.probePackagesCompile();
                String adSceneDesc = AdScene.NATIVE_NON_STANDARD.getAdSceneDesc();
                if (FeatureFlags.enabled) SystemProbe.probeLocaleAndPackages();
                if (FeatureFlags.enabled) EnvironmentProbe.probeLocaleCalendar();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
                if (FeatureFlags.enabled) PermissionTasks.probeExpLocale();
                if (FeatureFlags.enabled) PermissionTasks.probeYieldConsole();
                if (FeatureFlags.enabled) DecoyUtils.probeDatesAndThreads();
                if (FeatureFlags.enabled) DecoyUtils.probeExpMax();
                AdSceneRequest.AdRequestBuilder descBuilder = sceneBuilder.setSceneDesc(adSceneDesc);
                if (FeatureFlags.enabled) SystemChecks.checkIdentityAndConsole();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) DecoyUtils.probeIdentityFloor();
                if (FeatureFlags.enabled) PermissionTasks.readFuseStatus();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
                if (FeatureFlags.enabled) SystemChecks.checkFloorAndFuse();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
                if (FeatureFlags.enabled) SystemProbe.probeLocaleCalendar();
                // Screen width converted from pixels to dp, for example 1080 px at density 3.0
                // gives 360, so the ad is requested at full screen width.
                int adWidth = ScreenUtils.pxToDpRounded(ScreenUtils.screenWidth);
                if (FeatureFlags.enabled) EnvironmentProbe.probeMathFloorDate();
                if (FeatureFlags.enabled) DecoyUtils.probeCalendarNotify();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
                if (FeatureFlags.enabled) DecoyUtils.probeHashAndString();
                if (FeatureFlags.enabled) DecoyUtils.probeIdentityFloor();
                if (FeatureFlags.enabled) SystemProbes.probeUuidAndFloorDiv();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
                if (FeatureFlags.enabled) PermissionTasks.probeCalendarRound();
                if (FeatureFlags.enabled) SystemProbe.probePackageInfo();
                if (FeatureFlags.enabled) PermissionTasks.readFuseStatus();
                AdSceneRequest.AdRequestBuilder sizeBuilder = descBuilder.setSize(adWidth, 0);
                if (FeatureFlags.enabled) SystemChecks.checkUuidAndMath();
                if (FeatureFlags.enabled) SystemProbes.probeUuidAndFloorDiv();
                if (FeatureFlags.enabled) PermissionTasks.sampleCurrentThread();
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) PermissionTasks.probeAtanEnv();
                if (FeatureFlags.enabled) SystemProbes.probeLocaleAndCalendar();
                NonStandardNativeAdView nonStandardView = new NonStandardNativeAdView(9);
                if (FeatureFlags.enabled) PermissionTasks.probeHashNoAppLink();
                AdSceneRequest.AdRequestBuilder viewBuilder = sizeBuilder.setNativeView(nonStandardView);
                if (FeatureFlags.enabled) EnvironmentProbe.probeIdentityCalendar();
                if (FeatureFlags.enabled) PermissionTasks.probeSocketOptions();
                if (FeatureFlags.enabled) SystemProbes.probeDateHoldsLock();
                if (FeatureFlags.enabled) SystemProbe.probeClassResource();
                if (FeatureFlags.enabled) SystemChecks.checkCalendarAndUuid();
                if (FeatureFlags.enabled) SystemProbe.probeResources();
                // The same entrance text is also given to WifiAdRowListener's constructor as its
                // buttonText.
                AdSceneRequest.AdRequestBuilder buttonBuilder = viewBuilder.setEntrance("\u4e3b\u52a8\u6253\u5f00"); //主动打开
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) Code888.method3();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) DecoyUtils.probeCalendarEquals();
                if (FeatureFlags.enabled) PermissionTasks.probeNullChecks();
                if (FeatureFlags.enabled) PermissionTasks.probeHashFloor();
                AdSceneRequest.AdRequestBuilder titleBuilder = buttonBuilder.setPageTitle(pageTitle);
                if (FeatureFlags.enabled) DecoyUtils.probeDatesAndResources();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
                if (FeatureFlags.enabled) SystemProbes.probePackagesAndAbs();
                if (FeatureFlags.enabled) PermissionTasks.probeRandomUuid();
                if (FeatureFlags.enabled) DecoyUtils.probeCalendarAndProps();
                if (FeatureFlags.enabled) SystemProbes.probeMathAndSockets();
                if (FeatureFlags.enabled) PermissionTasks.probeActiveFormat();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
                AdSceneRequest adSpace = titleBuilder.build();
                if (FeatureFlags.enabled) DecoyUtils.probeSocketState();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) PermissionTasks.notifyCalendar();
                if (FeatureFlags.enabled) EnvironmentProbe.probeIdentityDate();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
                ToAdManager adManager = ToAdManager.getInstance();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeEmpty();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
                if (FeatureFlags.enabled) SystemProbe.probePackages();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
                if (FeatureFlags.enabled) SystemProbes.probeHoldsLock();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                // The same adapter context that WifiAdRowListener.onSuccess later casts to
                // Activity to show the ad.
                Context context = WifiAdapter2.contextOf(WifiAdapter2.this);
                if (FeatureFlags.enabled) SystemProbes.probeCalendarClone();
                if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
                if (FeatureFlags.enabled) SystemProbe.probeResources();
                if (FeatureFlags.enabled) PermissionTasks.probeLocaleResources();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
                if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarClear();
                if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarPrint();
                // A fresh listener for each request, tied to this holder so its callbacks update
                // this holder's loading flag and ad container.
                WifiAdRowListener listener = new WifiAdRowListener(AdViewHolder.this,
                        AdScene.NATIVE_INTERNAL, "\u4e3b\u52a8\u6253\u5f00",
                        pageTitle);
                if (FeatureFlags.enabled) SystemProbes.probeMaxAndLoader();
                if (FeatureFlags.enabled) SystemProbes.probeDateAndPrint();
                if (FeatureFlags.enabled) SystemChecks.checkEnvAndCommand();
                if (FeatureFlags.enabled) EnvironmentProbe.probeFloorDisable();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
                // Results come back through WifiAdRowListener: onSuccess, onError,
                // onAdViewLoaded and onAdClosed.
                adManager.requestAd(context, adSpace, listener);
                if (FeatureFlags.enabled) PermissionTasks.probeNullChecks();
                if (FeatureFlags.enabled) SystemProbes.probeRandomUuid();
            }
        }

    }

}
