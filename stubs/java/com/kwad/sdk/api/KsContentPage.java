// Stand-in for the Kuaishou ad/content SDK, com.kwad.sdk: only the members the app calls.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import stubs.StubContentFragment;

/** A short-video content page: its fragment is a plain placeholder page. */
public class KsContentPage {

    private boolean addSubEnable;
    private Fragment fragment;

    KsContentPage() {
    }

    public void setAddSubEnable(boolean enable) {
        this.addSubEnable = enable;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new StubContentFragment();
        }
        return fragment;
    }
}
