package gms.common.client;

import android.os.RemoteException;

import hc.v_2;

/**
 * Sends one telemetry record to the service as a task call.
 */
public final class TelemetryRequestConsumer implements ec.j_2 {
  public final v_2 request;

  public TelemetryRequestConsumer(v_2 request) {
    this.request = request;
  }

  @Override
  public final void accept(Object obj, Object obj2) throws RemoteException {
    v_2 request = this.request;
    hc.c_2 client = (TelemetryServiceClient) obj;
    rd.j_2 taskCompletionSource = (rd.j_2) obj2;
    int i = TelemetryClient.DEFAULT_VALUE;
    TelemetryServiceProxy telemetryService = (TelemetryServiceProxy) client.I();
    // If the send throws, the task is never completed here.
    telemetryService.J4(request);
    // The task completes with null once the call has been sent.
    taskCompletionSource.c(null);
  }
}
