package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Dispatches code 1 to onPolylineClick with the polyline read from a binder.
 */
public abstract class OnPolylineClickListenerStub extends dd.l_2 implements OnPolylineClickListener {
   public OnPolylineClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
   }

   @Override
   protected final boolean j2(int code, Parcel data, Parcel reply, int flags2) throws RemoteException {
      if (code == 1) {
         // Codes other than 1 return false.
         this.onPolylineClick(dd.d_2.G4(data.readStrongBinder()));
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
