package app.ads;

/**
 * Whether the risk result gates content (checkAllowed, asked by RiskDetector.isAllowedNow) and ads
 * (checkSafe, asked by RiskDetector.isSafeToRun). The gates are always in force: what blocks is
 * the server's risk answer (RiskDetector.isReady), so both answer true.
 */
final class RiskPolicy {

    private RiskPolicy() {
    }

    static boolean checkAllowed() {
        return true;
    }

    static boolean checkSafe() {
        return true;
    }
}
