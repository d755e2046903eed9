/*
 * Supplies three content source adapters, primary, secondary and fallback. Each call returns a new
 * instance of a different concrete class, so callers never share an adapter through this factory.
 */
package app.ads;

public class ViewFactoryImpl implements ValueSource {
    @Override
    public ContentSourceAdapter getPrimary() {
        ContentFragmentHost result = new ContentFragmentHost();
        if (DebugFlags.enabled) {
            SdkDiagnostics.logSocketInfo();
            StringProbe.checkNonNullAndString();
        }
        return result;
    }

    @Override
    public ContentSourceAdapter getSecondary() {
        FragmentProvider3 result = new FragmentProvider3();
        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.printAndNameUuid();
            ChecksHelper.isNullPrintLocale();
            SdkWarmup.uuidFuse();
        }
        return result;
    }

    @Override
    public ContentSourceAdapter getFallback() {
        FallbackFragmentProvider result = new FallbackFragmentProvider();
        if (DebugFlags.enabled) {
            DeviceProbe.probeHashNameUuid();
            HookProbes.hashOnlyProbe();
            SysUtils.probeFuse();
            PermissionProbe.logPrint();
        }
        return result;
    }
}
