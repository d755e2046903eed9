package app.ads;

public final class ContentBuildConfig {
    public static final boolean debug = false;
    public static final String applicationId = "com.to.content";
    public static final String buildType = "release";
}
