/*
 * Encrypts a string with a key taken from the app's package name. transform asks derivePackageKey
 * for the key, passes the key and the input to CryptoUtils.encrypt, and returns the ciphertext, or
 * null when encryption raises GeneralSecurityException. derivePackageKey gets the application from
 * BaseApplication, reads its package name, turns the name into bytes and encodes them with
 * EncodeUtils. Calls guarded by FeatureFlags.enabled run between these steps but take no part in
 * the data path. Both methods are static and share no fields, so transform needs no instance.
 */
package chip.cpu.sys.dao.test;

import app.ads.FeatureFlags;

import android.app.Application;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.dao.DaoProbe;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CryptoUtils;
import com.lib.common.utils.EncodeUtils;

import java.security.GeneralSecurityException;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CipherHelper {
    /**
     * The constructor stores nothing. Creating an instance only runs the flag-guarded calls, and
     * transform never depends on an instance.
     */
    public CipherHelper() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            AuthProbe.spill();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbe.probeCalendar();
            SystemProbe.probeConsoleAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarFields();
            Code888.method1();
            AuthProbe.scatter();
            net.idik.lib.cipher.so.Code888.method9();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe.probeResourceLookup();
            SystemProbe.probeClassLoader();
            SysProbe.sway();
            AuthProbe.wrap();
            net.idik.lib.cipher.so.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
        }
    }

    /**
     * Returns null instead of throwing when CryptoUtils.encrypt raises GeneralSecurityException,
     * so callers must handle null.
     */
    public static String transform(String source) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            SysProbe.sweep();
            AuthProbe.gather();
            SysProbe.rattle();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe.probeProcess();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe.probeLocale();
            SysProbe.rattle();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.tap();
            SysProbe.swirl();
        }
        derivePackageKey();
        if (FeatureFlags.enabled) {
            DaoProbe.dab();
            SysProbe.jiggle();
        }
        // Starting at null lets the catch path fall through to the final return. result is
        // assigned only after encrypt returns normally.
        String result = null;
        try {
            // The key is derived again on every call and nothing is cached between transforms.
            String searKey = derivePackageKey();
            if (FeatureFlags.enabled) {
                DaoProbe.graze();
                SysProbe.bounce();
                net.idik.lib.cipher.so.Code888.method1();
                SystemProbe.probeCalendarBefore();
                net.idik.lib.cipher.so.Code888.method13();
                AuthProbe.toss();
                net.idik.lib.cipher.so.Code888.method13();
            }
            // Only GeneralSecurityException is caught below. Unchecked exceptions from encrypt or
            // key derivation propagate to the caller unchanged.
            String transformed = CryptoUtils.encrypt(searKey, source);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
                SystemProbe.probeSystemResources();
                AuthProbe.stack();
            }
            result = transformed;
        } catch (GeneralSecurityException e) {
            // The stack trace goes to standard error and the exception is not rethrown, so the
            // caller sees only the null result.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Code888.method2();
            }
        }
        return result;
    }

    /**
     * The key is the package name bytes as encoded by EncodeUtils, so it stays fixed
     * as long as the package name does.
     */
    private static String derivePackageKey() {
        if (FeatureFlags.enabled) {
            SysProbe.jiggle();
            AuthProbe.wrap();
            SystemProbe.probeHashing();
            SystemProbe.probeLocale();
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            AuthProbe.sort();
            DaoProbe.pulse();
            AuthProbe.pack();
        }
        // The application object is used rather than a caller's context, so the key does not
        // depend on which component calls transform.
        Application context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            AuthProbe.seal();
            DaoProbe.tick();
            SystemProbe.probeCalendarFields();
            AuthProbe.lift();
            SystemProbe.probeCalendarFields();
            net.idik.lib.cipher.so.Code888.method4();
            DaoProbe.pat();
            AuthProbe.toss();
            AuthProbe.drop();
        }
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe.probeRandomUuid();
            net.idik.lib.cipher.so.Code888.method4();
            SysProbe.hover();
            DaoProbe.shake();
            net.idik.lib.cipher.so.Code888.method7();
            SysProbe.flutter();
            SystemProbe.probeThreadTraces();
            Code888.method7();
        }
        // getBytes uses the platform default charset. Android package names are limited to ASCII
        // letters, digits, underscores and dots, so the bytes match in any ASCII-compatible
        // charset; for example "a.b" gives 97, 46, 98.
        byte[] bytes = packageName.getBytes();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadTraces();
            DaoProbe.pulse();
            SystemProbe.probeRandomUuid();
            net.idik.lib.cipher.so.Code888.method14();
            AuthProbe.shift();
            SysProbe.churn();
            net.idik.lib.cipher.so.Code888.method7();
        }
        String encodedDigest = EncodeUtils.encode(bytes);
        if (FeatureFlags.enabled) {
            AuthProbe.slide();
            AuthProbe.twist();
            SystemProbe.probeCalendar();
            SysProbe.bounce();
        }
        return encodedDigest;
    }
}
