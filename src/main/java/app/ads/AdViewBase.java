package app.ads;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

/**
 * The native-ad callback of one page: an {@link AdLoadHandler} that knows the scene it loads for,
 * the entrance the page was opened from and the page title, as the scene's request was built
 * with them (AdSpace.AdRequestBuilder setSceneId/setSceneDesc, setEntrance, setPageTitle).
 * Subclasses put the rendered view into their container in {@link #onAdViewLoaded(View)}.
 */
public abstract class AdViewBase extends AdLoadHandler {

    protected final AdScene adScene;
    protected final String entrance;
    protected final String pageTitle;

    public AdViewBase(AdScene adScene, String entrance, String pageTitle) {
        this.adScene = adScene;
        this.entrance = entrance;
        this.pageTitle = pageTitle;
    }

    public AdScene getAdScene() {
        return adScene;
    }

    public String getEntrance() {
        return entrance;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
