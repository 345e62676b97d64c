package gms.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Client side proxy for the projection; codes 1 to 3 must match the service side.
 */
public final class ProjectionDelegateProxy extends dd.a_2 implements ProjectionDelegate {
   ProjectionDelegateProxy(IBinder binder) {
      super(binder, "com.google.android.gms.maps.internal.IProjectionDelegate");
   }

   @Override
   public final LatLng fromScreenLocation(pc.b_2 screenLocation) throws RemoteException {
      Parcel data = this.G4();
      // The screen point is written as a binder.
      dd.m_2.e(data, screenLocation);
      Parcel reply = this.j2(1, data);
      // The reply holds a parceled LatLng, not a binder.
      LatLng latLng = dd.m_2.a(reply, LatLng.CREATOR);
      reply.recycle();
      return latLng;
   }

   @Override
   public final kd.e0_2 getVisibleRegion() throws RemoteException {
      // This call takes no arguments, so the empty request parcel is sent straight away.
      Parcel data = this.j2(3, this.G4());
      kd.e0_2 visibleRegion = dd.m_2.a(data, kd.e0_2.CREATOR);
      data.recycle();
      return visibleRegion;
   }

   @Override
   public final pc.b_2 toScreenLocation(LatLng latLng) throws RemoteException {
      Parcel data = this.G4();
      // Code 2 returns the screen point as a binder.
      dd.m_2.c(data, latLng);
      Parcel reply = this.j2(2, data);
      pc.b_2 result = pc.b_2.a_2.G4(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
