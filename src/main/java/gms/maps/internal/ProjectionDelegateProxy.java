/*
 * Client-side proxy for ProjectionDelegate. Each method fills a Parcel from zza, passes it to zzH
 * with a number that differs per method (1, 3, 2), and decodes the reply before recycling it.
 * fromScreenLocation and getVisibleRegion rebuild Parcelable values, while toScreenLocation reads
 * a binder.
 */
package gms.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class ProjectionDelegateProxy extends zza implements ProjectionDelegate {
   ProjectionDelegateProxy(IBinder binder) {
      super(binder, "com.google.android.gms.maps.internal.IProjectionDelegate");
   }

   @Override
   public final LatLng fromScreenLocation(IObjectWrapper screenLocation) throws RemoteException {
      Parcel data = this.zza();
      zzc.zzf(data, screenLocation);
      Parcel reply = this.zzH(1, data);
      // The LatLng is rebuilt from reply with LatLng.CREATOR before recycle, since a recycled
      // Parcel can be reused.
      LatLng latLng = zzc.zza(reply, LatLng.CREATOR);
      reply.recycle();
      return latLng;
   }

   @Override
   public final VisibleRegion getVisibleRegion() throws RemoteException {
      // getVisibleRegion takes no arguments, so the Parcel from zza goes to zzH with nothing
      // written into it.
      Parcel reply = this.zzH(3, this.zza());
      VisibleRegion visibleRegion = zzc.zza(reply, VisibleRegion.CREATOR);
      reply.recycle();
      return visibleRegion;
   }

   @Override
   public final IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException {
      Parcel data = this.zza();
      zzc.zzd(data, latLng);
      Parcel reply = this.zzH(2, data);
      // A null binder in the reply gives a null result, because IObjectWrapper.Stub.asInterface
      // returns null for null.
      IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
