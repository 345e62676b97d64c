/*
 * Client-side proxy for CameraUpdateFactoryDelegate. Each method takes a Parcel from zza, writes
 * its arguments in parameter order and passes the Parcel to zzH with a number that differs per
 * method. It then reads an IObjectWrapper from the strong binder in the reply. The descriptor
 * given to the super constructor names the remote interface.
 */
package gms.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends zza implements CameraUpdateFactoryDelegate {
   CameraUpdateFactoryProxy(IBinder binder) {
      super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
   }

   @Override
   public final IObjectWrapper newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding) throws RemoteException {
      Parcel data = this.zza();
      // Parcel values are read back in the order they were written, so writing bounds first and
      // then width, height and padding is part of the format the other side decodes.
      zzc.zzd(data, bounds);
      data.writeInt(width);
      data.writeInt(height);
      data.writeInt(padding);
      // Each method in this class passes zzH a different number (11, 10, 7, 9, 8); giving two
      // methods the same number would make their calls indistinguishable.
      Parcel reply = this.zzH(11, data);
      // IObjectWrapper.Stub.asInterface returns null for a null binder, so a reply with no binder
      // yields a null result instead of an exception.
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      // Recycled only after the binder has been read, because a recycled Parcel can be handed out
      // again and its contents reused.
      reply.recycle();
      return result;
   }

   @Override
   public final IObjectWrapper newLatLngBoundsWithPadding(LatLngBounds bounds, int padding) throws RemoteException {
      Parcel data = this.zza();
      zzc.zzd(data, bounds);
      // Only padding follows bounds here; there are no width and height ints, unlike
      // newLatLngBoundsWithSize.
      data.writeInt(padding);
      Parcel reply = this.zzH(10, data);
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   @Override
   public final IObjectWrapper newCameraPosition(CameraPosition position) throws RemoteException {
      Parcel data = this.zza();
      zzc.zzd(data, position);
      Parcel reply = this.zzH(7, data);
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   @Override
   public final IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException {
      Parcel data = this.zza();
      zzc.zzd(data, latLng);
      // The zoom is written as a float right after the LatLng, matching the parameter order.
      data.writeFloat(zoom);
      Parcel reply = this.zzH(9, data);
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   @Override
   public final IObjectWrapper newLatLng(LatLng latLng) throws RemoteException {
      Parcel data = this.zza();
      zzc.zzd(data, latLng);
      Parcel reply = this.zzH(8, data);
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
