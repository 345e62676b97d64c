/*
 * Receiving side of SnapshotReadyCallback. zza decodes code 1 as a Bitmap read with Bitmap.CREATOR
 * and code 2 as a strong binder turned into an IObjectWrapper, then calls the method that matches
 * the code.
 */
package gms.maps.internal;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class SnapshotReadyCallbackStub extends zzb implements SnapshotReadyCallback {
   public SnapshotReadyCallbackStub() {
      super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
         case 1:
            // The Bitmap arrives as parcelled data and is rebuilt through Bitmap.CREATOR, unlike
            // code 2, which carries only a binder.
            this.onSnapshotReady(zzc.zza(data, Bitmap.CREATOR));
            reply.writeNoException();
            return true;
         case 2:
            // IObjectWrapper.Stub.asInterface gives null for a null binder, so
            // onSnapshotRemoteReady can receive null.
            this.onSnapshotRemoteReady(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
         // Codes other than 1 and 2 return false with neither callback called and reply left
         // empty.
         default:
            return false;
      }
   }
}
