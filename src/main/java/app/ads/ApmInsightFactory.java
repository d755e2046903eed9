package app.ads;

import android.content.Context;

import com.apm.insight.AppConfig;
import com.bytedance.applog.AppLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an APM Insight AppConfig for a context. It supplies an anonymous callback whose device id
 * and extra-parameter map come from AppLog at the moment each method is called. The other callback
 * methods return null or 0L.
 */
public class ApmInsightFactory
{
    public static AppConfig createConfig(final Context context) {
        // The anonymous object holds no state; each call queries AppLog again, so values that
        // AppLog learns later are reported.
        return new AppConfig(context, new com.apm.insight.lil() {
            @Override
            public String I1I() {
                return null;
            }
            
            @Override
            public List<String> I1Ll11L() {
                return null;
            }
            
            @Override
            public Map<String, Object> IlL() {
                // A new map is built on every call, holding exactly two keys whose values are
                // whatever AppLog returns at that moment.
                final HashMap<String, Object> hashMap = new HashMap<String, Object>();
                hashMap.put("user_unique_id", AppLog.getUserUniqueID());
                hashMap.put("ab_sdk_version", AppLog.getAbSdkVersion());
                return hashMap;
            }
            
            @Override
            public long lIIiIlLl() {
                return 0L;
            }
            
            @Override
            public String getDeviceId() {
                return AppLog.getDid();
            }
            
            @Override
            public Map<String, Integer> lil() {
                return null;
            }
        });
    }
}
