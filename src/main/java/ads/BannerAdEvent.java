package ads;

import chip.cpu.sys.constant.AdScene;

/**
 * Posted on the default EventBus when a page wants a banner of a scene: the scene and the width in
 * px the banner may take.
 */
public class BannerAdEvent {

    public final AdScene adScene;
    public final int width;

    public BannerAdEvent(AdScene adScene, int width) {
        this.adScene = adScene;
        this.width = width;
    }
}
