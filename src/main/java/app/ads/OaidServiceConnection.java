/*
 * Receives the binding to an identifier service on behalf of DeviceIdManager. On connect it wraps
 * the binder into owner.idProvider and counts down connectedLatch, and on disconnect it clears
 * idProvider.
 */
package app.ads;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class OaidServiceConnection implements ServiceConnection {
  private DeviceIdManager owner;
  
  OaidServiceConnection(DeviceIdManager owner) {
    this.owner = owner;
  }
  
  @Override
  public final void onServiceConnected(ComponentName paramComponentName, IBinder paramIBinder) {
    // The latch is counted down on both the failure and the success path, so a thread waiting on
    // it is released whether or not wrapping the binder succeeds.
    try {
      owner.idProvider = IdentifierServiceStub.asInterface(paramIBinder);
    } catch (Throwable throwable) {
      if (owner.connectedLatch != null)
        owner.connectedLatch.countDown(); 
      return;
    } 

    if (owner.connectedLatch != null)
      owner.connectedLatch.countDown(); 
  }
  
  @Override
  public final void onServiceDisconnected(ComponentName paramComponentName) {
    owner.idProvider = null;
  }
}
