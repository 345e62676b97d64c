/*
 * Receiving side of OnIndoorStateChangeListener. zza routes code 1 to onIndoorStateChanged and
 * code 2 to onIndoorBuildingFocused, building the zzr argument with zzq.zzb from a strong binder.
 */
package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzq;

public abstract class OnIndoorStateChangeListenerStub extends zzb implements OnIndoorStateChangeListener {
   public OnIndoorStateChangeListenerStub() {
      super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
         case 1:
            // Code 1 carries no arguments, so nothing is read from data before the call.
            this.onIndoorStateChanged();
            reply.writeNoException();
            return true;
         case 2:
            // A strong binder is the only value read for code 2; zzq.zzb turns it into the zzr the
            // listener receives.
            this.onIndoorBuildingFocused(zzq.zzb(data.readStrongBinder()));
            reply.writeNoException();
            return true;
         // Codes other than 1 and 2 return false without reading data or writing to reply.
         default:
            return false;
      }
   }
}
