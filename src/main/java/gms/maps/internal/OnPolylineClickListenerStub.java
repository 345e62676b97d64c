/*
 * Receiving side of OnPolylineClickListener. For code 1, zza reads a strong binder, converts it
 * with zzac.zzb into the zzad type and passes it to onPolylineClick.
 */
package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzac;
import com.google.android.gms.internal.maps.zzb;

public abstract class OnPolylineClickListenerStub extends zzb implements OnPolylineClickListener {
   public OnPolylineClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Only code 1 is decoded; any other code returns false without touching reply.
      if (code == 1) {
         this.onPolylineClick(zzac.zzb(data.readStrongBinder()));
         // Skipped if onPolylineClick throws, because the exception leaves zza first.
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
