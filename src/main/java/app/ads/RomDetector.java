/*
 * Works out which vendor Android build the device runs and caches the answer in two static fields.
 * isRomType is the only place detection happens. On its first call it probes vendor version
 * properties through getSystemProperty in a fixed order, then falls back to Build.DISPLAY and
 * Build.MANUFACTURER, and it stores both the vendor tag and the matching version string. Every
 * public query (getRomType, getRomVersion and the isXxxRom helpers) goes through isRomType, so the
 * properties are read at most once per detection and later calls only compare strings. Blocks
 * guarded by FeatureFlags.enabled call other classes, but nothing they return is used in any
 * result computed here.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

/**
 * Has no instance state: the constructor only runs flag-gated calls, and all detection goes
 * through static members that share the romType and romVersion cache.
 */
public class RomDetector {
    /**
     * Property names passed to getprop by isRomType, one per vendor. The first of them that holds
     * a non-empty value decides the vendor.
     */
    private static final String SMARTISAN_VERSION_PROP = "ro.smartisan.version";
    private static final String OPPO_VERSION_PROP = "ro.build.version.opporom";
    private static final String VIVO_VERSION_PROP = "ro.vivo.os.version";
    private static final String EMUI_VERSION_PROP = "ro.build.version.emui";
    private static final String MIUI_VERSION_PROP = "ro.miui.ui.version.name";

    /**
     * Vendor tags that isRomType stores in romType and that callers compare against. QIKU_BRAND is
     * never assigned by the detection chain; romType can only equal it through the
     * Build.MANUFACTURER fallback.
     */
    public static final String EMUI_BRAND = "EMUI";

    public static final String MIUI_BRAND = "MIUI";

    public static final String OPPO_BRAND = "OPPO";

    public static final String VIVO_BRAND = "VIVO";

    public static final String SMARTISAN_BRAND = "SMARTISAN";

    public static final String FLYME_BRAND = "FLYME";

    public static final String QIKU_BRAND = "QIKU";

    /**
     * Cached vendor tag, null until the first isRomType call completes detection. After that it is
     * never reset, so the device is classified once per process.
     */
    private static String romType;

    /**
     * Cached version string, written together with romType. It holds the value of the first
     * non-empty version property, Build.DISPLAY for Flyme, or the literal "unknown" when the
     * manufacturer fallback is used.
     */
    private static String romVersion;

