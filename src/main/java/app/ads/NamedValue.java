package app.ads;

/**
 * A plain holder. The constructor stores all three arguments as given, without checks, and every
 * field stays publicly writable afterwards.
 */
public class NamedValue {
        public String name;
        public String value;
        public AdSpace.AdRequestBuilder type;
        public NamedValue(String name, String value, AdSpace.AdRequestBuilder type) {
          this.name = name;this.value = value;this.type = type;
        }
      }
