/*
 * Supplies three ContentSourceAdapter instances: primary, secondary and fallback.
 */
package app.ads;

public interface ValueSource {
    ContentSourceAdapter getPrimary();

    ContentSourceAdapter getSecondary();

    ContentSourceAdapter getFallback();
}
