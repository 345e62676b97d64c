/*
 * Binder listener set through setOnMyLocationButtonClickListener; besides the button click, it
 * also declares a location change carrying a LocationDelegate.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnMyLocationButtonClickListener extends IInterface {
   void onMyLocationButtonClick() throws RemoteException;

   void onMyLocationChanged(LocationDelegate delegate) throws RemoteException;
}
