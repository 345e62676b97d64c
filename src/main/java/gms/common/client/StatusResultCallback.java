/*
 * Carries the service's int status into the waiting operation. onStatus wraps the code in a Status
 * and sets it on the ResultHolder, which is the ServiceRequestOperation that created this
 * callback.
 */
package gms.common.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class StatusResultCallback extends StatusCallback {
   private final BaseImplementation.ResultHolder<Status> callback;

   public StatusResultCallback(BaseImplementation.ResultHolder<Status> callback) {
      this.callback = callback;
   }

   @Override
   public final void onStatus(int status) throws RemoteException {
      // Each call sets a result on the holder, so the pending result is completed by the first
      // status the service reports.
      callback.setResult(new Status(status));
   }
}
