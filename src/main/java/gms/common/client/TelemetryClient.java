/*
 * GoogleApi front end for telemetry logging. log wraps a TelemetryData in a
 * TelemetryRequestConsumer, packages it as a TaskApiCall and submits it as a best-effort write.
 * The framework then runs the consumer against a TelemetryServiceClient that
 * TelemetryClientBuilder builds under this class's private API key.
 */
package gms.common.client;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> implements TelemetryLoggingClient {
  public static final int DEFAULT_VALUE = 0;
  private static final Api.ClientKey<TelemetryServiceClient> CLIENT_KEY = new Api.ClientKey<>();
  private static final Api.AbstractClientBuilder<TelemetryServiceClient, TelemetryLoggingOptions> CLIENT_BUILDER = new TelemetryClientBuilder();
  /**
   * CLIENT_KEY and CLIENT_BUILDER are declared above this field, so static initialization in text
   * order has already set them when this Api is constructed.
   */
  private static final Api<TelemetryLoggingOptions> API = new Api<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

  public TelemetryClient(Context context, TelemetryLoggingOptions options) {
    super(context, API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  @Override
  public final Task<Void> log(TelemetryData telemetryData) {
    TaskApiCall.Builder builder = TaskApiCall.builder();
    // The features declared here travel with the call, while TelemetryServiceClient reports its
    // own feature list through getApiFeatures.
    builder.setFeatures(zaf.zaa);
    builder.setAutoResolveMissingFeatures(false);
    builder.run(new TelemetryRequestConsumer(telemetryData));
    // The returned Task is the one TelemetryRequestConsumer completes with null after the service
    // log call returns.
    return doBestEffortWrite(builder.build());
  }
}
