/*
 * Binder listener for indoor changes with two events: a bare state change, and a focused building
 * of the zzr type that getFocusedBuilding also returns.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzr;

public interface OnIndoorStateChangeListener extends IInterface {
   void onIndoorStateChanged() throws RemoteException;

   void onIndoorBuildingFocused(zzr building) throws RemoteException;
}
