/*
 * Binder listener set through GoogleMapDelegate.setOnPolylineClickListener; it receives the zzad
 * type that addPolyline returns.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzad;

public interface OnPolylineClickListener extends IInterface {
   void onPolylineClick(zzad polyline) throws RemoteException;
}
