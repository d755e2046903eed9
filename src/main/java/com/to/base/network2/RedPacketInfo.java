package com.to.base.network2;

import app.ads.AdNetworkHelper;
import app.ads.AdNetworkMonitor;
import app.ads.AdNetworkProbe;
import app.ads.AdUtils;
import app.ads.AdWarmupHelper;
import app.ads.ProbeUtils;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceInspector;
import app.ads.DeviceProbe;
import app.ads.DiagnosticUtils;
import app.ads.EnvProbe;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.ProbeHelper;
import app.ads.ProbeRunner;
import app.ads.ProbeSuite;
import app.ads.ProbeSupport;
import app.ads.ProbeTools;
import app.ads.ProbeUtil;
import app.ads.SdkDiagnostics;
import app.ads.SdkUtils;
import app.ads.SdkWarmup;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemChecks;
import app.ads.SystemProbe;
import app.ads.SystemProbes;
import app.ads.UuidChecks;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发红包的信息
 *
 */

public class RedPacketInfo {
    /**
     * Every int here keeps the server value as given. A missing or non-numeric key reads as 0.
     */
    private int currentRedPacketSeq;
    private int two;
    private int there;
    private int four;
    private int five;
    private int once;
    private int probability;
    private String documents;
    /**
     * Stored raw and possibly negative. The default is applied only when the value is read through
     * getGap().
     */
    private int gap;

    public int getTwo() {
        return two;
    }

    public String getDocuments() {
        return documents;
    }

    public int getThere() {
        return there;
    }

    public int getFour() {
        return four;
    }

    public int getFive() {
        return five;
    }

    public int getProbability() {
        return probability;
    }

    /**
     * Only negative values are replaced: -1 gives 60, while 0 and 45 come back unchanged. A gap
     * missing from the JSON parses to 0, so it also returns 0, not 60.
     */
    public int getGap() {
        //小于0时默认60
        return gap < 0 ? 60 : gap;
    }

    public int getOnce() {
        return once;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }

    public void setThere(int there) {
        this.there = there;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    public void setDocuments(String documents) {
        this.documents = documents;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public void setFive(int five) {
        this.five = five;
    }

    public void setFour(int four) {
        this.four = four;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setOnce(int once) {
        this.once = once;
    }

    /**
     * Parses the red-packet JSON object and returns null for null or empty input and for
     * non-object JSON. Missing ints become 0 and a missing documents key becomes "". No field is
     * validated, so probability and the counts can be any int, including negatives.
     */
    public static RedPacketInfo parseRedPacketInfo(String content) {
        boolean empty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) {
            EnvProbe.inspect();
            SdkUtils.check();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(content);
            if (DebugFlags.enabled) {
                DeviceChecks.inspect();
                ProbeHelper.probe();
                SystemChecks.scan();
                AdNetworkProbe.probe();
            }
            RedPacketInfo redPacket = new RedPacketInfo();
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderHelper.check();
                SdkWarmup.check();
                DeviceChecks.scan();
                EnvironmentChecks.probe();
            }
            int currentRedPacketSeq = object.optInt("currentRedPacketSeq");
            if (DebugFlags.enabled) {
                AdNetworkHelper.probe();
                ProbeHelper.check();
            }
            redPacket.setCurrentRedPacketSeq(currentRedPacketSeq);
            if (DebugFlags.enabled) {
                MemoryTracker.check();
                AdUtils.inspect();
                SystemProbes.inspect();
                AdWarmupHelper.probe();
                MemoryTracker.scan();
            }
            String documents = object.optString("documents");
            if (DebugFlags.enabled) {
                EnvironmentProbe.inspect();
                ProbeHelper.inspect();
                UuidChecks.check();
                com.to.content.provider.baidu.internal.ProviderHelper.check();
            }
            redPacket.setDocuments(documents);
            if (DebugFlags.enabled) {
                DebugProbe.inspect();
                com.to.tosdk.DeviceProbe.inspect();
            }
            int five = object.optInt("five");
            if (DebugFlags.enabled) {
                ProbeSuite.scan();
                AdWarmupHelper.check();
                AdNetworkMonitor.check();
                ProbeTools.inspect();
                ProbeUtil.inspect();
            }
            redPacket.setFive(five);
            if (DebugFlags.enabled) {
                SdkUtils.inspect();
            }
            int four = object.optInt("four");
            if (DebugFlags.enabled) {
                SdkDiagnostics.check();
                EnvironmentProbe.scan();
                com.to.adsdk.view.SdkUtils.inspect();
                DebugProbe.scan();
                ProbeHelper.scan();
            }
            redPacket.setFour(four);
            if (DebugFlags.enabled) {
                DeviceInspector.inspect();
                SystemAudit.inspect();
                SysUtils.probe();
            }
            int gap = object.optInt("gap");
            if (DebugFlags.enabled) {
                FuseProbe.verify();
                DeviceProbe.probeNonNullLocaleDate();
                AdNetworkHelper.probe();
            }
            // Kept as given even when negative, because the fallback to 60 happens on read.
            redPacket.setGap(gap);
            if (DebugFlags.enabled) {
                SdkWarmup.scan();
                SystemProbe.scan();
                EnvProbe.scan();
            }
            int once = object.optInt("once");
            if (DebugFlags.enabled) {
                ProbeRunner.inspect();
                ProbeUtils.scan();
                ProbeUtils.verify();
            }
            redPacket.setOnce(once);
            if (DebugFlags.enabled) {
                ProbeSupport.probe();
                ProbeRunner.scan();
                com.to.content.provider.baidu.internal.ProviderHelper.inspect();
            }
            int probability = object.optInt("probability");
            if (DebugFlags.enabled) {
                SdkDiagnostics.inspect();
                com.to.adsdk.ProbeUtils.probe();
                NoticeUtils.scan();
                SdkDiagnostics.scan();
                SysUtils.inspect();
            }
            redPacket.setProbability(probability);
            if (DebugFlags.enabled) {
                ProbeHelper.verify();
                SystemChecks.verify();
                ProbeHelper.check();
            }
            int there = object.optInt("there");
            if (DebugFlags.enabled) {
                DiagnosticUtils.probe();
            }
            redPacket.setThere(there);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.ProviderHelper.scan();
            }
            int two = object.optInt("two");
            if (DebugFlags.enabled) {
                SdkUtils.scan();
                Code888.method21();
                SdkWarmup.inspect();
                ProbeUtil.scan();
            }
            redPacket.setTwo(two);
            if (DebugFlags.enabled) {
                ProbeSuite.verify();
                AdUtils.scan();
            }
            return redPacket;
        } catch (JSONException ex) {
            ex.printStackTrace();
            if (DebugFlags.enabled) {
                ProbeTools.scan();
            }
        }
        // Reached only after a JSONException, so callers must handle a null result.
        return null;
    }


}
