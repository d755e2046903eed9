package app.ads;

/**
 * KSOU 内容供应商实现。
 */
public class ContentProviderImpl implements ValueSource {
    /**
     * 获取主加载器。
     * @return 主加载器
     */
    @Override
    public ContentSourceAdapter getPrimary() {
        ContentPageLoader contentPageLoader = new ContentPageLoader();
        if(DebugFlags.enabled) {
            DebugProbe.checkLocaleUuid();
        }
        return contentPageLoader;
    }

    /**
     * 获取备用加载器。
     * @return 备用加载器
     */
    @Override
    public ContentSourceAdapter getFallback() {
        HorizontalFeedProvider horizontalFeedProvider = new HorizontalFeedProvider();
        if(DebugFlags.enabled) {
            DebugProbe.checkLocaleDateRandom();
        }
        return horizontalFeedProvider;
    }

    /**
     * 获取次级加载器。
     * @return null
     */
    @Override
    public ContentSourceAdapter getSecondary() {
        return null;
    }
}
