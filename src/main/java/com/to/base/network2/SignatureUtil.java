/*
 * Builds a request signature from a parameter map and a secret key. sign first passes the map
 * through sortedParams. That method copies every entry into a TreeMap with String keys, replacing
 * each non-null value with its toString text. buildSign then walks that map in key order, joins
 * the usable pairs as key=value& text, appends secretKey=<secret>, hashes the whole string with
 * Md5Util.md5 and upper-cases the digest. Blocks guarded by DebugFlags.enabled call probe classes
 * between steps, and none of them returns a value that goes into the signature.
 */
package com.to.base.network2;

import probe.Anchor;
import probe.Beacon;
import probe.Bolt;
import probe.Bridge;
import probe.Cable;
import probe.Clamp;
import probe.Compass;
import app.ads.DebugFlags;
import probe.Delta;
import probe.Dial;
import probe.Drum;
import probe.Echo;
import probe.Engine;
import probe.Fiber;
import probe.Flask;
import probe.Gauge;
import probe.Gear;
import probe.Grid;
import probe.Harbor;
import probe.Hatch;
import probe.Index;
import probe.Ingot;
import probe.Jetty;
import probe.Junction;
import probe.Keel;
import probe.Kernel;
import probe.Lantern;
import probe.Lever;
import probe.Meter;
import probe.Mirror;
import probe.Needle;
import probe.Nozzle;
import probe.Orbit;
import probe.Outlet;
import probe.Pulse;
import probe.Quartz;
import probe.Relay;
import probe.Rotor;
import probe.Sensor;
import probe.Signal;
import probe.Tether;
import probe.Tracer;
import probe.Valve;
import probe.Vane;
import probe.Wave;
import probe.Winch;
import probe.Anvil;
import probe.Axle;

import com.lib.sensors.SensorNoise;
import com.to.base.common.Md5Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Has no fields, so each call works only on the map and key passed to it.
 */
public class SignatureUtil {

