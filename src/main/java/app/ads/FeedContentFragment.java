/*
 * Fragment that shows feed content for a request parameter. newInstance packs the parameter into
 * the fragment arguments. Once the view exists, onViewCreated starts a new ContentResponder load
 * with the inherited contentParam. When a ContentRequest comes back, the fragment attaches a
 * presenter for it.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.content.api.ContentCallback;
import com.to.content.api.ContentRequest;
import com.to.content.api.ToContentParam;

public class FeedContentFragment extends BaseContentFragment {
    /**
     * Takes the parameter through arguments rather than constructor parameters. This lets the
     * Android framework recreate the fragment with the same Bundle after a configuration change or
     * process restart.
     */
    public static FeedContentFragment newInstance(ToContentParam param) {
        Bundle args = new Bundle();
        if (DebugFlags.enabled) {
            AdWarmupHelper.checkFuseAndUuid();
            MemoryTracker.markUsage();
            NoticeUtils.logNotice();
            SystemProbes5.stringHashRandom();
            com.to.content.provider.baidu.internal.SystemUtils.prepare();
        }
        // The param is stored as a Parcelable under CONTENT_PARAM_KEY; a null param is stored as
        // null.
        args.putParcelable(CONTENT_PARAM_KEY, param);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.bindView();
            ProbeUtil.printNullHash();
        }
        FeedContentFragment fragment = new FeedContentFragment();
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtil.hashNull();
            SystemProbeUtils.probeNullAndUuidName();
            Code888.method4();
            AdMetricsHelper.reportLoad();
            EnvironmentChecks.checkFuseNull();
        }
        fragment.setArguments(args);
        if (DebugFlags.enabled) {
            SystemProbes3.probeHashDateFuse();
            DebugProbe.checkLocaleUuid();
            SystemChecks6.localeHash();
            ProbeUtil.logSocketOptions();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runUuidNameProbe();
            AdNetworkHelperF.init();
            com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
            com.to.adsdk.ProbeUtils.parseUuidFromString();
        }
        // A new loader is created on every onViewCreated. Recreating the view, for example when
        // the fragment comes back from the back stack, issues a fresh request.
        BaseContentHandler<ContentRequest, ContentParams> loader = new ContentResponder();
        if (DebugFlags.enabled) {
            SystemInfoHelper.disableWarningAndNewUuid();
            com.to.adsdk.ProbeUtils.randomUuidAndString();
            SdkWarmup.hideWarningCheck();
            ProbeHelper2.readFuse();
            com.to.adsdk.view.SdkUtils.parseUuidAndDisableWarning();
        }
        // getContext returns the host here, because a fragment is attached while its view is being
        // created.
        Context context = getContext();
        if (DebugFlags.enabled) {
            DiagnosticUtils.probeSystemInfo();
            SystemProbe22.uuidFromBytes();
            AdLifecycleHelper.checkLifecycle();
        }
        ToContentParam param = contentParam;
        ContentCallback callback = new ContentCallback() {
            @Override
            public void onLoaded(ContentEvent w) {
                // The cast selects the ContentRequest overload below, so this call does not
                // recurse. An event that is not a ContentRequest throws ClassCastException here.
                onLoaded((ContentRequest) w);
                if (DebugFlags.enabled) {
                    ApiProbes.uuidNullProbe();
                    ApiProbes.hashSocketProbe();
                    SystemChecks5.disableSockets();
                    SystemAudit.nullTextSocket();
                    ProbeHelperLite.runProbeCheck();
                }
            }

            public void onLoaded(ContentRequest i) {
                // Hands the loaded request to attachPresenter in the base fragment, using the
                // outer instance rather than the anonymous callback.
                FeedContentFragment.this.attachPresenter(i);
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.pauseLifecycle();
                    NoticeUtils.logNotice();
                    ProbeHelper.runNonNullUuidProbe();
                    SystemProbe23.parseDate();
                    ProbeUtils.checkFuse();
                }
            }

            @Override
            public void onFailed(String msg) {
            }
        };
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemUtils.prepare();
            EnvProbe.checkUuidAndPrint();
            ProbeUtil.parseUuidAndHash();
            AdMetricsHelper.reportComplete();
            SystemProbes3.probePrintUuid();
        }
        loader.load(context, param, callback);
        if (DebugFlags.enabled) {
            AdViewHelperB.setupView();
            SystemChecks2.fuseLookup();
            SystemProbeUtils.checkFuse();
            com.to.tosdk.DeviceProbe.checkNullAndFuse();
            SysUtils.probeSockets();
        }
    }

    /**
     * Key under which newInstance writes the argument. Any code that reads the param back from the
     * arguments must use the same string.
     */
    private static final String CONTENT_PARAM_KEY = "ARGS_CONTENT_PARAM";
}
