/*
 * Base for every call made on COMMON_API. It binds the operation to that Api so GoogleApiClient
 * routes it to the CommonClient, which doExecute receives.
 */
package gms.common.client;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class ServiceApiOperation<R extends Result> extends BaseImplementation.ApiMethodImpl<R, CommonClient> {
  public ServiceApiOperation(GoogleApiClient apiClient) {
    super(CommonApi.COMMON_API, apiClient);
  }
}
