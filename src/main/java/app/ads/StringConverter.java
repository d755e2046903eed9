/*
 * Converts and formats strings tagged with MIME types, and reports whether a given conversion
 * between two types is supported.
 */
package app.ads;

public interface StringConverter {

    String convert(String content, String mimeType);

    boolean accepts(String fromMimeType, String toMimeType);

    String format(String input, String mimeType);

}
