package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Indoor callbacks; the focused building comes as a remote object.
 */
public interface OnIndoorStateChangeListener extends IInterface {
   void onIndoorStateChanged() throws RemoteException;

   void onIndoorBuildingFocused(dd.b0_2 building) throws RemoteException;
}
