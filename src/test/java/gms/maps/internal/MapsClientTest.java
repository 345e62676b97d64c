/*
 * Checks the gms.maps.internal proxies and listener stubs against a MapsService covering a fixed
 * viewport on a 1000 by 800 screen. The camera test unwraps each factory result to see the
 * arguments that crossed the binder, and the projection test converts between LatLng and screen
 * points both ways. The listener test sends transactions into each stub through call and records
 * in heard what the stub's callback received. Unknown transaction codes must return false without
 * reaching any callback.
 */
package gms.maps.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzaa;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzo;
import com.google.android.gms.internal.maps.zzr;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.MapsService;

@RunWith(RobolectricTestRunner.class)
public class MapsClientTest {
  /**
   * Viewport one degree tall and one wide, from 52, 13 to 53, 14.
   */
  private static final LatLngBounds VIEWPORT = new LatLngBounds(new LatLng(52.0, 13.0), new LatLng(53.0, 14.0));
  private final MapsService maps = new MapsService(VIEWPORT, 1000, 800);
  /**
   * A quarter of the way across in longitude and halfway in latitude, so on the 1000 by 800 screen
   * it maps to point 250, 400.
   */
  private final LatLng berlin = new LatLng(52.5, 13.25);
  /**
   * Filled by the stubs' callbacks and emptied by the test as each result is checked, so it must
   * be empty at the end.
   */
  private final List<Object> heard = new ArrayList<>();

  @Test
  public void cameraUpdatesCarryTheirArguments() throws Exception {
    // The proxy talks to the service binder, so each factory call is marshalled and each result
    // comes back wrapped.
    CameraUpdateFactoryDelegate factory = new CameraUpdateFactoryProxy(maps.cameraUpdateFactory());
    CameraPosition position = new CameraPosition(berlin, 11f, 30f, 90f);

    assertEquals(berlin, ((CameraPosition) ObjectWrapper.unwrap(factory.newLatLng(berlin))).target);
    // The zoomed update must equal a position built from target and zoom alone.
    assertEquals(CameraPosition.fromLatLngZoom(berlin, 12f), ObjectWrapper.unwrap(factory.newLatLngZoom(berlin, 12f)));
    assertEquals(position, ObjectWrapper.unwrap(factory.newCameraPosition(position)));

    // Bounds-based updates come back as Bundles holding their arguments under keys named bounds,
    // padding, width and height.
    Bundle padded = ObjectWrapper.unwrap(factory.newLatLngBoundsWithPadding(VIEWPORT, 24));
    assertEquals(VIEWPORT, padded.getParcelable("bounds"));
    assertEquals(24, padded.getInt("padding"));

    Bundle sized = ObjectWrapper.unwrap(factory.newLatLngBoundsWithSize(VIEWPORT, 640, 480, 16));
    assertEquals(VIEWPORT, sized.getParcelable("bounds"));
    assertEquals(640, sized.getInt("width"));
    assertEquals(480, sized.getInt("height"));
    assertEquals(16, sized.getInt("padding"));
  }

  @Test
  public void projectionRoundTripsAndGivesTheVisibleRegion() throws Exception {
    ProjectionDelegate projection = new ProjectionDelegateProxy(maps.projection());

    IObjectWrapper screen = projection.toScreenLocation(berlin);
    // Trace: 13.25 lies a quarter across 13 to 14, giving x 250 of 1000; 52.5 lies halfway, giving
    // y 400 of 800.
    assertEquals(new Point(250, 400), ObjectWrapper.unwrap(screen));
    LatLng back = projection.fromScreenLocation(screen);
    // The 1e-9 tolerance allows for floating rounding in the inverse mapping.
    assertEquals(berlin.latitude, back.latitude, 1e-9);
    assertEquals(berlin.longitude, back.longitude, 1e-9);

    VisibleRegion region = projection.getVisibleRegion();
    // farLeft is the north-west corner and nearRight the south-east corner of the viewport.
    assertEquals(new LatLng(53.0, 13.0), region.farLeft);
    assertEquals(new LatLng(52.0, 14.0), region.nearRight);
    assertEquals(VIEWPORT, region.latLngBounds);
  }

