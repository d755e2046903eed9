package app.ads;

public final class BuildConfig {
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final boolean debug = false;
  public static final String versionName = "1.0";
  public static final int versionCode = 1;
  public static final String libraryPackageName = "com.scwang.smart.drawable.paint";
  public static final boolean DEBUG = false;
  public static final boolean SDK_DEBUG = false;
}
