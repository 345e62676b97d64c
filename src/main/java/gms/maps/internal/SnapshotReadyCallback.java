package gms.maps.internal;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * A snapshot arrives either as a Bitmap or as a remote object.
 */
public interface SnapshotReadyCallback extends IInterface {
   void onSnapshotRemoteReady(pc.b_2 snapshot) throws RemoteException;

   void onSnapshotReady(Bitmap bitmap) throws RemoteException;
}
