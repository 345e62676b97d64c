/*
 * Binder interface whose methods each turn a target (bounds, camera position, point or point with
 * zoom) into an IObjectWrapper. GoogleMapDelegate's moveCamera and animateCamera methods take that
 * same type, and CameraUpdateFactoryProxy implements the interface over Binder.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateFactoryDelegate extends IInterface {
   /**
    * bounds is followed by width, height and padding, and the proxy writes them in exactly that
    * order.
    */
   IObjectWrapper newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding) throws RemoteException;

   IObjectWrapper newLatLngBoundsWithPadding(LatLngBounds bounds, int padding) throws RemoteException;

   IObjectWrapper newCameraPosition(CameraPosition position) throws RemoteException;

   IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException;

   IObjectWrapper newLatLng(LatLng latLng) throws RemoteException;
}
