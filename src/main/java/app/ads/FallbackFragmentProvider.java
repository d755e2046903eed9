package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BaiduNewsFeedFragment;
import com.to.content.provider.baidu.internal.NewsChannels;

/**
 * Loader that serves one Baidu news feed page (the first channel of the list fullScreen picks, as in FragmentProvider3) and reuses it.
 */
public class FallbackFragmentProvider extends BaseContentLoader {
    private BaiduNewsFeedFragment cachedFragment;

    @Override
    public Fragment getFragment() {
        if (cachedFragment == null) {
            cachedFragment = BaiduNewsFeedFragment.newInstance(
                    (fullScreen ? NewsChannels.MORE_CHANNELS : NewsChannels.RECENT_CHANNELS)[0], keepScreenOn);
        }
        return cachedFragment;
    }
}
