package gms.common.client;

/**
 * Base for common service calls; binds each call to COMMON_API and CommonClient.
 */
abstract class ServiceApiOperation<R extends com.google.android.gms.common.api.Result> extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<R, CommonClient> {
  public ServiceApiOperation(com.google.android.gms.common.api.GoogleApiClient apiClient) {
    super(CommonApi.COMMON_API, apiClient);
  }
}
