/*
 * Lazily builds one news pager fragment and returns that same instance afterwards, so fullScreen
 * and keepScreenOn are read only at first creation.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import net.idik.lib.cipher.so.encrypt.Code888;

public class FragmentProvider3 extends BaseContentLoader {
    private com.to.content.provider.baidu.internal.NewsPagerFragment cachedFragment;

    @Override
    public Fragment getFragment() {
        if (cachedFragment == null) {
            // Mode 2 is requested when fullScreen is set, otherwise 1.
            com.to.content.provider.baidu.internal.NewsPagerFragment fragment = com.to.content.provider.baidu.internal.NewsPagerFragment.newInstance(
                    fullScreen ? 2 : 1,
                    keepScreenOn);
            if (DebugFlags.enabled) Code888.initSensors();
            cachedFragment = fragment;

        }
        return cachedFragment;
    }
}
