package app.ads;

import android.content.Context;

import com.to.adsdk.ResponseQueue;

public abstract class BaseAd extends AdWrapBase {

    protected int adType;
    private boolean loaded;

    public BaseAd(ResponseQueue responseQueue) {
        super(responseQueue);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public abstract void loadAd(Context context, ViewEventAdapter adWrap);

    public abstract void show();

    public abstract void refresh();

    public abstract void release();

}
