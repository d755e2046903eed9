package app.ads;

import java.util.Map;

/**
 * Checks on the common-parameter map the crash reporter attaches to reports.
 */
final class MapChecks {

    private MapChecks() {
    }

    /** A usable map has at least one entry and no null key. */
    static boolean isValid(Map<String, Object> map) {
        if (map == null || map.isEmpty()) {
            return false;
        }
        for (String key : map.keySet()) {
            if (key == null) {
                return false;
            }
        }
        return true;
    }
}
