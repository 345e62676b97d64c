/*
 * Binder listener set through GoogleMapDelegate.setOnInfoWindowClickListener; it receives the
 * marker as the zzx type that addMarker returns.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzx;

public interface OnInfoWindowClickListener extends IInterface {
   void onInfoWindowClick(zzx marker) throws RemoteException;
}
