/*
 * Loads a single native ad through the com.qq.e NativeUnifiedAD SDK and turns the SDK's answer
 * into AdLoadCallback2 events. initLoader hands setup to the AdSdkManager singleton. doLoad builds
 * a listener, creates a NativeUnifiedAD for the place id taken from getAdType and asks for one ad.
 * The listener either wraps the first returned item in a GdtNativeAd and calls onSuccess, or turns
 * an SDK error into an AdLoadError for onError. doLoad itself then calls onFinished. Calls inside
 * DebugFlags.enabled blocks run only when that flag is set, and nothing here uses their results.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

import java.util.List;

/**
 * 优量汇 原生广告
 */
public class NativeUnifiedAdLoader extends BaseNativeAdLoader<GdtNativeAd> {

    /**
     * Used as the tag of every LogUtil.debug call in this class, next to the fixed "ToSdk"
     * category.
     */
    private static final String TAG = "ToGDTNativeUnifiedAdLoader";

    public NativeUnifiedAdLoader(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        super(context, queue, callback);
    }

    /**
     * Passes the context, queue and callback it receives unchanged to the shared AdSdkManager
     * instance, so SDK setup happens there and not in this loader.
     */
    @Override
    protected void initLoader(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            SystemProbe23.logDebugInfo();
        }
        adSdkManager.initLoader(context, queue, callback);
        if (DebugFlags.enabled) {
            PlatformProbe.probeUuidParse();
            SystemProbeUtils.checkNonNull();
            DeviceChecks.printSamples();
            DiagnosticUtils.parseDates();
        }
    }

    /**
     * The listener has to exist before the request starts, because NativeUnifiedAD takes it in its
     * constructor. Both listener methods and the closing onFinished call capture the callback
     * parameter.
     */
    @Override
    protected void doLoad(@NonNull AdLoadCallback2 callback) {
        // The value from getAdType becomes the place id given to NativeUnifiedAD below.
        String placeId = getAdType();
        if (DebugFlags.enabled) {
            Code888.method7();
            SystemProbes5.dateOnly();
        }
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                LogUtil.debug("ToSdk", TAG, "onADLoaded");

                if (DebugFlags.enabled) {
                    AdNetworkHelperI.initAdState();
                    NativeAdRenderView.initView();
                    ProbeHelper2.probeAdLoaded();
                    PlatformProbe.probeSocketOptions();
                }

                // A null list ends onADLoaded without any callback, and so does an empty list a
                // few steps below. In both cases the only event the caller gets for this request
                // is the onFinished sent from doLoad.
                if (null != list) {
                    boolean isEmpty = list.isEmpty();
                    if (DebugFlags.enabled) {
                        SdkChecks.printNonNullFuse();
                        Code888.method18();
                        ProbeUtil.printNullHash();
                        com.to.adsdk.view.SdkUtils.hashAndParseDate();
                        ProbeHelper.runDateNonNullProbe();
                    }

                    if (isEmpty) {
                        return;
                    }

                    // Local copies of the captured callback and the inherited adConfig queue. That
                    // queue is the ResponseQueue handed to the new GdtNativeAd.
                    AdLoadCallback2 realCallback = callback;
                    ResponseQueue realQueue = adConfig;

                    if (DebugFlags.enabled) {
                        SystemProbes5.nullDisableDate();
                    }

                    // Only the first element is used. If the SDK returned three items, one
                    // GdtNativeAd would be built and the other two would be ignored.
                    Object navtiveInfo = list.get(0);

                    if (DebugFlags.enabled) {
                        SystemAudit.localeOnly();
                        AdNetworkHelperA.reportNativeShow();
                        com.to.tosdk.DeviceProbe.localeHash();
                        SdkProbes.probeNonNull();
                    }

                    // This cast relies on the list's declared element type NativeUnifiedADData,
                    // which is what navtiveInfo was read from.
                    NativeUnifiedADData data = (NativeUnifiedADData) navtiveInfo;

                    GdtNativeAd nativeAd = new GdtNativeAd(realQueue, data);

                    if (DebugFlags.enabled) {
                        EnvironmentChecks.checkDateHidden();
                    }

                    // Each outcome makes its own createAdResult call: one here for success, one in
                    // onNoAD for errors and one in doLoad for onFinished.
                    AdTraceInfo result = createAdResult();

                    if (DebugFlags.enabled) {
                        MemoryTracker.checkMemory();
                        DebugProbe.parseUuid();
                        DebugProbe.readFuseAndUuid();
                    }

                    // On this path the third argument to onSuccess is always false.
                    realCallback.onSuccess(nativeAd, result, false);

                    if (DebugFlags.enabled) {
                        DeviceProbe2.runUuidProbe();
                        DeviceProbe.probeNonNullLocaleDate();
                    }
                }
            }

            // Turns the SDK error into an AdLoadError. An error code of 42 becomes the string
            // "42", and the SDK's message is kept as the text.
            @Override
            public void onNoAD(AdError adError) {
                LogUtil.debug("ToSdk", TAG, "onNoAD");

                if (DebugFlags.enabled) {
                    DeviceChecks.parseUuids();
                    SystemDiagnostics2.hashNullSockets();
                }

                AdLoadCallback2 realCallback = callback;
                // adError is dereferenced with no null check, so the SDK has to pass a non-null
                // error here.
                int code = adError.getErrorCode();

                if (DebugFlags.enabled) {
                    PermissionProbe.checkNullLog();
                    SystemProbe22.checkUuid();
                    com.to.adsdk.view.SdkUtils.checkNullAndHash();
                    EnvironmentProbe.socketNonNullHash();
                    SystemProbe22.fuseAndUuid();
                }

                String codeStr = String.valueOf(code);
                String message;

                if (DebugFlags.enabled) {
                    SystemProbes3.probeHashDateFuse();
                    SystemProbes5.nonNullCheck();
                }

                message = adError.getErrorMsg();

                if (DebugFlags.enabled) {
                    SystemProbe23.checkAdReady();
                    SystemAudit.dateOnlyAudit();
                    AdNetworkHelperI.closeAdState();
                }

                // The first AdLoadError argument is the fixed value 3 for every failure this
                // loader reports.
                AdLoadError error = new AdLoadError(3, codeStr, message);

                if (DebugFlags.enabled) {
                    ProbeUtils.printUuidSocketChecks();
                }

                AdTraceInfo result = createAdResult();

                if (DebugFlags.enabled) {
                    SystemDiagnostics2.disableLocale();
                    PlatformWarmer.nullCheckUuid();
                    SystemProbes4.socketsDateUuid();
                    EnvProbe.disableWarnings();
                }

                // Failure only sends onError. onFinished still comes from doLoad, not from this
                // method.
                realCallback.onError(error, result);

                if (DebugFlags.enabled) {
                    ProbeHelper2.parseDateAndCheck();
                }
            }
        };

        if (DebugFlags.enabled) {
            AdViewHelperB.initHelper();
            ProbeHelper2.checkSocketsAndNulls();
            NoticeUtils.logNotice();
            PlatformWarmer.hashParseCheck();
        }

        // context is the one held by the base loader and is not declared in this class.
        NativeUnifiedAD adManager = new NativeUnifiedAD(context, placeId, listener);

        if (DebugFlags.enabled) {
            SdkWarmup.parseHashFuse();
            AdNetworkHelperA.reportNativeLoad();
            SystemDiagnostics2.fuseOnlyDiag();
        }

        // Asks for exactly one ad, which fits onADLoaded handling only the first list item.
        adManager.loadData(1);

        if (DebugFlags.enabled) {
            UuidChecks.probeCloseState();
            ContentUtil.toStringOnly();
        }

        AdTraceInfo result = createAdResult();

        if (DebugFlags.enabled) {
            ContentUtil.hashNull();
            SystemUtils.probeLoadState();
            SystemInfoHelper.disableWarningAndFetchFuse();
            NoticeUtils.showNoticeDetail();
        }

        // doLoad sends onFinished on every call, whether the listener reports success, an error or
        // nothing at all.
        callback.onFinished(result);

        if (DebugFlags.enabled) {
            ApiProbes.uuidNullProbe();
            SdkWarmup.readLocaleHash();
            AdMetricsHelper.trackLoadEnd();
        }
    }
}
