// Stand-in for the Kuaishou ad/content SDK, com.kwad.sdk: only the members the app calls.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

/** One ad response of the SDK, holding its ad descriptions. */
public class AdTemplate {

    public List<AdInfo> adInfoList = new ArrayList<>();
}
