package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;

/**
 * One installed app as {@link AppListViewModel} lists it: package name, version, APK path and
 * APK size, read from its PackageInfo. userApp is true for apps that are not system apps.
 */
public class AppInfo2 {
    public final String packageName;
    public final String versionName;
    public final String apkPath;
    public final long apkSize;
    public final boolean userApp;

    public AppInfo2(PackageInfo packageInfo, boolean userApp) {
        this.packageName = packageInfo.packageName;
        this.versionName = packageInfo.versionName;
        ApplicationInfo info = packageInfo.applicationInfo;
        this.apkPath = info != null ? info.sourceDir : null;
        this.apkSize = apkPath != null ? new File(apkPath).length() : 0L;
        this.userApp = userApp;
    }
}
