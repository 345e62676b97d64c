package standin;

import android.graphics.Point;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Stand-in for the Google Maps service (a renderer, not rebuilt): one binder per interface that the
 * project's proxies call, reading each call's arguments in the order the proxy writes them. The
 * camera update factory wraps the camera position, or the bounds and sizes, each request
 * describes; the projection maps linearly between a fixed viewport of width by height pixels and
 * the map area it shows.
 */
public final class MapsService {
  private final LatLngBounds viewport;
  private final int width;
  private final int height;

  public MapsService(LatLngBounds viewport, int width, int height) {
    this.viewport = viewport;
    this.width = width;
    this.height = height;
  }

  public IBinder cameraUpdateFactory() {
    return new ServiceBinder("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", this::answerCameraUpdate);
  }

  public IBinder projection() {
    return new ServiceBinder("com.google.android.gms.maps.internal.IProjectionDelegate", this::answerProjection);
  }

  /** Answers code 7 to 11 with a wrapped CameraPosition (7-9) or a Bundle of bounds and sizes (10, 11). */
  private boolean answerCameraUpdate(int code, Parcel data, Parcel reply) {
    if (code < 7 || code > 11) {
      return false;
    }
    reply.writeNoException();
    Object update;
    if (code == 7) {
      update = zzc.zza(data, CameraPosition.CREATOR);
    } else if (code == 8) {
      update = new CameraPosition.Builder().target(zzc.zza(data, LatLng.CREATOR)).build();
    } else if (code == 9) {
      update = CameraPosition.fromLatLngZoom(zzc.zza(data, LatLng.CREATOR), data.readFloat());
    } else {
      Bundle bounds = new Bundle();
      bounds.putParcelable("bounds", zzc.zza(data, LatLngBounds.CREATOR));
      if (code == 11) {
        bounds.putInt("width", data.readInt());
        bounds.putInt("height", data.readInt());
      }
      bounds.putInt("padding", data.readInt());
      update = bounds;
    }
    reply.writeStrongBinder(ObjectWrapper.wrap(update).asBinder());
    return true;
  }

  /** Code 1: screen point to LatLng; code 2: LatLng to screen point; code 3: the visible region. */
  private boolean answerProjection(int code, Parcel data, Parcel reply) {
    if (code < 1 || code > 3) {
      return false;
    }
    reply.writeNoException();
    if (code == 1) {
      Point point = ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
      zzc.zze(reply, latLngAt(point.x, point.y));
    } else if (code == 2) {
      LatLng latLng = zzc.zza(data, LatLng.CREATOR);
      double x = (latLng.longitude - viewport.southwest.longitude) / spanLongitude() * width;
      double y = (viewport.northeast.latitude - latLng.latitude) / spanLatitude() * height;
      reply.writeStrongBinder(ObjectWrapper.wrap(new Point((int) Math.round(x), (int) Math.round(y))).asBinder());
    } else {
      zzc.zze(reply, new VisibleRegion(latLngAt(0, height), latLngAt(width, height), latLngAt(0, 0),
          latLngAt(width, 0), viewport));
    }
    return true;
  }

  private double spanLatitude() {
    return viewport.northeast.latitude - viewport.southwest.latitude;
  }

  private double spanLongitude() {
    return viewport.northeast.longitude - viewport.southwest.longitude;
  }

  /**
   * Latitude maps linearly to y here, and the viewport stays fixed whatever the camera does. The
   * real Maps renderer uses Web Mercator and follows camera moves, so its screen positions differ
   * away from the equator.
   */
  private LatLng latLngAt(int x, int y) {
    return new LatLng(viewport.northeast.latitude - (double) y / height * spanLatitude(),
        viewport.southwest.longitude + (double) x / width * spanLongitude());
  }
}
