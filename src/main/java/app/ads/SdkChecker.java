/*
 * Writes a framed status report for an SDK object to the log, but only when logging was enabled at
 * class load time. The static initializer reads LogUtil.isEnabled once, so later changes to that
 * setting do not affect check. check builds the report from the object's tag and getContent,
 * places it between a header line and a footer line, and passes it to LogUtil.info under a fixed
 * tag.
 */
package app.ads;

import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;

public class SdkChecker {
    private static final String logTag = "ToSdkChecking";
    /**
     * Set only by the static initializer. It keeps that value for as long as the class stays
     * loaded.
     */
    private static boolean enabled;

    static {
        boolean enable = LogUtil.isEnabled();
        if (DebugFlags.enabled) {
            SystemProbeUtils.probeDateAndHash();
            SdkUtils.buildUuidInfo();
            EnvChecker.hashFuseProbe();
            SystemDiagnostics2.hashNullSockets();
            DiagUtil.topAppSockets();
        }
        enabled = enable;
    }

    public static void check(BaseStatusInfo sdk) {
        // Returning early here means that when logging is off, no StringBuilder or formatting work
        // happens.
        if (!enabled) {
            return;
        }
        buildBanner(sdk);
        if (DebugFlags.enabled) {
            PlatformProbe.probeDateHash();
            AdWarmupHelper.checkHiddenWarningAndNulls();
            SysUtils.probeSystem();
            SdkDiagnostics.checkLocaleAndFuse();
        }
    }

    /**
     * Output shape: a newline, then the header with the tag inside 【】, then a newline, then the
     * content, then a newline, then the footer with the same tag and no trailing newline. For tag
     * "X" this gives "\n***TOSDK【X】Checking***\n<content>\n***TOSDK【X】Checking***", with the star
     * runs shortened here.
     */
    private static void buildBanner(BaseStatusInfo sdk) {
        StringBuilder log = new StringBuilder();

        if (DebugFlags.enabled) {
            SystemProbes3.probeNullAndHash();
            SystemProbes3.probeNullChecks();
            com.to.adsdk.ProbeUtils.generateRandomIds();
            SystemProbe23.initUuidAndTop();
            DiagnosticUtils.logLocaleInfo();
        }
        log.append(String.format(
                "\n********************************** TOSDK【%s】Checking *************************************\n",
                sdk.tag));
        if (DebugFlags.enabled) {
            ProbeHelper.runNonNullUuidProbe();
            EnvironmentProbe.logUuidNameUuid();
            SystemDiagnostics2.socketsHashLocale();
            ProbeHelperLite.runFuseOnly();
        }
        if (DebugFlags.enabled) {
            SystemChecks4.parsePrintString();
            SystemDiagnostics2.socketsNameNull();
            SdkDiagnostics.disableWarningsAndCheckNull();
            SystemProbes3.probeLocalePrint();
        }
        // The content goes between the two framing lines with no separator of its own. The
        // header's trailing newline and the footer's leading newline keep it on its own lines.
        log.append(sdk.getContent());
        if (DebugFlags.enabled) {
            AdNetworkHelperF.checkNetwork();
            SystemChecks6.hashCodeOfText();
            SdkDiagnostics.logSocketInfo();
            DiagnosticUtils.generateUuidHashes();
            SystemProbe22.checkLocale();
        }
        if (DebugFlags.enabled) {
            AdUtilA.initUtil();
            ProbeUtil.dateUuidChecks();
            ProbeUtil.dateFuseToString();
            AdViewHelperB.init();
            NativeAdRenderView.logRenderState();
        }
        log.append(String.format(
                "\n********************************** TOSDK【%s】Checking *************************************",
                sdk.tag));
        if (DebugFlags.enabled) {
            DeviceChecks.parseUuids();
            FuseProbe.nameUuidNull();
            ContentUtil.logContent();
        }
        if (DebugFlags.enabled) {
            SdkProbes.probeHeader();
        }
        // The builder itself is passed, not a String. Turning it into text is left to
        // LogUtil.info.
        LogUtil.info(logTag, log);
        if (DebugFlags.enabled) {
            ProbeUtils2.checkObjectsHash();
        }
    }

}
