/*
 * Factory that the telemetry Api calls to create each client. It passes the context, looper,
 * settings and callbacks straight through and narrows the untyped options argument.
 */
package gms.common.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

/**
 * Builds TelemetryServiceClient instances from TelemetryLoggingOptions options.
 */
final class TelemetryClientBuilder extends Api.AbstractClientBuilder {
  /**
   * options is the TelemetryLoggingOptions given to the TelemetryClient constructor, so the cast
   * holds for clients created through TelemetryClient. A null passes the cast but fails later,
   * when TelemetryServiceClient reads it for request extras.
   */
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
    // options must be a TelemetryLoggingOptions, or the cast throws.
    return new TelemetryServiceClient(context, looper, clientSettings, (TelemetryLoggingOptions) options, connectionCallbacks, connectionFailedListener);
  }
}