  /** Sends a call into a listener stub as the Maps service does. */
  private static boolean call(Binder stub, int code, Consumer<Parcel> arguments) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken(stub.getInterfaceDescriptor());
      arguments.accept(data);
      return stub.transact(code, data, reply, 0);
    } finally {
      // Both parcels are recycled even when transact throws.
      data.recycle();
      reply.recycle();
    }
  }

  @Test
  public void listenerStubsHandTheDecodedCallToTheListener() throws Exception {
    // Any binder serves as the object passed to click listeners; the callbacks must receive this
    // same instance.
    IBinder remote = new Binder();
    List<Binder> stubs = new ArrayList<>();
    stubs.add(new OnCameraMoveStartedListenerStub() {
      @Override public void onCameraMoveStarted(int reason) { heard.add(reason); }
    });
    stubs.add(new OnGroundOverlayClickListenerStub() {
      @Override public void onGroundOverlayClick(zzo overlay) { heard.add(overlay.asBinder()); }
    });
    stubs.add(new OnIndoorStateChangeListenerStub() {
      @Override public void onIndoorStateChanged() { heard.add("indoor changed"); }
      @Override public void onIndoorBuildingFocused(zzr building) { heard.add(building.asBinder()); }
    });
    stubs.add(new OnInfoWindowClickListenerStub() {
      @Override public void onInfoWindowClick(zzx marker) { heard.add(marker.asBinder()); }
    });
    stubs.add(new OnPoiClickListenerStub() {
      @Override public void onPoiClick(PointOfInterest poi) { heard.add(poi.placeId + " " + poi.name + " " + poi.latLng); }
    });
    stubs.add(new OnPolygonClickListenerStub() {
      @Override public void onPolygonClick(zzaa polygon) { heard.add(polygon.asBinder()); }
    });
    stubs.add(new OnPolylineClickListenerStub() {
      @Override public void onPolylineClick(zzad polyline) { heard.add(polyline.asBinder()); }
    });
    stubs.add(new SnapshotReadyCallbackStub() {
      @Override public void onSnapshotReady(Bitmap bitmap) { heard.add(bitmap.getWidth() + "x" + bitmap.getHeight()); }
      @Override public void onSnapshotRemoteReady(IObjectWrapper snapshot) { heard.add(ObjectWrapper.unwrap(snapshot)); }
    });

    // Index 0 takes an int reason: 2 is written and must arrive unchanged.
    assertTrue(call(stubs.get(0), 1, data -> data.writeInt(2)));
    assertEquals(2, heard.remove(0));
    // Indexes 1, 3, 5 and 6 are the ground overlay, info window, polygon and polyline stubs, whose
    // code 1 carries a single binder.
    for (int i : new int[] {1, 3, 5, 6}) {
      assertTrue(call(stubs.get(i), 1, data -> data.writeStrongBinder(remote)));
      assertSame(remote, heard.remove(0));
    }
    // The indoor stub's code 1 has no arguments, while its code 2 carries the focused building's
    // binder.
    assertTrue(call(stubs.get(2), 1, data -> { }));
    assertEquals("indoor changed", heard.remove(0));
    assertTrue(call(stubs.get(2), 2, data -> data.writeStrongBinder(remote)));
    assertSame(remote, heard.remove(0));
    assertTrue(call(stubs.get(4), 1, data -> {
      // The leading 1 marks a present Parcelable before its fields are written.
      data.writeInt(1);
      new PointOfInterest(berlin, "place-7", "Museum").writeToParcel(data, 0);
    }));
    assertEquals("place-7 Museum " + berlin, heard.remove(0));
    assertTrue(call(stubs.get(7), 1, data -> {
      data.writeInt(1);
      Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).writeToParcel(data, 0);
    }));
    assertEquals("4x3", heard.remove(0));
    // Code 2 carries a wrapped object, which must unwrap back to the same string.
    assertTrue(call(stubs.get(7), 2, data -> data.writeStrongBinder(ObjectWrapper.wrap("snapshot").asBinder())));
    assertEquals("snapshot", heard.remove(0));

    for (Binder stub : stubs) {
      // Code 9 is handled by none of the stubs, so each one must return false and add nothing to
      // heard.
      assertFalse(call(stub, 9, data -> { }));
    }
    assertTrue(heard.isEmpty());
  }
}