    public static String getRomType() {
        if (FeatureFlags.enabled) {
            Beacon.refresh();
            Anchor.refresh();
            Beacon.sync();
            chip.cpu.sys.interfaces.activity.notification.NotificationTools.sync();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentTools.prepare();
            chip.cpu.sys.interfaces.activity.permission.PermissionTools.refresh();
            Courier.prepare();
            Warden.refresh();
        }
        if (FeatureFlags.enabled) {
            Harbor.prepare();
        }

        // Passing "" forces detection if it has not run yet. The boolean result is discarded and
        // only the side effect of filling romType is wanted.
        if (romType == null) {
            isRomType("");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainTools.prepare();
            }
        }
        return romType;
    }

    /**
     * Every detection member is static, so creating an instance has no effect on romType or
     * romVersion.
     */
    public RomDetector() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTools.prepare();
            chip.cpu.sys.interfaces.activity.settings.SettingsTools.prepare();
            Pulse.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanTools.prepare();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            Code888.method3();
        }
    }

    /**
     * 通过ro.build.display.id属性来区分是否为Flyme
     *
     * @return true flyme
     */
    public static boolean isFlymeRom() {
        // The flag-gated blocks before and after the check call out to other classes; the method's
        // result depends only on isRomType.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceTools.prepare();
            Relay.sync();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTools.prepare();
            chip.cpu.sys.func.ative.AtiveTools.refresh();
            chip.cpu.sys.interfaces.activity.clean.CleanTools.sync();
            chip.cpu.sys.interfaces.activity.main.MainTools.refresh();
            Ticker.refresh();
            Courier.refresh();
        }

        if (FeatureFlags.enabled) {
            Ticker.sync();
            net.idik.lib.cipher.so.Code888.method1();
            Gauge.sync();
            chip.cpu.sys.interfaces.activity.main.MainTools.sync();
            Latch.reset();
            chip.cpu.sys.provider.ProviderTools.sync();
            Sprocket.prepare();
            chip.cpu.sys.SysTools.refresh();
        }

        // The doc comment refers to ro.build.display.id, which Android exposes as Build.DISPLAY.
        // isRomType sets FLYME only when Build.DISPLAY, upper-cased, contains "FLYME" and all five
        // vendor version properties are empty.
        boolean flyme = isRomType(FLYME_BRAND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanTools.update();
            chip.cpu.sys.adapter.AdapterTools.sync();
        }
        return flyme;
    }

    /**
     * 判断系统类型是否为QIKU或者360
     *
     * @return true qiku
     */
    public static boolean isQikuRom() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTools.prepare();
            chip.cpu.sys.interfaces.activity.settings.SettingsTools.refresh();
            Relay.prepare();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTools.refresh();
            chip.cpu.sys.interfaces.activity.splash.SplashTools.prepare();
            chip.cpu.sys.func.ative.AtiveTools.prepare();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsTools.prepare();
            chip.cpu.sys.func.antirub.network.NetworkTools.prepare();
            Ticker.prepare();
            Marker.prepare();
        }

        // No property probe ever yields QIKU, so this is true only when Build.MANUFACTURER
        // upper-cases to exactly "QIKU" in the fallback branch of isRomType.
        boolean qiku = isRomType(QIKU_BRAND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewTools.prepare();
            chip.cpu.sys.interfaces.activity.splash.SplashTools.refresh();
            Beacon.prepare();
            chip.cpu.sys.func.dot.DotTools.prepare();
            chip.cpu.sys.func.ative.AtiveTools.refresh();
            Anchor.prepare();
            chip.cpu.sys.dao.test.TestDaoTools.prepare();
            Ledger.prepare();
            Marker.refresh();
            Pivot.prepare();
        }
        if (!qiku) {
            // Second chance for the same vendor: if the manufacturer string is "360", romType
            // becomes "360" and this comparison matches. Detection has already run by now, so this
            // call only compares against the cached value.
            boolean is360 = isRomType("360");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTools.prepare();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentTools.prepare();
                chip.cpu.account.AccTools.prepare();
                chip.cpu.sys.interfaces.activity.permission.PermissionTools.prepare();
                chip.cpu.sys.provider.ProviderTools.prepare();
            }
            // Result is true when romType equals either "QIKU" or "360" and false otherwise. For
            // example, manufacturer "360" fails the first check, passes this one, and returns
            // true.
            if (!is360) {
                return false;
            }
        }
        return true;
    }

    /**
     * 通过判断ro.miui.ui.version.name属性是否包含有值，来区分是否为MIUI操作系统
     *
     * @return true yes miui
     */
    public static boolean isMiuiRom() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutTools.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTools.sync();
            Lantern.prepare();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.auth.AuthTools.sync();
            chip.cpu.sys.interfaces.activity.cctv.CctvTools.prepare();
            Tracer.sync();
            Latch.update();
            chip.cpu.sys.adapter.AdapterTools.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashTools.sync();
            Compass.prepare();
            Compass.refresh();
            chip.cpu.auth.AuthTools.update();
            chip.cpu.sys.interfaces.dialog.DialogTools.refresh();
            Warden.sync();
        }
        // True when ro.miui.ui.version.name had a non-empty value, because that property is probed
        // first and wins over every other vendor check.
        boolean miui = isRomType(MIUI_BRAND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentTools.prepare();
            chip.cpu.sys.interfaces.activity.apps.AppsTools.refresh();
            chip.cpu.sys.func.keepalive.DaeTools.prepare();
            chip.cpu.account.AccTools.sync();
            chip.cpu.sys.interfaces.activity.exit.ExitTools.update();
            Ledger.update();
        }
        return miui;
    }

    /**
     * 判断ro.build.version.emui属性是否有值，来区分是否为EMUI
     *
     * @return true yes emui
     */
    public static boolean isEmuiRom() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanTools.refresh();
            chip.cpu.sys.interfaces.activity.notification.NotificationTools.prepare();
            Spool.prepare();
        }

        if (FeatureFlags.enabled) {
            Ledger.refresh();
            chip.cpu.sys.SysTools.prepare();
            chip.cpu.sys.interfaces.activity.notification.NotificationTools.refresh();
        }

        // True only if the MIUI property was empty and ro.build.version.emui was not, because the
        // probes stop at the first hit.
        boolean emui = isRomType(EMUI_BRAND);
        if (FeatureFlags.enabled) {
            Gauge.prepare();
            chip.cpu.sys.interfaces.activity.exit.ExitTools.prepare();
            Latch.prepare();
            chip.cpu.account.AccTools.refresh();
            chip.cpu.sys.dao.test.TestDaoTools.refresh();
            Tracer.prepare();
        }
        return emui;
    }

    /**
     * 判断ro.build.version.opporom属性是否有值，来区分是否为OPPO
     *
     * @return true yes oppo
     */
    public static boolean isOppoRom() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogTools.prepare();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutTools.prepare();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingTools.prepare();
            Pulse.refresh();
            Tracer.refresh();
        }

        if (FeatureFlags.enabled) {
            Latch.refresh();
            chip.cpu.auth.AuthTools.prepare();
            Scribe.prepare();
            chip.cpu.auth.AuthTools.refresh();
        }

        // True only if the MIUI and EMUI properties were empty and ro.build.version.opporom held a
        // value.
        boolean oppo = isRomType(OPPO_BRAND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestDaoTools.sync();
            Ledger.sync();
            Herald.prepare();
            chip.cpu.sys.provider.ProviderTools.refresh();
            Latch.sync();
            Relay.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTools.refresh();
            Sentry.prepare();
            Warden.prepare();
        }
        return oppo;
    }

    /**
     * 判断ro.vivo.os.version属性是否有值，来区分是否为VIVO
     *
     * @return true yes vivo
     */
    public static boolean isVivoRom() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewTools.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiTools.prepare();
            Gauge.refresh();
            Pulse.sync();
            Marker.sync();
            Courier.prepare();
        }

        if (FeatureFlags.enabled) {
            Warden.update();
            Anchor.sync();
            chip.cpu.sys.adapter.AdapterTools.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutTools.sync();
            Quill.prepare();
        }

        // True only if the MIUI, EMUI and OPPO properties were all empty and ro.vivo.os.version
        // held a value.
        boolean vivo = isRomType(VIVO_BRAND);
        if (FeatureFlags.enabled) {
            Rudder.prepare();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTools.prepare();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTools.prepare();
        }
        return vivo;
    }

    /**
     * Returns the version property read during detection.
     *
     * @return rom version
     */
    public static String getRomVersion() {
        if (FeatureFlags.enabled) {
            Sentry.refresh();
            chip.cpu.sys.func.appwidget.AppWidgetTools.prepare();
            chip.cpu.sys.interfaces.activity.exit.ExitTools.refresh();
            Pivot.refresh();
            chip.cpu.sys.func.dot.DotTools.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiTools.refresh();
            chip.cpu.sys.interfaces.activity.cctv.CctvTools.refresh();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTools.refresh();
            chip.cpu.sys.interfaces.activity.ad.AdTools.prepare();
            Latch.update();
        }
        if (FeatureFlags.enabled) {
            Scribe.refresh();
            chip.cpu.sys.func.keepalive.DaeTools.refresh();
            chip.cpu.sys.interfaces.activity.exit.ExitTools.sync();
            Pulse.update();
            chip.cpu.sys.dao.test.TestDaoTools.prepare();
            Sentry.sync();
            Anchor.update();
            chip.cpu.sys.service.ServiceTools.refresh();
        }
        // A null cache means detection has not run yet. Once detection has run, romVersion is
        // always non-null: it is a non-empty property value, Build.DISPLAY, or "unknown".
        if (romVersion == null) {
            isRomType("");
            if (FeatureFlags.enabled) {
                Gauge.update();
                chip.cpu.sys.interfaces.activity.main.MainTools.refresh();
                Trellis.prepare();
                Relay.update();
                chip.cpu.sys.dao.test.TestDaoTools.prepare();
                chip.cpu.sys.interfaces.activity.notification.NotificationTools.update();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTools.sync();
                Bellows.prepare();
                chip.cpu.sys.dao.DaoTools.prepare();
            }
        }
        return romVersion;
    }

    /**
     * 判断ro.smartisan.version属性是否有值，来区分是否为SMARTISAN
     *
     * @return true yes smartisan
     */
    public static boolean isSmartisanRom() {
        if (FeatureFlags.enabled) {
            Pivot.sync();
            Tether.prepare();
            chip.cpu.sys.interfaces.view.ViewTools.sync();
            chip.cpu.sys.provider.ProviderTools.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutTools.update();
            Code888.method8();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            Pulse.reset();
            Sprocket.refresh();
        }
        // Smartisan is the last property probed. It is reported only when all four earlier vendor
        // properties are empty and ro.smartisan.version is not.
        boolean smartisan = isRomType(SMARTISAN_BRAND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantTools.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdTools.refresh();
        }
        return smartisan;
    }

    /**
     * Check if it’s rom of type
     *
     * @param type rom type
     * @return true if match
     */
    public static boolean isRomType(String type) {
        // The flag-gated calls in this method do not touch romType or romVersion, so the detection
        // logic below is the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            Warden.reset();
            chip.cpu.sys.interfaces.activity.main.MainTools.sync();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutTools.prepare();
            chip.cpu.sys.interfaces.dialog.DialogTools.sync();
            Code888.method16();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoTools.refresh();
            Courier.sync();
            Tether.refresh();
            Ticker.update();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutTools.reset();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingTools.refresh();
        }

        // Fast path once a vendor is cached: a plain equals against the stored tag, with no
        // process launched. A null type simply yields false here.
        if (romType != null) {
            boolean matched = romType.equals(type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.PermissionViewTools.prepare();
                Scribe.sync();
                Beacon.update();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTools.refresh();
                Pulse.clear();
                Tether.sync();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTools.prepare();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTools.refresh();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusTools.prepare();
            }
            return matched;
        }

        // First probe. Each probe starts a getprop process, so an uncached detection on a device
        // that matches nothing costs five process launches.
        String property = getSystemProperty(MIUI_VERSION_PROP);
        if (FeatureFlags.enabled) {
            Rudder.refresh();
            chip.cpu.sys.interfaces.activity.cctv.CctvTools.sync();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentTools.refresh();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentTools.sync();
        }
        // romVersion is overwritten at each probe, so when detection finishes it holds the value
        // of the property that matched. If none matched, the fallback branch below replaces it.
        romVersion = property;
        if (FeatureFlags.enabled) {
            chip.cpu.account.AccTools.update();
            Lantern.refresh();
        }

        //checking if the ro.miui.ui.version.name property is empty
        if (TextUtils.isEmpty(property)) {
            // TextUtils.isEmpty treats both null (getSystemProperty failed or produced no line)
            // and "" (property not set) as a miss, so either case moves on to the next vendor.
            String property2 = getSystemProperty(EMUI_VERSION_PROP);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.AtiveTools.sync();
                Sentry.update();
                Latch.clear();
                Marker.update();
            }

            // The next two probes follow the same pattern: read the property, record it as the
            // version, and go deeper only if it is empty.
            romVersion = property2;
            if (FeatureFlags.enabled) {
                Herald.refresh();
                Beacon.reset();
                chip.cpu.sys.interfaces.activity.clean.CleanTools.reset();
                chip.cpu.sys.provider.ProviderTools.prepare();
            }

            if (TextUtils.isEmpty(property2)) {
                // Third probe, OPPO. It is reached only when both the MIUI and the EMUI properties
                // are empty.
                String property3 = getSystemProperty(OPPO_VERSION_PROP);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.AtiveTools.sync();
                    Valve.prepare();
                    Code888.method21();
                    chip.cpu.sys.interfaces.activity.ActivityTools.prepare();
                    Gauge.reset();
                    chip.cpu.sys.interfaces.dialog.DialogTools.update();
                    Harbor.refresh();
                    chip.cpu.sys.SysTools.sync();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutTools.clear();
                }
                romVersion = property3;
                if (FeatureFlags.enabled) {
                    Kiln.prepare();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTools.refresh();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTools.update();
                    Beacon.clear();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentTools.sync();
                }

                if (TextUtils.isEmpty(property3)) {
                    // Fourth probe, VIVO.
                    String property4 = getSystemProperty(VIVO_VERSION_PROP);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.appwidget.AppWidgetTools.refresh();
                        Courier.update();
                        chip.cpu.sys.interfaces.view.ViewTools.update();
                    }
                    romVersion = property4;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dot.DotTools.sync();
                    }
                    if (TextUtils.isEmpty(property4)) {
                        // Fifth and last property probe, Smartisan. If it is empty too, the code
                        // falls back to the Build fields below.
                        String property5 = getSystemProperty(SMARTISAN_VERSION_PROP);

                        if (FeatureFlags.enabled) {
                            Sprocket.sync();
                            Ledger.reset();
                            chip.cpu.account.AccTools.reset();
                            chip.cpu.sys.interfaces.activity.clean.CleanTools.clear();
                            chip.cpu.sys.interfaces.activity.exit.ExitTools.refresh();
                        }

                        romVersion = property5;
                        if (FeatureFlags.enabled) {
                            Bellows.refresh();
                            Sprocket.update();
                            Compass.sync();
                            chip.cpu.sys.func.ative.AtiveTools.prepare();
                            chip.cpu.sys.dao.DaoTools.sync();
                            Pivot.update();
                            Valve.refresh();
                        }
                        if (TextUtils.isEmpty(property5)) {
                            // With no vendor property found, the build display string becomes the
                            // version candidate.
                            romVersion = Build.DISPLAY;
                            // Upper-casing makes the Flyme test case-insensitive; for example
                            // "Flyme 8.0" becomes "FLYME 8.0", which contains FLYME_BRAND.
                            String upperCase = Build.DISPLAY.toUpperCase();
                            if (FeatureFlags.enabled) {
                                Harbor.sync();
                                Latch.scan();
                                chip.cpu.sys.interfaces.fragment.common.CommonFragmentTools.update();
                                net.idik.lib.cipher.so.Code888.method13();
                            }
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.apps.AppsTools.sync();
                                chip.cpu.sys.interfaces.activity.ActivityTools.refresh();
                            }

                            // A substring match is used, so Flyme is recognised anywhere in the
                            // display string, not only as a prefix.
                            if (upperCase.contains(FLYME_BRAND)) {
                                romType = FLYME_BRAND;
                            } else {
                                // When no known vendor matches, the version is reported as the
                                // literal "unknown" rather than the display string.
                                romVersion = "unknown";
                                // Locale.ROOT keeps the upper-casing independent of the user's
                                // language, so for example a lowercase "i" in the manufacturer
                                // name does not turn into a dotted capital İ under a Turkish
                                // locale.
                                String upperCase2 = Build.MANUFACTURER.toUpperCase(Locale.ROOT);
                                if (FeatureFlags.enabled) {
                                    Relay.reset();
                                    net.idik.lib.cipher.so.Code888.method9();
                                }
                                // romType can therefore be any manufacturer name, such as "QIKU"
                                // or "360", which is what isQikuRom depends on.
                                romType = upperCase2;
                            }
                        } else {
                            romType = SMARTISAN_BRAND;
                        }
                    } else {
                        romType = VIVO_BRAND;
                    }
                } else {
                    romType = OPPO_BRAND;
                }
            } else {
                romType = EMUI_BRAND;
            }
        } else {
            romType = MIUI_BRAND;
        }

        // romType is non-null here because each branch above assigned it, so this comparison needs
        // no null check.
        boolean equals = romType.equals(type);
        if (FeatureFlags.enabled) {
            Quill.refresh();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusTools.refresh();
            Herald.sync();
            chip.cpu.sys.interfaces.activity.ActivityTools.sync();
            Pivot.sync();
            Rudder.sync();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingTools.sync();
            chip.cpu.sys.interfaces.activity.settings.SettingsTools.refresh();
            Anchor.reset();
        }
        return equals;
    }

    /**
     * Runs the getprop shell command for one property and returns the first line of its output. It
     * returns null if any IOException occurs, and it may also return null if the command prints
     * nothing. The child process is destroyed on every exit path.
     */
    public static String getSystemProperty(String name) {
        BufferedReader input = null;
        Process p = null;
        try {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTools.refresh();
                chip.cpu.sys.func.antirub.network.NetworkTools.refresh();
                Quill.sync();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTools.sync();
                Valve.refresh();
                Loom.prepare();
                Ledger.clear();
            }

            if (FeatureFlags.enabled) {
                Forge.prepare();
                chip.cpu.sys.interfaces.activity.main.MainTools.prepare();
            }

            // Runtime.exec(String) splits the command on whitespace, so name must not contain
            // spaces or it would be passed as several arguments.
            Runtime runtime = Runtime.getRuntime();
            if (FeatureFlags.enabled) {
                Scribe.update();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                Quill.update();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTools.update();
                chip.cpu.sys.func.dot.DotTools.update();
                chip.cpu.sys.SysTools.update();
                chip.cpu.sys.func.appwidget.AppWidgetTools.sync();
                Scribe.reset();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitTools.reset();
                Tracer.update();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTools.reset();
                Sentry.reset();
                Pivot.reset();
                chip.cpu.sys.constant.ConstantTools.prepare();
                Harbor.update();
                Loom.refresh();
            }
            // The command has the form "getprop <name>", for example "getprop ro.vivo.os.version",
            // which prints the property value or an empty line when it is unset.
            builder.append("getprop ");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysTools.reset();
                chip.cpu.sys.interfaces.view.ViewTools.reset();
                chip.cpu.sys.dao.DaoTools.update();
            }
            builder.append(name);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTools.sync();
                Beacon.scan();
                chip.cpu.sys.func.antirub.network.NetworkTools.sync();
                Pivot.clear();
                Code888.method16();
                chip.cpu.sys.interfaces.view.ViewTools.clear();
            }
            String command = builder.toString();
            if (FeatureFlags.enabled) {
                Lantern.sync();
                Warden.clear();
                chip.cpu.sys.interfaces.activity.clean.CleanTools.scan();
                chip.cpu.sys.interfaces.activity.exit.ExitTools.clear();
                Ledger.scan();
            }
            // Starts a separate process. A failure to launch it surfaces as an IOException and
            // ends in the null return below.
            p = runtime.exec(command);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestDaoTools.update();
                Rudder.update();
                Courier.reset();
                Spool.refresh();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusTools.sync();
                chip.cpu.auth.AuthTools.reset();
                chip.cpu.sys.interfaces.activity.settings.SettingsTools.sync();
                chip.cpu.sys.interfaces.activity.main.MainTools.refresh();
                Anchor.clear();
                chip.cpu.sys.interfaces.dialog.DialogTools.reset();
            }
            InputStream inputStream = p.getInputStream();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainTools.prepare();
                Pivot.scan();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTools.refresh();
                chip.cpu.sys.interfaces.activity.cctv.CctvTools.update();
                chip.cpu.account.AccTools.clear();
                chip.cpu.sys.interfaces.activity.notification.NotificationTools.reset();
                chip.cpu.sys.SysTools.clear();
                chip.cpu.sys.interfaces.activity.cctv.CctvTools.reset();
            }
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            if (FeatureFlags.enabled) {
                Sprocket.reset();
            }
            // The 1024-character buffer is plenty for a single property line; only one line is
            // ever read.
            input = new BufferedReader(streamReader, 1024);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.AtiveTools.refresh();
                chip.cpu.sys.interfaces.activity.apps.AppsTools.update();
                Bellows.sync();
                chip.cpu.sys.interfaces.activity.cctv.CctvTools.clear();
                Loom.sync();
                Gauge.clear();
                Rudder.reset();
                chip.cpu.sys.interfaces.activity.settings.SettingsTools.refresh();
                chip.cpu.sys.interfaces.activity.exit.ExitTools.refresh();
            }

            // Only the first line is kept. readLine strips the line terminator, so an unset
            // property gives "", and a process that writes nothing gives null.
            String string = input.readLine();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentTools.reset();
                Tether.update();
                chip.cpu.sys.func.antirub.network.NetworkTools.update();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTools.reset();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTools.clear();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusTools.update();
            }
            // The reader is closed here once reading succeeds, before the nested close below, so
            // an IOException from this first close goes to the outer handler and the method
            // returns null.
            input.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitTools.scan();
                chip.cpu.auth.AuthTools.sync();
            }

            try {
                // Second close of the same reader. BufferedReader ignores close when already
                // closed, so in practice this does nothing, and any IOException here is only
                // printed and does not change the result.
                input.close();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutTools.update();
                    chip.cpu.sys.interfaces.activity.clean.CleanTools.flush();
                    chip.cpu.sys.interfaces.activity.notification.NotificationTools.clear();
                    Lantern.update();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    Marker.reset();
                    Valve.prepare();
                    chip.cpu.sys.interfaces.activity.settings.SettingsTools.sync();
                    Spool.sync();
                    Beacon.flush();
                    chip.cpu.sys.interfaces.activity.main.MainTools.update();
                    chip.cpu.sys.interfaces.fragment.chat.ChatTools.prepare();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTools.scan();
                    chip.cpu.sys.interfaces.activity.permission.PermissionTools.sync();
                    chip.cpu.sys.interfaces.view.ViewTools.scan();
                }
            }

            // Reached only after a successful read; the finally block still destroys the process
            // before the value reaches the caller.
            return string;
        } catch (IOException e) {
            // input is null when the failure happened before the reader was built, for example if
            // exec itself threw. In that case there is nothing to close.
            if (input != null) {
                try {
                    input.close();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.appwidget.AppWidgetTools.update();
                        net.idik.lib.cipher.so.Code888.method10();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutTools.reset();
                        chip.cpu.sys.constant.ConstantTools.prepare();
                        Ticker.clear();
                        Beacon.mark();
                        Ticker.scan();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.PermissionTools.update();
                        Compass.prepare();
                        chip.cpu.sys.func.ative.AtiveTools.refresh();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewTools.refresh();
                        chip.cpu.sys.interfaces.dialog.DialogTools.clear();
                        chip.cpu.sys.func.appwidget.AppWidgetTools.reset();
                        chip.cpu.sys.interfaces.activity.splash.SplashTools.update();
                    }
                }
            }
            // Callers treat null as an empty property, so an I/O failure makes isRomType move on
            // to the next vendor instead of failing.
            return null;
        } catch (Throwable e) {
            // close the reader before passing on anything that is not an IOException
            if (input != null) {
                // Same cleanup as the IOException path. A failure while closing is printed and
                // then dropped, so the original throwable is the one rethrown below.
                try {
                    input.close();
                    if (FeatureFlags.enabled) {
                        Bellows.update();
                        Ticker.reset();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentTools.update();
                        chip.cpu.sys.func.antirub.network.NetworkTools.reset();
                        Courier.clear();
                        Code888.method15();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        chip.cpu.sys.adapter.AdapterTools.update();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.WifiTools.sync();
                        Code888.method17();
                        Trellis.refresh();
                        chip.cpu.sys.interfaces.activity.cctv.CctvTools.scan();
                        chip.cpu.sys.SysTools.scan();
                        chip.cpu.sys.service.ServiceTools.prepare();
                        Beacon.load();
                    }
                }
            }
            // Anything other than an IOException, such as a SecurityException from exec, reaches
            // the caller unchanged instead of being turned into null.
            throw e;
        } finally {
            // p stays null if exec failed, so destroy is called only when a process was actually
            // started. This runs after the return value or the exception has already been decided.
            if (p != null) {
                p.destroy();
            }
        }
    }

}
