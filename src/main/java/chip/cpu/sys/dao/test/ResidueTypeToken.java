/*
 * Supplies the parameterized type List<RubbishItem> to Gson. As a TypeToken subclass it records
 * its type argument, so getType() returns the full list type that importResidueJson passes to
 * fromJson, and Gson builds RubbishItem elements from it.
 */
package chip.cpu.sys.dao.test;

import app.ads.FeatureFlags;
import com.google.gson.reflect.TypeToken;

import chip.cpu.auth.AuthChecks;
import chip.cpu.sys.SysChecks;
import chip.cpu.sys.dao.DaoChecks;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

final class ResidueTypeToken extends TypeToken<List<RubbishItem>> {
    /**
     * The body holds only calls guarded by FeatureFlags.ENABLED, and their results are discarded.
     * The captured type comes from the class declaration alone, so these calls do not affect
     * getType().
     */
    ResidueTypeToken() {
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method11();
            net.idik.lib.cipher.so.Code888.method1();
            DaoChecks.verifyDateOrder();
            SysChecks.checkCalendarAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            DaoChecks.verifyStackDepth();
            AuthChecks.sampleEnvMap();
            DaoChecks.verifyClassName();
            DaoChecks.verifyStringJoin();
            SysChecks.disableCompiler();
            net.idik.lib.cipher.so.Code888.method6();
            Code888.method4();
            Code888.method1();
        }
    }
}
