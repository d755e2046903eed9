/*
 * Declares a content handler with style id 1 that turns a ContentParams source into a
 * ContentRequest and returns the news config's session id as the loop platform value.
 * createContentPage delegates the build to createContent, and the calls inside the
 * DebugFlags.enabled blocks feed no value that these methods return.
 */
package app.ads;

import com.to.content.api.ToContentParam;

public class ContentResponder extends BaseContentHandler {

    @Override
    protected int getStyleId() {
        return 1;
    }

    @Override
    protected ContentEvent createContentPage(ContentSourceAdapter source) {
        // source must be a ContentParams; any other adapter makes this cast throw
        // ClassCastException.
        com.to.content.api.ContentRequest request = createContent((ContentParams) source);
        if (DebugFlags.enabled) {
            ProbeUtils.runNullChecks();
            DeviceProbe.probeDateToString();
        }
        return request;
    }

    @Override
    protected String resolveLoopPlatform(ToContentParam param) {
        SessionData config = ConfigManager2.getNewsConfig();
        if (DebugFlags.enabled) {
            SystemProbe23.parseDate();
            AdNetworkHelperF.initNetwork();
        }
        String userId;
        if (config != null) {
            // The config is fetched a second time and only this second result is dereferenced, so
            // the null check above covers it only while both calls return the same object.
            SessionData current = ConfigManager2.getNewsConfig();
            if (DebugFlags.enabled) {
                SystemProbes3.probeLocalePrint();
                ProbeHelperLite.runPrintHashProbe();
                ProbeUtil.generateRandomIds();
                SdkProbes.probeUuid();
            }
            userId = current.sessionId;
        } else {
            userId = null;
        }
        return userId;
    }

    /**
     * Wraps the params in a new ContentRequest; createContentPage returns this object unchanged as
     * its page.
     */
    protected com.to.content.api.ContentRequest createContent(ContentParams request) {
        com.to.content.api.ContentRequest consumeRequest = new com.to.content.api.ContentRequest(request);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkSocketOptions();
            DiagnosticUtils.generateUuidHashes();
            com.to.adsdk.view.SdkUtils.hashAndParseDate();
        }
        return consumeRequest;
    }
}
