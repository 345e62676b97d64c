/*
 * Binder interface for a map. Callers register listeners and callbacks from this package, add
 * shapes and overlays from option objects, and move or query the camera. Camera moves take the
 * IObjectWrapper produced by CameraUpdateFactoryDelegate, while getUiSettings and getProjection
 * return further delegates for control toggles and coordinate conversion.
 */
package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzaa;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzo;
import com.google.android.gms.internal.maps.zzr;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

public interface GoogleMapDelegate extends IInterface {
   /**
    * Listener arguments throughout are Binder interfaces; one built on the matching Stub class in
    * this package receives each event through that Stub's zza, which decodes the Parcel and calls
    * the listener method.
    */
   void setOnCameraChangeListener(CameraChangeListener listener) throws RemoteException;

   void setOnMyLocationChangeListener(MyLocationChangeListener listener) throws RemoteException;

   void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException;

   /**
    * Returns the zzo type, the same type that OnGroundOverlayClickListener receives for a clicked
    * overlay.
    */
   zzo addGroundOverlay(GroundOverlayOptions options) throws RemoteException;

   void setInfoWindowAdapter(InfoWindowAdapter adapter) throws RemoteException;

   void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) throws RemoteException;

   void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) throws RemoteException;

   void setTrafficEnabled(boolean enable) throws RemoteException;

   void setOnPoiClickListener(OnPoiClickListener listener) throws RemoteException;

   /**
    * Returns the zzx type, the same type that OnInfoWindowClickListener receives on a click.
    */
   zzx addMarker(MarkerOptions options) throws RemoteException;

   /**
    * The returned UiSettingsDelegate holds the per-control and per-gesture enable switches.
    */
   UiSettingsDelegate getUiSettings() throws RemoteException;

   /**
    * cameraUpdate has the IObjectWrapper type that CameraUpdateFactoryDelegate methods return;
    * durationMs and the CancelableCallback are added only in this variant.
    */
   void animateCameraWithCallback(IObjectWrapper cameraUpdate, int durationMs, CancelableCallback callback) throws RemoteException;

   /**
    * Takes the same wrapped camera update as animateCamera, but without a duration or callback.
    */
   void moveCamera(IObjectWrapper cameraUpdate) throws RemoteException;

   void setMyLocationEnabled(boolean enable) throws RemoteException;

   void setOnMapLoadedCallback(MapLoadedCallback callback) throws RemoteException;

   /**
    * Four ints, ordered left, top, right, bottom.
    */
   void setPadding(int left, int top, int right, int bottom) throws RemoteException;

   void setMinZoomPreference(float zoom) throws RemoteException;

   /**
    * The outcome is delivered later through SnapshotReadyCallback, which declares both a Bitmap
    * form and an IObjectWrapper form.
    */
   void snapshot(SnapshotReadyCallback callback, IObjectWrapper bitmap) throws RemoteException;

   void setOnMarkerClickListener(MarkerClickListener listener) throws RemoteException;

   void animateCamera(IObjectWrapper cameraUpdate) throws RemoteException;

   void setOnMarkerDragListener(MarkerDragListener listener) throws RemoteException;

   void setOnPolylineClickListener(OnPolylineClickListener listener) throws RemoteException;

   void setOnCameraMoveListener(OnCameraMoveListener listener) throws RemoteException;

   void setOnPolygonClickListener(OnPolygonClickListener listener) throws RemoteException;

   void setOnMapClickListener(MapClickListener listener) throws RemoteException;

   /**
    * Returns the zzad type that OnPolylineClickListener receives for a clicked polyline.
    */
   zzad addPolyline(PolylineOptions options) throws RemoteException;

   void setBuildingsEnabled(boolean enable) throws RemoteException;

   void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) throws RemoteException;

   void setMaxZoomPreference(float zoom) throws RemoteException;

   zzl addCircle(CircleOptions options) throws RemoteException;

   void setOnInfoWindowLongClickListener(InfoWindowLongClickListener listener) throws RemoteException;

   /**
    * Returns the zzr type, which is also what OnIndoorStateChangeListener.onIndoorBuildingFocused
    * receives.
    */
   zzr getFocusedBuilding() throws RemoteException;

   void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) throws RemoteException;

   /**
    * Returns the zzaa type that OnPolygonClickListener receives for a clicked polygon.
    */
   zzaa addPolygon(PolygonOptions options) throws RemoteException;

   CameraPosition getCameraPosition() throws RemoteException;

   void setMapType(int type) throws RemoteException;

   boolean setIndoorEnabled(boolean indoorEnabled) throws RemoteException;

   boolean setMapStyle(MapStyleOptions mapStyleOptions) throws RemoteException;

   zzag addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;

   void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) throws RemoteException;

   /**
    * The returned ProjectionDelegate converts between LatLng values and IObjectWrapper screen
    * locations.
    */
   ProjectionDelegate getProjection() throws RemoteException;
}
