/*
 * Finds APK files in external storage through MediaStore and reports each one as an app entry.
 * load queries the "external" Files collection for id, path and size, keeps rows whose path ends
 * in ".apk", and passes each to parseApkFile. parseApkFile reads the archive with
 * PackageManager.getPackageArchiveInfo and builds an AppGroup holding one ApkDetails item with
 * label, package name, path, size and icon. Each parsed group is added to one ScanCategory and
 * sent to the listener's onSuccess as soon as it is found. The category goes to onFinished after
 * the cursor is closed, even when the scan failed part way.
 */
package app.ads;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements DataLoader as a single synchronous pass. The class has no fields, so every load call
 * starts from a new list and a new category, and repeated loads never share results.
 */
public class MediaApkScanner
        implements DataLoader {

    /**
     * Sets up no state of its own. When FeatureFlags.enabled is true it runs three blocks of
     * static calls in a fixed order. When the flag is false, constructing the scanner does
     * nothing.
     */
    public MediaApkScanner() {
        if (FeatureFlags.enabled) {
            CompileProbe.probeCompileAndParse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();

            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.nextDownFuseProbe();

            LibraryProbes.compileAndCompareStrings();

            chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeClearPropsThreads();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeFloatMath();
            chip.cpu.sys.provider.ProviderProbe.probeThreadState();
        }



        if (FeatureFlags.enabled) {
            RuntimeProbe.logThreadInfo();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeResourcesAndUuid();

            chip.cpu.sys.provider.ProviderProbe.probeLocaleAndPackages();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.printAndReadProperties();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.nameUuidResourceProbe();
            DateProbe.probeDate();
        }



        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbe.runDiagnostics();
            FuseProbe.fuseStatus();

            chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeCalendarLocale();
            FuseProbe.commandOnly();

            chip.cpu.sys.interfaces.view.ViewProbe.readEnvironment();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStackTraceChecks();

            StringProbe.runPrintStringProbe();

            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.calendarPackageProbe();
            chip.cpu.sys.interfaces.activity.ActivityProbe.inspectPackagesLocale();
        }
    }

    @Override
    public void load(DataLoader.Listener listener) {
        // This block and the one after it sit before the try. An exception from any of these calls
        // leaves load before onFinished can run, while calls inside the try end up in its catch.
        if (FeatureFlags.enabled) {

            SysProbe.compileAll();
            PackageChecks.runPackageChecks();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeDeviceState();

            chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.hashToString();
            chip.cpu.sys.service.ServiceProbe.checkIdentity();

            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.generateId();
            StringProbe.runExpUuidProbe();

            chip.cpu.sys.interfaces.activity.main.MainProbe.probeDeviceState();
            chip.cpu.sys.func.ative.FuncProbe.readSocketAndDateInfo();
            SystemInfoCollector.collectSystemInfo();
        }



        if (FeatureFlags.enabled) {


            chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.readCurrentThread();
            ResourceProbe.probeResourceFloor();
            chip.cpu.sys.interfaces.activity.ActivityProbe.parseUuidsAndFormat();
            Code888.method7();
        }

        // Handed to the category created below. After that, this method adds entries only through
        // account.addEntry and never touches the list directly.
        ArrayList<AppGroup> appGroups = new ArrayList<>();






        if (FeatureFlags.enabled) {

            chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbe.probeSockets();
            StreamProbe.resourceStreamToString();

            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.sampleConsoleAndExp();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeAppLaunch();

            DateProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.loadMainFragments();


            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeAbsAndHash();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeCompileAndNotify();
            DateResourceProbe.probeDateResource();

        }

        // Created before the query so that the finally block always has a category to pass to
        // onFinished, even if the query or a row throws. The title reads "installation package
        // files".
        ScanCategory account = new ScanCategory("安装包文件", appGroups);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeAbsAndSign();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.localeEnvProbe();
            StringProbe.runConsoleCompileProbe();

            chip.cpu.sys.constant.ConstantProbe.probeCalendarAndProps();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeNullSocketOutput();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.inspectSystemProperties();
            chip.cpu.sys.provider.ProviderProbe.probeResources();
        }

        // Declared outside the try so that the finally block can close it however the try exits.
        Cursor cursor = null;

        try {
            // Supplies the Context for the ContentResolver here; parseApkFile fetches it again for
            // its PackageManager.
            Application app = BaseApplication.getInstance();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainProbe.probeClassLoaderAndUuid();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeConsoleState();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.nameUuidResourceProbe();
                net.idik.lib.cipher.so.Code888.method13();
                chip.cpu.sys.interfaces.activity.main.MainProbe.probeDeviceState();
                ClassLoaderProbe.probePrintAndDisable();


                chip.cpu.sys.interfaces.activity.splash.SplashProbe.printClearNotify();
            }
            ContentResolver resolver = app.getContentResolver();


            if (FeatureFlags.enabled) {
                PackageChecks.runCoreChecks();
                SysProbe.scanResources();
                SettingsProbe.probeDateFormatOnly();

                chip.cpu.sys.interfaces.activity.main.MainProbe.probeDeviceState();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatClearProperty();
                FuseProbe.mathThreadFormat();

                SecurityProbe.probeSecurityState();
            }

            // The "external" volume of MediaStore.Files covers every indexed file, not only
            // images, audio and video, which is how APKs can show up in this query.
            Uri apkUrl = MediaStore.Files.getContentUri("external");

            if (FeatureFlags.enabled) {


                chip.cpu.sys.func.antirub.network.NetworkProbe.commandProbe();
                MathProbe.probeFuseDisable();
                chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeCalendarCompiler();
            }

            // Every file in external storage; the .apk ones are picked out by path below
            cursor = resolver.query(apkUrl,
                    new String[]{"_id", "_data", "_size"}, null, null, null);

            if (FeatureFlags.enabled) {


                chip.cpu.sys.func.antirub.network.NetworkProbe.probeMediaState();
            }
            // ContentResolver.query may return null. In that case no rows are read, and onFinished
            // still receives the empty category.
            if (cursor != null) {
                // Both _data and _size are in the projection, so getColumnIndex finds them here
                // instead of returning -1.
                int pathIndex = cursor.getColumnIndex("_data");

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.hashFloorConsole();
                    chip.cpu.sys.dao.DaoProbe.probeClassLoaderAndUuid();

                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.packageAndAcos();
                    PackageChecks.probeSettingsChecks();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.toStringAndAbs();

                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.runCommandProbe();
                    net.idik.lib.cipher.so.Code888.method5();

                    MediaResourceProbe.probeMediaResources();

                    DateResourceProbe.probePackageResource();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeEnvAndDivide();
                }

                // Read once, before the loop, because column positions stay the same from row to
                // row.
                int sizeIndex = cursor.getColumnIndex("_size");

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarClone();
                    chip.cpu.sys.service.ServiceProbe.printStatus();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probePackagesAndCompiler();

                    chip.cpu.sys.interfaces.activity.main.MainProbe.probeCalendarAndMath();
                    CompilerDecoy.disableCompiler();

                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.printDiagnostics();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePackagesAndMath();
                    chip.cpu.sys.func.appwidget.WidgetProbe.notifyCalendarWaiters();
                    chip.cpu.sys.provider.ProviderProbe.probeSystemLimits();
                    ResourceThreadProbe.resourceAndActiveThreads();
                }

                // The cursor starts before the first row, so each pass first moves and then reads.
                while (true) {
                    // The first call lands on row one. The call after the last row returns false,
                    // and for an empty cursor the very first call does.
                    boolean hasNext = cursor.moveToNext();

                    if (FeatureFlags.enabled) {
                        MixedProbe.runMixedSystemProbe();
                        chip.cpu.sys.interfaces.activity.wifi.WifiProbe.readEnvironment();
                    }

                    // The break comes after the guarded calls above, so those calls run one more
                    // time than there are rows. With 3 rows the loop body starts 4 times and exits
                    // on the 4th.
                    if (!hasNext) {
                        break;
                    }

                    // The absolute file path. It can be null for a row without one, and the
                    // isEmpty check below covers that case.
                    String apkPath = cursor.getString(pathIndex);

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.ExitUtils.runUuidMathChecks();
                        UuidProbe.randomUuidAndResources();

                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeMaxUuid();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
                        chip.cpu.sys.dao.DaoProbe.probeFormatAndCompiler();
                    }
                    // Read before the path is checked, so every row's size is fetched, whether it
                    // is an .apk or not.
                    long size = cursor.getLong(sizeIndex);

                    if (FeatureFlags.enabled) {
                        RuntimeProbe.logObjectHash();
                        chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeTrig();
                        chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeIdentityHash();
                        LibraryProbes.probeCalendarAndPrint();
                        chip.cpu.sys.interfaces.activity.wifi.WifiProbe.probeUuidAndResources();
                        MathProbe.probeCompileClasses();

                        chip.cpu.sys.func.ative.FuncProbe.readCalendarAndSystemState();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDeepCleanState();
                        chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermissionMedia();
                    }

                    // TextUtils.isEmpty is true for both null and "". Either case skips the row
                    // before endsWith could throw on a null path.
                    boolean isEmptyPath = TextUtils.isEmpty(apkPath);

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeSimilarState();
                        chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeFuseAndUuid();

                        chip.cpu.sys.interfaces.fragment.common.CommonProbe.parseSocketsProbe();

                    }

                    if (!isEmptyPath) {

                        // The match is case-sensitive: "/sdcard/Download/game.apk" passes, and
                        // "/sdcard/Download/GAME.APK" is not picked up.
                        boolean isApkPath = apkPath.endsWith(".apk");

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.addExactAndPackages();
                            ResourceProbe.probeClassLoader();
                            chip.cpu.sys.adapter.AdapterProbe.probePackagesAndThreads();
                            CompilerDecoy.formatLabel();

                            chip.cpu.sys.func.ative.FuncProbe.readSocketAndDateInfo();
                            ResourceThreadProbe.computeAddAndClear();
                        }

                        if (isApkPath) {
                            // Parses the archive on this thread. Returns null when
                            // getPackageArchiveInfo cannot read the file, for example a file that
                            // only has an .apk name.
                            AppGroup apkInfo = this.parseApkFile(apkPath, size);

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.ActivityProbe.collectPackagesAndSockets();
                                chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbe.runDiagnostics();
                                chip.cpu.sys.func.appwidget.WidgetProbe.probeObjectsAndThreads();
                                StringProbe.runFormatParseProbe();
                                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.formatCurrentTime();
                                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.localeAndResources();
                                chip.cpu.sys.interfaces.fragment.chat.ChatProbe.inspectSystemProperties();
                            }

                            // Archives that could not be read are skipped without a trace: they
                            // reach neither the category nor onSuccess.
                            if (apkInfo != null) {
                                // Added before onSuccess runs. By the time the listener sees an
                                // entry, it is already in the category that onFinished will carry.
                                account.addEntry(apkInfo);

                                if (FeatureFlags.enabled) {
                                    MixedProbe.cubeRootProbe();
                                }

                                if (listener != null) {
                                    // Fires once per parsed APK, in cursor order, while the scan
                                    // is still running. An exception thrown from this callback
                                    // stops the loop through the catch below.
                                    listener.onSuccess(apkInfo);


                                    if (FeatureFlags.enabled) {
                                        chip.cpu.sys.interfaces.dialog.DialogProbe.checkResourceAndHash();
                                        net.idik.lib.cipher.so.Code888.method1();
                                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.computeAtanAndDisable();
                                        SecurityProbe.checkSecurityState();
                                        LibraryProbes.probeStackTracesAndResources();

                                        MediaResourceProbe.probeCalendarClone();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the query, the loop, parseApkFile or onSuccess ends the scan
            // here. Entries found before the failure stay in the category and still reach
            // onFinished.
            e.printStackTrace();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.envHashProbe();
                chip.cpu.sys.func.ative.FuncProbe.readSocketAndDateInfo();

                chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.readLocaleAndProperties();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.packageAndAddExact();

                LabelProbe.compileProbe();
                EnvLocaleProbe.probeEnvironment();
                chip.cpu.sys.func.keepalive.DaeProbe.probeEnvAndLocale();
                chip.cpu.sys.func.antirub.network.NetworkProbe.printAndLoad();
            }
        } finally {
            // Runs on every exit path and releases the cursor. A failure while closing is printed
            // and does not prevent onFinished from running.
            if (cursor != null) {
                try {
                    cursor.close();

                    if (FeatureFlags.enabled) {
                        CompilerDecoy.disableWarnings();
                        MixedProbe.runMathAndCalendarCheck();
                        chip.cpu.sys.func.dot.SystemProbe.probeAbsValue();
                    }
                } catch (Exception e) {
                    e.printStackTrace();


                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.antirub.network.NetworkProbe.activeConsoleProbe();
                        chip.cpu.sys.interfaces.activity.ActivityProbe.checkUuidSockets();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarPackageConsole();
                        PackageChecks.runPackageChecks();

                        chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                        CompilerDecoy.disableWarnings();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeCalendarLocale();
                    }
                }
            }

            // Fires exactly once per load that has a listener, after the cursor is closed, whether
            // the scan completed or threw. An exception from onFinished itself is not caught here
            // and reaches the caller.
            if (listener != null) {
                listener.onFinished(account);


                if (FeatureFlags.enabled) {
                    ClassLoaderProbe.probeFormatAbsMax();
                    chip.cpu.sys.interfaces.view.ViewProbe.probeFuseAndUuid();
                    SettingsProbe.probeCompilerAndPackage();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeNextDownAndResourceStream();
                    StreamProbe.consoleRandomClear();
                    StringProbe.runUuidLookupProbe();

                    net.idik.lib.cipher.so.Code888.method13();
                }
            }
        }
    }

    /**
     * Returns an AppGroup with a single item for a readable archive, or null when the archive
     * cannot be parsed. Icon errors are absorbed here; any other exception propagates to load's
     * catch and ends the scan.
     */
    private AppGroup parseApkFile(String apkPath, long size) {
        if (FeatureFlags.enabled) {
            UuidGeneratorProbe.generateUuidProbes();

            chip.cpu.sys.interfaces.activity.splash.SplashProbe.consoleAndRandomUuid();
            SystemInfoCollector.generateUuidFromNull();

            MathProbe.probeDateNotifyAtan();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.loadFragmentState();

            chip.cpu.sys.interfaces.activity.main.MainProbe.probeClockAndStrings();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMathAndCalendarChecks();
            chip.cpu.sys.func.ative.FuncProbe.readThreadAndPackageInfo();

            CompileProbe.probeCalendarCompare();
        }


        if (FeatureFlags.enabled) {
            ResourceThreadProbe.queryPackagesAndConsole();
        }
        // One ApkDetails per file. Size, path and type are set straight away; label and package
        // name are filled only once the archive has been read.
        ApkDetails apkDetails = new ApkDetails();

        if (FeatureFlags.enabled) {
            MixedProbe.disableWarningsAndParseUuid();
            MathProbe.probeYieldCalendar();
            SystemInfoCollector.readEnvAndFormat();
        }
        apkDetails.size = size;
        apkDetails.filePath = apkPath;
        // Tags every item built here with the same fixed type string.
        apkDetails.type = "TYPE_APK";

        Application app = BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.sys.func.antirub.network.NetworkProbe.doNothing();
            chip.cpu.sys.constant.ConstantProbe.probeClearState();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeClockAndStrings();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.auth.AuthProbe.probeUuidMax();
        }
        PackageManager packageManager = app.getPackageManager();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeCompileClasses();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeCompileAndIsNull();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.trigProbe();
            DateProbe.probeRandom();
            chip.cpu.sys.SysRootProbe.checkCalendarAndUuid();
            PackageChecks.computeAtan();
        }
        // Reads the manifest straight from the file without installing it. Returns null for a file
        // it cannot parse, which sends this method to its final return null.
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkPath
                , PackageManager.GET_ACTIVITIES);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeFuseString();
            chip.cpu.auth.AuthProbe.probeNextDown();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkHashes();
            chip.cpu.sys.interfaces.activity.ActivityProbe.checkCalendarConsoleFloor();
            chip.cpu.sys.adapter.AdapterProbe.probeNonNullAndProps();
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkCompilerAndUuid();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeResourcesAndTopApp();

            chip.cpu.sys.func.ative.FuncProbe.readCalendarAndSystemState();
            chip.cpu.sys.func.ative.FuncProbe.readThreadAndPackageInfo();
        }
        Drawable drawable = null;
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // The ApplicationInfo of an uninstalled archive has no source paths. loadLabel and
            // loadIcon read resources through these paths, so both must be set before either call.
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            String packageName = packageInfo.packageName;
            // loadLabel falls back to the package name when the manifest declares no label, so
            // label.toString() below has a value to work with.
            CharSequence label = appInfo.loadLabel(packageManager);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdProbe.probeCbrtAndExp();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probePropertiesCalendar();
                PackageChecks.probeFormatCheck();
                chip.cpu.sys.adapter.AdapterProbe.probeDateAndLocale();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.loadFragmentExtras();

                ClassLoaderProbe.probeDateFormat();
                FuseProbe.threadMathYield();

                LabelProbe.equalsCalendarCheck();
                SystemInfoCollector.collectSystemInfo();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            }
            // The chained assignment stores the label on the details and keeps it in appLabel,
            // which becomes the group's title.
            String appLabel = apkDetails.label = label.toString();
            apkDetails.packageName = packageName;

            try {
                Drawable ico = appInfo.loadIcon(packageManager);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeFuseExp();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.localeHashClassLoader();
                    MediaResourceProbe.probeResources();
                    chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeTrig();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarPackages();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeFloorModAndAbs();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.readClassLoaderAndUuid();
                }
                // Assigned only after every call in this try has finished. An exception anywhere
                // in the try, not just in loadIcon, leaves drawable null.
                drawable = ico;
            } catch (Exception ignored) {
                // the entry is still listed, just without an icon
            }
            // Every call builds a new group. Two APK files of the same package therefore produce
            // two separate groups with the same package name.
            AppGroup appGroup = new AppGroup(packageName, appLabel, drawable);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysRootProbe.checkCalendarAndUuid();
            }
            // The group holds only this one item, and its size is the file size MediaStore
            // reported, not one computed from the archive.
            appGroup.addItem(apkDetails, size);

            if (FeatureFlags.enabled) {
                DateResourceProbe.probeDisableWarning();
                chip.cpu.sys.func.appwidget.WidgetProbe.probePackagesAndThread();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.uuidParseProbe();
                MixedProbe.printSystemResource();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.probeCalendarEquals();
                chip.cpu.sys.interfaces.activity.main.MainProbe.probeClassLoaderAndUuid();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.loadFuse();
                chip.cpu.sys.func.ative.FuncProbe.readSocketAndDateInfo();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.probeEqualsState();
                DateProbe.probeEnv();
            }

            return appGroup;
        }

        // Reached only when getPackageArchiveInfo returned null. load treats null as "skip this
        // file".
        return null;
    }
}
