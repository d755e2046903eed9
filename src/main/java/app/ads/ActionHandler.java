/*
 * Abstract callback taking either a loaded ad or a load error.
 */
package app.ads;

public abstract class ActionHandler {
    public abstract void handle(BaseAd baseAd);

    public abstract void handle(AdLoadError adLoadError);
}
