package gms.common.client;

import com.google.android.gms.common.api.Status;

/**
 * Public way to start a common service request on a given API client.
 */
public final class CommonApiClient {
   public final dc.h_2<Status> execute(dc.f_2 apiClient) {
      // The client queues or runs the operation; the result arrives as a Status.
      return apiClient.j(new ServiceRequestOperation(this, apiClient));
   }
}
