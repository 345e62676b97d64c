/*
 * Adapter registered through GoogleMapDelegate.setInfoWindowAdapter. getInfoWindow receives the
 * marker wrapped in an IObjectWrapper and returns nothing.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface InfoWindowAdapter extends IInterface {
   void getInfoWindow(IObjectWrapper marker) throws RemoteException;
}
