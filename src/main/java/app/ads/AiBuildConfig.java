package app.ads;

public final class AiBuildConfig {
    public static final boolean debug = false;
    public static final String applicationId = "com.to.ai";
    public static final String buildType = "release";
}
