package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

/**
 * One content provider behind a common API. getType is null until setType is called, and
 * getFragment supplies the UI for the provider.
 */
public abstract class ContentSourceAdapter {
    private ToContentProviderType providerType;

    public void setType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }

    public ToContentProviderType getType() {
        return providerType;
    }

    protected abstract void initSdk(Context context, InitCallback callback);

    public abstract void load(Context activity, ToContentParam param, ResultCallback callback);

    public abstract Fragment getFragment();
}
