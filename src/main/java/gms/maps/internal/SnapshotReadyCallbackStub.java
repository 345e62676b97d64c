package gms.maps.internal;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Code 1 carries a parceled Bitmap; code 2 carries a remote snapshot binder.
 */
public abstract class SnapshotReadyCallbackStub extends dd.l_2 implements SnapshotReadyCallback {
   public SnapshotReadyCallbackStub() {
      super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
   }

   @Override
   protected final boolean j2(int code, Parcel data, Parcel reply, int flags2) throws RemoteException {
      switch (code) {
         case 1:
            // The bitmap is read through Bitmap.CREATOR.
            this.onSnapshotReady(dd.m_2.a(data, Bitmap.CREATOR));
            reply.writeNoException();
            return true;
         case 2:
            this.onSnapshotRemoteReady(pc.b_2.a_2.G4(data.readStrongBinder()));
            reply.writeNoException();
            return true;
         default:
            return false;
      }
   }
}
