package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Converts between screen points, wrapped as remote objects, and map coordinates.
 */
public interface ProjectionDelegate extends IInterface {
   LatLng fromScreenLocation(pc.b_2 screenLocation) throws RemoteException;

   kd.e0_2 getVisibleRegion() throws RemoteException;

   pc.b_2 toScreenLocation(LatLng latLng) throws RemoteException;
}
