/*
 * Receiving side of OnPolygonClickListener. For code 1, zza reads a strong binder, converts it
 * with zzz.zzb into the zzaa type and passes it to onPolygonClick.
 */
package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzz;

public abstract class OnPolygonClickListenerStub extends zzb implements OnPolygonClickListener {
   public OnPolygonClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Only code 1 is decoded; any other code returns false without touching reply.
      if (code == 1) {
         this.onPolygonClick(zzz.zzb(data.readStrongBinder()));
         // Skipped if onPolygonClick throws, because the exception leaves zza first.
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
