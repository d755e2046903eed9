package app.ads;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import com.lib.common.base.BaseApplication;

/**
 * Whether the app holds device admin rights through {@link AdminPolicyReceiver}; the screen-lock
 * tool needs them. Read afresh on each call.
 */
public final class DeviceAdminManager {

    private DeviceAdminManager() {
    }

    /** True when AdminPolicyReceiver is an active device admin; false when there is no context yet. */
    public static boolean isEnabled() {
        Context context = BaseApplication.getInstance();
        if (context == null) {
            return false;
        }
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return dpm != null && dpm.isAdminActive(new ComponentName(context, AdminPolicyReceiver.class));
    }
}
