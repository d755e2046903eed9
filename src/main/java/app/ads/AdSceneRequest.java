package app.ads;

/**
 * An ad scene request as the ad facade ({@link ToAdManager}) takes it: the {@link AdSpace} that
 * {@link AdSpace.AdRequestBuilder} builds (reached here as {@code AdSceneRequest.AdRequestBuilder}).
 */
public class AdSceneRequest extends AdSpace {
}
