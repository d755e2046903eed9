// Stand-in for the ByteDance content (DP) SDK, com.bytedance.sdk.dp: the factory behind DPSdk.factory() (not an SDK class name).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import stubs.StubContentFragment;

/** Every widget is a placeholder content page; each getFragment call returns the widget's one page. */
class StubDPWidgetFactory implements IDPWidgetFactory {

    private static final class Widget implements IDPWidget {
        private Fragment fragment;

        @Override
        public synchronized Fragment getFragment() {
            if (fragment == null) {
                fragment = new StubContentFragment();
            }
            return fragment;
        }
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new Widget();
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new Widget();
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new Widget();
    }
}
