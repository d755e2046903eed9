package ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvSampler {
    public static void hashAndParseDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void printProbeSample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSocketsUuid() {
        UUID.randomUUID();
    }

    public static void sampleEnvironment() {
        System.lineSeparator();
    }
}
