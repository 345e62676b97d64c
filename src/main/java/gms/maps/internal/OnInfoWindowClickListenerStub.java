package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Dispatches code 1 to onInfoWindowClick with the marker read from a binder.
 */
public abstract class OnInfoWindowClickListenerStub extends dd.l_2 implements OnInfoWindowClickListener {
   public OnInfoWindowClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
   }

   @Override
   protected final boolean j2(int code, Parcel data, Parcel reply, int flags2) throws RemoteException {
      if (code == 1) {
         // Codes other than 1 return false.
         this.onInfoWindowClick(dd.g0_2.G4(data.readStrongBinder()));
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
