/*
 * Stateless static methods, each making one to five calls into java.util, java.lang, android.os,
 * jdk.net.Sockets or TopApp and returning void. None of them calls another, so each can be changed
 * on its own. printProbe and randomProbe also write the fixed string to standard output.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call JDK and TopApp methods and discard every result. They keep no state,
 * and apart from the date parses in hashAndParseDate, checkTopApp and checkDateFuse, exceptions
 * from the calls are not caught, so they reach the caller.
 */
public class SystemProbe22 {

   /**
    * Objects.nonNull only reports whether its argument is non-null, so on a literal it is always
    * true, and the boolean is dropped.
    */
   public static void checkLocale() {
      Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Locale.getDefault();
   }

   /**
    * System.out.println is the one call here with an effect outside the process, writing the
    * string as a line to standard output.
    */
   public static void printProbe() {
      Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Sockets.supportedOptions(java.net.Socket.class);
      System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Locale.getDefault();
   }

   /**
    * Sockets.supportedOptions returns the extended option set for the given socket class; the set
    * is discarded.
    */
   public static void checkSockets() {
      Locale.getDefault();
      Sockets.supportedOptions(java.net.Socket.class);
   }

   /**
    * nameUUIDFromBytes hashes its input with MD5, so an empty array always yields the same version
    * 3 UUID.
    */
   public static void checkUuid() {
      UUID.nameUUIDFromBytes(new byte[0]);
      Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
   }

   public static void hashAndParseDate() {
      Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      // The IllegalArgumentException from Date.parse of this non-date string is caught.
      try {
         Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      } catch (IllegalArgumentException ignored) {
      }
   }

   public static void uuidFromBytes() {
      UUID.nameUUIDFromBytes(new byte[0]);
   }

   public static void checkTopApp() {
      Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      try {
         Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      } catch (IllegalArgumentException ignored) {
      }
      TopApp.getFuse();
   }

   /**
    * UUID.fromString throws IllegalArgumentException when its input is not in UUID form, and
    * nothing here catches it.
    */
   public static void probeTopApp() {
      Sockets.supportedOptions(java.net.Socket.class);
      UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      UUID.nameUUIDFromBytes(new byte[0]);
      TopApp.disableHiddenWarningShow();
      TopApp.disableHiddenWarningShow();
   }

   /**
    * randomUUID draws from a SecureRandom, so each call returns a different value, and the first
    * call may be slower while that generator is set up.
    */
   public static void randomProbe() {
      Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      UUID.randomUUID();
   }

   public static void uuidToString() {
      Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      UUID.nameUUIDFromBytes(new byte[0]);
   }

   public static void disableWarnings() {
      UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      TopApp.disableHiddenWarningShow();
      UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      UUID.nameUUIDFromBytes(new byte[0]);
   }

   public static void fuseAndUuid() {
      TopApp.getFuse();
      UUID.randomUUID();
   }

   /**
    * Objects.hash with a null array returns 0, as Arrays.hashCode does for null, so the first and
    * last calls give the same fixed result.
    */
   public static void hashProbe() {
      Objects.hash((Object[])null);
      Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Objects.hash((Object[])null);
   }

   public static void randomId() {
      UUID.randomUUID();
   }

   public static void checkDateFuse() {
      Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      try {
         Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      } catch (IllegalArgumentException ignored) {
      }
      TopApp.getFuse();
   }

   public static void localeAndWarning() {
      Locale.getDefault();
      TopApp.disableHiddenWarningShow();
   }

    public static void check() {
        java.util.TimeZone.getDefault();
    }

    public static void checkCount() {
        System.lineSeparator();
    }

    public static void checkDate() {
        java.util.Calendar.getInstance();
    }

    public static void checkSocketsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void checkUuidHash() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkWarning() {
        java.util.Calendar.getInstance();
    }

    /**
     * Thread.activeCount is only an estimate of the live threads in the current thread's group.
     */
    public static void collect() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void dateProbe() {
        java.util.Calendar.getInstance();
    }

    public static void disableTopAppAndNameUuid() {
        java.util.UUID.randomUUID();
    }

    /**
     * currentTimeMillis follows the wall clock and can jump, unlike nanoTime in measure.
     */
    public static void emit() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Objects.hashCode on the current thread equals its hashCode, since the current thread is
     * never null.
     */
    public static void fusePrint() {
        java.util.Objects.hashCode(Thread.currentThread());
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void fuseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Looper.myLooper returns null on a thread that has not prepared a looper, so the result
     * depends on the calling thread.
     */
    public static void listSockets() {
        android.os.Looper.myLooper();
    }

    public static void load() {
        java.util.Calendar.getInstance();
    }

    public static void localeOnly() {
        java.util.Locale.getDefault();
    }

    public static void localeProbe() {
        java.util.Locale.getDefault();
    }

    public static void logProbeState() {
        Thread.activeCount();
        System.lineSeparator();
    }

    /**
     * nanoTime is meaningful only as a difference between two readings; this single reading is
     * discarded.
     */
    public static void measure() {
        System.nanoTime();
    }

    public static void nextId() {
        java.util.UUID.randomUUID();
    }

    /**
     * identityHashCode of a new Object usually differs between calls but is not guaranteed unique;
     * Objects.isNull(null) is always true.
     */
    public static void nonNullHashSockets() {
        System.identityHashCode(new Object());
        java.util.Objects.isNull(null);
    }

    public static void nullDisableFuse() {
        java.util.Objects.isNull(null);
    }

    public static void observe() {
        Thread.currentThread();
    }

    /**
     * uptimeMillis stops counting during deep sleep, unlike elapsedRealtime in startupCheck.
     */
    public static void parseFuse() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void parseUuidDate() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    /**
     * Formats the identity hash of a fresh object as lowercase hex without leading zeros.
     */
    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printLocaleUuid() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void printProbeState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void printUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
        android.os.SystemClock.uptimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void probeBootloader() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * SDK_INT is the API level of the running device, turned into its decimal string.
     */
    public static void probeBuild() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeDefault2() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleSockets() {
        java.util.Locale.getDefault();
    }

    public static void probeNetwork() {
        android.os.Looper.myLooper();
    }

    public static void probeResources() {
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        Thread.currentThread();
    }

    public static void probeSocketsUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeToString() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void readLocaleAndRandomId() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void refresh() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    /**
     * lineSeparator is fixed for the process, so repeated calls return the same string.
     */
    public static void release() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runFuseOnly() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void sample() {
        java.util.Calendar.getInstance();
    }

    public static void scan() {
        System.lineSeparator();
    }

    /**
     * availableProcessors can change during the life of the process, so each call reads it afresh.
     */
    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void socketOptionsOnly() {
        java.util.Locale.getDefault();
    }

    public static void socketProbe() {
        System.identityHashCode(new Object());
    }

    public static void start() {
        Thread.currentThread();
    }

    /**
     * elapsedRealtime counts time since boot, including time spent in deep sleep.
     */
    public static void startupCheck() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void toStringCheck() {
        android.os.Looper.myLooper();
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Locale.getDefault();
    }

    /**
     * Calendar.getInstance builds a new calendar for the default time zone and locale, set to the
     * current time.
     */
    public static void verify() {
        java.util.Calendar.getInstance();
    }
}
