/*
 * Operation that asks the connected CommonServiceProxy to run a request. It hands the proxy a
 * StatusResultCallback that wraps this operation, so the status the service reports completes it.
 */
package gms.common.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

final class ServiceRequestOperation extends StatusResultAdapter {
  ServiceRequestOperation(CommonApiClient common, GoogleApiClient apiClient) {
    super(apiClient);
  }

  /**
   * client is the CommonClient built for COMMON_API, and its service is a CommonServiceProxy
   * because createServiceInterface builds no other type.
   */
  @Override
  protected final void doExecute(Api.AnyClient client) throws RemoteException {
    ((CommonServiceProxy) ((CommonClient) client).getService()).request(new StatusResultCallback(this));
  }
}
