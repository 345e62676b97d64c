/*
 * Binder listener set through GoogleMapDelegate.setOnCameraMoveListener; onCameraMove carries no
 * arguments.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnCameraMoveListener extends IInterface {
   void onCameraMove() throws RemoteException;
}
