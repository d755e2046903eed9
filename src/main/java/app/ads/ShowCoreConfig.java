/*
 * Holds one boolean flag, show_core, parsed from a JSON string and read back through isShowCore.
 * Each parse replaces the shared static state before the JSON is read, so a failed parse resets
 * the flag to false instead of keeping the earlier value.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowCoreConfig {

    /**
     * Null until parseConfig first runs. isShowCore treats that as false.
     */
    private static ShowCoreState state;

    private static class ShowCoreState {
        private boolean showCore;
    }

    public static void parseConfig(String jsonStr) {
        ShowCoreState newState = new ShowCoreState();
        if (DebugFlags.enabled) {
            SdkDiagnostics.checkLocaleAndFuse();
        }
        // Published before parsing, so readers see false until showCore is set below.
        state = newState;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (DebugFlags.enabled) {
                Code888.method23();
                SystemChecks3.disableWarnings();
            }
            // A missing key defaults to 0. Only exactly 1 enables the flag, so 0 and 2 both give
            // false.
            int showCoreValue = jsonObject.optInt("show_core", 0);
            if (DebugFlags.enabled) {
                SystemChecks4.parseOnly();
                AdLifecycleHelper.checkLifecycleStart();
                com.to.adsdk.view.SdkUtils.checkViewState();
                PermissionProbe.logPrint();
            }
            newState.showCore = showCoreValue == 1;
            if (DebugFlags.enabled) {
                SdkDiagnostics.checkNonNullSockets();
                ProbeHelper2.touchFuse();
            }

        } catch (JSONException e) {
            // Malformed JSON is logged and leaves the fresh state at false.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemChecks4.printAndParseDate();
                SystemInfoHelper.uuidSocketNonNull();
                SystemProbeUtils.probeRandomAndPrint();
                SystemChecks5.parseNullDisable();
                SystemProbeUtils.checkSocketUuid();
            }
        }
    }

    public static boolean isShowCore() {
        if (state != null) {
            boolean showCore = state.showCore;
            if (DebugFlags.enabled) {
                SystemProbes20.parseHashPrint();
                SysUtils.localeAndWarning();
                SystemProbes5.hashUuidFuse();
            }
            return showCore;
        }
        return false;
    }
}
