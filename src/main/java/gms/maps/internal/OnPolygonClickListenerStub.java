package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Dispatches code 1 to onPolygonClick with the polygon read from a binder.
 */
public abstract class OnPolygonClickListenerStub extends dd.l_2 implements OnPolygonClickListener {
   public OnPolygonClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
   }

   @Override
   protected final boolean j2(int code, Parcel data, Parcel reply, int flags2) throws RemoteException {
      if (code == 1) {
         // Codes other than 1 return false.
         this.onPolygonClick(dd.j0_2.G4(data.readStrongBinder()));
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
