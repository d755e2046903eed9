/*
 * Process-wide ad facade: a lazily created singleton that forwards each request to one
 * AdManagerImpl. start runs impl.init and then marks the manager initialized. Every other public
 * method first checks that flag and, before start, does nothing, returning null for the String and
 * List queries and false for isSupported. Method names do not always match the delegated call, so
 * the mapping is noted on those methods. Calls inside DebugFlags.enabled blocks take no arguments
 * and their results are unused.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;

import java.util.List;

public class ToAdManager {

    public static final String TAG = "ToAdManager";

    /**
     * Created once in the private constructor; every operation goes through this instance.
     */
    private AdManagerImpl impl;

    /**
     * Set only after impl.init returns, so if init throws, the manager stays unusable. Nothing
     * resets it, and calling start again runs impl.init again.
     */
    private boolean initialized;

    public static ToAdManager getInstance(){
        return Holder.INSTANCE;
    }

    private ToAdManager() {
        impl = new AdManagerImpl();
        if (DebugFlags.enabled) {
            SdkWarmup.printObjects();
            SysUtils.initSysUtils();
            AdNetworkHelperA.probeNetworkConfig();
            com.to.adsdk.view.SdkUtils.prepareSdkUtils();
            UuidChecks.localeDefault();
        }
    }

    /**
     * 初始化
     */
    public void start(){
        impl.init();
        if (DebugFlags.enabled) {
            DeviceHelper.generateId();
            DebugProbe.printAndHash();
            DiagnosticUtils.logUuidInfo();
            AdUtilA.checkAdUtil();
            AdLifecycleHelper.initLifecycle();
        }
        this.initialized = true;
    }

    public void preloadReward(Context context, AdSpace listener){
        if(!initialized){
            return;
        }
        impl.preloadRewardVideoAd(context, listener);
        if (DebugFlags.enabled) {
            AdNetworkHelperA.probeNetworkConfig();
            PlatformWarmer.uuidRandomPair();
        }
    }

    public void preloadSplash(Context context, AdSpace listener){
        if(!initialized){
            return;
        }
        impl.preloadSplashAd(context, listener);
        if (DebugFlags.enabled) {
            SysUtils.printSysUtils();
            com.to.adsdk.ProbeUtils.printAndNameUuid();
            DeviceProbe2.probeDeviceInfo();
            FuseProbe.probeFuseState();
            SystemDiagnostics2.printDiag();
        }
    }

    /**
     * Delegates to impl.loadSplashAd, with loaderListener as the third argument.
     */
    public void configure(Context context, AdSpace listener, AdListener3 loaderListener){
        if(!initialized){
            return;
        }
        impl.loadSplashAd(context, listener, loaderListener);
        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.parseDateAndRandomIds();
            com.to.adsdk.ProbeUtils.parseUuidFromString();
            AdUtilA.checkAdUtilPrint();
            DeviceProbe2.runHashStringProbe();
            SdkWarmup.printMarker();
        }
    }

    /**
     * Delegates to impl.loadRewardVideoAd, with adId as the third argument.
     */
    public void loadAd(Context context, AdSpace listener, ServiceInitializer adId){
        if(!initialized){
            return;
        }
        impl.loadRewardVideoAd(context, listener, adId);
        if (DebugFlags.enabled) {
            SystemProbes4.disableWarnings();
            PlatformProbe.probeSockets();
            SystemChecks2.printOnly();
            ProbeHelper2.hashEmpty();
            ProbeHelper.runNonNullLocaleProbe();
        }
    }

    /**
     * Delegates to impl.getAdSourceValue; null before start.
     */
    public String queryValue(String adId){
        if(!initialized){
            return null;
        }
        String result = impl.getAdSourceValue(adId);
        if (DebugFlags.enabled) {
            SdkWarmup.hashParseUuid();
            EnvironmentChecks.noOp();
            EnvProbe2.checkUuidToString();
            SysUtils.probeUuid();
        }
        return result;
    }

    /**
     * Delegates to impl.getCachedValue; null before start.
     */
    public String getConfigValue(String adId){
        if(!initialized){
            return null;
        }
        String result = impl.getCachedValue(adId);
        if (DebugFlags.enabled) {
            SystemUtils.hashSocketsUuid();
            AdWarmupHelper.formatObjects();
        }
        return result;
    }

    /**
     * Delegates to impl.getCachedString with the parameter name; null before start.
     */
    public String getAdParam(String paramName){
        if(!initialized){
            return null;
        }
        String result = impl.getCachedString(paramName);
        if (DebugFlags.enabled) {
            SdkDiagnostics.generateUuid();
            ProbeHelper.parseUuidProbe();
        }
        return result;
    }

    /**
     * Returns null before start, which callers must tell apart from the list impl.getAdSources
     * returns.
     */
    public List<AdSource> getAds(String adId){
        if(!initialized){
            return null;
        }
        List<AdSource> adSources = impl.getAdSources(adId);
        if (DebugFlags.enabled) {
            SystemUtils.noOpFourth();
            DeviceProbe.socketsLocale();
        }
        return adSources;
    }

    /**
     * 是否有广告
     */
    public boolean isSupported(String adId){
        // A false result covers two cases: start has not run, or impl.hasMatchingAdSource found no
        // match.
        if(!initialized){
            return false;
        }
        boolean result = impl.hasMatchingAdSource(adId);
        if (DebugFlags.enabled) {
            ProbeUtils2.checkLocale();
            ProbeUtils2.runNetworkChecks();
        }
        return result;
    }

    /**
     * Delegates to impl.showExitAd with the activity and exitListener.
     */
    public void attachActivity(Activity activity, ExitCallback exitListener){
        if(!initialized){
            return;
        }
        impl.showExitAd(activity, exitListener);
        if (DebugFlags.enabled) {
            EnvChecker.uuidStringCheck();
            SystemProbeUtils.hashCodeProbe();
            EnvChecker.fuseToStringSockets();
        }
    }

    /**
     * Delegates to impl.loadInterstitialAd; nothing else happens here.
     */
    public void showAd(Context context, AdSpace adListener, AdListenerAdapter adapter){
        if(!initialized){
            return;
        }
        impl.loadInterstitialAd(context, adListener, adapter);
        if (DebugFlags.enabled) {
            ProbeUtils.runDateHashChecks();
        }
    }

    /**
     * Delegates to impl.loadFeedAd with the FeedAdListener.
     */
    public void loadSplash(Context context, AdSpace adListener, FeedAdListener callback) {
        if(!initialized){
            return;
        }
        impl.loadFeedAd(context, adListener, callback);
        if (DebugFlags.enabled) {
            FuseProbe.nameUuidNull();
            DebugProbe.checkNullUuidFuse();
        }
    }

    /**
     * Delegates to impl.loadDrawVideoAd with the interaction callback.
     */
    public void loadNative(Context context, AdSpace adListener, AdInteractionListener callback){
        if(!initialized){
            return;
        }
        impl.loadDrawVideoAd(context, adListener, callback);
        if (DebugFlags.enabled) {
            SystemChecks2.printDiagnostics();
            SystemProbe20.nameUuidNonNull();
        }
    }

    /**
     * Delegates to impl.loadNativeAd with the load handler.
     */
    public void requestAd(Context context, AdSpace adListener, AdLoadHandler loadListener) {
        if(!initialized){
            return;
        }
        impl.loadNativeAd(context, adListener, loadListener);
        if (DebugFlags.enabled) {
            EnvProbe2.printUuidCheck();
            SystemProbes3.probeNameUuidNull();
        }
    }

    public void preloadInteraction(Context context, AdSpace adListener) {
        if(!initialized){
            return;
        }
        impl.preloadInterstitialAd(context, adListener);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runUuidNameOnlyAlt();
        }
    }

    public void preloadFeed(Context context, AdSpace adListener) {
        if(!initialized){
            return;
        }
        impl.preloadFeedAd(context, adListener);
        if (DebugFlags.enabled) {
            SdkUtils.localeDefaults();
        }
    }

    public void preloadNative(Context context, AdSpace adListener) {
        if(!initialized){
            return;
        }
        impl.preloadNativeAd(context, adListener);
        if (DebugFlags.enabled) {
            SystemChecks5.uuidNonNullDate();
            ApiProbes.hashHashProbe();
        }
    }

    /**
     * Not loaded until getInstance() first touches it, which defers construction of ToAdManager.
     */
    static final class Holder {

        /**
         * The JVM initializes this holder class once, so every getInstance call returns the same
         * instance, even when the first calls come from several threads at once.
         */
        static final ToAdManager INSTANCE = new ToAdManager();
    }

}
