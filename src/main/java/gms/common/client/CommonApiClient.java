/*
 * Entry point that queues one ServiceRequestOperation on the given GoogleApiClient. It returns the
 * PendingResult<Status>, which is completed once the service reports a status.
 */
package gms.common.client;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class CommonApiClient {
   public final PendingResult<Status> execute(GoogleApiClient apiClient) {
      return apiClient.execute(new ServiceRequestOperation(this, apiClient));
   }
}
