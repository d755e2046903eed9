/*
 * Computes the MD5 digest of a string and returns it as 32 lowercase hex chars. The input is
 * encoded to bytes and digested, and each digest byte becomes two chars through the hexDigits
 * lookup table.
 */
package com.to.base.common;

import app.ads.AdLifecycleHelper;
import probes.AdNetworkHelper;
import probes.AdNetworkInspector;
import app.ads.DebugFlags;
import app.ads.DeviceHelper;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvironmentProbe;
import app.ads.NoticeUtils;
import app.ads.PlatformProbe;
import app.ads.ProbeHelper;
import probes.ProbeRunner;
import app.ads.ProbeUtils;
import app.ads.RuntimeProbe;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import probes.SystemChecks;
import probes.SystemProbe;
import probes.SystemScanner;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.content.api.ContentUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    /**
     * Lookup table indexed by a nibble value from 0 to 15, giving lowercase hex.
     */
    static String [] hexDigits = {"0","1","2","3","4","5","6","7",
            "8","9","a","b","c","d","e","f"};

    /**
     * A null origin throws NullPointerException at getBytes. A missing MD5 provider surfaces as an
     * unchecked RuntimeException that wraps NoSuchAlgorithmException.
     */
    public static String md5(String origin){

        String resultString = null;
        try {
            // JCA algorithm names are case-insensitive, so "md5" selects MD5.
            MessageDigest md = MessageDigest.getInstance("md5");
            if (DebugFlags.enabled) { EnvChecker.check(); }
            if (DebugFlags.enabled) { SystemProbe.probe(); }
            if (DebugFlags.enabled) { RuntimeProbe.probe(); }
            if (DebugFlags.enabled) { ProbeUtils.probe(); }
            if (DebugFlags.enabled) { NativeAdRenderView.prepare(); }

            resultString = origin;
            // getBytes() uses the platform default charset, so strings with non-ASCII characters
            // can hash differently on platforms whose default charsets differ.
            byte [] bytes = resultString.getBytes();
            if (DebugFlags.enabled) { ProbeHelper.probe(); }
            if (DebugFlags.enabled) { ContentUtil.check(); }
            if (DebugFlags.enabled) { DeviceHelper.probe(); }
            if (DebugFlags.enabled) { SysUtils.probe(); }
            bytes = md.digest(bytes);
            if (DebugFlags.enabled) { SystemProbe.sample(); }
            if (DebugFlags.enabled) { NoticeUtils.check(); }

            // An MD5 digest is 16 bytes, and two hex chars per byte gives 32.
            StringBuilder sb = new StringBuilder(32);
            if (DebugFlags.enabled) { SensorProbe.collect(); }
            if (DebugFlags.enabled) { SystemScanner.scan(); }
            if (DebugFlags.enabled) { SystemAudit.audit(); }
            if (DebugFlags.enabled) { AdNetworkInspector.inspect(); }
            for (byte i : bytes) {
                int ra = i & 0x0F;
                // The byte is sign-extended to an int, so the mask keeps only the high nibble. For
                // example, byte 0xA5 (-91) gives rb = 10 and ra = 5, and the loop appends "a5",
                // high nibble first.
                int rb = i >>> 4 & 0xF;
                sb.append(hexDigits[rb]);
                if (DebugFlags.enabled) { SystemChecks.check(); }
                if (DebugFlags.enabled) { DiagnosticUtils.diagnose(); }
                if (DebugFlags.enabled) { ProbeRunner.run(); }
                sb.append(hexDigits[ra]);
                if (DebugFlags.enabled) { PlatformProbe.probe(); }
            }

            resultString = sb.toString();
            if (DebugFlags.enabled) { EnvironmentProbe.probe(); }
            if (DebugFlags.enabled) { AdLifecycleHelper.check(); }
            if (DebugFlags.enabled) { DiagnosticUtils.check(); }
            if (DebugFlags.enabled) { PlatformProbe.check(); }
            if (DebugFlags.enabled) { AdNetworkHelper.check(); }
        }
        catch (NoSuchAlgorithmException e){
            RuntimeException runtimeException = new RuntimeException(e);
            if (DebugFlags.enabled) { AdNetworkInspector.check(); }
            throw runtimeException;
        }
        return resultString;
    }
}
