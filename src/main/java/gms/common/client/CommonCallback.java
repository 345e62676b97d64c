package gms.common.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Receives the status code of a service call.
 */
public interface CommonCallback extends IInterface {
  void onStatus(int status) throws RemoteException;
}
