/*
 * Binder interface carrying fragment lifecycle calls (onCreate with a Bundle, onResume, onPause,
 * onDestroy). It also exposes getView, which returns the view wrapped in an IObjectWrapper, and
 * getMapAsync, which hands the map to an OnMapReadyCallback.
 */
package gms.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapFragmentDelegate extends IInterface {
   void onCreate(Bundle bundle) throws RemoteException;

   IObjectWrapper getView() throws RemoteException;

   void onDestroy() throws RemoteException;

   void onPause() throws RemoteException;

   void onResume() throws RemoteException;

   void getMapAsync(OnMapReadyCallback callback) throws RemoteException;
}
