/*
 * Moves app-residue records into TestDataBase through its RubbishDao, taking them either from two
 * bundled JSON assets or from the rows of AppRubbishDataBase, and reads them back again. On the
 * way in, each record's filePath goes through CipherHelper.transform. Its appName and packageName,
 * and its rootPath when it is not empty, are replaced with EncodeUtils.encode output.
 * encodeStoredRecords reverses the name encoding in memory and layers CryptoUtils.encrypt on top
 * of the transformed path. The two asset importers close TestDataBase after inserting, while the
 * other two methods leave it open. Every method runs synchronously on the caller's thread and
 * shares no state except the databases.
 */
package chip.cpu.sys.dao.test;

import app.ads.ApkDetails;
import app.ads.FeatureFlags;
import com.google.gson.reflect.TypeToken;

import android.app.Application;
import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.room.RoomDatabase;

import chip.cpu.auth.AuthChecks;
import chip.cpu.sys.SysChecks;
import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.DaoChecks;

import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CryptoUtils;
import com.lib.common.utils.EncodeUtils;
import com.lib.common.utils.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds only static routines and declares no fields, so instances carry no state. The constructor
 * does nothing beyond its flag-guarded calls.
 */
public class RecordImporter {

    public RecordImporter() {
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            DaoChecks.verifyUuidFormat();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method8();
            DaoChecks.verifyUuidFormat();
            DaoChecks.verifyUuidFormat();
            SysChecks.disableCompiler();
            SystemProbe.probeCalendar();
            SysChecks.checkCalendarAndUuid();
            DaoChecks.probeUuidAndFloorDiv();
            DaoChecks.probeUuidParsing();
            DaoChecks.verifyLocaleDefault();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            DaoChecks.verifyCalendarYear();
            net.idik.lib.cipher.so.Code888.method15();
        }
    }

    /**
     * Reads asset new1.json as a JSON array of ApkDetails and converts each entry to a
     * RubbishItem tagged "TYPE_VIDEO". It rewrites the path and names, inserts all records in
     * one batch and then closes the database. Asset reading and the insert both run on the calling
     * thread, so this must not be called where blocking I/O or Room access is refused.
     */
    public static void importNewJson() {
        // Blocks guarded by FeatureFlags.ENABLED run only when that flag is true, and their
        // results are discarded. The import itself is made up of the unguarded statements between
        // them, so those statements keep their order whatever the flag is.
        if (FeatureFlags.ENABLED) {
            DaoChecks.verifyTimeZoneId();
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method3();
            DaoChecks.probeRecordFlags();
            SysChecks.checkThreadState();
            AuthChecks.sampleLocaleTag();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            Code888.method4();
            DaoChecks.verifyMathAbs();
            Code888.method1();
            AuthChecks.sampleCalendarWeek();
            DaoChecks.verifyThreadName();
            AuthChecks.sampleUuidBits();
            SystemProbe.probeFormat();
        }
        // Declared outside the try so that finally can close it. It stays null if getInstance,
        // getAssets or open throws, and the null check in finally covers that case.
        InputStream inputStream = null;
        try {
            Application context = BaseApplication.getInstance();
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeFormat();
            }
            AssetManager assetManager = context.getAssets();
            if (FeatureFlags.ENABLED) {
                SysChecks.checkStrictMath();
                Code888.method6();
            }
            // A missing asset makes open throw an IOException, which is caught below. In that case
            // nothing has been parsed or inserted yet.
            inputStream = assetManager.open("new1.json");
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method12();
                Code888.method3();
                Code888.method1();
                SysChecks.checkLocaleHash();
                DaoChecks.verifyCalendarYear();
                DaoChecks.verifyStringCase();
            }
            // Uses the platform default charset, which is UTF-8 on Android, so the asset is
            // decoded as UTF-8 text.
            InputStreamReader reader = new InputStreamReader(inputStream);
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method11();
                SystemProbe.probeCalendarFields();
                SystemProbe.probeHashing();
                SystemProbe.probeDateFormat();
                Code888.method1();
                SysChecks.checkThreadState();
                SystemProbe.probeCalendar();
                Code888.method2();
                AuthChecks.readLocale();
            }
            Gson gson = new Gson();
            if (FeatureFlags.ENABLED) {
                SysChecks.checkLocaleAndNulls();
                AuthChecks.probeHashAndString();
                DaoChecks.verifyHashCode();
                net.idik.lib.cipher.so.Code888.method8();
                AuthChecks.sampleMathRound();
                Code888.method3();
            }
            // The subclass carries the ApkDetails element type past erasure. Given a raw List,
            // Gson would build LinkedTreeMap elements instead, and iterator.next() below would
            // then fail with a ClassCastException.
            TypeToken<List<ApkDetails>> typeToken = new ListTypeToken();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method8();
                AuthChecks.probeNetworkAndPackages();
                net.idik.lib.cipher.so.Code888.method6();
                AuthChecks.sampleThreadPriority();
                net.idik.lib.cipher.so.Code888.method2();
                SysChecks.checkLocaleHash();
                Code888.method6();
                AuthChecks.sampleCalendarWeek();
                net.idik.lib.cipher.so.Code888.method4();
            }
            Type type = typeToken.getType();
            if (FeatureFlags.ENABLED) {
                AuthChecks.sampleStringFormat();
                net.idik.lib.cipher.so.Code888.method5();
                SystemProbe.probeRecordSummary();
                Code888.method1();
                Code888.method5();
            }
            // Gson wraps read errors in JsonIOException and reports malformed text as
            // JsonSyntaxException. Both propagate to the caller because only IOException is
            // caught. An empty asset makes fromJson return null, so json.iterator() then throws
            // NullPointerException.
            List<ApkDetails> json = gson.fromJson(reader, type);
            if (FeatureFlags.ENABLED) {
                AuthChecks.probeEnvironmentStatus();
                SysChecks.checkRecordFlags();
                SystemProbe.probeCalendarCompare();
                SystemProbe.probeDateHash();
                SysChecks.checkSystemTime();
            }
            // Records are collected here and inserted with one dao.insert call after the loop. If
            // any conversion throws, no row from this asset reaches the DAO.
            List<RubbishItem> rubbishRecords = new ArrayList<>();
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeCalendarCompare();
                DaoChecks.verifyArraySort();
                DaoChecks.verifyHashCode();
                SysChecks.checkRuntimeMemory();
                net.idik.lib.cipher.so.Code888.method14();
            }
            Iterator<ApkDetails> iterator = json.iterator();
            if (FeatureFlags.ENABLED) {
                SysChecks.checkCharsetDefault();
                Code888.method3();
                DaoChecks.verifyThreadName();
                SysChecks.checkStrictMath();
                Code888.method6();
                SysChecks.checkSystemTime();
                net.idik.lib.cipher.so.Code888.method8();
                net.idik.lib.cipher.so.Code888.method11();
                AuthChecks.sampleTimeZoneOffset();
            }
            // Fetches hasNext before the guarded block and breaks after it, which visits the
            // elements in the same order as a for-each over json.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.ENABLED) {
                    DaoChecks.verifyCharacterType();
                    Code888.method1();
                    DaoChecks.verifyIntegerRange();
                    Code888.method3();
                }
                if (!hasNext) {
                    break;
                }
                ApkDetails detail = iterator.next();
                if (FeatureFlags.ENABLED) {
                    SysChecks.checkSystemTime();
                    AuthChecks.sampleDateParse();
                    net.idik.lib.cipher.so.Code888.method1();
                    Code888.method7();
                }
                // Builds a fresh RubbishItem, so the parsed ApkDetails keeps its original values.
                // That is why the rootPath check below can read detail.rootPath and still see the
                // unencoded string.
                RubbishItem record = toRubbishItem(detail);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.readLocale();
                    DaoChecks.verifyStringCase();
                    net.idik.lib.cipher.so.Code888.method5();
                    DaoChecks.verifyLongParse();
                    DaoChecks.verifyDoubleCompare();
                    Code888.method6();
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbe.checkFormat();
                }
                // Set after conversion, so it overrides whatever type toRubbishItem produced.
                // Every row from this asset is stored as "TYPE_VIDEO".
                record.type = "TYPE_VIDEO";
                // The path stored for this row is the CipherHelper.transform result, not the path
                // written in the asset.
                String transformPath = CipherHelper.transform(record.filePath);
                if (FeatureFlags.ENABLED) {
                    SysChecks.checkFormatAndNonNull();
                    SysChecks.checkTimeZone();
                    AuthChecks.probeActiveCbrt();
                    SysChecks.checkRandomSeed();
                    net.idik.lib.cipher.so.Code888.method8();
                    SysChecks.checkArrayCopy();
                    SysChecks.checkCalendarAndUuid();
                    AuthChecks.sampleMathRound();
                    AuthChecks.sampleRandomInt();
                }
                record.filePath = (transformPath);
                // String.getBytes() uses the default charset and needs a non-null appName. An
                // entry without appName throws NullPointerException here and aborts the whole
                // import before any insert.
                byte[] appNameBytes = record.appName.getBytes();
                if (FeatureFlags.ENABLED) {
                    AuthChecks.sampleCharsetAlias();
                    SysChecks.checkThreadState();
                    Code888.method3();
                    net.idik.lib.cipher.so.Code888.method10();
                    AuthChecks.sampleClassLoader();
                    SystemProbe.probePackageLookup();
                }
                String appNameBase64 = EncodeUtils.encode(appNameBytes);
                if (FeatureFlags.ENABLED) {
                    DaoChecks.verifyBooleanParse();
                    AuthChecks.sampleSystemProperty();
                    DaoChecks.verifyObjectEquals();
                    net.idik.lib.cipher.so.Code888.method4();
                    DaoChecks.verifyBooleanParse();
                    SystemProbe.probeFormatThreads();
                }
                record.appName = (appNameBase64);
                // packageName has the same non-null requirement as appName.
                byte[] packageNameBytes = record.packageName.getBytes();
                if (FeatureFlags.ENABLED) {
                    Code888.method5();
                    DaoChecks.verifyListSize();
                    SysChecks.checkStringBuilder();
                    net.idik.lib.cipher.so.Code888.method12();
                }
                String packageNameBase64 = EncodeUtils.encode(packageNameBytes);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeCompareLocale();
                    net.idik.lib.cipher.so.Code888.method15();
                    SysChecks.checkCalendarAndUuid();
                }
                record.packageName = packageNameBase64;
                // Reads detail.rootPath, which holds the same value that toRubbishItem copied into
                // record.rootPath. TextUtils.isEmpty treats null and "" alike, and either value is
                // stored unencoded. encodeStoredRecords repeats this check before decoding.
                boolean extraEmpty = TextUtils.isEmpty(detail.rootPath);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeRecordSummary();
                    AuthChecks.sampleStringBuffer();
                    SystemProbe.probeDateFormat();
                    DaoChecks.verifyMathAbs();
                    AuthChecks.sampleIntegerBits();
                    DaoChecks.verifyMapKeys();
                }
                if (!extraEmpty) {
                    byte[] extraInfoBytes = record.rootPath.getBytes();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.readLocale();
                        net.idik.lib.cipher.so.Code888.method5();
                    }
                    String extraInfoBase64 = EncodeUtils.encode(extraInfoBytes);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.probeUuidParse();
                        SysChecks.checkLocaleAndNulls();
                        SystemProbe.probeDateHash();
                        AuthChecks.sampleLongBits();
                        SystemProbe.probeObjects();
                        net.idik.lib.cipher.so.Code888.method9();
                        AuthChecks.sampleDoubleBits();
                    }
                    record.rootPath = (extraInfoBase64);
                }
                rubbishRecords.add(record);
                if (FeatureFlags.ENABLED) {
                    Code888.method2();
                    net.idik.lib.cipher.so.Code888.method2();
                }
            }
            // Reached only after every entry has been converted, so a parse or conversion failure
            // never gets as far as the database.
            TestDataBase database = TestDataBase.getInstance();
            if (FeatureFlags.ENABLED) {
                AuthChecks.sampleFloatBits();
                net.idik.lib.cipher.so.Code888.method6();
                net.idik.lib.cipher.so.Code888.method9();
                net.idik.lib.cipher.so.Code888.method4();
                Code888.method1();
                SysChecks.checkLocaleAndNulls();
                SysChecks.checkBitCount();
                net.idik.lib.cipher.so.Code888.method10();
                DaoChecks.verifyStringCase();
                AuthChecks.sampleCharacterCase();
            }
            RubbishDao dao = database.rubbishDao();
            if (FeatureFlags.ENABLED) {
                AuthChecks.sampleArrayFill();
                Code888.method7();
                Code888.method7();
                SysChecks.checkCollections();
                Code888.method1();
                AuthChecks.sampleArrayHash();
                SystemProbe.probeDateFormat();
                SystemProbe.probeClassLoader();
                net.idik.lib.cipher.so.Code888.method14();
            }
            // Inserts all converted records in one call. For an asset holding, say, 40 entries,
            // that is a single DAO call carrying 40 RubbishItem objects.
            dao.insert(rubbishRecords);
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method8();
                SystemProbe.probePackageLookup();
                AuthChecks.sampleThreadPriority();
            }
            // Fetched again only so it can be closed. The close sits inside the try, not in
            // finally, so any exception above skips it.
            RoomDatabase database1 = TestDataBase.getInstance();
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeCalendarClear();
                AuthChecks.sampleListIterator();
                AuthChecks.sampleMapEntries();
                Code888.method4();
                AuthChecks.sampleThreadPriority();
                AuthChecks.sampleCharacterCase();
            }
            database1.close();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method6();
            }
        } catch (IOException e) {
            // Only assetManager.open declares IOException in this block, so nothing has been
            // inserted when this handler runs. The stack trace is printed and the method returns
            // normally.
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeCalendarBefore();
                SysChecks.checkTimeZone();
                SysChecks.checkRegexMatch();
                net.idik.lib.cipher.so.Code888.method8();
                Code888.method6();
                Code888.method2();
                Code888.method1();
            }
        } finally {
            // Closing the stream also releases the reader wrapped around it. A failure to close is
            // ignored because the data has already been consumed, or the import has already
            // failed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Loads every TestDataBase row and rewrites each one in memory. filePath is replaced by
     * CryptoUtils.encrypt of the stored path, keyed by the encoded app package name, and appName,
     * packageName and a non-empty rootPath are decoded with EncodeUtils.decode before the row is
     * logged. Nothing is written back through the DAO, so the stored rows keep their imported
     * values, and the database is left open.
     */
    public static void encodeStoredRecords() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeDateHash();
            AuthChecks.sampleSetOrder();
            net.idik.lib.cipher.so.Code888.method5();
            DaoChecks.verifySetContains();
            SystemProbe.probeFormat();
            AuthChecks.sampleQueueOffer();
            SysChecks.checkLocaleAndNulls();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method11();
            Code888.method6();
            SysChecks.checkLocaleAndNulls();
            Code888.method2();
            SysChecks.checkRegexMatch();
            SysChecks.checkThreadState();
        }
        TestDataBase database = TestDataBase.getInstance();
        if (FeatureFlags.ENABLED) {
            SysChecks.checkCollections();
            net.idik.lib.cipher.so.Code888.method7();
            net.idik.lib.cipher.so.Code888.method13();
            SysChecks.checkTimeZone();
            SystemProbe.probeClassLoader();
        }
        RubbishDao dao = database.rubbishDao();
        if (FeatureFlags.ENABLED) {
            AuthChecks.sampleStackPush();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe.readLocale();
        }
        // A Room query that blocks the caller. Under Room's default settings it throws if it is
        // called on the main thread.
        List<RubbishItem> records = dao.getAll();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method7();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method8();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbe.probeHashing();
            AuthChecks.sampleObjectHash();
        }
        Iterator<RubbishItem> iterator = records.iterator();
        if (FeatureFlags.ENABLED) {
            AuthChecks.sampleIdentityHash();
            AuthChecks.sampleThreadPriority();
            AuthChecks.sampleNanoTime();
            SysChecks.checkStrictMath();
        }
        // Exits with return instead of break because no work follows the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method6();
                SysChecks.checkFormatAndNonNull();
                net.idik.lib.cipher.so.Code888.method9();
                AuthChecks.sampleCurrentMillis();
            }
            if (!hasNext) {
                return;
            }
            RubbishItem record = iterator.next();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method3();
                DaoChecks.verifyClassName();
                AuthChecks.sampleClassLoader();
                net.idik.lib.cipher.so.Code888.method4();
                AuthChecks.sampleAvailableCores();
            }
            /**************************************路径 start********************************************/
            String transformPath;
            // Each record gets its own try. A GeneralSecurityException inside it skips the rest of
            // that record's rewriting, but the loop goes on to the next record.
            try {
                Application context = BaseApplication.getInstance();
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method8();
                    SystemProbe.checkFormat();
                    SystemProbe.probeCalendarCompare();
                    DaoChecks.verifyBitShift();
                    net.idik.lib.cipher.so.Code888.method1();
                    DaoChecks.verifyByteOrder();
                    AuthChecks.sampleFreeMemory();
                    SysChecks.checkNumberParsing();
                    Code888.method7();
                    AuthChecks.sampleClassLoader();
                }
                // This is the plain package name. It is encoded and passed as
                // the first argument to CryptoUtils.encrypt, so every row in one installation uses
                // the same value. It is recomputed for each record, although it never changes
                // between iterations.
                String appPackageName = context.getPackageName();
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method12();
                    AuthChecks.sampleCharacterCase();
                    SystemProbe.probeFormatThreads();
                    AuthChecks.sampleMaxMemory();
                    net.idik.lib.cipher.so.Code888.method13();
                    Code888.method2();
                    AuthChecks.sampleEnvMap();
                    AuthChecks.probeActiveCbrt();
                }
                byte[] packageBuf = appPackageName.getBytes();
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method13();
                    net.idik.lib.cipher.so.Code888.method7();
                    DaoChecks.verifyCharsetName();
                    DaoChecks.verifyDateOrder();
                    SysChecks.checkRuntimeMemory();
                    AuthChecks.sampleLineSeparator();
                    DaoChecks.verifySetContains();
                    SystemProbe.probePackageLookup();
                    AuthChecks.sampleFileSeparator();
                }
                String encodePackage = EncodeUtils.encode(packageBuf);
                if (FeatureFlags.ENABLED) {
                    SysChecks.checkRandomSeed();
                    DaoChecks.verifySystemTime();
                    DaoChecks.verifyNanoTime();
                    Code888.method5();
                    Code888.method6();
                    AuthChecks.samplePathSeparator();
                }
                // record.filePath already holds the CipherHelper.transform output written by one
                // of the import methods. The result is therefore encrypt applied on top of
                // transform, not on the raw path.
                transformPath = CryptoUtils.encrypt(encodePackage, record.filePath);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeEnvAndSockets();
                    Code888.method4();
                }
                record.filePath = (transformPath);
                /**************************************路径 end********************************************/
                /**************************************实体类 start********************************************/
                boolean extraEmpty = TextUtils.isEmpty(record.rootPath);
                if (FeatureFlags.ENABLED) {
                    SysChecks.checkThreadState();
                }
                if (!extraEmpty) {
                    String _extraInfo = EncodeUtils.decode(record.rootPath);
                    if (FeatureFlags.ENABLED) {
                        DaoChecks.verifyArraySort();
                        net.idik.lib.cipher.so.Code888.method7();
                        DaoChecks.verifySystemTime();
                        DaoChecks.verifyCharacterType();
                        SystemProbe.probeFormat();
                        Code888.method2();
                        SystemProbe.probeLoaderAndCompile();
                        SystemProbe.probeFormatThreads();
                    }
                    record.rootPath = (_extraInfo);
                }
                // appName and packageName are decoded unconditionally because every importer in
                // this class encodes both. The rows those importers wrote therefore hold encoded,
                // non-null values.
                String _appName = EncodeUtils.decode(record.appName);
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method13();
                    AuthChecks.sampleUserDir();
                    SystemProbe.readLocale();
                    AuthChecks.sampleJavaVersion();
                    SystemProbe.checkFormat();
                    SysChecks.checkStringBuilder();
                    SystemProbe.probeCompareLocale();
                }
                record.appName = _appName;
                String _packageName = EncodeUtils.decode(record.packageName);
                if (FeatureFlags.ENABLED) {
                    Code888.method3();
                    SystemProbe.readLocale();
                    DaoChecks.probeUuidParsing();
                    Code888.method3();
                    AuthChecks.sampleThreadPriority();
                }
                record.packageName = (_packageName);
            } catch (GeneralSecurityException e) {
                // Logs and continues. The record keeps any fields already replaced before the
                // throw. If CryptoUtils.encrypt threw, filePath is unchanged and both names are
                // still encoded.
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    SysChecks.checkRecordFlags();
                    AuthChecks.sampleOsName();
                    AuthChecks.sampleSetOrder();
                    SystemProbe.checkFormat();
                    Code888.method7();
                    Code888.method6();
                    DaoChecks.verifyRandomRange();
                    AuthChecks.sampleObjectHash();
                    SysChecks.checkSystemTime();
                    DaoChecks.verifyPropertyKeys();
                }
            }
            // Runs for every record, including one whose rewrite failed. It writes all five
            // fields, with the decoded names, to the log under the "lml" tag.
            LogUtil.info("lml", record.appName, record.packageName, record.type, record.filePath, record.rootPath);
            if (FeatureFlags.ENABLED) {
                Code888.method1();
                net.idik.lib.cipher.so.Code888.method10();
                AuthChecks.sampleOsArch();
                AuthChecks.sampleRegexSplit();
                SysChecks.checkRandomSeed();
                AuthChecks.sampleMapEntries();
                net.idik.lib.cipher.so.Code888.method11();
            }
            /**************************************实体类 end********************************************/
        }
    }

    /**
     * Copies every ApkDetails row from AppRubbishDataBase into TestDataBase as a RubbishItem.
     * The path is transformed and the names are encoded on the way. No type is assigned here, and
     * no database is closed.
     */
    public static void migrateStoredRecords() {
        if (FeatureFlags.ENABLED) {
            AuthChecks.sampleQueueOffer();
            AuthChecks.sampleRegexReplace();
        }
        if (FeatureFlags.ENABLED) {
            SysChecks.disableCompiler();
            AuthChecks.sampleStringRepeat();
        }
        // Reads from AppRubbishDataBase and, further down, writes to TestDataBase. The two
        // databases are used independently and neither is closed here.
        AppRubbishDataBase appRubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method1();
            AuthChecks.sampleStringReverse();
            SystemProbe.probeHashing();
        }
        chip.cpu.sys.dao.RubbishDao appRubbishDao = appRubbishDataBase.getRubbishDao();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbe.probeCalendarCompare();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method3();
            AuthChecks.sampleSetOrder();
            DaoChecks.verifyThreadName();
            SystemProbe.probeCalendarFields();
            SysChecks.checkTimeZone();
            Code888.method2();
        }
        // Loads every source row into memory at once. When there are no rows, the loop does
        // nothing and an empty list is inserted.
        List<ApkDetails> apks = appRubbishDao.findAll();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method3();
            AuthChecks.sampleStringCompare();
            AuthChecks.sampleObjectHash();
            Code888.method2();
        }
        List<RubbishItem> records = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            DaoChecks.verifyPackageName();
            SysChecks.checkStrictMath();
            Code888.method4();
        }
        Iterator<ApkDetails> iterator = apks.iterator();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeObjects();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeCompareLocale();
                AuthChecks.sampleListIterator();
                SysChecks.checkCharsetDefault();
            }
            if (!hasNext) {
                break;
            }
            ApkDetails apk = iterator.next();
            if (FeatureFlags.ENABLED) {
                Code888.method7();
                SysChecks.checkArrayCopy();
                net.idik.lib.cipher.so.Code888.method8();
                SysChecks.checkRegexMatch();
                SysChecks.checkCollections();
                DaoChecks.verifyObjectEquals();
            }
            // Fields are rewritten on apk itself, before toRubbishItem, so the conversion starts
            // from the transformed path and encoded names. The ApkDetails objects returned by
            // findAll are changed only in memory; nothing here writes them back to the source
            // database.
            String transformPath = CipherHelper.transform(apk.filePath);
            if (FeatureFlags.ENABLED) {
                DaoChecks.verifyCharacterType();
                DaoChecks.verifyLoaderParent();
                DaoChecks.verifyClassName();
                DaoChecks.verifyLocaleDefault();
                SysChecks.checkCharsetDefault();
                DaoChecks.verifyObjectEquals();
                net.idik.lib.cipher.so.Code888.method15();
                DaoChecks.verifyMathAbs();
                net.idik.lib.cipher.so.Code888.method14();
            }
            apk.filePath = (transformPath);
            // As in importNewJson, a null appName or packageName throws NullPointerException here.
            // In that case nothing is inserted, for this row or any other.
            byte[] appNameBytes = apk.appName.getBytes();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method7();
                SysChecks.checkArrayCopy();
            }
            String appName = EncodeUtils.encode(appNameBytes);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeLoaderAndCompile();
                SystemProbe.probeCalendarFields();
                SysChecks.checkStringBuilder();
                SystemProbe.probeFormat();
            }
            apk.appName = (appName);
            byte[] packageNameBytes = apk.packageName.getBytes();
            if (FeatureFlags.ENABLED) {
                DaoChecks.verifyStackDepth();
                net.idik.lib.cipher.so.Code888.method11();
                DaoChecks.verifyBitShift();
                SystemProbe.probePackageLookup();
            }
            String packageName = EncodeUtils.encode(packageNameBytes);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeHashing();
                SystemProbe.probeCalendarClear();
                Code888.method7();
            }
            apk.packageName = (packageName);
            // Checked on apk.rootPath before toRubbishItem runs, so the encoded value is the one
            // that gets copied.
            boolean extraEmpty = TextUtils.isEmpty(apk.rootPath);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeCalendarClear();
                AuthChecks.probeEnvironmentStatus();
            }
            if (!extraEmpty) {
                byte[] extraInfoBytes = apk.rootPath.getBytes();
                if (FeatureFlags.ENABLED) {
                    DaoChecks.verifyCharsetName();
                    SysChecks.checkRuntimeMemory();
                    AuthChecks.sampleShortBits();
                    DaoChecks.verifyRuntimeCores();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                String extraInfo = EncodeUtils.encode(extraInfoBytes);
                if (FeatureFlags.ENABLED) {
                    DaoChecks.verifyFreeMemory();
                    DaoChecks.verifyEnvVariable();
                }
                apk.rootPath = (extraInfo);
            }
            // Keeps the source row's type. The asset importers instead force "TYPE_VIDEO" or
            // "TYPE_RESIDUE".
            RubbishItem rubbishRecord = toRubbishItem(apk);
            if (FeatureFlags.ENABLED) {
                DaoChecks.verifyFormatPattern();
                SystemProbe.probeObjects();
            }
            records.add(rubbishRecord);
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method5();
                SysChecks.checkBitCount();
                SysChecks.checkRegexMatch();
                SysChecks.checkNumberParsing();
                SystemProbe.probeCalendarClear();
                Code888.method3();
                SysChecks.checkCharsetDefault();
            }
        }
        // Nothing here deletes existing TestDataBase rows, so these rows are added next to
        // anything the asset importers inserted earlier.
        TestDataBase testDataBase = TestDataBase.getInstance();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method1();
            SysChecks.disableCompiler();
            SysChecks.checkEnvironment();
            SysChecks.checkFormatAndNonNull();
            net.idik.lib.cipher.so.Code888.method9();
            AuthChecks.sampleStringIntern();
        }
        RubbishDao dao = testDataBase.rubbishDao();
        if (FeatureFlags.ENABLED) {
            SysChecks.checkRegexMatch();
            SystemProbe.probeDateFormat();
            SystemProbe.probeClassLoader();
            SysChecks.checkRandomSeed();
            DaoChecks.verifyStringCase();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // One insert for all migrated rows, run on the caller's thread, after every source row has
        // been converted.
        dao.insert(records);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkFormat();
            SystemProbe.probeDateFormat();
        }
    }

    /**
     * 读取残留资源表数据
     */
    public static void importResidueJson() {
        // Unlike importNewJson, new_residue.json is parsed straight into RubbishItem without an
        // ApkDetails conversion. Each record is tagged "TYPE_RESIDUE" and rewritten in place, the
        // parsed list is inserted, and the database is closed. It shares the failure rules of
        // importNewJson: only IOException from opening the asset is caught, and an empty asset
        // yields a null list.
        if (FeatureFlags.ENABLED) {
            SysChecks.checkStringBuilder();
        }
        if (FeatureFlags.ENABLED) {
            DaoChecks.verifyStringJoin();
            Code888.method5();
            SystemProbe.readLocale();
            SysChecks.checkBitCount();
            SystemProbe.probeUuidParse();
            SysChecks.checkCharsetDefault();
            SystemProbe.probeDateHash();
            SysChecks.checkLocaleAndNulls();
            Code888.method5();
            SysChecks.checkStrictMath();
        }
        // Declared outside the try for the same reason as in importNewJson: finally can close it,
        // and it stays null if opening fails.
        InputStream inputStream = null;
        try {
            Application context = BaseApplication.getInstance();
            if (FeatureFlags.ENABLED) {
                DaoChecks.verifyByteOrder();
                DaoChecks.verifyEnvVariable();
                Code888.method6();
                AuthChecks.sampleByteArray();
                SysChecks.checkArrayCopy();
                SysChecks.checkCollections();
                DaoChecks.verifyStringSplit();
                Code888.method2();
            }
            AssetManager assetManager = context.getAssets();
            if (FeatureFlags.ENABLED) {
                Code888.method1();
                Code888.method1();
                net.idik.lib.cipher.so.Code888.method14();
                Code888.method2();
                Code888.method4();
                SysChecks.checkStringBuilder();
                SysChecks.checkRecordFlags();
                SystemProbe.probeCalendarCompare();
            }
            // Only this call declares IOException in the try block, so the catch below can only
            // follow a failed open.
            inputStream = assetManager.open("new_residue.json");
            if (FeatureFlags.ENABLED) {
                AuthChecks.probeActiveCbrt();
                Code888.method2();
                AuthChecks.sampleMathRound();
                Code888.method3();
                Code888.method5();
                Code888.method2();
            }
            InputStreamReader reader = new InputStreamReader(inputStream);
            if (FeatureFlags.ENABLED) {
                SysChecks.checkCollections();
                Code888.method1();
                SysChecks.checkCharsetDefault();
                net.idik.lib.cipher.so.Code888.method7();
                AuthChecks.probeHashAndString();
                net.idik.lib.cipher.so.Code888.method3();
                SystemProbe.probeDateHash();
                Code888.method4();
            }
            Gson gson = new Gson();
            if (FeatureFlags.ENABLED) {
                Code888.method3();
                SysChecks.checkCalendarAndUuid();
                net.idik.lib.cipher.so.Code888.method4();
                SysChecks.checkEnvironment();
                AuthChecks.sampleRandomInt();
                AuthChecks.sampleArrayFill();
            }
            // Supplies List<RubbishItem> so Gson builds RubbishItem elements rather than maps.
            TypeToken<List<RubbishItem>> typeToken = new ResidueTypeToken();
            if (FeatureFlags.ENABLED) {
                SysChecks.checkCollections();
                DaoChecks.verifyLocaleDefault();
                AuthChecks.sampleBigInteger();
                Code888.method3();
                DaoChecks.verifyStringJoin();
                DaoChecks.verifyStackDepth();
                Code888.method4();
            }
            Type type = typeToken.getType();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method8();
                SysChecks.checkRegexMatch();
                net.idik.lib.cipher.so.Code888.method6();
            }
            List<RubbishItem> json = gson.fromJson(reader, type);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probePackageLookup();
                SystemProbe.probeCalendarCompare();
                Code888.method7();
                DaoChecks.verifyBooleanParse();
                net.idik.lib.cipher.so.Code888.method13();
                DaoChecks.verifyLoaderParent();
                Code888.method1();
                net.idik.lib.cipher.so.Code888.method7();
            }
            // A null json from an empty asset throws NullPointerException here, and it escapes the
            // IOException handler.
            Iterator<RubbishItem> iterator = json.iterator();
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeCalendarBefore();
                SysChecks.checkStrictMath();
                Code888.method4();
                AuthChecks.sampleListIterator();
                net.idik.lib.cipher.so.Code888.method11();
                Code888.method1();
                SystemProbe.probeHashing();
                Code888.method2();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.ENABLED) {
                    DaoChecks.verifyBitShift();
                    net.idik.lib.cipher.so.Code888.method9();
                }
                if (!hasNext) {
                    break;
                }
                RubbishItem record = iterator.next();
                if (FeatureFlags.ENABLED) {
                    AuthChecks.sampleBigDecimal();
                    DaoChecks.verifyCharsetName();
                    AuthChecks.sampleStringFormat();
                    SystemProbe.probeEnvAndSockets();
                }
                // Assigned before the other fields are rewritten, and it replaces any type present
                // in the JSON entry.
                record.type = "TYPE_RESIDUE";
                /**************************************路径 start********************************************/
                String transformPath = CipherHelper.transform(record.filePath);
                if (FeatureFlags.ENABLED) {
                    SysChecks.disableCompiler();
                    AuthChecks.sampleRegexReplace();
                    net.idik.lib.cipher.so.Code888.method5();
                    SysChecks.checkRandomSeed();
                    DaoChecks.verifyByteOrder();
                    SysChecks.checkArrayCopy();
                    net.idik.lib.cipher.so.Code888.method8();
                    net.idik.lib.cipher.so.Code888.method12();
                }
                record.filePath = (transformPath);
                /**************************************路径 end********************************************/
                /**************************************实体类 start********************************************/
                byte[] appNameBytes = record.appName.getBytes();
                if (FeatureFlags.ENABLED) {
                    AuthChecks.sampleSetOrder();
                }
                String appName = EncodeUtils.encode(appNameBytes);
                if (FeatureFlags.ENABLED) {
                    DaoChecks.verifyBooleanParse();
                    net.idik.lib.cipher.so.Code888.method15();
                }
                record.appName = (appName);
                byte[] packageNameBytes = record.packageName.getBytes();
                if (FeatureFlags.ENABLED) {
                    AuthChecks.sampleUserDir();
                    SystemProbe.probeCalendarBefore();
                    net.idik.lib.cipher.so.Code888.method8();
                    net.idik.lib.cipher.so.Code888.method15();
                }
                String packageName = EncodeUtils.encode(packageNameBytes);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.readLocale();
                    AuthChecks.sampleAvailableCores();
                    DaoChecks.verifyCharsetName();
                }
                record.packageName = (packageName);
                boolean extraEmpty = TextUtils.isEmpty(record.rootPath);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeDateFormat();
                    SysChecks.checkEnvironment();
                    SysChecks.checkThreadState();
                    Code888.method4();
                    Code888.method3();
                    SysChecks.checkStrictMath();
                    SysChecks.checkStrictMath();
                }
                // Only a non-empty rootPath is encoded. encodeStoredRecords uses the same test to
                // decide whether to decode.
                if (!extraEmpty) {
                    byte[] extraInfoBytes = record.rootPath.getBytes();
                    if (FeatureFlags.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method10();
                        DaoChecks.verifyIntegerRange();
                        Code888.method2();
                        DaoChecks.verifyStringCase();
                    }
                    String extraInfo = EncodeUtils.encode(extraInfoBytes);
                    if (FeatureFlags.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method9();
                        Code888.method7();
                        AuthChecks.sampleBitSet();
                        DaoChecks.verifyFreeMemory();
                        SysChecks.checkRuntimeMemory();
                        Code888.method4();
                        AuthChecks.sampleOsArch();
                        SystemProbe.probeCalendarBefore();
                        SysChecks.checkLocaleHash();
                        Code888.method2();
                    }
                    record.rootPath = (extraInfo);
                }
                /**************************************实体类 end********************************************/
            }
            // 生成表
            TestDataBase database = TestDataBase.getInstance();
            if (FeatureFlags.ENABLED) {
                Code888.method7();
                AuthChecks.sampleQueueOffer();
                net.idik.lib.cipher.so.Code888.method1();
            }
            RubbishDao dao = database.rubbishDao();
            if (FeatureFlags.ENABLED) {
                AuthChecks.sampleJavaVersion();
                SystemProbe.readLocale();
                DaoChecks.verifyBitShift();
                SystemProbe.probeFormat();
                SystemProbe.probeObjects();
                Code888.method6();
                SysChecks.checkRecordFlags();
                DaoChecks.verifyLocaleDefault();
            }
            // Inserts the same objects the loop mutated, so every row carries "TYPE_RESIDUE" and
            // the rewritten fields.
            dao.insert(json);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probePackageLookup();
                SystemProbe.probeLoaderAndCompile();
            }
            // Closed only on the success path, because any exception above skips this block.
            RoomDatabase database1 = TestDataBase.getInstance();
            if (FeatureFlags.ENABLED) {
                DaoChecks.verifySystemTime();
                AuthChecks.sampleUuidBits();
                SysChecks.checkNumberParsing();
                SystemProbe.probeCalendarFields();
                net.idik.lib.cipher.so.Code888.method11();
            }
            // Closing here means a later call to encodeStoredRecords or migrateStoredRecords gets
            // whatever TestDataBase.getInstance returns after this close.
            database1.close();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method1();
                AuthChecks.sampleEnumValues();
                SysChecks.checkBitCount();
                AuthChecks.sampleQueueOffer();
                SystemProbe.probeUuidParse();
                AuthChecks.samplePathSeparator();
                DaoChecks.verifyTimeZoneId();
                DaoChecks.probeRecordFlags();
                Code888.method2();
                Code888.method1();
            }
            // Logged only after the insert and close have returned, so if this line is missing
            // from the log, the import stopped earlier.
            LogUtil.debug("lml", "finish insert data");
            if (FeatureFlags.ENABLED) {
                SysChecks.checkStringBuilder();
                net.idik.lib.cipher.so.Code888.method7();
            }
        } catch (IOException e) {
            // Reached only when the asset could not be opened. Nothing has been inserted and the
            // method returns normally.
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                DaoChecks.verifyPropertyKeys();
                SystemProbe.readLocale();
                net.idik.lib.cipher.so.Code888.method3();
                SystemProbe.probeClassLoader();
                Code888.method2();
                net.idik.lib.cipher.so.Code888.method14();
                SysChecks.checkNumberParsing();
            }
        } finally {
            // Closing the stream also releases the reader. A close failure is ignored.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** Copies the five rubbish_table columns of a main-DB row into a backup-DB row (new id). */
    private static RubbishItem toRubbishItem(ApkDetails details) {
        // Field values are copied as references. Strings are immutable, so a later reassignment on
        // either object leaves the other unchanged.
        RubbishItem item = new RubbishItem();
        item.appName = details.appName;
        item.packageName = details.packageName;
        item.type = details.type;
        item.filePath = details.filePath;
        item.rootPath = details.rootPath;
        return item;
    }
}
