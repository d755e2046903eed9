package app.ads;

/**
 * Receives the app bar state from AppBarHelper on every offset change.
 */
public interface BooleanPairListener {

    /**
     * @param expanded  true when the app bar is fully expanded
     * @param collapsed true when the app bar is fully collapsed
     */
    void onToggle(boolean expanded, boolean collapsed);
}
