package gms.common.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

/**
 * Client side proxy for the common service; code 1 is a one-way call carrying the callback.
 */
public final class CommonServiceProxy extends zaa {
  CommonServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.common.internal.service.ICommonService");
  }

  /**
   * The status never comes back as a reply; the service answers later through the callback's
   * onStatus.
   */
  public final void request(CommonCallback callback) throws RemoteException {
    Parcel data = zaa();
    zac.zad(data, callback);
    zad(1, data);
  }
}
