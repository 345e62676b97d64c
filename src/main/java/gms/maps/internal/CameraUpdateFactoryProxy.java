package gms.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Client side proxy for the camera update factory; the call codes must match the service side.
 */
public final class CameraUpdateFactoryProxy extends dd.a_2 implements CameraUpdateFactoryDelegate {
   CameraUpdateFactoryProxy(IBinder binder) {
      super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
   }

   @Override
   public final pc.b_2 newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding) throws RemoteException {
      Parcel data = this.G4();
      dd.m_2.c(data, bounds);
      data.writeInt(width);
      data.writeInt(height);
      data.writeInt(padding);
      // The service reads fields in write order, so the write order cannot change.
      Parcel reply = this.j2(11, data);
      // The reply holds a binder that is wrapped as the result.
      pc.b_2 result = pc.b_2.a_2.G4(reply.readStrongBinder());
      // The reply is recycled only after the binder has been read.
      reply.recycle();
      return result;
   }

   @Override
   public final pc.b_2 newLatLngBoundsWithPadding(LatLngBounds bounds, int padding) throws RemoteException {
      Parcel data = this.G4();
      dd.m_2.c(data, bounds);
      data.writeInt(padding);
      Parcel reply = this.j2(10, data);
      pc.b_2 result = pc.b_2.a_2.G4(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   @Override
   public final pc.b_2 newCameraPosition(CameraPosition position) throws RemoteException {
      Parcel data = this.G4();
      dd.m_2.c(data, position);
      Parcel reply = this.j2(7, data);
      pc.b_2 result = pc.b_2.a_2.G4(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   @Override
   public final pc.b_2 newLatLngZoom(LatLng latLng, float zoom) throws RemoteException {
      Parcel data = this.G4();
      dd.m_2.c(data, latLng);
      data.writeFloat(zoom);
      Parcel reply = this.j2(9, data);
      pc.b_2 result = pc.b_2.a_2.G4(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   @Override
   public final pc.b_2 newLatLng(LatLng latLng) throws RemoteException {
      Parcel data = this.G4();
      dd.m_2.c(data, latLng);
      Parcel reply = this.j2(8, data);
      pc.b_2 result = pc.b_2.a_2.G4(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
