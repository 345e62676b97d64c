/*
 * Binder interface returned by GoogleMapDelegate.getProjection. It converts between LatLng map
 * points and IObjectWrapper screen locations and returns a VisibleRegion.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface ProjectionDelegate extends IInterface {
   LatLng fromScreenLocation(IObjectWrapper screenLocation) throws RemoteException;

   VisibleRegion getVisibleRegion() throws RemoteException;

   IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException;
}
