package com.to.base.common;

import app.ads.AdLifecycleHelper;
import probes.AdNetworkInit;
import probes.AdNetworkLogger;
import probes.AdUtils;
import probes.AdViewHelper;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe;
import app.ads.DiagnosticUtils;
import app.ads.EnvProbe;
import app.ads.EnvironmentChecks;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeUtils;
import app.ads.SdkProbes;
import com.to.adsdk.view.SdkUtils;
import app.ads.SdkWarmup;
import probes.StateProbe;
import app.ads.SysUtils;
import probes.SystemChecks;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.SystemScanner;
import app.ads.UuidChecks;

import com.to.adsdk.AdSdkProbe;
import com.to.base.network.Base64Codec;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

public final class CrypUtils {
    private final static String TAG = "CrypUtils";

    /**
     * Shared key for the one-argument encrypt and decrypt; replacing it means text produced under
     * the old value no longer decodes back to the same string.
     */
    private static String key = "YOUR_CRYPT_KEY";

    public static final void setKey(String newKey) {
        key = newKey;
    }


    /**
     * Returns a new array with every byte XOR-ed with keyBye, e.g. 0x41 ^ 0x0F = 0x4E; the input
     * array is left untouched, and an empty input gives an empty result.
     */
    public static final byte[] xor(byte[] content, byte keyBye) {
        byte[] enBytes = new byte[content.length];
        for (int i = 0; i < content.length; i++) {
            enBytes[i] = (byte) (content[i] ^ keyBye);
        }
        return enBytes;
    }

    public static final String encrypt(String code) {
        String ret = encrypt(code, key);
        if (DebugFlags.enabled) {
            MemoryTracker.trackMemory();
            PlatformWarmer.toStringPrint();
            SysUtils.probeDisable();
        }
        return ret;
    }

    /**
     * Encodes m as UTF-8, XORs it with the UTF-8 key bytes, then Base64-encodes the result. A null
     * m or key throws inside the try, as does any failure in Base64Codec; either way the error is
     * logged and null is returned.
     */
    public static final String encrypt(String m, String key) {
        try {
            byte[] plain = m.getBytes("utf-8");
            if (DebugFlags.enabled) {
                SystemProbe.parseDate();
            }
            byte[] keyBytes = key.getBytes("utf-8");
            if (DebugFlags.enabled) {
                NoticeUtils.printNotice();
                DeviceProbe.probeHashes();
                AdLifecycleHelper.trackLifecycle();
                ContentUtil.hashNullOnly();
                UuidChecks.socketOptionsAndToString();
            }
            byte[] mbBytes = xorWithKey(plain, keyBytes);
            if (DebugFlags.enabled) {
                ProbeUtils.runNullFuseUuidPrint();
                com.to.tosdk.DeviceProbe.printToString();
                StateProbe.checkSocketsAndNulls();
                SystemUtils.hashAndRandomUuid();
            }
            String base64Str = Base64Codec.encode(mbBytes);
            if (DebugFlags.enabled) {
                SystemInfoHelper.disableWarningAndFetchFuse();
                UuidChecks.hashNullValues();
                AdNetworkLogger.logAdNetwork();
                AdLifecycleHelper.checkLifecycle();
                UuidChecks.parseUuidAndPrint();
            }
            LogUtil.debug("test_encrypt", "加密结果", base64Str);
            if (DebugFlags.enabled) {
                AdUtils.reportAdUtil();
                SystemChecks.nonNullParse();
                AdNetworkInit.initAdNetwork();
            }
            return base64Str;
        } catch (Exception e) {
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkStorage();
                SdkUtils.logFailure();
                SystemProbe.logFailure();
                DeviceProbe.probeFailure();
                SdkProbes.probeErrors();
            }
            LogUtil.error("test_encrypt", "加密错误", message);
            if (DebugFlags.enabled) {
                SystemUtils.logFailure();
            }
            return null;
        }
    }

    /**
     * XORs the content with every byte of the key in turn.
     */
    public static final byte[] xorWithKey(byte[] c, byte[] keyBytes) {


        // Applies xor once per key byte, so the result equals a single XOR with all key bytes
        // folded together: key bytes 0x01 and 0x02 fold to 0x03, turning 0x41 into 0x42. An empty
        // key skips the loop and returns c itself rather than a new array.
        for (int i = 0, size = keyBytes.length; i < size; i++) {

            byte b = keyBytes[i];

            c = xor(c, b);

            if (DebugFlags.enabled) {
                PlatformProbe.probeRandomFuse();
                DiagnosticUtils.logUuidInfo();
                PlatformWarmer.nonNullUuidCheck();
            }
        }
        return c;

    }


    /**
     * Uses the shared key, so text only round-trips when it was encrypted under the same key
     * value.
     */
    public final static String decrypt(String message) {
        String ret = decrypt(message, key);
        if (DebugFlags.enabled) {
            SdkWarmup.parseHashUuid();
            ContentUtil.nameUuidLocalePrint();
            AdSdkProbe.socketOptionsAndRandomId();
            DeviceChecks.parseDates();
        }
        return ret;
    }

    public final static String decrypt(String m, String key) {
        // A null input returns before any decoding. Malformed Base64 and other errors are caught
        // below and also give null.
        if (m == null) return null;
        try {
            byte[] bytes = Base64Codec.decode(m);
            if (DebugFlags.enabled) {
                AdViewHelper.prepareAdView();
                SystemScanner.fuseCheck();
            }
            byte[] keyBytes = key.getBytes("utf-8");
            if (DebugFlags.enabled) {
                EnvProbe.checkEnvironment();
                AdNetworkLogger.initNetwork();
                DeviceHelper.initDefaults();
                ProbeUtils.runToStringUuidChecks();
                SystemUtils.hashAndLocale();
            }
            byte[] decryptBytes = xorWithKey(bytes, keyBytes);
            if (DebugFlags.enabled) {
                UuidChecks.disableAndParseUuid();
            }
            // Mirrors the UTF-8 encoding in encrypt. With a different key the bytes may not be
            // valid UTF-8; they then come out as replacement characters rather than raising an
            // error.
            String ret = new String(decryptBytes, "utf-8");
            if (DebugFlags.enabled) {
                PermissionProbe.randomUuidLog();
                AdLifecycleHelper.logAdLifecycle();
                AdSdkProbe.checkNonNullFuse();
            }

            return ret;
        } catch (Exception e) {
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                UuidChecks.localeAndRandomUuid();
                EnvironmentChecks.checkLocaleSockets();
                ContentUtil.parseDateAndUuid();
            }
            LogUtil.error("test_decrypt", "解密错误", message);
            if (DebugFlags.enabled) {
                DebugProbe.logFailure();
            }
        }
        return null;
    }


}
