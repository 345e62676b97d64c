package gms.common.client;

import android.content.Context;
import android.os.Looper;

import hc.y_2;

/**
 * Builds TelemetryServiceClient instances from y_2 options.
 */
final class TelemetryClientBuilder extends dc.a_2.a_3 {
  @Override
  public final dc.a_2.f_2 d(Context context, Looper looper, hc.e_2 clientSettings, Object obj, ec.d_2 connectionCallbacks, ec.h_2 connectionFailedListener) {
    // obj must be a y_2, or the cast throws.
    return new TelemetryServiceClient(context, looper, clientSettings, (y_2) obj, connectionCallbacks, connectionFailedListener);
  }
}
