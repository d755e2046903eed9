// Stand-in for the Kuaishou ad/content SDK, com.kwad.sdk: only the members the app calls.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import stubs.StubContentFragment;

/** A horizontal news feed page: its fragment is a plain placeholder page. */
public class KsHorizontalFeedPage {

    private Fragment fragment;

    KsHorizontalFeedPage() {
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new StubContentFragment();
        }
        return fragment;
    }
}
