package app.ads;

import chip.cpu.sys.constant.AdScene;

/**
 * Posted when a page that showed ads of a scene is left, carrying that scene.
 */
public class AdSceneEvent {

    public final AdScene adScene;

    public AdSceneEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
