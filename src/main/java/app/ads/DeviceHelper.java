package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no return values; every call's result is discarded.
 */
public class DeviceHelper {

    public static void generateId() {
        UUID.randomUUID();
        TopApp.getFuse();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void initDefaults() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }
}
