package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Remote map control; setters, add methods and listeners all go over the binder.
 */
public interface GoogleMapDelegate extends IInterface {
   void setOnCameraChangeListener(CameraChangeListener listener) throws RemoteException;

   void setOnMyLocationChangeListener(MyLocationChangeListener listener) throws RemoteException;

   void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException;

   dd.y_2 addGroundOverlay(kd.k_2 options) throws RemoteException;

   void setInfoWindowAdapter(InfoWindowAdapter adapter) throws RemoteException;

   void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) throws RemoteException;

   void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) throws RemoteException;

   void setTrafficEnabled(boolean enable) throws RemoteException;

   void setOnPoiClickListener(OnPoiClickListener listener) throws RemoteException;

   dd.h0_2 addMarker(kd.p_2 options) throws RemoteException;

   UiSettingsDelegate getUiSettings() throws RemoteException;

   /**
    * durationMs sets how long the animation runs; the callback reports when it finishes or is
    * cancelled.
    */
   void animateCameraWithCallback(pc.b_2 cameraUpdate, int durationMs, CancelableCallback callback) throws RemoteException;

   void moveCamera(pc.b_2 cameraUpdate) throws RemoteException;

   void setMyLocationEnabled(boolean enable) throws RemoteException;

   void setOnMapLoadedCallback(MapLoadedCallback callback) throws RemoteException;

   /**
    * Padding is given in pixels for each side.
    */
   void setPadding(int left, int top, int right, int bottom) throws RemoteException;

   /**
    * A minimum and a maximum zoom preference are set with separate calls.
    */
   void setMinZoomPreference(float zoom) throws RemoteException;

   /**
    * The second argument carries the bitmap, wrapped as a remote object.
    */
   void snapshot(SnapshotReadyCallback callback, pc.b_2 bitmap) throws RemoteException;

   void setOnMarkerClickListener(MarkerClickListener listener) throws RemoteException;

   void animateCamera(pc.b_2 cameraUpdate) throws RemoteException;

   void setOnMarkerDragListener(MarkerDragListener listener) throws RemoteException;

   void setOnPolylineClickListener(OnPolylineClickListener listener) throws RemoteException;

   void setOnCameraMoveListener(OnCameraMoveListener listener) throws RemoteException;

   void setOnPolygonClickListener(OnPolygonClickListener listener) throws RemoteException;

   void setOnMapClickListener(MapClickListener listener) throws RemoteException;

   dd.e_2 addPolyline(kd.v_2 options) throws RemoteException;

   void setBuildingsEnabled(boolean enable) throws RemoteException;

   void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) throws RemoteException;

   void setMaxZoomPreference(float zoom) throws RemoteException;

   dd.h_2 addCircle(kd.b0_2 options) throws RemoteException;

   void setOnInfoWindowLongClickListener(InfoWindowLongClickListener listener) throws RemoteException;

   dd.b0_2 getFocusedBuilding() throws RemoteException;

   void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) throws RemoteException;

   dd.b_2 addPolygon(kd.t_2 options) throws RemoteException;

   CameraPosition getCameraPosition() throws RemoteException;

   void setMapType(int type) throws RemoteException;

   /**
    * Returns a boolean result from the service.
    */
   boolean setIndoorEnabled(boolean indoorEnabled) throws RemoteException;

   /**
    * Returns whether the style was applied.
    */
   boolean setMapStyle(kd.n_2 mapStyleOptions) throws RemoteException;

   dd.v_2 addTileOverlay(kd.f_2 tileOverlayOptions) throws RemoteException;

   void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) throws RemoteException;

   ProjectionDelegate getProjection() throws RemoteException;
}
