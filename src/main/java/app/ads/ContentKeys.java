/*
 * Holds one shared string constant used as a content key.
 */
package app.ads;

public class ContentKeys {
    public static final String CONTENT_KEY = "TO_CONTENT";

}
