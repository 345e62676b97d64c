/*
 * Binder callback passed to GoogleMapDelegate.snapshot; the image comes back either as a Bitmap or
 * wrapped in an IObjectWrapper.
 */
package gms.maps.internal;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface SnapshotReadyCallback extends IInterface {
   void onSnapshotRemoteReady(IObjectWrapper snapshot) throws RemoteException;

   void onSnapshotReady(Bitmap bitmap) throws RemoteException;
}
