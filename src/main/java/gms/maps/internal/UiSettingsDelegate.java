/*
 * Binder interface returned by GoogleMapDelegate.getUiSettings. Its setters switch individual map
 * controls and gestures on or off, and isCompassEnabled is the only getter.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface UiSettingsDelegate extends IInterface {
   void setCompassEnabled(boolean enabled) throws RemoteException;

   void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

   void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException;

   void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

   void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

   boolean isCompassEnabled() throws RemoteException;

   void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

   void setRotateGesturesEnabled(boolean enabled) throws RemoteException;

   void setZoomControlsEnabled(boolean enabled) throws RemoteException;

   /**
    * Declared alongside the individual gesture setters; the interface states nothing about how
    * calls to this one and to them combine.
    */
   void setAllGesturesEnabled(boolean enabled) throws RemoteException;

   void setMapToolbarEnabled(boolean enabled) throws RemoteException;
}
