package gms.common.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

/**
 * Binder stub of the common callbacks; code 1 carries one int status code.
 */
public class CallbackBase extends zab implements CommonCallback {
  public CallbackBase() {
    super("com.google.android.gms.common.internal.service.ICommonCallbacks");
  }

  @Override
  protected final boolean zaa(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Other codes return false, so the Binder reports the transaction as unhandled.
    if (code != 1) {
      return false;
    }
    int status = data.readInt();
    // Fails if the service sent more than the status.
    zac.zab(data);
    // Subclasses override onStatus to receive the code; this default drops it.
    onStatus(status);
    return true;
  }

  @Override
  public void onStatus(int status) throws RemoteException {
  }
}
