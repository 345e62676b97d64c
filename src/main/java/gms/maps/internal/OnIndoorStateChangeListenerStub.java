package gms.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Code 1 means indoor state changed with no payload; code 2 carries the focused building.
 */
public abstract class OnIndoorStateChangeListenerStub extends dd.l_2 implements OnIndoorStateChangeListener {
   public OnIndoorStateChangeListenerStub() {
      super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
   }

   @Override
   protected final boolean j2(int code, Parcel data, Parcel reply, int flags2) throws RemoteException {
      switch (code) {
         case 1:
            this.onIndoorStateChanged();
            reply.writeNoException();
            return true;
         case 2:
            // The building arrives as a binder and is wrapped before dispatch.
            this.onIndoorBuildingFocused(dd.a0_2.G4(data.readStrongBinder()));
            reply.writeNoException();
            return true;
         default:
            return false;
      }
   }
}
