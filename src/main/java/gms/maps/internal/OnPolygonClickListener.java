/*
 * Binder listener set through GoogleMapDelegate.setOnPolygonClickListener; it receives the zzaa
 * type that addPolygon returns.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzaa;

public interface OnPolygonClickListener extends IInterface {
   void onPolygonClick(zzaa polygon) throws RemoteException;
}
