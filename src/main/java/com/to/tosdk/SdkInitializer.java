package com.to.tosdk;

import app.ads.AdLifecycleHelper;
import ads.CacheReset;
import app.ads.CallbackHolder;
import app.ads.ContentCallback;
import app.ads.DebugFlags;
import ads.MemoryProbe;
import app.ads.PermissionProbe;
import ads.ResourceProbe;
import app.ads.SdkProbes;
import ads.StorageProbe;
import app.ads.UuidChecks;

import android.content.Context;

/**
 * Always reports ready, and ignores dismissal.
 */
public class SdkInitializer implements ContentCallback {

    @Override
    public void load(Context context, SdkConfig sdkConfig) {
        // sdkConfig must not be null, because privacyConfig is read from it further down.
        SdkPreloader.preload(context, sdkConfig);
        if (DebugFlags.enabled) SdkProbes.probeLocale();
        if (DebugFlags.enabled) MemoryProbe.probeHash();
        if (DebugFlags.enabled) ResourceProbe.probeUuid();
        if (DebugFlags.enabled) UuidChecks.probeDate();
        if (DebugFlags.enabled) AdLifecycleHelper.checkState();
        // 应用预加载接口
        PreloadStub.preload();
        if (DebugFlags.enabled) StorageProbe.run();
        if (DebugFlags.enabled) CacheReset.checkNull();
        // 配置回调
        CallbackHolder.setListener(sdkConfig.privacyConfig);
        if (DebugFlags.enabled) PermissionProbe.check();
    }

    @Override
    public boolean isReady() {
        // Always true. Nothing in this class tracks a loading state.
        return true;
    }

    @Override
    public void onDismiss() {

    }
}
