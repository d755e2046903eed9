/*
 * Holds one public mutable boolean set at construction, owned by each instance, unlike the static
 * FeatureFlags.enabled. The constructor's guarded calls depend on that static flag, not on its own
 * argument.
 */
package app.ads;

public class FeatureFlags2 {
    public boolean enabled;
    public FeatureFlags2(boolean enabled) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetProbe.warmUp();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warmUp();
            ArchiveProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.warmUp();
            chip.cpu.sys.func.dot.SystemProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            BinderProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            LoaderProbe.warmUp();
            ResourceProbe.warmUp();
            chip.cpu.sys.interfaces.dialog.DialogProbe.warmUp();
            IntentProbe.warmUp();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.warmUp();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.warmUp();
            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.warmUp();
            SchedulerProbe.warmUp();
        }
        // Assigned last, so the field still reads false while the guarded calls above run.
        this.enabled = enabled;
    }
}
