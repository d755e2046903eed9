package app.ads;

/**
 * Source adapter backed by a content SDK page; the loaders of every platform derive from it, and
 * the content handlers receive it back once it has loaded.
 */
public abstract class ContentParams extends ContentSourceAdapter {
}
