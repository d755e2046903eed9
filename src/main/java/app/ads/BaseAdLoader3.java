/*
 * Abstract base for ad loaders that holds the shared negative error codes and their log messages
 * for load failures, plus an error hook. onError forwards a prepared AdEventReport to
 * AdEventReporter; subclasses can reuse the codes and messages when they build such reports.
 */
package app.ads;

import com.to.adsdk.AdEventReporter;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.tosdk.AdEventReport;

public abstract class BaseAdLoader3 implements AdLoadable {

    public static final String LOG_TAG = "BaseAdLoader";

    /**
     * Codes sit in the -9989 to -9999 range and each is distinct. A message constant follows its
     * code where one exists; the two view and context messages have no code.
     */
    public static final int ERR_CODE_NO_CONFIG = -9993;
    public static final String NO_CONFIG_MSG = "no or wrong ad config";

    public static final int ERR_CODE_TIMEOUT = -9998;
    public static final String TIME_OUT_MSG = "time out";

    public static final int ERR_CODE_RENDER = -9989;
    public static final String AD_RENDER_ERROR_MSG = "ad render error";

    public static final int ERR_CODE_USER_ABNORMAL = -9992;
    public static final String USER_ABNORMAL_MSG = "user abnormal";

    public static final int ERR_CODE_AD_EMPTY = -9995;
    public static final String AD_EMPTY_MSG = "ad is empty";

    public static final int ERR_CODE_AD_NOT_READY = -9994;
    public static final String AD_NOT_READY_MSG = "ad not ready";

    /**
     * This is a different value from ERR_CODE_TIMEOUT (-9998), and it has no paired message.
     */
    public static final int ERR_CODE_TIME_OUT = -9999;

    public static final int ERR_CODE_ABNORMAL_AD = -9990;
    public static final String AD_ABNORMAL_MSG = "ad abnormal";

    public static final int ERR_CODE_ABNORMAL_USER = -9991;

    public static final int ERR_CODE_NO_IMPL = -9996;
    public static final String NO_IMPL_MSG = "method no implementation";

    public static final String AD_VIEW_NULL_MSG = "ad view is null";

    public static final String CONTEXT_NOT_ACTIVITY_MSG = "context must be Activity";

    /**
     * The report is sent before the SDK_DEBUG block, so it goes out in every build; the guarded
     * calls run only when that flag is set.
     */
    public void onError(AdEventReport sdkConfig) {
        AdEventReporter.reportAdEvent(sdkConfig);
        if (BuildConfig.SDK_DEBUG) {
            AdUtilA.logErrorState();
            ProbeHelperLite.runErrorProbe();
            SystemProbes3.probeUuidAndHash();
            AdUtilA.logErrorState();
            NativeAdRenderView.clearRenderState();
        }
    }
}
