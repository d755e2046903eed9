/*
 * Supplies the generic type List<ApkDetails> to Gson. Gson's TypeToken reads the type argument
 * from this subclass declaration, so getType() on an instance returns the full parameterized list
 * type rather than a raw List. RecordImporter.importNewJson creates one and hands that type to
 * Gson.fromJson.
 */
package chip.cpu.sys.dao.test;

import app.ads.ApkDetails;
import app.ads.FeatureFlags;
import com.google.gson.reflect.TypeToken;

import chip.cpu.auth.AuthChecks;
import chip.cpu.sys.SysChecks;
import chip.cpu.sys.dao.DaoChecks;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 获取泛型类型
 */
final class ListTypeToken extends TypeToken<List<ApkDetails>> {
    /**
     * The body holds only calls guarded by FeatureFlags.ENABLED, and their results are discarded.
     * The captured type is fixed by the class declaration, so removing these calls or changing
     * their order does not change what getType() returns.
     */
    ListTypeToken() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.readLocale();
            Code888.method12();
            SystemProbe.probeCompareLocale();
            DaoChecks.probeUuidParsing();
            DaoChecks.verifyStringTrim();
            Code888.method7();
            DaoChecks.verifyStringSplit();
            AuthChecks.sampleByteArray();
            DaoChecks.verifyMathAbs();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeObjects();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            AuthChecks.sampleStringRepeat();
            SystemProbe.probeObjects();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarFields();
            SysChecks.checkCharsetDefault();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method7();
            SystemProbe.checkFormat();
            DaoChecks.probeUuidParsing();
            AuthChecks.sampleWeekDay();
            SystemProbe.probeCalendar();
            DaoChecks.verifyMathAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
    }
}
