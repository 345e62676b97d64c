package gms.common.client;

/**
 * Base for common service calls; binds each call to COMMON_API and CommonClient.
 */
abstract class ServiceApiOperation<R extends dc.m_2> extends com.google.android.gms.common.api.internal.b_2<R, CommonClient> {
  public ServiceApiOperation(dc.f_2 apiClient) {
    super(CommonApi.COMMON_API, apiClient);
  }
}
