package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorCode;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;

/**
 * TASplashAdWrap receives the callback and performs the request itself. This class only starts that
 * request, reports onFinished and initialises the SDK through initLoader.
 */
public class AtSplashLoader extends TaAdLoader<TASplashAdWrap> {

    private static final String LOG_TAG = "ToATSplashAdLoader";

    public AtSplashLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 adLoadCallback) {
        super(context, responseQueue, adLoadCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback2 callback) {
        TASplashAdWrap wrapBase = new TASplashAdWrap(context, adConfig, callback);
        if (DebugFlags.enabled) {
            UuidProbe.checkSocketOptions();
            FuseProbe.formatLocale();
            com.to.content.api.ContentProbe.socketRandomUuid();
        }
        wrapBase.requestAd();
        if (DebugFlags.enabled) {
            ProbeUtil.nonNullUuid();
            SensorCode.pollSplash();
            SocketOptionsProbe.nullChecksSocketFuse();
        }
        // onFinished is sent as soon as requestAd() returns, so it means the request was started.
        // The ad result itself reaches callback through TASplashAdWrap.
        AdTraceInfo result = loadDefaultAd();
        if (DebugFlags.enabled) {
            EnvChecker.nullUuidHash();
        }
        callback.onFinished(result);
        if (DebugFlags.enabled) {
            SystemProbe23.nullUuidNonNull();
            WarningHash.disableWarningsHash();
            NetworkSetup.setupNetwork();
            NetworkStub.refreshNetwork();
        }
    }

    @Override
    protected void initLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 adLoadCallback) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            HashChecks.noOp();
            DigestProbe.logAndParseUuid();
        }
        adSdkManager.initLoader(context, responseQueue, adLoadCallback);
        if (DebugFlags.enabled) {
            NoticeLogger.logInfo();
            com.to.adsdk.view.SdkUtils.probeLayoutLocale();
            WarningProbe.warningSockets();
            BannerPrinter.printDivider();
            NoticeLogger.logNotice();
        }
    }
}
