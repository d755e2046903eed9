package com.lib.sensors;

import android.app.Application;
import android.util.Log;

import com.to.tosdk.AdEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's door to Sensors Analytics. No Sensors SDK is built in, so events are kept in memory
 * (the last MAX_EVENTS, readable through getRecordedEvents) and written to the log. Nothing is
 * recorded before enableDataCollect, the point the privacy statement has been agreed to.
 */
public class SensorsTracker {

    private static final String TAG = "SensorsTracker";

    static final int MAX_EVENTS = 200;

    private static volatile SensorsTracker instance;

    private final List<String> events = new ArrayList<>();

    private volatile boolean collecting;

    private String userToken;

    private int sdkVersionCode;

    private boolean enableLog;

    private boolean imeiParam;

    public static SensorsTracker getInstance() {
        if (instance == null) {
            synchronized (SensorsTracker.class) {
                if (instance == null) {
                    instance = new SensorsTracker();
                }
            }
        }
        return instance;
    }

    public void preInit(Application application, String userToken, int sdkVersionCode, boolean enableLog) {
        this.userToken = userToken;
        this.sdkVersionCode = sdkVersionCode;
        this.enableLog = enableLog;
    }

    public void enableDataCollect(Application application) {
        collecting = true;
    }

    public boolean isCollecting() {
        return collecting;
    }

    /** Marks that later events may carry the device id (no id is read here). */
    public void setUserIMEIParam() {
        imeiParam = true;
    }

    public void trackAppInstall() {
        trackEvent("AppInstall", new JSONObject());
    }

    public void trackAdvertiserEvent(SaAdvertiserDotBuilder.SaAdvertiserDot dot, AdEventReport config) {
        JSONObject properties = new JSONObject();
        if (dot != null) {
            try {
                properties.put("advertiser_name", dot.advertiserName);
                properties.put("advertiser_app_name", dot.advertiserAppName);
                properties.put("advertiser_app_package", dot.advertiserAppPackage);
                properties.put("advertiser_ad_title", dot.advertiserAdTitle);
            } catch (JSONException ignored) {
                // put only fails for non-finite numbers; these are strings.
            }
        }
        trackEvent("AdvertiserInfo", properties);
    }

    public void trackEvent(String eventName, JSONObject properties) {
        if (!collecting || eventName == null) {
            return;
        }
        String record = eventName + " " + (properties == null ? "{}" : properties.toString());
        synchronized (events) {
            if (events.size() >= MAX_EVENTS) {
                events.remove(0);
            }
            events.add(record);
        }
        if (enableLog) {
            Log.d(TAG, record);
        }
    }

    /** The recorded events, oldest first, each as "name {json}". */
    public List<String> getRecordedEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
