/*
 * Receiving side of OnCameraMoveStartedListener. Subclasses implement onCameraMoveStarted, and zza
 * handles incoming code 1 by reading one int from data and passing it to that method.
 */
package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnCameraMoveStartedListenerStub extends zzb implements OnCameraMoveStartedListener {
   public OnCameraMoveStartedListenerStub() {
      super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Any code other than 1 returns false and reads nothing, leaving the call unhandled here.
      if (code == 1) {
         this.onCameraMoveStarted(data.readInt());
         // Written only after the listener returns; if the listener throws, the exception leaves
         // zza and no reply status is written.
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
