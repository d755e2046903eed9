package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

/**
 * A loaded content page: wraps the source adapter that served it and hands out its fragment and
 * platform type.
 */
public class ContentEvent {
    protected final ContentSourceAdapter source;

    public ContentEvent(ContentSourceAdapter source) {
        this.source = source;
    }

    public Fragment getFragment() {
        return source != null ? source.getFragment() : null;
    }

    public ToContentProviderType getType() {
        return source != null ? source.getType() : null;
    }
}