    //根据规则生成签名，入参sortedParams是已经排好序的参数，对其按拼接规则拼接signString后取md5并转大写
    private static String buildSign(Map<String, Object> sortedParams, String secretKey) {
        // Accumulates the exact text that is hashed: the kept pairs in iteration order, then
        // secretKey=<secretKey>, with no trailing ampersand.
        StringBuffer signStr = new StringBuffer();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.ping();
            Wave.check();
            Index.touch();
            Drum.probe();
        }
        // The map's own iteration order fixes the pair order in the hashed text, so an unsorted
        // map would give a different signature for the same parameters; sign always passes the
        // TreeMap built by sortedParams.
        Set<Map.Entry<String, Object>> entrys = sortedParams.entrySet();
        if (DebugFlags.enabled) {
            Dial.poll();
            Pulse.scan();
            Junction.probe();
            com.to.adsdk.ProbeUtils.sample();
        }
        Iterator<Map.Entry<String, Object>> iterator = entrys.iterator();
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.warm();
            Flask.tick();
            com.to.content.api.ContentUtil.poll();
            Axle.check();
            Delta.flush();
        }
        // 遍历排序后的字典，将所有参数按照"key=value"的格式拼接在一起
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                Bridge.mark();
                com.to.adsdk.view.SdkUtils.warm();
                Vane.run();
            }
            if (!hasNext) {
                break;
            }
            Map.Entry<String, Object> entry = iterator.next();
            if (DebugFlags.enabled) {
                Winch.tick();
                Tracer.run();
                Valve.reset();
                com.to.content.provider.baidu.internal.SystemUtils.run();
                Compass.sample();
            }
            String key = entry.getKey();
            if (DebugFlags.enabled) {
                Bolt.note();
            }
            Object value = entry.getValue();
            if (DebugFlags.enabled) {
                Beacon.reset();
                Kernel.ping();
                Tracer.run();
                Keel.check();
            }
            // A null value drops the whole pair, key included, so a key mapped to null adds
            // nothing to the hash.
            if (value == null) {
                continue;
            }
            // Only an empty String matches here, because "".equals is false for any non-String
            // value; an object whose text is empty would still be written as key=.
            boolean isEmpty = "".equals(value);
            if (DebugFlags.enabled) {
                Wave.trace();
                com.to.tosdk.DeviceProbe.probe();
            }
            if (isEmpty) {
                continue;
            }
            // Excluding the key "sign" keeps a signature carried in the parameters out of its own
            // hash; the match is exact and case-sensitive, so a key "Sign" is still included.
            boolean isSign = "sign".equals(key);
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.count();
                Jetty.touch();
                com.to.content.provider.baidu.internal.SystemUtils.load();
                Harbor.peek();
                Anvil.prime();
            }
            if (isSign) {
                continue;
            }
            // A secretKey entry in the map is skipped because the secret is appended from the
            // secretKey argument after the loop; the map's value for that key is never used.
            boolean isSecretKey = "secretKey".equals(key);
            if (DebugFlags.enabled) {
                Needle.warm();
                Ingot.probe();
                Quartz.mark();
                Fiber.ping();
            }
            if (isSecretKey) {
                continue;
            }
            StringBuilder pair = new StringBuilder();
            if (DebugFlags.enabled) {
                Dial.ping();
                Wave.refresh();
            }
            pair.append(key);
            if (DebugFlags.enabled) {
                Engine.sync();
                Pulse.settle();
                Bolt.touch();
                Hatch.idle();
                Anchor.prime();
            }
            pair.append("=");
            if (DebugFlags.enabled) {
                Valve.run();
            }
            // StringBuilder.append(Object) writes String.valueOf(value), so a non-String value
            // appears as its toString text; when called from sign, every value is already a
            // String.
            pair.append(value);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.ping();
                Dial.sync();
                com.to.adsdk.ProbeUtils.peek();
            }
            // Every kept pair ends with an ampersand, so the secret pair appended after the loop
            // needs no separator of its own.
            pair.append("&");
            if (DebugFlags.enabled) {
                Meter.reset();
                Needle.reset();
            }
            String pairString = pair.toString();
            if (DebugFlags.enabled) {
                Outlet.ping();
                Outlet.refresh();
                Axle.refresh();
                Valve.warm();
                Gauge.run();
            }
            signStr.append(pairString);
            if (DebugFlags.enabled) {
                Lever.wake();
                Pulse.stir();
                Bolt.mark();
            }
        }
        // The secret pair is appended even when no parameter survived the filters, so an empty map
        // with secretKey k hashes exactly secretKey=k.
        StringBuilder secretPair = new StringBuilder();
        if (DebugFlags.enabled) {
            Bridge.run();
            Outlet.check();
            Rotor.load();
        }
        secretPair.append("secretKey=");
        if (DebugFlags.enabled) {
            Vane.run();
            Grid.run();
            Jetty.idle();
            Drum.reset();
            Sensor.nudge();
        }
        // StringBuilder.append(String) writes a null secretKey as the four characters null rather
        // than failing.
        secretPair.append(secretKey);
        if (DebugFlags.enabled) {
            Lantern.stir();
            Gauge.record();
            Dial.step();
            Valve.reset();
            Bridge.run();
        }
        String appSecretString = secretPair.toString();
        if (DebugFlags.enabled) {
            Lantern.hint();
            com.to.adsdk.ProbeUtils.touch();
            com.to.tosdk.DeviceProbe.mark();
        }
        signStr.append(appSecretString);
        if (DebugFlags.enabled) {
            Vane.run();
        }
        String str = signStr.toString();
        if (DebugFlags.enabled) {
            Delta.idle();
            Lantern.wake();
            Echo.nudge();
            Cable.refresh();
        }
        // Worked example: params {b=2, a=1, sign=x, c=""} with secretKey k hash the text
        // a=1&b=2&secretKey=k, because c is empty and sign is excluded.
        String md5 = Md5Util.md5(str);
        if (DebugFlags.enabled) {
            Pulse.record();
            Hatch.run();
            Index.settle();
            Cable.warm();
        }
        // The digest is returned in upper case, so any signature compared against this result must
        // also be upper case.
        String result = md5.toUpperCase();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.peek();
            Jetty.load();
            Tether.flush();
        }
        return result;
    }

    //根据规则生成签名
    public static String sign(Map<String, Object> params, String secretKey) {
        // Sorting before signing makes the same parameters give the same hash whatever order the
        // caller's map uses. A null params map throws NullPointerException, because its entrySet
        // is read directly.
        SortedMap<String, Object> sortedMap = sortedParams(params);
        if (DebugFlags.enabled) {
            Engine.prepare();
        }
        String result = buildSign(sortedMap, secretKey);
        if (DebugFlags.enabled) {
            Cable.note();
            Relay.reset();
            Relay.check();
            Jetty.record();
            Tracer.run();
        }
        return result;
    }

    // Rebuilds the map from each entry's key and value, keeping null values as null
    public static SortedMap<String, Object> sortedParams(Map<String, Object> params) {
        // params is only read; all later work happens on a copied list and a new map.
        Set<Map.Entry<String, Object>> entrys = params.entrySet();
        if (DebugFlags.enabled) {
            Pulse.load();
            Vane.run();
            Jetty.check();
            Winch.peek();
        }
        List<Map.Entry<String, Object>> entryList = new ArrayList<Map.Entry<String, Object>>(entrys);
        if (DebugFlags.enabled) {
            Signal.record();
            Engine.scan();
            Hatch.mark();
        }
        // Compares entries by the first character of each key only, taken as one-character
        // Strings. An empty key makes charAt(0) throw StringIndexOutOfBoundsException, which is
        // not caught here or in sign.
        Comparator<Map.Entry<String, Object>> c = new Comparator<Map.Entry<String, Object>>() {
            public int compareFirstChar(Map.Entry<String, Object> lhs, Map.Entry<String, Object> rhs) {
                String key1 = lhs.getKey();
                if (DebugFlags.enabled) {
                    Delta.note();
                    Compass.refresh();
                }
                char firstCharLeft = key1.charAt(0);
                if (DebugFlags.enabled) {
                    Outlet.record();
                    Delta.nudge();
                    Index.trace();
                }
                String stringLeft = String.valueOf(firstCharLeft);
                if (DebugFlags.enabled) {
                    Bolt.hint();
                }
                String key2 = rhs.getKey();
                if (DebugFlags.enabled) {
                    Kernel.flush();
                    Wave.scan();
                }
                char firstCharRight = key2.charAt(0);
                if (DebugFlags.enabled) {
                    Dial.count();
                    Orbit.prime();
                    Clamp.tick();
                    Rotor.verify();
                }
                String stringRight = String.valueOf(firstCharRight);
                if (DebugFlags.enabled) {
                    Flask.tick();
                    Lantern.measure();
                    Junction.nudge();
                    Valve.check();
                }
                // For example, keys appId and amount both reduce to "a" and compare as 0, while
                // Zone sorts before app because 'Z' (90) is less than 'a' (97).
                int result = stringLeft.compareTo(stringRight);
                if (DebugFlags.enabled) {
                    Compass.refresh();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.scan();
                    Fiber.probe();
                    com.to.adsdk.ProbeUtils.prime();
                }
                return result;
            }

            @Override
            public int compare(Map.Entry<String, Object> lhs, Map.Entry<String, Object> rhs) {
                int result = compareFirstChar(lhs, rhs);
                if (DebugFlags.enabled) {
                    Vane.run();
                    Lantern.count();
                    Kernel.sample();
                    Needle.idle();
                }
                return result;
            }
        };
        if (DebugFlags.enabled) {
            Grid.mark();
            Gear.wake();
            Harbor.prime();
            Bridge.mark();
        }
        // Collections.sort is stable, so entries whose keys share a first character keep their
        // relative order from the entry set.
        Collections.sort(entryList, c);
        if (DebugFlags.enabled) {
            Meter.idle();
            com.to.content.provider.baidu.internal.SystemUtils.count();
        }
        // The TreeMap orders keys on its own by String.compareTo over the whole key, so the
        // returned order comes from the map (amount before appId), not from the list sort above.
        SortedMap<String, Object> sortedMap = new TreeMap<String, Object>();
        if (DebugFlags.enabled) {
            Tracer.run();
            Flask.tick();
            Nozzle.flush();
        }
        int i = 0;
        while (true) {
            int size = entryList.size();
            if (DebugFlags.enabled) {
                Meter.run();
                Jetty.prime();
                Meter.note();
                Pulse.trace();
            }
            // Returns once every list entry has been copied; an empty params map gives an empty
            // TreeMap, and buildSign then hashes only the secret pair.
            if (i >= size) {
                return sortedMap;
            }
            Map.Entry<String, Object> entry = entryList.get(i);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prime();
            }
            // The entry's toString text is used only to test for an equals sign; JDK map entries
            // print as key=value, and a key or value whose own text contains one also passes.
            String stringified = entry.toString();
            if (DebugFlags.enabled) {
                Beacon.tick();
            }
            int equalsSignIndex = stringified.indexOf("=");
            if (DebugFlags.enabled) {
                Tracer.run();
                Bolt.probe();
                Gear.query();
            }
            if (equalsSignIndex >= 0) {
                // String.valueOf turns the entry key into the TreeMap's String key.
                String key = String.valueOf(entry.getKey());
                if (DebugFlags.enabled) {
                    Valve.warm();
                }
                Object rawValue = entry.getValue();
                // A non-null value is stored as its toString text, so an Integer 5 later reaches
                // buildSign as "5". An empty String stays empty and is then skipped there.
                String afterEquals = rawValue == null ? null : rawValue.toString();
                if (DebugFlags.enabled) {
                    Tracer.run();
                    Anvil.touch();
                }
                sortedMap.put(key, afterEquals);
                if (DebugFlags.enabled) {
                    SensorNoise.pulse();
                    Axle.flush();
                    SensorNoise.drift();
                }
            } else {
                // With no equals sign, the entire entry text becomes the key with a null value,
                // and buildSign later drops that pair because its value is null.
                sortedMap.put(stringified, null);
                if (DebugFlags.enabled) {
                    Wave.count();
                    Lantern.ping();
                    Mirror.record();
                }
            }
            i++;
        }
    }

}
