/*
 * Parses a JSON config string into a new static Settings holder and exposes two ad flags from it.
 * Each parseConfig call replaces the holder before parsing, so every call first resets both flags
 * to false. A flag is turned on only when its key holds exactly the integer 1. The getters return
 * false until parseConfig has run at least once, and calls guarded by DebugFlags.enabled run only
 * when that flag is set.
 */
package app.ads;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.content.provider.baidu.internal.SystemUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppsAdConfig {

  private static Settings settings;

  public static void parseConfig(String configStr) {
    // Replaced first, so an empty string or bad JSON leaves both flags false instead of keeping
    // values from an earlier call.
    settings = new Settings();
    if (DebugFlags.enabled) {
      Code888.method21();
      MemoryProbe.readFreeMemory();
      StringProbe.joinStrings();
      RegexProbe.escapePattern();
      LocaleProbe.defaultLocale();
    }
    boolean empty = TextUtils.isEmpty(configStr);
    if (DebugFlags.enabled) {
      StringProbe.reverseString();
    }
      if (!empty) {
        try {
          JSONObject obj = new JSONObject(configStr);
          if (DebugFlags.enabled) {
            RandomProbe.nextFloat();
            FileProbe.normalizePath();
            StackProbe.countItems();
          }
          // optInt returns 0 for a missing or non-numeric key, so both {} and
          // {"funcUseRewardAd":2} leave this flag false.
          settings.useRewardAd = obj.optInt("funcUseRewardAd") == 1;
          if (DebugFlags.enabled) {
            FormatProbe.formatPercent();
            ProbeHelperLite.runUuidCompare();
            RandomProbe.seedRandom();
            SystemUtils.readSystemName();
            FileProbe.joinPaths();
          }
          settings.outVideo = obj.optInt("outVideo") == 1;
          if (DebugFlags.enabled) {
            HashProbe.mixHash();
          }
        } catch (JSONException e) {
          // Only the JSONObject constructor throws here, so on bad JSON neither flag has been set
          // and both stay false.
          e.printStackTrace();
          if (DebugFlags.enabled) {
            NoticeProbe.printError();
            ColorProbe.lightenColor();
            Code888.method12();
          }
        }
      }
  }

  public static boolean isOutVideo() {
    // The null check covers calls made before parseConfig ever ran.
    return settings != null && settings.outVideo;
  }

  public static boolean isUseRewardAd() {
    return settings != null && settings.useRewardAd;
  }


  /**
   * Holder whose fields only parseConfig writes; a new instance replaces it on every parse.
   */
  private static class Settings {

    public boolean useRewardAd;
    public boolean outVideo;
  }
}
