/*
 * Receiving side of OnPoiClickListener. Unlike the binder-based click stubs, code 1 carries the
 * PointOfInterest as parcelled data, which zzc.zza rebuilds using PointOfInterest.CREATOR.
 */
package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.PointOfInterest;

public abstract class OnPoiClickListenerStub extends zzb implements OnPoiClickListener {
   public OnPoiClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnPoiClickListener");
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Any code other than 1 returns false and leaves data unread.
      if (code == 1) {
         this.onPoiClick(zzc.zza(data, PointOfInterest.CREATOR));
         // Written only after onPoiClick returns; a throwing listener leaves reply without it.
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
