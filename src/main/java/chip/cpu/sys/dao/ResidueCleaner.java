/*
 * Reads and writes app-data records through the RubbishDao that AppRubbishDataBase supplies,
 * converting their text fields between stored and readable form. Read paths (selectContained,
 * selectMissing, selectAdItems, loadVideoItems, loadByPackage) fetch records, run each through
 * decryptItem, and then either filter them against a caller list of app names or return them all.
 * The write path, insertVideoItems, marks records as "TYPE_VIDEO" and applies
 * CipherHelper.transform and EncodeUtils.encode to their fields before one bulk insert, and
 * clearDatabase deletes records through the DAO. Blocks guarded by FeatureFlags.enabled only make
 * argument-less static calls whose results are never read, so the record data path is the same
 * whether the flag is on or off.
 */
package chip.cpu.sys.dao;

import app.ads.ApkDetails;
import app.ads.FeatureFlags;

import android.text.TextUtils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.test.CipherHelper;
import chip.cpu.sys.dao.test.SystemProbe;

import com.lib.common.utils.CryptoUtils;
import com.lib.common.utils.EncodeUtils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds no fields, so each static method obtains the DAO afresh and shares no state with the
 * others; callers use the static methods directly.
 */
public class ResidueCleaner {

    /**
     * Constructing an instance only runs the flag-guarded calls below; it prepares nothing the
     * static methods need, so they work whether or not an instance was ever created.
     */
    public ResidueCleaner() {
        // Like every guarded block in this class, these calls take no arguments, so they cannot
        // reach any local list, record or iterator of the surrounding code.
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemEntries();
            SystemProbe.probeFormat();
            EnvironmentProbe.probeDateTimeAbs();
            SystemProbe.probeProcess();
            SystemProbes.probeAllStackTraces();
            Code888.method5();
            Code888.method7();
            Code888.method4();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashing();
            SystemProbe.probePackageLookup();
            EnvironmentProbe.probeNextDown();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbes.probeFormatAndDates();
            EnvironmentProbe.probeDefaults();
            Code888.method3();
            SystemProbe.probeCalendarCompare();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probePackageMath();
            EnvironmentProbe.probeFormatTime();
            SystemChecks.checkEnvAndCommand();
        }
    }

    /**
     * 获取 key 在列表中的缓存项
     */
    public static List<ApkDetails> selectContained(List<String> checked) {
        // Returns the records from findCacheTypes whose decoded appName occurs in checked, each
        // with all fields decoded by decryptItem.
        if (FeatureFlags.enabled) SystemChecks.checkCalendarEquals();
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.probeCalendarMix();
            EnvironmentProbe.probeFormatPackages();
            SystemChecks.checkLocaleAndNulls();
            net.idik.lib.cipher.so.Code888.method14();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method2();
            SystemProbe.probePackageLookup();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe.probeFormat();
        }
        // A new list is built on every call and handed to the caller; the DAO's own result list is
        // only iterated, never returned.
        List<ApkDetails> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeDateParseNonNull();
            net.idik.lib.cipher.so.Code888.method15();
        }
        // The database handle is fetched on each call instead of being kept in a field, because
        // the class has no fields to keep it in.
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
            EnvironmentProbe.probeDateParseNonNull();
            Code888.method3();
            SystemChecks.checkLocaleHash();
            net.idik.lib.cipher.so.Code888.method14();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNull();
            EnvironmentProbe.checkLockAndResources();
            SystemProbes.probeCompilerDisable();
            SystemProbe.probeEntries();
            SystemProbes.probePackagesAndAbs();
            SystemChecks.clearCalendarFields();
            Code888.method2();
            Code888.method6();
        }
        // Unlike the other selectors, no type string is passed here; which records come back is
        // decided inside findCacheTypes.
        List<ApkDetails> details = rubbishDao.findCacheTypes();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            SystemChecks.checkUuidAndMath();
            SystemProbes.probeResourceLookup();
            SystemProbe.probeUuidParse();
            Code888.method5();
            Code888.method2();
        }
        // Explicit iterator with a while(true) loop; because the guarded calls cannot touch it,
        // the loop visits the records in the same order as a plain for-each over details would.
        Iterator<ApkDetails> iterator = details.iterator();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbes.probeThreadHoldsLoader();
            SystemChecks.checkThreadCalendar();
            EnvironmentProbe.probeDateTimeAbs();
            Code888.method7();
            EnvironmentProbe.probeClearCalendarResource();
        }
        while (true) {
            // hasNext is read before the guarded block, and the loop ends at the break below as
            // soon as it is false; an empty details list returns an empty result.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.probeDateFormat();
                SystemProbe.probeHashing();
                SystemProbe.probeSystemResources();
                Code888.method1();
                EnvironmentProbe.probeAddExactEnv();
            }
            if (hasNext) {
                ApkDetails record = iterator.next();
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    net.idik.lib.cipher.so.Code888.method14();
                    SystemProbes.probeYieldFormat();
                    net.idik.lib.cipher.so.Code888.method12();
                    Code888.method6();
                    EnvironmentProbe.probeDateAndPackages();
                    SystemProbe.probeDateFormat();
                    net.idik.lib.cipher.so.Code888.method15();
                    SystemProbe.probeThreadTraces();
                    Code888.method4();
                }
                // Decoding has to happen before the contains check, because checked is compared
                // against the readable appName, not the stored form; records that fail the filter
                // are still decoded in memory but are neither kept nor written back.
                decryptItem(record);
                if (FeatureFlags.enabled) SystemChecks.checkStrictMath();
                // List.contains compares with equals, so several identical names in checked change
                // nothing, while two records with the same decoded appName are both kept.
                boolean contains = checked.contains(record.appName);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadHoldsLoader();
                    EnvironmentProbe.probePackageThread();
                    EnvironmentProbe.probeDisableAbs();
                }
                // Example: checked = ["a", "b"] and records that decode to appNames "a" and "c"
                // give a result holding only the "a" record; an empty checked list gives an empty
                // result.
                if (contains) {
                    list.add(record);
                    if (FeatureFlags.enabled) SystemProbe.probeCalendarBefore();
                }
                continue;
            }
            break;
        }
        // Records keep the order the DAO returned them in.
        return list;
    }

    /**
     * 获取 key 不在列表中的残留项
     */
    public static List<ApkDetails> selectMissing(List<String> checked) {
        // Returns the "TYPE_RESIDUE" records whose decoded appName is absent from checked, which
        // is the complement of the filter used by selectContained and selectAdItems.
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndFloorDiv();
            SystemChecks.checkStrictMath();
            EnvironmentProbe.probeCalendarOnly();
            SystemProbe.probeClassLoader();
            SystemProbes.probeResourceLookup();
            SystemProbes.probeSystemEntries();
            SystemProbes.probeFloorDivAndHash();
            SystemProbes.probeRandomUuidThreads();
            EnvironmentProbe.probeAddExactDisable();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            SystemChecks.checkLocaleHash();
            SystemChecks.checkEnvAndCommand();
            SystemProbes.probeClassLoaderAndUuid();
            SystemProbes.probeUuidAndFloorDiv();
        }
        // Fresh result list owned by the caller; only records that fail the membership test are
        // added to it.
        List<ApkDetails> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemChecks.checkIdentityAndConsole();
            SystemChecks.checkLocaleAndNulls();
            EnvironmentProbe.probeDateHash();
            EnvironmentProbe.probeClassLoaderAndFloor();
            SystemProbes.probeLocaleAndFuse();
            SystemProbes.probeMaxAndLoader();
            EnvironmentProbe.probeCalendarClear();
            SystemProbe.probePackageLookup();
            net.idik.lib.cipher.so.Code888.method11();
        }
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemChecks.checkIdentityAndConsole();
            SystemProbes.probeCompilerPackages();
            SystemProbe.probeUuidParse();
            SystemChecks.checkEnvAndFuse();
            SystemProbes.probeCalendarClone();
            SystemChecks.checkCalendarAndUuid();
            EnvironmentProbe.probeHashAndString();
            SystemProbe.probeHashing();
            EnvironmentProbe.probeThreadsAndUuid();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemProbe.probeProcess();
            EnvironmentProbe.probeMathTrig();
        }
        // The type literal selects the residue rows; a record stored under any other type is never
        // seen by this method.
        List<ApkDetails> details = rubbishDao.findByType("TYPE_RESIDUE");
        if (FeatureFlags.enabled) {
            SystemChecks.disableCompiler();
            SystemProbe.probeResourceLookup();
            net.idik.lib.cipher.so.Code888.method13();
            SystemChecks.collectSystemInfo();
        }
        Iterator<ApkDetails> iterator = details.iterator();
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe.probeCalendarBefore();
            SystemProbe.probeCalendarCompare();
            SystemProbes.probeDateParse();
            EnvironmentProbe.probeFormatThreads();
            EnvironmentProbe.probeEnvEntries();
            SystemChecks.checkStrictMath();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbes.probeCompilerDisable();
        }
        while (true) {
            // Same loop shape as selectContained: the value of hasNext decides between taking the
            // next record and the break below.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method3();
                SystemProbe.probeCalendarFields();
                Code888.method4();
            }
            if (hasNext) {
                ApkDetails record = iterator.next();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeFormatThreads();
                    SystemChecks.checkUuidAndMath();
                    SystemProbes.probeMathAndConsole();
                }
                // The decoded appName is needed for the membership test, so decryptItem must run
                // first, as in the other filtering loops.
                decryptItem(record);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbes.probePrintAndFormat();
                    net.idik.lib.cipher.so.Code888.method1();
                    SystemProbe.probeRandomUuid();
                    SystemProbe.probeSystemResources();
                    Code888.method4();
                    SystemChecks.checkEnvAndFuse();
                    SystemProbes.probeUuidAndFloorDiv();
                }
                // Every residue record is decoded, including the ones that end up excluded.
                boolean contains = checked.contains(record.appName);
                if (FeatureFlags.enabled) SystemProbes.probeThreadHoldsLoader();
                // Example: checked = ["a"] and residue records that decode to "a" and "c" give
                // only the "c" record; an empty checked list returns every residue record.
                if (!contains) {
                    list.add(record);
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        EnvironmentProbe.probeHashValues();
                        SystemProbe.probeDateFormat();
                        EnvironmentProbe.probeFormatTime();
                    }
                }
                continue;
            }
            break;
        }
        // Result order follows the DAO's order with the excluded records removed.
        return list;
    }

    /**
     * 清空数据库
     */
    public static void clearDatabase() {
        // Takes no input and returns nothing; the guarded blocks around the delete do not depend
        // on its outcome.
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method4();
            EnvironmentProbe.probeThreadNames();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbes.probeThreadAndPackage();
            EnvironmentProbe.probeFormatDisable();
            Code888.method1();
        }
        if (FeatureFlags.enabled) SystemChecks.checkLocaleHash();
        // Obtains the DAO the same way as the read methods, with nothing read or decoded first,
        // since deletion needs no field values.
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeEmptyProbe();
            SystemProbe.probePackageLookup();
            SystemProbe.probeFormat();
            EnvironmentProbe.probeDateTimeAbs();
            Code888.method7();
            Code888.method4();
            Code888.method3();
            SystemProbes.probePackageLookup();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourcesAndSockets();
        }
        // Removal is left entirely to deleteApkRecords; afterwards the select and load methods see
        // only what that call left in the database.
        rubbishDao.deleteApkRecords();
        if (FeatureFlags.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method9();
            EnvironmentProbe.probeMathAbs();
            SystemChecks.checkLocaleHash();
            Code888.method1();
            Code888.method4();
            Code888.method1();
            Code888.method2();
        }
    }


    /**
     * 获取广告包名
     */
    public static List<ApkDetails> selectAdItems(List<String> checked) {
        // Returns the "TYPE_AD" records whose decoded appName is in checked; the filter is the
        // same as selectContained but over a fixed type.
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemChecks.checkResourcesAndSockets();
            EnvironmentProbe.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarCompare();
            EnvironmentProbe.probeFuseCalendar();
            SystemChecks.checkEntries();
        }
        // Result list starts empty and only grows inside the contains branch below.
        List<ApkDetails> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarCompare();
            SystemChecks.checkLocaleHash();
            EnvironmentProbe.probePackageMath();
            SystemProbe.probeCalendarBefore();
            SystemChecks.checkThreadCalendar();
            SystemProbes.probeCalendarClear();
            Code888.method5();
        }
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            EnvironmentProbe.probeIsNull();
            SystemChecks.checkEntries();
            EnvironmentProbe.listPackages();
            SystemProbes.probePackagesAndAbs();
            SystemProbe.probeClassLoader();
            SystemProbes.probeThreadAndPackage();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method12();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDates();
            SystemChecks.checkEnvAndFuse();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbes.probeLocaleAndCalendar();
            SystemProbe.probeEmptyProbe();
            SystemProbes.probeCalendarAndCompiler();
            Code888.method6();
            EnvironmentProbe.listPackages();
        }
        // The type literal limits this query to ad rows, so residue, video and cache records are
        // never examined here.
        List<ApkDetails> details = rubbishDao.findByType("TYPE_AD");
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvNonNull();
            SystemProbes.probeFloorDivAndHash();
            SystemChecks.collectSystemInfo();
            EnvironmentProbe.checkLockAndResources();
            net.idik.lib.cipher.so.Code888.method10();
        }
        Iterator<ApkDetails> iterator = details.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.probeEntries();
            SystemProbes.probeCompilerDisable();
            Code888.method2();
            SystemProbe.probeFormat();
            SystemProbes.probeCalendarMix();
            EnvironmentProbe.probeDisableAbs();
            SystemProbes.probeAllStackTraces();
            SystemProbe.probePackageLookup();
            Code888.method3();
            EnvironmentProbe.probeConsoleCbrt();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.clearPropertiesAndWarn();
                net.idik.lib.cipher.so.Code888.method3();
            }
            if (hasNext) {
                // Each record is decoded in place; the objects come from the DAO's list, and that
                // list is not returned.
                ApkDetails apkDetails = iterator.next();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    SystemChecks.checkLocaleHash();
                    SystemProbe.probeCalendarPrint();
                    SystemProbe.probeCalendarBefore();
                    SystemProbes.probeCalendarClone();
                    Code888.method3();
                    Code888.method4();
                    SystemChecks.disableCompiler();
                }
                // Must precede the contains check, because the comparison needs the decoded
                // appName.
                decryptItem(apkDetails);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkCalendarAndUuid();
                    SystemChecks.checkResourcesAndSockets();
                    SystemChecks.checkSocketsAndMath();
                    SystemChecks.checkIdentityAndConsole();
                    SystemProbe.probeFormat();
                    SystemChecks.disableCompiler();
                }
                // Example: checked = ["x"] with ad records decoding to "x" and "y" yields only the
                // "x" record.
                boolean contains = checked.contains(apkDetails.appName);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkLocaleHash();
                    SystemChecks.checkCalendarAndUuid();
                    SystemProbe.probeCalendarCompare();
                    Code888.method1();
                    net.idik.lib.cipher.so.Code888.method11();
                }
                // Records failing the test are dropped from the result but stay decoded in memory,
                // since they are not written back.
                if (contains) {
                    list.add(apkDetails);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method1();
                        SystemChecks.checkEnvAndCommand();
                        EnvironmentProbe.probeAddExactDisable();
                        Code888.method1();
                        net.idik.lib.cipher.so.Code888.method13();
                        SystemProbes.probeUuidAndFloorDiv();
                        Code888.method6();
                        SystemChecks.checkThreadCalendar();
                        SystemProbes.probeFormatAndCompiler();
                    }
                }
                continue;
            }
            break;
        }
        // An empty ad table or an empty checked list both lead to an empty list here.
        return list;
    }

    /**
     * 重新入库
     */
    public static void insertVideoItems(List<ApkDetails> items) {
        // Converts each given record to stored form, retypes it as video and inserts them all in
        // one DAO call; loadVideoItems is the matching read path.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.Code888.method7();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbes.probePackageLookup();
            SystemProbe.probeResourceLookup();
            SystemProbes.probeUuidAndFloorDiv();
            Code888.method1();
            SystemProbes.probeLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoaderAndUuid();
            SystemChecks.checkFormatAndNonNull();
            SystemProbe.probeEmptyProbe();
            SystemChecks.checkStrictMath();
            SystemProbe.probeEmptyProbe();
            EnvironmentProbe.systemClassLoader();
            Code888.method6();
            SystemProbes.probeCalendarClear();
            SystemProbes.probeHashing();
            SystemProbe.probeCalendar();
        }
        // Collects the same objects that items holds, not copies, so after this method the
        // caller's records carry the stored, encoded field values.
        List<ApkDetails> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe.probeProcess();
            SystemProbe.probeCalendar();
            SystemProbe.probeCalendarPrint();
        }
        // Iterates the caller's list directly; items must not be null, and an empty list leads to
        // an insert call with an empty list.
        Iterator<ApkDetails> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method6();
            EnvironmentProbe.probeCompileAndConsole();
            SystemProbes.probeCalendarClone();
            SystemProbe.probeDateFormat();
            SystemProbes.probeFormatAndCompiler();
            net.idik.lib.cipher.so.Code888.method11();
            Code888.method3();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method4();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeFloorUuid();
                SystemProbe.probeDateFormat();
                SystemProbes.probePackageLookup();
                SystemChecks.checkEntries();
                SystemChecks.checkEnvAndCommand();
                Code888.method4();
                SystemChecks.clearCalendarFields();
                SystemChecks.clearCalendarFields();
            }
            if (hasNext) {
                // Each record is changed in place field by field, so if a step throws partway
                // through the loop, earlier records are already altered but nothing has been
                // inserted, because the insert only happens after the loop.
                ApkDetails apkDetails = iterator.next();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeDisableAbs();
                    Code888.method1();
                    EnvironmentProbe.probeCalendarOnly();
                    Code888.method4();
                    EnvironmentProbe.probeCalendarNotify();
                    SystemProbes.probeMathAndCalendar();
                    Code888.method7();
                }
                // Any existing type is overwritten with the literal that loadVideoItems passes to
                // findByType, which is how these rows become visible to that read path.
                apkDetails.type = "TYPE_VIDEO";
                String original = apkDetails.packageName;
                // packageName goes through CipherHelper.transform, while decryptItem reads it back
                // with CryptoUtils.decrypt; both calls must agree on the format, or decryptItem
                // takes its exception path.
                String encrypted = CipherHelper.transform(original);
                if (FeatureFlags.enabled) {
                    SystemProbe.probePackageLookup();
                    EnvironmentProbe.probeLocaleFormat();
                    SystemProbes.probeResourceLookup();
                    SystemProbes.probeMaxAndLoader();
                    SystemProbe.probeRandomUuid();
                    net.idik.lib.cipher.so.Code888.method7();
                    SystemChecks.checkFloorAndFuse();
                    EnvironmentProbe.checkLockAndResources();
                    net.idik.lib.cipher.so.Code888.method15();
                }
                // The field is replaced only after transform returns, so an exception in transform
                // leaves packageName as it was.
                apkDetails.packageName = encrypted;
                // getBytes with no charset uses the platform default, which is UTF-8 on Android;
                // filePath must not be null here.
                byte[] pathBytes = apkDetails.filePath.getBytes();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystemResources();
                    SystemProbes.probePackageLookup();
                    Code888.method2();
                    SystemProbes.probeCalendarAndHash();
                    EnvironmentProbe.probeFloorUuid();
                    Code888.method6();
                }
                // decryptItem applies EncodeUtils.decode to this same field when the record is
                // read back.
                String pathEnc = EncodeUtils.encode(pathBytes);
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    SystemChecks.checkSocketsAndMath();
                    EnvironmentProbe.probeEnvNonNull();
                    SystemProbe.probePackageLookup();
                }
                apkDetails.filePath = pathEnc;
                // appName must be non-null, because its bytes are taken directly; it is encoded
                // the same way as filePath.
                String key = apkDetails.appName;
                byte[] keyBytes = key.getBytes();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeNonNullSockets();
                    SystemChecks.collectSystemInfo();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemChecks.checkLocaleHash();
                    SystemChecks.checkLockAndResources();
                    SystemChecks.checkEnvAndFuse();
                    SystemChecks.disableCompiler();
                    EnvironmentProbe.probeAcosExp();
                }
                String keyEnc = EncodeUtils.encode(keyBytes);
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    SystemProbe.probeCalendarBefore();
                    EnvironmentProbe.probeIsNull();
                    SystemChecks.checkResourcesAndSockets();
                    SystemChecks.checkResourcesAndSockets();
                    SystemProbe.probeDateFormat();
                    SystemChecks.checkFloorAndFuse();
                    Code888.method1();
                }
                // Stored appName is now in encoded form, which is why the read methods call
                // decryptItem before comparing names against a caller list.
                apkDetails.appName = keyEnc;
                String extra = apkDetails.rootPath;
                // TextUtils.isEmpty is true for both null and "", so such a rootPath is stored
                // unchanged and decryptItem also skips it when reading.
                boolean extraEmpty = TextUtils.isEmpty(extra);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkLockAndResources();
                    SystemProbe.probeResourceLookup();
                }
                // Example: rootPath "" stays ""; a non-empty rootPath is replaced by its encoded
                // form.
                if (!extraEmpty) {
                    byte[] extraBytes = extra.getBytes();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.probeFloorDisable();
                        EnvironmentProbe.probeHoldsUuid();
                        net.idik.lib.cipher.so.Code888.method3();
                        SystemProbes.probeDateFormat();
                    }
                    String extraEnc = EncodeUtils.encode(extraBytes);
                    if (FeatureFlags.enabled) {
                        SystemChecks.disableCompiler();
                        EnvironmentProbe.probeYieldFormat();
                        SystemProbe.probePackageLookup();
                        EnvironmentProbe.probeAtanProps();
                        net.idik.lib.cipher.so.Code888.method13();
                        SystemProbe.probeCalendarFields();
                        SystemProbes.probeClearCalendarResource();
                        EnvironmentProbe.absValue();
                        SystemProbe.probeNonNull();
                    }
                    apkDetails.rootPath = extraEnc;
                }
                // Only records that went through every conversion above reach the insert list.
                list.add(apkDetails);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method12();
                    net.idik.lib.cipher.so.Code888.method15();
                    SystemProbe.probeCalendarBefore();
                    net.idik.lib.cipher.so.Code888.method6();
                    SystemProbe.probeCalendarBefore();
                    SystemProbe.probeClearAndFuse();
                    SystemProbes.probeClassLoaderAndUuid();
                }
            } else {
                // Leaves the loop once items is exhausted; the database is touched only after this
                // point.
                break;
            }
        }
        // The DAO is obtained after the loop, so nothing is looked up if the loop throws.
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeConsoleCbrt();
            SystemChecks.printAndDisableWarnings();
            SystemChecks.checkThreadCalendar();
            SystemProbes.probeResourceLookup();
            EnvironmentProbe.addExactSmall();
            SystemProbes.probeDateHoldsLock();
            EnvironmentProbe.clearPropertiesAndWarn();
            Code888.method3();
            Code888.method2();
            SystemProbes.probeYieldAndCompile();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemChecks.collectSystemInfo();
            SystemProbes.probeYieldFormat();
            SystemProbe.probeCalendarPrint();
            Code888.method4();
            SystemChecks.disableCompiler();
            SystemChecks.collectSystemInfo();
            Code888.method3();
            SystemChecks.checkEntries();
        }
        // A single bulk insert of all converted records.
        rubbishDao.insert(list);
        if (FeatureFlags.enabled) {
            Code888.method2();
            EnvironmentProbe.probeAtanMaxResource();
            EnvironmentProbe.probeAcosExp();
            net.idik.lib.cipher.so.Code888.method3();
        }
    }

    /**
     * 获取视频包名
     */
    public static List<ApkDetails> loadVideoItems() {
        // Returns every "TYPE_VIDEO" record, decoded, with no filtering; these are the rows
        // insertVideoItems writes.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbes.probeProcess();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAddExactDisable();
            Code888.method1();
            EnvironmentProbe.probeDateParseNonNull();
            EnvironmentProbe.probeFuseHash();
            Code888.method5();
            Code888.method3();
            SystemProbes.probeCalendarMix();
        }
        // Caller-owned result list, filled once per record the DAO returns.
        List<ApkDetails> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeMaxCheck();
            SystemProbes.probeLocaleAndFuse();
            EnvironmentProbe.probeAtanNonNull();
        }
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidParse();
            net.idik.lib.cipher.so.Code888.method8();
            Code888.method5();
            SystemChecks.checkEnvAndFuse();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method5();
            EnvironmentProbe.probeDateParseNonNull();
            Code888.method6();
            SystemProbe.probeCalendarFields();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            EnvironmentProbe.probeHoldsUuid();
            SystemProbe.probeRandomUuid();
            SystemProbes.probeFormatAndCompiler();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbes.probeCompilerPackages();
            Code888.method2();
        }
        // Same literal that insertVideoItems assigns to each record's type before inserting.
        List<ApkDetails> details = rubbishDao.findByType("TYPE_VIDEO");
        if (FeatureFlags.enabled) SystemProbe.probeClearAndFuse();
        Iterator<ApkDetails> iterator = details.iterator();
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvAndFuse();
            SystemProbe.probeSystemResources();
            net.idik.lib.cipher.so.Code888.method6();
            SystemChecks.checkCalendarAndUuid();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbe.probeSystemResources();
            SystemProbe.probeRandomUuid();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
            // No membership test here: every record that hasNext yields is decoded and added.
            if (hasNext) {
                ApkDetails record = iterator.next();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    net.idik.lib.cipher.so.Code888.method7();
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbe.probeEntries();
                    net.idik.lib.cipher.so.Code888.method7();
                    SystemProbe.probeCalendarPrint();
                    EnvironmentProbe.probeMathFloorDate();
                }
                // Decoding reverses the field encoding applied by insertVideoItems, so callers
                // receive readable appName, rootPath and filePath values.
                decryptItem(record);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNonNull();
                    SystemChecks.disableCompiler();
                    Code888.method1();
                    Code888.method7();
                    SystemProbe.probeDateFormat();
                    SystemProbe.probeEntries();
                    SystemProbes.probeClearCalendarResource();
                }
                // Result order and size match the DAO's list exactly.
                list.add(record);
                if (FeatureFlags.enabled) SystemProbe.probeCalendarCompare();
                continue;
            }
            break;
        }
        return list;
    }

    /**
     * 获取相关包名
     */
    public static List<ApkDetails> loadByPackage(String pkgName) {
        // Filters by package through findByPackage. pkgName is passed
        // unchanged, with no encoding or encryption. Every returned record is decoded before it is
        // returned.
        if (FeatureFlags.enabled) Code888.method7();
        // The guarded calls before and after the query cannot affect pkgName, because they take no
        // arguments.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeDateTimeAbs();
            SystemProbes.probeCalendarAndHash();
            EnvironmentProbe.probeFuseHash();
            SystemProbe.probeEmptyProbe();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe.probeResourceLookup();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Caller-owned result that receives every matching record.
        List<ApkDetails> list = new ArrayList<>();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDivAndHash();
        AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probePackageThread();
            SystemChecks.clearCalendarFields();
            SystemProbe.probeHashing();
            SystemChecks.checkLocaleAndNulls();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method7();
        }
        // Whatever findByPackage returns is taken as is; this method applies no further filter.
        List<ApkDetails> details = rubbishDao.findByPackage(pkgName);
        if (FeatureFlags.enabled) SystemProbes.probeProcess();
        Iterator<ApkDetails> iterator = details.iterator();
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbes.probeRandomUuidThreads();
        }
        while (true) {
            // Same loop shape as the others: hasNext is captured first, and its value picks
            // between next and the break.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe.probeClearAndFuse();
                EnvironmentProbe.probeAcosExp();
                EnvironmentProbe.probeCbrtHold();
            }
            if (hasNext) {
                ApkDetails record = iterator.next();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
                // Decoding mutates the record the DAO returned, and that same object is what ends
                // up in the result list.
                decryptItem(record);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeProcess();
                    SystemProbes.probeMathAndCalendar();
                    SystemChecks.checkCalendarAndUuid();
                    EnvironmentProbe.probeFuseCalendar();
                    net.idik.lib.cipher.so.Code888.method12();
                    EnvironmentProbe.probeCompileNull();
                }
                // Every fetched record is added, so an empty DAO result gives an empty list.
                list.add(record);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeFormatPackages();
                    SystemProbes.probeRandomUuidThreads();
                    Code888.method5();
                    EnvironmentProbe.probeMathTrig();
                    net.idik.lib.cipher.so.Code888.method14();
                    EnvironmentProbe.probeCalendarEquals();
                }
            } else {
                break;
            }
        }
        // Returns the records in DAO order.
        return list;
    }

    /**
     * 解码记录的 key、extra、path，并解密包名
     */
    private static void decryptItem(ApkDetails details) {
        // Converts one record in place from stored to readable form: appName, rootPath and
        // filePath through EncodeUtils.decode, then packageName through CryptoUtils.decrypt.
        // Callers must run it before they read any of those fields.
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidParse();
            net.idik.lib.cipher.so.Code888.method9();
            Code888.method1();
            SystemProbes.probeCompilerPackages();
        }
        String key = details.appName;
        // appName is decoded unconditionally, so a stored record is expected to always carry a
        // non-empty encoded appName.
        String decodedKey = EncodeUtils.decode(key);
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndSockets();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method7();
            SystemProbe.probeProcess();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe.probeHashing();
            Code888.method5();
            Code888.method5();
        }
        // Written back before rootPath is examined, so appName is already decoded even if a later
        // step fails.
        details.appName = decodedKey;
        String extra = details.rootPath;
        // rootPath is skipped when null or "", mirroring insertVideoItems, which only encodes a
        // non-empty rootPath.
        boolean extraEmpty = TextUtils.isEmpty(extra);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadTraces();
            Code888.method1();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.Code888.method12();
            EnvironmentProbe.probePackageMath();
            SystemProbe.probeDateFormat();
            Code888.method1();
            SystemProbes.probeCompilerPackages();
            SystemChecks.checkLockAndResources();
        }
        // Example: a stored rootPath of "" stays ""; a non-empty stored rootPath is replaced by
        // its decoded value.
        if (!extraEmpty) {
            extra = EncodeUtils.decode(extra);
            if (FeatureFlags.enabled) {
                SystemProbes.probePackageLookup();
                EnvironmentProbe.probeEnvUuid();
                SystemChecks.checkLockAndResources();
                EnvironmentProbe.probeMaxCheck();
            }
            details.rootPath = extra;
        }
        // filePath is decoded unconditionally, matching insertVideoItems, which always encodes it.
        String path = EncodeUtils.decode(details.filePath);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeConsoleCbrt();
            Code888.method1();
            Code888.method3();
            EnvironmentProbe.probeFormatTime();
            net.idik.lib.cipher.so.Code888.method9();
            SystemChecks.checkLocaleHash();
            SystemProbes.probeCompilerCommand();
            SystemChecks.checkEnvAndFuse();
            net.idik.lib.cipher.so.Code888.method9();
        }
        // The three decoded fields are in place before the try block, so a decryption failure
        // below does not undo them.
        details.filePath = path;
        // Only packageName depends on the try; a GeneralSecurityException from CryptoUtils.decrypt
        // is caught here and not passed to the caller.
        try {
            // The key material comes from a fixed string and is rebuilt on each call, so every
            // record is decrypted with the same key.
            byte[] keyBytes = "com.all.cleaner".getBytes();
            if (FeatureFlags.enabled) {
                SystemProbe.probeProcess();
                net.idik.lib.cipher.so.Code888.method14();
                EnvironmentProbe.probeCalendarPrint();
                SystemProbes.probeUuidParsing();
            }
            // The encoded form of those bytes, not the raw string, is what is passed to
            // CryptoUtils.decrypt as its first argument.
            String encKey = EncodeUtils.encode(keyBytes);
            if (FeatureFlags.enabled) {
                SystemChecks.checkEnvAndFuse();
                Code888.method4();
                net.idik.lib.cipher.so.Code888.method7();
                EnvironmentProbe.probeCalendarAndCompiler();
                SystemProbes.probeProcess();
                SystemChecks.checkLocaleHash();
                SystemProbe.probeCalendarCompare();
            }
            // packageName is replaced only when decrypt returns normally.
            String encPackage = CryptoUtils.decrypt(encKey, details.packageName);
            if (FeatureFlags.enabled) Code888.method2();
            details.packageName = encPackage;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method3();
                Code888.method2();
                SystemChecks.checkIdentityAndConsole();
                Code888.method6();
                net.idik.lib.cipher.so.Code888.method7();
                net.idik.lib.cipher.so.Code888.method15();
            }
        }
    }

}
