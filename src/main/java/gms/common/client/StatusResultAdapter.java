/*
 * Base operation whose result type is Status. On failure, createFailedResult hands back the
 * failure Status unchanged, the same type StatusResultCallback sets on success.
 */
package gms.common.client;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Uses the {@link Status} itself as the result.
 */
abstract class StatusResultAdapter extends ServiceApiOperation {
  public StatusResultAdapter(GoogleApiClient apiClient) {
    super(apiClient);
  }

  @Override
  public final Result createFailedResult(Status status) {
    return status;
  }
}
