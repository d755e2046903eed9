/*
 * Returns a random string of the requested length, picking each character independently and
 * uniformly from a fixed table of digits and mixed-case letters. The calls inside
 * DebugFlags.enabled blocks return nothing that is used, so the string comes only from the local
 * Random and the table.
 */
package com.to.base.common;

import probes.ConfigStore;
import app.ads.DebugFlags;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.EnvChecker;
import app.ads.MemoryTracker;
import app.ads.ProbeHelperLite;
import probes.SdkChecks;
import app.ads.SystemAudit;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.Random;

public class RandomStringUtils
{
    /**
     * Builds count characters drawn evenly from the 62-character table. A count of 0 or less
     * returns an empty string. A new Random is created on every call.
     */
    public static String randomAlphanumeric(int count)
    {
        Random random = new Random();
        if (DebugFlags.enabled) {
            SdkChecks.probeHashes();
        }
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            DeviceChecks.checkUuid();
            MemoryTracker.probeDate();
            SystemInfoHelper.checkNonNull();
        }
        if (DebugFlags.enabled) {
            Code888.method21();
        }
        for (int i = 0; i < count; i++)
        {
            // nextInt(62) yields 0 to 61, exactly the valid indexes of the 62-character table
            // below (10 digits plus 26 letter pairs), so changing the table length requires
            // changing this bound too.
            int index = random.nextInt(62);
            if (DebugFlags.enabled) {
                DeviceHelper.probeNonNull();
                ConfigStore.checkUuid();
                SystemProbe20.probeDate();
                SystemAudit.probeHashes();
            }
            // Upper and lower case alternate in the table, so index 10 gives 'A' and index 11
            // gives 'a'.
            char c = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz".charAt(index);
            if (DebugFlags.enabled) {
                SystemProbe20.probeHashes();
                SystemProbe20.printBanner();
            }
            builder.append(c);
            if (DebugFlags.enabled) {
                ProbeHelperLite.probeLocale();
                SystemProbe22.probeToString();
            }
        }
        String text = builder.toString();
        if (DebugFlags.enabled) {
            EnvChecker.printBanner();
        }
        return text;
    }
}
