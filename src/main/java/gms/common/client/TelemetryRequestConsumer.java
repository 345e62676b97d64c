/*
 * Remote call run by the TaskApiCall that TelemetryClient.log builds. It sends the stored
 * TelemetryData to the service proxy and then completes the task.
 */
package gms.common.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TelemetryRequestConsumer implements RemoteCall<TelemetryServiceClient, TaskCompletionSource<Void>> {
  public final TelemetryData request;

  public TelemetryRequestConsumer(TelemetryData request) {
    this.request = request;
  }

  @Override
  public final void accept(TelemetryServiceClient client, TaskCompletionSource<Void> taskCompletionSource) throws RemoteException {
    // The cast holds because TelemetryServiceClient.createServiceInterface returns no type but
    // TelemetryServiceProxy.
    TelemetryServiceProxy telemetryService = (TelemetryServiceProxy) client.getService();
    telemetryService.log(request);
    // Reached only if log returns without throwing; a RemoteException leaves accept before the
    // task is completed.
    taskCompletionSource.setResult(null);
  }
}
