/*
 * Binder listener set through GoogleMapDelegate.setOnGroundOverlayClickListener; the clicked
 * overlay arrives as the zzo type that addGroundOverlay returns.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzo;

public interface OnGroundOverlayClickListener extends IInterface {
   void onGroundOverlayClick(zzo overlay) throws RemoteException;
}
