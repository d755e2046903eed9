/*
 * Turns byte counts into short rate strings for display. formatSpeed picks a unit by comparing
 * bytes per second against MEGABYTE and KILOBYTE, printing a two-decimal float for MB/S and KB/S
 * and the raw integer for B/S. formatBitrate multiplies by eight, divides by MEGABYTE with integer
 * division and prints whole MB, never below 1. The constructor and both methods are interleaved
 * with FeatureFlags.ENABLED blocks that only call static methods and discard their results; none
 * of those calls reads or writes the locals the output is built from.
 */
package app.ads;

import java.text.DecimalFormat;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.provider.SystemProbe;
import net.idik.lib.cipher.so.Code888;

public class SizeFormatter {
  /**
   * The constructor sets no fields; it only runs the flag-guarded calls, whose results are
   * dropped.
   */
  public SizeFormatter() {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeAtanProps();
      PermissionTasks.printAndEquality();
      PermissionTasks.probeFuseAndDate();
      Code888.method12();
      SystemChecks.checkCalendarEquals();
      SystemProbe.checkFuse();
      SystemChecks.checkCalendarEquals();
      SystemProbes.probeFormatAndCompiler();
      SystemProbes.probeHashing();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.floorDivValue();
      PermissionTasks.probeHoldsFuseNotify();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      EnvironmentProbe.probeFormatTime();
      SystemChecks.checkCalendarEquals();
      PermissionTasks.probeLocaleHolds();
      Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      SystemProbes.probeCalendarMix();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeDateAndPrint();
      chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
  }

  /**
   * Binary units: KILOBYTE is 1024 and MEGABYTE is 1024 * 1024 = 1048576.
   */
  public static final long KILOBYTE = 1024;
  public static final long MEGABYTE = KILOBYTE * KILOBYTE;

