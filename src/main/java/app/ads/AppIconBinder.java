/*
 * Renders a native ad layout through NativeRenderNormal, then puts the launcher icon of the host
 * app into the view with id iv_app_icon; that app is found by the context's own package name, not
 * taken from the ad. renderAdView binds through the superclass first and then asks getAppIcon,
 * which returns null on any lookup failure. Blocks guarded by DebugFlags.enabled make extra static
 * calls whose results are never used here.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.tosdk.R;

public abstract class AppIconBinder extends NativeRenderNormal {

    /**
     * Subclasses choose the layout; the id is handed unchanged to NativeRenderNormal.
     */
    public AppIconBinder(int layoutId) {
        super(layoutId);
    }

    @Override
    public void renderAdView(Context context, View view, AbstractAdapter ad) {
        // Base binding runs first, so the icon below is applied after it.
        super.renderAdView(context, view, ad);
        if (DebugFlags.enabled) {
            ProbeUtils2.checkRandomUuid();
            SystemChecks2.localeHash();
        }
        View iconView = view.findViewById(R.id.iv_app_icon);
        if (DebugFlags.enabled) {
            PlatformWarmer.toStringSockets();
            SystemDiagnostics2.fuseOnlyDiag();
            PlatformProbe.probeLocaleAndPrint();
            PermissionProbe.logPrint();
        }
        ImageView appIconIv = (ImageView) iconView;
        // Layouts without an iv_app_icon view skip the icon entirely.
        if (appIconIv != null) {
            String packageName = context.getPackageName();
            if (DebugFlags.enabled) {
                EnvironmentProbe.fuseUuidDisable();
                FuseProbe.hashNull();
                SystemProbe23.logLocaleState();
                AdWarmupHelper.inspectStringAndSockets();
            }
            Drawable drawable = getAppIcon(context, packageName);
            if (DebugFlags.enabled) {
                SystemChecks6.socketRandom();
                com.to.adsdk.view.SdkUtils.hashUuidBytes();
                AdWarmupHelper.inspectObjectsAndLocale();
            }
            // A null drawable leaves whatever image the layout already had.
            if (drawable != null) {
                appIconIv.setImageDrawable(drawable);
                if (DebugFlags.enabled) {
                    SystemInfoHelper.nameUuidFromNull();
                    PlatformWarmer.uuidSocketsLocale();
                    ProbeHelper.runDateUuidProbe();
                    AdNetworkHelperI.reportAdShown();
                }
            }
        }
    }

    /**
     * Resolves the icon through getApplicationInfo with no flags and then loadIcon. Any exception,
     * such as an unknown package, is printed and turned into null.
     */
    private Drawable getAppIcon(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.hashAndCheckNull();
                SystemProbes4.isNullUuid();
                SystemProbe22.hashProbe();
            }
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (DebugFlags.enabled) {
                UuidChecks.logUuidCheck();
            }
            Drawable icon = applicationInfo.loadIcon(packageManager);
            if (DebugFlags.enabled) {
                SysUtils.probeUuid();
                AdViewHelperB.logViewHelper();
                SdkProbes.probeDate();
                PermissionProbe.checkNullLog();
            }
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemProbes3.probeUuidSockets();
            }
            return null;
        }
    }
}
