package gms.common.client;

import android.content.Context;

import hc.v_2;
import hc.x_2;
import hc.y_2;

/**
 * Public client for sending telemetry data through the ClientTelemetry API.
 */
public final class TelemetryClient extends dc.e_2<y_2> implements x_2 {
  public static final int DEFAULT_VALUE = 0;
  private static final dc.a_2.g_2<TelemetryServiceClient> CLIENT_KEY = new dc.a_2.g_2<>();
  private static final dc.a_2.a_3<TelemetryServiceClient, y_2> CLIENT_BUILDER = new TelemetryClientBuilder();
  /**
   * The API descriptor ties the builder to the key for this client type.
   */
  private static final dc.a_2<y_2> API = new dc.a_2<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

  public TelemetryClient(Context context, y_2 client) {
    super(context, API, client, dc.e_2.a_2.c);
  }

  @Override
  public final rd.i_2<Void> b(v_2 telemetryData) {
    com.google.android.gms.common.api.internal.h_2.a_2 taskApiCall = com.google.android.gms.common.api.internal.h_2.a();
    // Lists the feature the service must support for this call.
    taskApiCall.d(xc.d_2.a);
    // This call is set not to auto-resolve missing features.
    taskApiCall.c(false);
    taskApiCall.b(new TelemetryRequestConsumer(telemetryData));
    return f(taskApiCall.a());
  }
}
