/*
 * Non-instantiable holder whose method returns a fixed OkHttp-style user-agent string.
 */
package app.ads;

public final class OkHttpInfo {
    private OkHttpInfo() { }

    public static String getUserAgent() {
        return "okhttp/3.11.0";
    }
}
