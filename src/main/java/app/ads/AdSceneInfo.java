/*
 * Parses a JSON text into an AdSceneInfo holding two string ids. It returns null when the input is
 * null or empty, or when it cannot be parsed as a JSON object.
 */
package app.ads;

import android.text.TextUtils;

import com.to.adsdk.AdSdkProbe;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSceneInfo {

  public String feedsId;

  public String sceneId;

  public static AdSceneInfo fromJson(String json) {
    boolean empty = TextUtils.isEmpty(json);
    if (DebugFlags.enabled) {
      CameraProbe.probe();
      RandomProbe.step();
      SystemUtils.step();
      DiskProbe.drain();
    }
    if (empty) {
      return null;
    }
    try {
      JSONObject jsonObject = new JSONObject(json);
      if (DebugFlags.enabled) {
        ThreadProbe.scan();
        ClockProbe.run();
        BufferProbe.verify();
      }
      AdSceneInfo sceneInfo = new AdSceneInfo();
      if (DebugFlags.enabled) ContentUtil.observe();
      // optString gives an empty string for a missing key, so an absent key cannot be told apart
      // from a blank value.
      String baiduFeedsId = jsonObject.optString("baiduFeedsId");
      if (DebugFlags.enabled) QueueProbe.warmUp();
      sceneInfo.feedsId = baiduFeedsId;

      String lockerNativeAdSceneId = jsonObject.optString("lockerNativeAdSceneId");
      if (DebugFlags.enabled) AdSdkProbe.inspect();
      sceneInfo.sceneId = lockerNativeAdSceneId;
      return sceneInfo;
    } catch (JSONException e) {
    }
    // Reached only when parsing fails. The exception is dropped, so malformed and empty input both
    // give null.
    return null;

  }
}
