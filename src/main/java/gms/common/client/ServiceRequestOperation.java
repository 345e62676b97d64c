package gms.common.client;

import android.os.RemoteException;

/**
 * One request to the common service whose result is a Status.
 */
final class ServiceRequestOperation extends StatusResultAdapter {
  ServiceRequestOperation(CommonApiClient common, dc.f_2 apiClient) {
    super(apiClient);
  }

  @Override
  protected final void r(dc.a_2.b_2 client) throws RemoteException {
    ((CommonServiceProxy) ((CommonClient) client).I()).J4(new StatusResultCallback(this));
  }
}
