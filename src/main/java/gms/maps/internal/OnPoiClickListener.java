/*
 * Binder listener set through GoogleMapDelegate.setOnPoiClickListener; the clicked point arrives
 * as a PointOfInterest value.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.PointOfInterest;

public interface OnPoiClickListener extends IInterface {
   void onPoiClick(PointOfInterest poi) throws RemoteException;
}
