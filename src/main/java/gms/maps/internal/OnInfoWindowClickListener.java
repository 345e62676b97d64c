package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Gets the marker whose info window was clicked.
 */
public interface OnInfoWindowClickListener extends IInterface {
   void onInfoWindowClick(dd.h0_2 info) throws RemoteException;
}
