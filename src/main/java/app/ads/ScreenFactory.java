package app.ads;

/**
 * ByteDance (TT) content sources: the draw video feed, the news tabs and the single news tab. Each
 * getter creates a new adapter.
 */
public class ScreenFactory implements ValueSource {
    @Override
    public ContentSourceAdapter getPrimary() {
        return new ContentDrawLoader();
    }

    @Override
    public ContentSourceAdapter getSecondary() {
        return new NewsWidgetFragment();
    }

    @Override
    public ContentSourceAdapter getFallback() {
        return new NewsWidgetProvider();
    }
}
