/*
 * Receiving side of OnGroundOverlayClickListener. For code 1, zza reads a strong binder, converts
 * it with zzn.zzb into the zzo type and passes the result to onGroundOverlayClick.
 */
package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzn;

public abstract class OnGroundOverlayClickListenerStub extends zzb implements OnGroundOverlayClickListener {
   public OnGroundOverlayClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Only code 1 is decoded; every other code returns false without touching data or reply.
      if (code == 1) {
         this.onGroundOverlayClick(zzn.zzb(data.readStrongBinder()));
         // Reached only if onGroundOverlayClick returns normally, so an exception thrown by the
         // listener leaves reply without this marker.
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
