package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Dispatches code 1 with a parceled POI to onPoiClick.
 */
public abstract class OnPoiClickListenerStub extends dd.l_2 implements OnPoiClickListener {
   public OnPoiClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnPoiClickListener");
   }

   @Override
   protected final boolean j2(int code, Parcel data, Parcel reply, int flags2) throws RemoteException {
      if (code == 1) {
         // The POI is read through its CREATOR from the data parcel.
         this.onPoiClick(dd.m_2.a(data, kd.r_2.CREATOR));
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
