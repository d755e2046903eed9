package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call JDK and TopApp methods and discard every result. They keep no state,
 * and exceptions from the calls are not caught, so they reach the caller.
 */
public class SystemProbe22 {

   public static void checkLocale() {
      Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Locale.getDefault();
   }

   public static void printProbe() {
      Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Sockets.supportedOptions((Class)null);
      System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Locale.getDefault();
   }

   public static void checkSockets() {
      Locale.getDefault();
      Sockets.supportedOptions((Class)null);
   }

   public static void checkUuid() {
      UUID.nameUUIDFromBytes(null);
      Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
   }

   public static void hashAndParseDate() {
      Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      // Date.parse throws IllegalArgumentException for a string it cannot read as a date.
      Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
   }

   public static void uuidFromBytes() {
      UUID.nameUUIDFromBytes(null);
   }

   public static void checkTopApp() {
      Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      TopApp.getFuse();
   }

   public static void probeTopApp() {
      Sockets.supportedOptions((Class)null);
      // fromString accepts this string because it has the 8-4-4-4-12 hex layout.
      UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      UUID.nameUUIDFromBytes(null);
      TopApp.disableHiddenWarningShow();
      TopApp.disableHiddenWarningShow();
   }

   public static void randomProbe() {
      Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      UUID.randomUUID();
   }

   public static void uuidToString() {
      Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      UUID.nameUUIDFromBytes(null);
   }

   public static void disableWarnings() {
      UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      TopApp.disableHiddenWarningShow();
      UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      UUID.nameUUIDFromBytes(null);
   }

   public static void fuseAndUuid() {
      TopApp.getFuse();
      UUID.randomUUID();
   }

   public static void hashProbe() {
      // Objects.hash with a null array returns 0.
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
      Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
      TopApp.getFuse();
   }

   public static void localeAndWarning() {
      Locale.getDefault();
      TopApp.disableHiddenWarningShow();
   }
}
