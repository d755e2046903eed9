package app.ads;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Evaluates a named rule of the crash SDK's server settings (e.g. "java_crash_ignore") against
 * the values a HeaderLookup gives. A rule is a list of conditions, each a map of key to expected
 * value; the rule matches when one condition has all its keys equal. The SDK stand-in serves no
 * settings, so the rule table is empty and nothing matches.
 */
final class RuleMatcher {

    private static final Map<String, List<Map<String, String>>> RULES = Collections.emptyMap();

    private RuleMatcher() {
    }

    static boolean matches(String ruleName, HeaderLookup lookup) {
        List<Map<String, String>> conditions = RULES.get(ruleName);
        if (conditions == null || lookup == null) {
            return false;
        }
        for (Map<String, String> condition : conditions) {
            boolean all = !condition.isEmpty();
            for (Map.Entry<String, String> entry : condition.entrySet()) {
                Object value = lookup.lookupChained(entry.getKey());
                if (value == null || !String.valueOf(value).equals(entry.getValue())) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }
}
