/*
 * Receives device-admin enable and disable broadcasts as an Android DeviceAdminReceiver. The
 * constructor and both callbacks run fixed sequences of static helper calls, each block only when
 * AdminGate.enabled is true. Outside those blocks only onEnabled acts: it builds a BusEvent with
 * the code 275 and passes it to EventBusHelper.post. The instance keeps no state, so each
 * broadcast is handled on its own.
 */
package app.ads;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AdminPolicyReceiver extends DeviceAdminReceiver {

    /**
     * The system creates a new receiver instance for each manifest-delivered broadcast, so these
     * gated blocks run in this order before every onEnabled or onDisabled call.
     */
    public AdminPolicyReceiver() {
        super();
        if (AdminGate.enabled) {
            chip.cpu.sys.provider.ProviderUtils.prepare();
            chip.cpu.sys.dao.test.DaoTestUtils.prepare();
        }
        if (AdminGate.enabled) {
            chip.cpu.sys.SysUtils.prepare();
            BitmapUtils.prepare();
            BitmapUtils.refresh();
            chip.cpu.sys.service.ServiceUtils.prepare();
            chip.cpu.sys.adapter.AdapterUtils.prepare();
            chip.cpu.sys.provider.ProviderUtils.refresh();
            chip.cpu.sys.interfaces.activity.ActivityUtils.prepare();
        }
        if (AdminGate.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsUtils.prepare();
            chip.cpu.sys.dao.DaoUtils.prepare();
            BufferUtils.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.prepare();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicUtils.prepare();
            chip.cpu.sys.interfaces.activity.settings.SettingsUtils.refresh();
            chip.cpu.sys.interfaces.activity.notification.NotificationUtils.prepare();
        }
    }
    /**
     * Runs once the user grants device-admin rights. The event is created before the gated sync
     * call and posted after it, so with the gate off only the creation and the post happen, and
     * subscribers still receive the event with the code 275.
     */
    @Override
    public void onEnabled(Context context, Intent intent) {
        if (AdminGate.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityUtils.refresh();
            chip.cpu.sys.interfaces.activity.cctv.CctvUtils.prepare();
            chip.cpu.sys.dao.DaoUtils.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutUtils.prepare();
            Code888.method5();
            BitmapUtils.reset();
            chip.cpu.sys.interfaces.activity.ActivityUtils.reset();
            chip.cpu.sys.interfaces.activity.notification.NotificationUtils.refresh();
            chip.cpu.sys.provider.ProviderUtils.reset();
        }
        if (AdminGate.enabled) {
            DigestUtils.prepare();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.prepare();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutUtils.refresh();
            chip.cpu.sys.provider.ProviderUtils.update();
            chip.cpu.sys.dao.test.DaoTestUtils.refresh();
            chip.cpu.sys.interfaces.activity.settings.SettingsUtils.prepare();
            KeyUtils.prepare();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.SysUtils.refresh();
        }
        BusEvent busEvent = new BusEvent<>(275);
        if (AdminGate.enabled) {
            chip.cpu.sys.provider.ProviderUtils.sync();
        }
        EventBusHelper.post(busEvent);
        if (AdminGate.enabled) {
            chip.cpu.sys.dao.DaoUtils.reset();
            chip.cpu.auth.AuthUtils.prepare();
            OrderUtils.prepare();
            chip.cpu.sys.interfaces.activity.notification.NotificationUtils.reset();
            chip.cpu.sys.dao.test.DaoTestUtils.reset();
        }
    }

    /**
     * Runs when device-admin rights are removed. Unlike onEnabled it posts nothing, so with
     * AdminGate.enabled false it returns without doing anything.
     */
    @Override
    public void onDisabled(Context context, Intent intent) {
        if (AdminGate.enabled) {
            chip.cpu.auth.AuthUtils.refresh();
            chip.cpu.sys.interfaces.activity.cctv.CctvUtils.refresh();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.prepare();
            OrderUtils.refresh();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusUtils.prepare();
            chip.cpu.sys.interfaces.activity.settings.SettingsUtils.refresh();
        }
        if (AdminGate.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityUtils.update();
        }
    }
}
