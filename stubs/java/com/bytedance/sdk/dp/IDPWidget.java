// Stand-in for the ByteDance content (DP) SDK, com.bytedance.sdk.dp: only the members the app calls.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** A content widget; the app shows its page as a fragment. */
public interface IDPWidget {

    Fragment getFragment();
}
