// Stand-in support shared by the analytics stand-ins (AppLog, Umeng, Pinduoduo actions): the record of what they were given.
package stubs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps every event the analytics stand-ins were handed, in order, for the app (and tests) to read back. */
public final class StubEvents {

    /** One recorded call: which SDK, the event name and its parameters. */
    public static final class Event {
        public final String sdk;
        public final String name;
        public final Map<String, Object> params;
        public final long time;

        Event(String sdk, String name, Map<String, ?> params) {
            this.sdk = sdk;
            this.name = name;
            this.params = params == null ? Collections.emptyMap()
                    : Collections.unmodifiableMap(new LinkedHashMap<>(params));
            this.time = System.currentTimeMillis();
        }

        @Override
        public String toString() {
            return sdk + ":" + name + params;
        }
    }

    private static final List<Event> EVENTS = new ArrayList<>();

    private StubEvents() {
    }

    public static synchronized void record(String sdk, String name, Map<String, ?> params) {
        EVENTS.add(new Event(sdk, name, params));
    }

    public static synchronized List<Event> all() {
        return new ArrayList<>(EVENTS);
    }

    public static synchronized List<Event> of(String sdk) {
        List<Event> out = new ArrayList<>();
        for (Event e : EVENTS) {
            if (e.sdk.equals(sdk)) {
                out.add(e);
            }
        }
        return out;
    }

    public static synchronized void clear() {
        EVENTS.clear();
    }

    /** Builds a parameter map from alternating keys and values. */
    public static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
        }
        return map;
    }
}
