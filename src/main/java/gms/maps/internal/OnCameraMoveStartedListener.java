/*
 * Binder listener set through GoogleMapDelegate.setOnCameraMoveStartedListener, with the reason
 * passed as a plain int.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnCameraMoveStartedListener extends IInterface {
   void onCameraMoveStarted(int reason) throws RemoteException;
}
