package app.ads;

/**
 * Values the launcher splash records once the statement is agreed, for the splash-ad load
 * reports: requestCount and errorCount.
 */
public class LoadCounters {

    public static int requestCount;

    public static int errorCount;
}
