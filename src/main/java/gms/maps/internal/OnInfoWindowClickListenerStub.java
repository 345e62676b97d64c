/*
 * Receiving side of OnInfoWindowClickListener. For code 1, zza reads a strong binder, converts it
 * with zzw.zzb into the zzx type and passes it to onInfoWindowClick.
 */
package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzw;

public abstract class OnInfoWindowClickListenerStub extends zzb implements OnInfoWindowClickListener {
   public OnInfoWindowClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Only code 1 is handled; any other code returns false with reply untouched.
      if (code == 1) {
         this.onInfoWindowClick(zzw.zzb(data.readStrongBinder()));
         // Written only after onInfoWindowClick returns; an exception from the listener propagates
         // out of zza instead.
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
