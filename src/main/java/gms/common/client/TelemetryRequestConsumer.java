package gms.common.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Sends one telemetry record to the service as a task call.
 */
public final class TelemetryRequestConsumer implements RemoteCall {
  public final TelemetryData request;

  public TelemetryRequestConsumer(TelemetryData request) {
    this.request = request;
  }

  @Override
  public final void accept(Object obj, Object obj2) throws RemoteException {
    TelemetryData request = this.request;
    BaseGmsClient client = (TelemetryServiceClient) obj;
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
    int i = TelemetryClient.DEFAULT_VALUE;
    TelemetryServiceProxy telemetryService = (TelemetryServiceProxy) client.getService();
    // If the send throws, the task is never completed here.
    telemetryService.J4(request);
    // The task completes with null once the call has been sent.
    taskCompletionSource.setResult(null);
  }
}
