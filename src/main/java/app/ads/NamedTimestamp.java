/*
 * Pairs a name with the wall-clock time in epoch milliseconds when create built it.
 */
package app.ads;

public class NamedTimestamp {
    public String name;
    public long timestamp;

    public static NamedTimestamp create(String name2) {
        NamedTimestamp namedTimestamp = new NamedTimestamp();
        namedTimestamp.name = name2;
        namedTimestamp.timestamp = System.currentTimeMillis();
        return namedTimestamp;
    }
}
