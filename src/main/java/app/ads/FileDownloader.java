/*
 * Downloads a URL into a file in a given directory without blocking the caller, using OkHttp, and
 * reports progress, failure and completion to a DownloadListener. One lazily created instance
 * holds a single OkHttpClient that every download from it shares. download builds the request,
 * enqueues it and returns the Call. OkHttp's callback then prepares the directory, names the file
 * after the URL's last path segment, and copies the response body into the file in 2048-byte
 * chunks. Blocks guarded by FeatureFlags.enabled call static helpers whose results the download
 * path never reads.
 */
package app.ads;

import android.os.Environment;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.provider.ProviderProbes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import net.idik.lib.cipher.so.Code888;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Instances come only from getInstance, because the constructor is private.
 */
public class FileDownloader {

    /**
     * Stays null until the first getInstance call, and after that holds the one instance that call
     * created.
     */
    private static FileDownloader instance;
    /**
     * A single client serves every call made through this instance, so all downloads share its
     * dispatcher and connection pool.
     */
    private final OkHttpClient httpClient;

    /**
     * Whatever FeatureFlags.enabled holds, the only state this constructor leaves behind is the
     * client built at the assignment below.
     */
    private FileDownloader() {
        if (FeatureFlags.enabled) {
            PermissionTasks.probeCalendarResources();
            Code888.method10();
            AuthProbes.probeCompileNull();
            DaoProbes.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            ProviderProbes.probeEnvironment();
            SystemChecks.checkThreadCalendar();
        }
        if (FeatureFlags.enabled) {
            ProviderProbes.checkFuse();
            SystemProbe.probeCalendarBefore();
            ProviderProbes.checkFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            ProviderProbes.probeSecurityManager();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            PermissionTasks.probeResourceStreams();
        }
        // A final field must be assigned exactly once in the constructor, so this line sits
        // outside every flag-guarded block.
        httpClient = new OkHttpClient();
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageLookup();
            ProviderProbes.probeFuseState();
            ProviderProbes.probeProperties();
            SystemChecks.checkSocketsAndMath();
            Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method11();
            ProviderProbes.checkFuse();
        }
    }

    /**
     * Returns the cached instance and builds it on the first call. Later calls skip construction,
     * so all callers share one client.
     */
    public static FileDownloader getInstance() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeObjects();
            AuthProbes.probeNonNullSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DaoProbes.probeCalendarClear();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method4();
        }
        // The null check runs before the lazy creation, so the constructor runs only while no
        // instance has been stored yet.
        if (instance == null) {
            instance = new FileDownloader();
            if (FeatureFlags.enabled) {
                AuthProbes.probeResourceUuid();
                AuthProbes.probeYieldFormat();
            }
        }
        return instance;
    }

    private String fileNameOf(String fileUrl) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method4();
            AuthProbes.probePackageMath();
            PermissionTasks.probeHoldsLockCompile();
            AuthProbes.probeLoaderState();
            ProviderProbes.probeSystemLimits();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormat();
            SystemChecks.checkSystemTimers();
            SystemChecks.checkResourcesAndSockets();
            SystemProbe.probeProcess();
            ProviderProbes.checkFuse();
            SystemProbe.probeNonNull();
            Code888.method11();
            DaoProbes.probeThreadHoldsLoader();
            ProviderProbes.probeClassResource();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // A regex split with limit 2 cuts only at the first '?' or '#'. Element 0 always exists,
        // so a URL with neither character passes through unchanged. For example, "x/y?a?b" gives
        // "x/y".
        fileUrl = fileUrl.split("[?#]", 2)[0];
        // When there is no slash, lastIndexOf returns -1, so the substring below starts at 0 and
        // keeps the whole string.
        int idx = fileUrl.lastIndexOf("/");
        if (FeatureFlags.enabled) {
            PermissionTasks.disableWarningExp();
            PermissionTasks.probeYieldConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            PermissionTasks.probeAddExactFuse();
            SystemProbe.probeThreadGroups();
            SystemProbe.probeUuidParse();
            Code888.method5();
        }
        String name = fileUrl.substring(idx + 1);
        if (FeatureFlags.enabled) {
            ProviderProbes.probeLocaleAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DaoProbes.probeFormatAndCompiler();
        }
        return name;
    }

    /**
     * Returns at once with the Call, and all file work happens later on an OkHttp dispatcher
     * thread. The listener is therefore invoked from that thread, not the caller's. Cancelling the
     * returned Call is reported through onFailure.
     */
    public Call download(String url, String outputDir, DownloadListener listener) {
        if (FeatureFlags.enabled) {
            PermissionTasks.computeAcos();
            ProviderProbes.probeLocaleAndPackages();
            DaoProbes.probeLoaderAndCompile();
            SystemProbe.probeObjects();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemChecks.printCompileClasses();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSocketsAndMath();
            AuthProbes.probeSystemProps();
            Code888.method5();
        }
        // The request keeps OkHttp's defaults, which means a plain GET with no extra headers.
        Request.Builder requestBuilder = new Request.Builder();
        if (FeatureFlags.enabled) {
            ProviderProbes.probePackages();
            AuthProbes.hashValues();
            Code888.method13();
            ProviderProbes.probeEnvironment();
            SystemProbe.probeRandomUuid();
            ProviderProbes.probePackageInfo();
        }
        // A malformed URL, or one whose scheme is not http or https, makes OkHttp throw
        // IllegalArgumentException here. That exception reaches download's caller directly, and
        // the listener is never invoked.
        Request.Builder urlBuilder = requestBuilder.url(url);
        if (FeatureFlags.enabled) {
            PermissionTasks.formatStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            PermissionTasks.readFuseStatus();
            SystemProbe.probeDateFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method10();
            SystemProbe.probeFormat();
        }
        Request request = urlBuilder.build();
        if (FeatureFlags.enabled) {
            SystemProbe.emptyProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Creating the Call sends nothing over the network; the request starts only when it is
        // enqueued further down.
        Call call = httpClient.newCall(request);
        if (FeatureFlags.enabled) {
            ProviderProbes.probeClassResource();
            AuthProbes.probeHashAndString();
            DaoProbes.probeUuidAndFloorDiv();
            DaoProbes.probeDateAndPrint();
            DaoProbes.probeDateHoldsLock();
            SystemChecks.clearCalendarFields();
            AuthProbes.probeThreadNames();
            SystemChecks.checkLocaleAndNulls();
            SystemChecks.checkSystemTimers();
            PermissionTasks.probeResourceUris();
        }

        // OkHttp calls exactly one of onFailure or onResponse on this callback for the enqueued
        // call.
        Callback callback = new Callback() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendar();
                    Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    AuthProbes.probeFloorDisable();
                    Code888.method15();
                    DaoProbes.probeDateAndPrint();
                    SystemChecks.checkStrictMath();
                    Code888.method15();
                    AuthProbes.probeCalendarClear();
                    ProviderProbes.probeSecurityManager();
                }
                if (FeatureFlags.enabled) {
                    DaoProbes.probeParseAndFormat();
                    Code888.method11();
                    Code888.method12();
                    SystemChecks.collectSystemInfo();
                    DaoProbes.probeCalendarClear();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    AuthProbes.probeLoaderState();
                    SystemProbe.probeRandomUuid();
                    SystemProbe.readLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    DaoProbes.probeCalendarClone();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    DaoProbes.probeCalendarMix();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                if (FeatureFlags.enabled) {
                    SystemChecks.checkSystemTimers();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    PermissionTasks.probeLocaleConsole();
                    Code888.method10();
                    SystemChecks.checkResourcesAndSockets();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.emptyProbe();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    ProviderProbes.probeResources();
                    DaoProbes.probeThreadAndPackage();
                    SystemProbe.probeObjects();
                    PermissionTasks.probeAtanEnv();
                    DaoProbes.probeYieldAndCompile();
                    AuthProbes.probeSystemProps();
                    Code888.method4();
                    SystemProbe.probeThreadTraces();
                }
                // getMessage can return null, so the listener's onError may receive null.
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    SystemChecks.checkSystemTimers();
                }
                listener.onError(message);
                if (FeatureFlags.enabled) {
                    AuthProbes.probeResourceOnly();
                    SystemProbe.probeRandomUuid();
                    ProviderProbes.probePackages();
                    DaoProbes.probeCalendarNotify();
                    Code888.method8();
                    SystemChecks.printAndDisableWarnings();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    Code888.method3();
                    Code888.method6();
                    PermissionTasks.formatOnly();
                    SystemChecks.checkStrictMath();
                    ProviderProbes.probeRuntimeInfo();
                    DaoProbes.probeCalendarClone();
                    SystemProbe.probeObjects();
                    AuthProbes.readDateAndFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkThreadCalendar();
                    AuthProbes.probeConsoleCbrt();
                }
                // The stream references are declared outside both try blocks so every exit path
                // can close whichever of them has been opened. Either may still be null.
                InputStream is = null;
                // This one buffer is reused by every read, so each read overwrites the previous
                // chunk.
                byte[] buf = new byte[2048];
                FileOutputStream fos = null;
                // The inner try catches Exception: it reports the error, closes the streams and
                // returns. The outer try therefore only sees Errors, or an exception thrown by the
                // inner catch itself, such as one from listener.onError. In those cases it closes
                // the streams and rethrows.
                try {
                    try {
                        if (FeatureFlags.enabled) {
                            ProviderProbes.probeResources();
                            ProviderProbes.probeThreadState();
                            AuthProbes.probeCompileAndConsole();
                            SystemChecks.checkEnvAndCommand();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            PermissionTasks.probeResourceUris();
                            net.idik.lib.cipher.so.encrypt.Code888.method7();
                        }
                        if (FeatureFlags.enabled) {
                            ProviderProbes.probePackageInfo();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            Code888.method12();
                            SystemProbe.probeProcess();
                        }
                        // The directory is prepared before the file is opened. If storage is not
                        // mounted, nothing is created, and opening the file later fails with an
                        // exception that the inner catch reports.
                        ensureDirectory(outputDir);
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeCalendar();
                            net.idik.lib.cipher.so.encrypt.Code888.method1();
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            ProviderProbes.probeLocaleAndPackages();
                            SystemProbe.probeHashing();
                            SystemChecks.checkEnvAndFuse();
                            PermissionTasks.formatResourceLookup();
                            PermissionTasks.compileClassesOnce();
                            AuthProbes.parseUuid();
                        }
                        if (FeatureFlags.enabled) {
                            SystemChecks.checkLocaleHash();
                            Code888.method4();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            AuthProbes.probeEnvUuid();
                            ProviderProbes.probeSystemLimits();
                            AuthProbes.probeConsoleCbrt();
                            SystemChecks.collectSystemInfo();
                            SystemProbe.probeUuidParse();
                            PermissionTasks.probeYieldConsole();
                            ProviderProbes.probeResources();
                        }
                        ResponseBody body = response.body();
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                        }
                        is = body.byteStream();
                        // A non-2xx status, for example 404, becomes IOException("HTTP 404"). The
                        // inner catch turns that into onError("HTTP 404"), and no file is created.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        if (FeatureFlags.enabled) {
                            SystemChecks.checkFormatAndNonNull();
                            Code888.method5();
                            ProviderProbes.probeSecurityManager();
                            ProviderProbes.checkFuse();
                            ProviderProbes.probeProperties();
                            Code888.method7();
                            ProviderProbes.probePackageInfo();
                            ProviderProbes.probeResources();
                            Code888.method14();
                            DaoProbes.probeStorageDirs();
                        }
                        body = response.body();
                        if (FeatureFlags.enabled) {
                            AuthProbes.probeFormatTime();
                            AuthProbes.probeFuseState();
                            PermissionTasks.printThreadDump();
                            Code888.method14();
                            SystemChecks.printCompileClasses();
                        }
                        // contentLength is -1 when the server does not declare a length. The byte
                        // count can then never equal it, so the copy loop ends only at end of
                        // stream. A declared length of 0 skips the loop entirely and leaves an
                        // empty file.
                        long total = body.contentLength();
                        if (FeatureFlags.enabled) {
                            Code888.method7();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            Code888.method10();
                            PermissionTasks.sampleEnvironment();
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            PermissionTasks.countActiveThreads();
                            PermissionTasks.cloneCalendar();
                            SystemProbe.probePackageLookup();
                            PermissionTasks.notifyCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            ProviderProbes.probePackages();
                            SystemProbe.probeRandomUuid();
                            Code888.method2();
                            PermissionTasks.printAndEquality();
                            DaoProbes.probeUuidAndSockets();
                            DaoProbes.probeHoldsLock();
                            SystemChecks.collectSystemInfo();
                            Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            PermissionTasks.probeHashDisable();
                        }
                        // The name comes from the URL passed to download, not from the address of
                        // any redirect that OkHttp followed.
                        String fileName = fileNameOf(url);
                        if (FeatureFlags.enabled) {
                            Code888.method14();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            AuthProbes.probeAtanMaxResource();
                            SystemProbe.probeNonNull();
                            DaoProbes.probeCalendarClear();
                            SystemProbe.probeNonNull();
                            SystemChecks.collectSystemInfo();
                            AuthProbes.probeDateAndPackages();
                        }
                        if (FeatureFlags.enabled) {
                            ProviderProbes.probeLocaleAndPackages();
                            SystemProbe.probeFormat();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                        }

                        File file = new File(outputDir, fileName);
                        if (FeatureFlags.enabled) {
                            DaoProbes.probeCalendarClone();
                            Code888.method6();
                            SystemChecks.collectSystemInfo();
                            SystemProbe.probeObjects();
                            SystemProbe.probePackageLookup();
                            PermissionTasks.probeDisableHash();
                            PermissionTasks.probeCalendarIdentity();
                            PermissionTasks.probeYieldConsole();
                            ProviderProbes.probeResources();
                            SystemProbe.probeDateFormat();
                        }
                        // Opening the stream creates the file, or truncates an existing file with
                        // the same name. It throws FileNotFoundException if the directory is
                        // missing or not writable.
                        fos = new FileOutputStream(file);
                        if (FeatureFlags.enabled) {
                            SystemChecks.checkUuidAndMath();
                            Code888.method15();
                            ProviderProbes.probeLocaleAndPackages();
                            PermissionTasks.formatLocaleCompute();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                        }
                        // Counts bytes written so far, and serves both for the loop's stop test
                        // and for the percentage.
                        long download = 0L;
                        // Stops once the declared length has been written or the stream ends
                        while (download != total) {
                            // read blocks until it gets at least one byte, reaches end of stream
                            // or fails. It fills at most the 2048-byte buffer.
                            int len = is.read(buf);
                            if (FeatureFlags.enabled) {
                                AuthProbes.probeThreadsAndUuid();
                                Code888.method5();
                                SystemProbe.emptyProbe();
                                PermissionTasks.probeLocaleThread();
                                ProviderProbes.probeFuseState();
                                DaoProbes.probeYieldAndCompile();
                                DaoProbes.probeThreadStacks();
                                SystemChecks.checkLocaleAndNulls();
                                DaoProbes.probeCalendarClear();
                                ProviderProbes.probeResources();
                            }
                            // -1 means end of stream. The loop stops here even if fewer than the
                            // declared bytes arrived, and execution continues to flush and
                            // onSuccess.
                            if (len == -1) {
                                break;
                            }
                            // Only the first len bytes of the buffer are valid for this chunk, so
                            // only those are written.
                            fos.write(buf, 0, len);
                            if (FeatureFlags.enabled) {
                                SystemChecks.checkThreadCalendar();
                                ProviderProbes.probeRuntimeInfo();
                                Code888.method3();
                                DaoProbes.probeClearAndFuse();
                                ProviderProbes.probePackageInfo();
                                AuthProbes.probeFormatTime();
                                Code888.method8();
                                net.idik.lib.cipher.so.encrypt.Code888.method4();
                            }
                            download += len;
                            // The division is done in float to avoid integer truncation to zero.
                            // For example, 2048 of 10000 bytes gives 0.2048 × 100 = 20.48, which
                            // the cast truncates to 20. Reaching the full length gives 100.
                            int percent = (int) (download * 1.0f / total * 100f);
                            // Called once per chunk, so the same percentage can be reported
                            // several times in a row when chunks are small.
                            listener.onProgress(percent);
                            if (FeatureFlags.enabled) {
                                AuthProbes.probeAtanNonNull();
                                ProviderProbes.probeProperties();
                                Code888.method6();
                            }
                        }
                        fos.flush();
                        if (FeatureFlags.enabled) {
                            Code888.method14();
                            AuthProbes.probeHashState();
                            net.idik.lib.cipher.so.encrypt.Code888.method7();
                        }

                        // onSuccess runs while both streams are still open; they are closed only
                        // after it returns. An exception thrown from onSuccess or onProgress lands
                        // in the inner catch and turns into onError.
                        listener.onSuccess(file);
                        if (FeatureFlags.enabled) {
                            PermissionTasks.probeFuseAndDate();
                            SystemChecks.checkResourcesAndSockets();
                            ProviderProbes.probeRuntimeInfo();
                            AuthProbes.probeThreadsAndUuid();
                            SystemProbe.probeRandomUuid();
                            SystemChecks.checkUuidAndMath();
                            AuthProbes.probeMathFloorDate();
                        }
                    } catch (Exception e) {
                        // Catches every Exception from the block above: the non-2xx IOException,
                        // file-open failures, read and write errors, and exceptions from listener
                        // callbacks. The message may be null.
                        String message = e.getMessage();
                        if (FeatureFlags.enabled) {
                            AuthProbes.probeAtanSizeFormat();
                            AuthProbes.probeHashState();
                            DaoProbes.probeStorageState();
                            SystemProbe.probeThreadTraces();
                            SystemChecks.checkFormatAndNonNull();
                            SystemProbe.probeDateFormat();
                            net.idik.lib.cipher.so.encrypt.Code888.method6();
                            ProviderProbes.probeResources();
                            DaoProbes.probeProcessInfo();
                        }
                        listener.onError(message);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            net.idik.lib.cipher.so.encrypt.Code888.method6();
                            PermissionTasks.checkPermissionState();
                            ProviderProbes.probeSystemLimits();
                            SystemChecks.checkLocaleAndNulls();
                            DaoProbes.probeRecordState();
                            DaoProbes.probeHoldsLock();
                        }
                        // Close failures are swallowed, so each stream that was opened gets a
                        // close attempt and onError remains the only report.
                        try {
                            if (is != null) {
                                is.close();
                                if (FeatureFlags.enabled) {
                                    AuthProbes.probeDateParseNonNull();
                                    DaoProbes.probeCalendarMix();
                                    SystemChecks.checkLocaleHash();
                                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                                    PermissionTasks.probeExpToString();
                                    DaoProbes.probePackageLookup();
                                    AuthProbes.probeDateParseNonNull();
                                }
                            }
                            if (fos != null) {
                                fos.close();
                                if (FeatureFlags.enabled) {
                                    SystemProbe.readLocale();
                                    PermissionTasks.formatResourceLookup();
                                }
                            }
                        } catch (IOException ignored) {
                        }
                        // Returning here keeps the normal-path close below from running a second
                        // time on this path.
                        return;
                    }
                } catch (Throwable t) {
                    // Rethrowing t compiles under Java's precise rethrow, because the try can only
                    // throw IOException or unchecked throwables, and onResponse declares
                    // IOException.
                    try {
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeObjects();
                                SystemChecks.checkRuntimeState();
                                ProviderProbes.probeClassResource();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (FeatureFlags.enabled) {
                                DaoProbes.probeRandomUuid();
                                net.idik.lib.cipher.so.encrypt.Code888.method3();
                                SystemProbe.probeLocaleState();
                                DaoProbes.probeClearAndFuse();
                                DaoProbes.probeTableState();
                                AuthProbes.probeResourceOnly();
                            }
                        }
                    } catch (IOException ignored) {
                    }
                    // Both streams have been given a close attempt before the throwable propagates
                    // back to OkHttp's dispatcher.
                    throw t;
                }
                // Reached only when the inner try finished normally. By then both the body stream
                // and fos have been assigned.
                try {
                    if (is != null) {
                        is.close();
                        if (FeatureFlags.enabled) {
                            SystemChecks.clearCalendarFields();
                            Code888.method15();
                            ProviderProbes.probeEnvironment();
                            SystemChecks.checkFormatAndNonNull();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            net.idik.lib.cipher.so.encrypt.Code888.method6();
                            SystemChecks.checkEnvAndCommand();
                            SystemChecks.printCompileClasses();
                            AuthProbes.probeSessionState();
                        }
                    }
                    // fos needs no null check: the normal path cannot reach this line without
                    // passing the FileOutputStream construction.
                    fos.close();
                    if (FeatureFlags.enabled) {
                        AuthProbes.probeCredentialState();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        ProviderProbes.probeSecurityManager();
                        PermissionTasks.printAndEquality();
                        Code888.method5();
                    }
                } catch (IOException e) {
                }
            }
        };
        if (FeatureFlags.enabled) {
            AuthProbes.probeLoaderState();
        }
        // Hands the call to OkHttp's dispatcher, which runs it on a background thread and later
        // invokes the callback defined above.
        call.enqueue(callback);
        if (FeatureFlags.enabled) {
            SystemChecks.disableCompiler();
            SystemChecks.checkLocaleHash();
            Code888.method9();
        }
        // The returned Call lets the caller cancel the download; cancellation arrives at the
        // listener as onError through onFailure.
        return call;
    }

    /**
     * Creates outputDir and any missing parents, but only when primary external storage reports
     * itself as mounted. The check is on that storage state alone, not on the location of
     * outputDir. A false result from mkdirs is not acted on here; it shows up when the file is
     * opened later.
     */
    private void ensureDirectory(String outputDir) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashing();
            DaoProbes.probeYieldAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemChecks.checkEnvAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNull();
            ProviderProbes.probeFuseState();
            SystemChecks.checkLocaleHash();
            SystemChecks.checkStrictMath();
            SystemProbe.probeObjects();
            DaoProbes.probeDateAndPrint();
            ProviderProbes.probeClassResource();
            SystemChecks.checkSocketsAndMath();
            SystemProbe.probeNonNull();
        }
        String state = Environment.getExternalStorageState();
        if (FeatureFlags.enabled) {
            Code888.method14();
            AuthProbes.probeCalendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            PermissionTasks.nameUuidBytes();
            DaoProbes.probeThreadHoldsLoader();
            SystemChecks.checkIdentityAndConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            PermissionTasks.probeConsoleAndNulls();
        }
        // Only the exact MEDIA_MOUNTED state passes. A read-only mount or any unmounted state
        // skips directory creation.
        boolean isMounted = state.equals(Environment.MEDIA_MOUNTED);
        if (FeatureFlags.enabled) {
            SystemProbe.probeObjects();
            Code888.method11();
            Code888.method6();
            SystemChecks.checkSocketsAndMath();
            SystemChecks.checkResourcesAndSockets();
        }
        if (isMounted) {
            File dir = new File(outputDir);
            if (FeatureFlags.enabled) {
                PermissionTasks.readFuseStatus();
                Code888.method14();
                SystemProbe.probeCalendarFields();
                PermissionTasks.probeYieldConsole();
                ProviderProbes.probeRuntimeInfo();
                ProviderProbes.probeFuseState();
                SystemProbe.probeCalendarCompare();
            }
            boolean exists = dir.exists();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbe.probeDateFormat();
                DaoProbes.probeClearAndFuse();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                PermissionTasks.probeHoldsFuseNotify();
                PermissionTasks.probeDisableHash();
                AuthProbes.probeDirectoryTree();
                PermissionTasks.probeCalendarEquality();
            }
            // Creation is attempted only for a path that does not exist. An existing path is left
            // as it is, even if it is a regular file.
            if (!exists) {
                dir.mkdirs();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    ProviderProbes.probeSecurityManager();
                    AuthProbes.parseUuid();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemProbe.probeHashing();
                }
            }
        }
    }

    /**
     * Receives the outcome of each download on OkHttp's callback thread. Each download produces at
     * most one onSuccess and, in addition, zero or more onProgress calls. An exception thrown from
     * onSuccess can also lead to an onError after it.
     */
    public interface DownloadListener {
        /**
         * Receives the truncated percentage of the declared length, 0 to 100. When the length is
         * unknown, the value is derived from -1 and is not a percentage.
         */
        void onProgress(int progress);

        /**
         * Receives either an exception message, which may be null, or "HTTP" followed by the
         * status code.
         */
        void onError(String error);

        /**
         * Receives the written file under the output directory, named after the URL's last path
         * segment.
         */
        void onSuccess(File file);
    }
}
