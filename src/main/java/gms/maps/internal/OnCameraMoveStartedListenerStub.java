package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receives remote camera move start calls and dispatches them to onCameraMoveStarted.
 */
public abstract class OnCameraMoveStartedListenerStub extends dd.l_2 implements OnCameraMoveStartedListener {
   public OnCameraMoveStartedListenerStub() {
      super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
   }

   @Override
   protected final boolean j2(int code, Parcel data, Parcel reply, int flags2) throws RemoteException {
      if (code == 1) {
         // The reason is read as one int from the data parcel.
         this.onCameraMoveStarted(data.readInt());
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
