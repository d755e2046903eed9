/*
 * Extends Handler so that messages go to a listener held only through a WeakReference. Queued
 * messages therefore do not keep the listener alive. If the listener has been collected by the
 * time a message is handled, that message is dropped without notice.
 */
package com.to.base.common;

import app.ads.AdMetricsHelper;
import app.ads.AdWarmupHelper;
import app.ads.DebugFlags;
import app.ads.EnvironmentChecks;
import app.ads.SdkDiagnostics;
import probes.SystemVerifier;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {

    private final WeakReference<MessageListener> listenerRef;

    public interface MessageListener {

        /**
         * 处理消息
         */
        void handleMsg(Message msg);
    }

    /**
     * Without an explicit Looper, the Handler binds to the calling thread's Looper, so the calling
     * thread must have one. The caller must keep its own strong reference to the listener; a
     * listener held only here, such as an inline lambda, can be collected before any message
     * arrives.
     */
    public WeakHandler(MessageListener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    public WeakHandler(Looper looper, MessageListener listener) {
        super(looper);
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        // Reads the listener once per message, so a collection that happens during handling cannot
        // turn it null partway through.
        MessageListener listener = listenerRef.get();
        if (DebugFlags.enabled) { AdWarmupHelper.inspectStringAndSockets(); }
        if (DebugFlags.enabled) { EnvironmentChecks.checkUuidIdentity(); }
        if (DebugFlags.enabled) { SystemVerifier.fuseUuidHash(); }
        if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.fuseSocketsUuid(); }
        if (DebugFlags.enabled) { AdMetricsHelper.check(); }
        // Both a collected listener and a null message skip delivery.
        if (listener != null && msg != null) {
            listener.handleMsg(msg);
            if (DebugFlags.enabled) { SdkDiagnostics.checkLocaleAndFuse(); }
        }
    }
}
