package app.ads;

/**
 * One region's endpoint config: the world and China URLs of the pitk and aa backends. A null or
 * empty URL means the built-in one is used.
 */
public class ActionConfig {

    private String worldPitkUrl;
    private String cnPitkUrl;
    private String worldAaUrl;
    private String cnAaUrl;

    /** The same pitk and aa URLs for the world and for China. */
    public ActionConfig(String pitkUrl, String aaUrl) {
        worldPitkUrl = pitkUrl;
        cnPitkUrl = pitkUrl;
        worldAaUrl = aaUrl;
        cnAaUrl = aaUrl;
    }

    public String getWorldPitkUrl() {
        return worldPitkUrl;
    }

    public String getCnPitkUrl() {
        return cnPitkUrl;
    }

    public String getWorldAaUrl() {
        return worldAaUrl;
    }

    public String getCnAaUrl() {
        return cnAaUrl;
    }
}