  /**
   * Branches run from the largest unit down, so exactly one of the three strings is assigned to
   * unit before the return; negative input reaches the B/S branch, so -5 gives -5B/S.
   */
  public static String formatSpeed(long bytesPerSecond) {
    // These guarded calls run before any formatting and their return values are ignored; if one of
    // them throws, formatSpeed returns no string at all.
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkMemoryInfo();
      Code888.method2();
      SystemProbe.probeProperties();
      EnvironmentProbe.probeCbrtHold();
      chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
      SystemProbes.probeFormatAndDates();
      SystemProbes.probeCalendarMix();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probePackageInfo();
      SystemProbes.probeRandomUuidThreads();
      PermissionTasks.probeResourceLoading();
      SystemProbes.probeAllStackTraces();
      Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      SystemChecks.checkCalendarAndUuid();
      SystemProbes.probeProcessInfo();
      SystemProbes.probeAllStackTraces();
    }
    // The pattern .00 forces exactly two fraction digits and no required integer digit; both
    // scaled branches divide a value at or above the unit, so the quotient is at least 1 and a
    // leading digit always appears. DecimalFormat rounds half-even by default.
    DecimalFormat format = new DecimalFormat(".00");
    String unit;
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
      chip.cpu.sys.dao.test.SystemProbe.probeResourceStreams();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
      SystemProbe.probePackages();
      SystemProbes.probeCompilerCommand();
      Code888.method7();
      EnvironmentProbe.probeNextDown();
    }
    // At or above 1048576 bytes per second the rate is shown in MB/S; for example 1572864 /
    // 1048576 = 1.5, formatted as 1.50MB/S.
    if (bytesPerSecond >= MEGABYTE) {
      // Converting to float before dividing keeps the fraction, at the cost of float precision for
      // very large longs.
      float value = (float) bytesPerSecond / (float) MEGABYTE;
      StringBuilder result = new StringBuilder();
      if (FeatureFlags.ENABLED) {
        PermissionTasks.probeUuidHash();
        PermissionTasks.probeFloorStatus();
        EnvironmentProbe.probeAddExactDisable();
        SystemProbes.probeClearAndFuse();
        EnvironmentProbe.probeLocaleAndPackage();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        SystemProbe.probePackages();
        SystemChecks.checkCalendarEquals();
        Code888.method14();
        SystemProbe.probeClassResource();
      }
      // format is created on each call, so no DecimalFormat instance is shared between threads.
      String numberFormat = format.format(value);
      if (FeatureFlags.ENABLED) {
        SystemProbe.probeResources();
        net.idik.lib.cipher.so.encrypt.Code888.method6();
        net.idik.lib.cipher.so.encrypt.Code888.method7();
        SystemProbe.probePackageInfo();
        PermissionTasks.parseDateRandomUuid();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        PermissionTasks.probeFuseAndDate();
        EnvironmentProbe.probeFormatTime();
        SystemProbes.probeMaxAndLoader();
      }
      result.append(numberFormat);
      if (FeatureFlags.ENABLED) {
        SystemProbe.probePackageInfo();
        Code888.method5();
        SystemChecks.printAndDisableWarnings();
        SystemChecks.checkCalendarAndUuid();
        SystemChecks.checkEnvAndFuse();
        PermissionTasks.probeAsinResourcePackages();
        net.idik.lib.cipher.so.encrypt.Code888.method5();
      }
      // The same StringBuilder receives the number and then the suffix, so unit ends up holding
      // the whole string, not only the suffix.
      unit = result.append("MB/S").toString();
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.checkLockAndResources();
        SystemChecks.printCompileClasses();
        Code888.method3();
        Code888.method3();
        EnvironmentProbe.probeHoldsUuid();
        EnvironmentProbe.systemClassLoader();
        SystemProbe.probeProperties();
        Code888.method1();
      }
      if (FeatureFlags.ENABLED) {
        SystemProbes.probeLocaleState();
        SystemProbes.probeClockState();
        chip.cpu.sys.dao.test.SystemProbe.probeStackState();
        SystemProbe.probeClassResource();
        Code888.method7();
        SystemChecks.checkSystemState();
        EnvironmentProbe.probeRuntimeState();
        EnvironmentProbe.probeThreadState();
        SystemChecks.checkMemoryInfo();
        PermissionTasks.printOutAndStacks();
      }
    } else if (bytesPerSecond > KILOBYTE) {
      // This branch needs strictly more than 1024, so exactly 1024 falls through to the B/S branch
      // as 1024B/S; 1536 gives 1536 / 1024 = 1.5, shown as 1.50KB/S.
      float value = (float) bytesPerSecond / (float) KILOBYTE;
      StringBuilder result = new StringBuilder();
      if (FeatureFlags.ENABLED) {
        SystemProbes.probeDateHoldsLock();
        SystemChecks.checkEnvAndFuse();
        EnvironmentProbe.systemClassLoader();
        PermissionTasks.probeResourceLoading();
        PermissionTasks.probeDateHashYield();
        PermissionTasks.probeCommandFuse();
        Code888.method3();
        SystemProbes.probeMathAndSockets();
        SystemProbe.probeEnvironment();
        PermissionTasks.formatHashAndCommand();
      }
      String numberFormat = format.format(value);
      if (FeatureFlags.ENABLED) {
        PermissionTasks.probeAsinPackages();
        SystemProbe.checkFuse();
        EnvironmentProbe.probeMathTrig();
        SystemProbes.probeClassLoaderAndUuid();
      }
      result.append(numberFormat);
      if (FeatureFlags.ENABLED) {
        SystemProbe.probeLocaleAndPackages();
        SystemProbes.probeAllStackTraces();
      }
      unit = result.append("KB/S").toString();
      if (FeatureFlags.ENABLED) {
        Code888.method8();
        SystemProbe.probeLocaleAndPackages();
        SystemProbe.probePackages();
      }
      if (FeatureFlags.ENABLED) {
        SystemChecks.checkEnvAndFuse();
        PermissionTasks.formatLocaleCompute();
        EnvironmentProbe.probeMathTrig();
        EnvironmentProbe.systemClassLoader();
        net.idik.lib.cipher.so.encrypt.Code888.method6();
        net.idik.lib.cipher.so.encrypt.Code888.method6();
        SystemChecks.checkResourcesAndSockets();
      }
    } else {
      // At or below 1024 no scaling or DecimalFormat is used; the long is appended as is, so 500
      // becomes 500B/S.
      StringBuilder result = new StringBuilder();
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.probeUuidParse();
        EnvironmentProbe.probeCalendarAndCompiler();
        EnvironmentProbe.probeCalendarPrint();
        SystemProbes.probeLoaderAndCompile();
        Code888.method8();
        SystemChecks.checkStrictMath();
        SystemChecks.checkFloorAndFuse();
      }
      result.append(bytesPerSecond);
      if (FeatureFlags.ENABLED) {
        SystemProbe.probeRuntimeMemory();
        chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
        SystemProbe.probeClassResource();
        chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
        SystemProbes.probeThreadDump();
        PermissionTasks.probeLocaleConsole();
        SystemProbes.probeResourceLookup();
        net.idik.lib.cipher.so.encrypt.Code888.method2();
      }
      unit = result.append("B/S").toString();
      if (FeatureFlags.ENABLED) {
        SystemProbe.probeProperties();
        chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
        PermissionTasks.compileUuidStacks();
        chip.cpu.sys.dao.test.SystemProbe.probeResourceStreams();
        PermissionTasks.nameUuidBytes();
      }
      if (FeatureFlags.ENABLED) {
        SystemProbes.probeLocaleAndFuse();
        Code888.method8();
        SystemChecks.checkCalendarAndUuid();
      }
    }
    // unit is set in each of the three branches above, so it is always assigned here.
    return unit;
  }

  /**
   * Returns bitrate times eight, divided by MEGABYTE, as a whole number followed by MB, with any
   * result below 1 reported as 1MB.
   */
  public static String formatBitrate(long bitrate) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeRuntimeInfo();
      SystemProbe.probeResources();
      SystemProbe.probeRuntimeMemory();
      SystemProbe.probeRuntimeInfo();
      SystemProbe.probeLocaleAndPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeLocaleAndFuse();
    }
    // Integer division truncates: 262144 * 8 = 2097152, and 2097152 / 1048576 = 2, giving 2MB;
    // 196608 * 8 = 1572864 gives 1 rather than 1.5. The long quotient is then narrowed to int.
    final int br = (int) (bitrate * 8 / MEGABYTE);
    // Zero or negative results, such as 100000 * 8 / 1048576 = 0, return the fixed 1MB without
    // building a string.
    if (br < 1)
      return "1MB";
    StringBuilder result = new StringBuilder();
    if (FeatureFlags.ENABLED) {
      PermissionTasks.probeUuidHash();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      SystemChecks.printAndDisableWarnings();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    result.append(br);
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      Code888.method8();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
      EnvironmentProbe.probeCompilerDisable();
      PermissionTasks.printOutAndStacks();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      SystemChecks.printCompileClasses();
      SystemProbe.probePackages();
      EnvironmentProbe.probeMathTrig();
    }
    // As in formatSpeed, unit is the full text, the digits followed by MB.
    String unit = result.append("MB").toString();
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkResourcesAndSockets();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    if (FeatureFlags.ENABLED) {
      PermissionTasks.probeStreamThread();
      Code888.method3();
      SystemProbe.probeRuntimeMemory();
      SystemChecks.checkEnvAndCommand();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
      chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
      SystemProbes.probeCalendarMix();
      Code888.method13();
      EnvironmentProbe.probeIsNull();
      EnvironmentProbe.probeLockState();
    }
    return unit;
  }
}
