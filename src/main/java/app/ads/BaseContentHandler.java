package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.to.base.common.LogUtil;
import com.to.content.api.ContentCallback;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one content page: tries the platforms named by resolveLoopPlatform ('#'-separated) and then
 * the param's own provider type, in order, until one source adapter delivers a page.
 * getStyleId picks the adapter from each platform's ValueSource: 1 primary, 2 secondary, 3
 * fallback.
 */
public abstract class BaseContentHandler<E extends ContentEvent, A extends ContentSourceAdapter> {

    protected abstract int getStyleId();

    protected abstract E createContentPage(A source);

    protected abstract String resolveLoopPlatform(ToContentParam param);

    public void load(Context context, ToContentParam param, ContentCallback<E> callback) {
        List<ToContentProviderType> types = new ArrayList<>();
        String platforms = param != null ? resolveLoopPlatform(param) : null;
        if (!TextUtils.isEmpty(platforms)) {
            for (String platform : platforms.split("#")) {
                ToContentProviderType type = ToContentProviderType.getProviderType(platform);
                if (type != null && !types.contains(type)) {
                    types.add(type);
                }
            }
        }
        if (param != null && param.providerType != null && !types.contains(param.providerType)) {
            types.add(param.providerType);
        }
        LogUtil.debug("TO_CONTENT", "load", getStyleId(), types);
        loadFrom(context, param, types, 0, callback);
    }

    private void loadFrom(final Context context, final ToContentParam param,
                          final List<ToContentProviderType> types, int index, final ContentCallback<E> callback) {
        for (int i = index; i < types.size(); i++) {
            ToContentProviderType type = types.get(i);
            ContentSourceAdapter source = pickSource(ProviderFactory.createProvider(type));
            if (source == null) {
                continue;
            }
            source.setType(type);
            final int next = i + 1;
            source.load(context, param, new ResultCallback<ContentSourceAdapter>() {
                private boolean done;

                @Override
                @SuppressWarnings("unchecked")
                public void onResult(ContentSourceAdapter item) {
                    if (done) {
                        return;
                    }
                    done = true;
                    if (callback != null) {
                        callback.onLoaded(createContentPage((A) item));
                    }
                }

                @Override
                public void onComplete() {
                    if (done) {
                        return;
                    }
                    done = true;
                    loadFrom(context, param, types, next, callback);
                }
            });
            return;
        }
        if (callback != null) {
            callback.onFailed("no content for style " + getStyleId());
        }
    }

    private ContentSourceAdapter pickSource(ValueSource valueSource) {
        if (valueSource == null) {
            return null;
        }
        switch (getStyleId()) {
            case 1:
                return valueSource.getPrimary();
            case 2:
                return valueSource.getSecondary();
            default:
                return valueSource.getFallback();
        }
    }
}
