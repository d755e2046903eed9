package chip.cpu.sys.constant;

import app.ads.EncodedKeys;

/**
 * An ad scene: the scene id the server keys its ad-source lists by, and a readable description
 * reported with every event.
 * <p>
 * The splash scenes use the ids LauncherSplashActivity and MainActivity name. The tree does not
 * say which of the other EncodedKeys belongs to which scene; they are handed out in order.
 */
public final class AdScene {

    public static final AdScene SPLASH_SWITCH_TAB = new AdScene(EncodedKeys.encodedKey01, "tab_switch_splash");
    public static final AdScene INTERACTION_SWITCH_TAB = new AdScene(EncodedKeys.encodedKey02, "tab_switch_interaction");
    public static final AdScene NATIVE_INTERNAL = new AdScene(EncodedKeys.encodedKey03, "native_internal");
    public static final AdScene REWARD_VIDEO_INTERNAL = new AdScene(EncodedKeys.encodedKey06, "reward_video_internal");
    public static final AdScene INTERACTION_VIDEO_INTERNAL = new AdScene(EncodedKeys.encodedKey07, "interaction_video_internal");
    public static final AdScene INTERACTION_PICTURE_INTERNAL = new AdScene(EncodedKeys.encodedKey08, "interaction_picture_internal");
    public static final AdScene NATIVE_RESULT_BACK = new AdScene(EncodedKeys.encodedKey09, "native_result_back");
    public static final AdScene NATIVE_EXTERNAL = new AdScene(EncodedKeys.encodedKey10, "native_external");
    public static final AdScene NATIVE_EXTERNAL2 = new AdScene(EncodedKeys.encodedKey11, "native_external2");
    public static final AdScene NATIVE_EXTERNAL_BOTTOM = new AdScene(EncodedKeys.encodedKey12, "native_external_bottom");
    public static final AdScene NATIVE_NON_STANDARD = new AdScene(EncodedKeys.encodedKey13, "native_non_standard");
    public static final AdScene NATIVE_FEEDS = new AdScene(EncodedKeys.encodedKey15, "native_feeds");
    public static final AdScene NATIVE_FEEDS_LOCK_TOP = new AdScene(EncodedKeys.encodedKey16, "native_feeds_lock_top");
    public static final AdScene INTERACTION_VIDEO_OUTSIDE = new AdScene(EncodedKeys.encodedKey18, "interaction_video_outside");

    private final String adSceneId;
    private final String adSceneDesc;

    public AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    /**
     * A scene named by its description (as a page passes it on in an intent): a known scene
     * keeps its id, any other description runs under the internal native scene's id.
     */
    public static AdScene createAdScene(String adSceneDesc) {
        AdScene[] known = {SPLASH_SWITCH_TAB, INTERACTION_SWITCH_TAB, NATIVE_INTERNAL, REWARD_VIDEO_INTERNAL,
                INTERACTION_VIDEO_INTERNAL, INTERACTION_PICTURE_INTERNAL, NATIVE_RESULT_BACK, NATIVE_EXTERNAL,
                NATIVE_EXTERNAL2, NATIVE_EXTERNAL_BOTTOM, NATIVE_NON_STANDARD, NATIVE_FEEDS,
                NATIVE_FEEDS_LOCK_TOP, INTERACTION_VIDEO_OUTSIDE};
        for (AdScene scene : known) {
            if (scene.adSceneDesc.equals(adSceneDesc)) {
                return scene;
            }
        }
        return new AdScene(NATIVE_INTERNAL.adSceneId, adSceneDesc == null ? NATIVE_INTERNAL.adSceneDesc : adSceneDesc);
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    @Override
    public String toString() {
        return adSceneDesc + "(" + adSceneId + ")";
    }
}
