/*
 * GmsClient for the telemetry service. GmsClient uses the descriptor, start action, feature list,
 * minimum APK version and extra arguments reported here to find and bind the service.
 * createServiceInterface then wraps the returned binder in the TelemetryServiceProxy that
 * TelemetryRequestConsumer casts to. The options given by TelemetryClientBuilder are kept so that
 * every get-service request can carry their Bundle.
 */
package gms.common.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.internal.base.zaf;

public final class TelemetryServiceClient extends GmsClient {
  /**
   * Final and set once in the constructor; the same options feed every get-service request this
   * client makes.
   */
  private final TelemetryLoggingOptions options;

  public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
    super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
    this.options = apiOptions;
  }

  @Override
  public final Feature[] getApiFeatures() {
    return zaf.zab;
  }

  @Override
  protected final Bundle getGetServiceRequestExtraArgs() {
    // Builds the Bundle from the stored options each time it is asked; if the builder passed null
    // options, this throws NullPointerException.
    return this.options.zaa();
  }

  @Override
  protected final String getServiceDescriptor() {
    // Interface descriptor; it must match the string used in createServiceInterface.
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  protected final String getStartServiceAction() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  protected final boolean getUseDynamicLookup() {
    return true;
  }

  @Override
  public final int getMinApkVersion() {
    // Fixed minimum APK version reported to GmsClient; changing it changes which installed service
    // versions this client accepts.
    return 203400000;
  }

  @Override
  protected final IInterface createServiceInterface(IBinder binder) {
    TelemetryServiceProxy result = null;
    if (binder != null) {
      // queryLocalInterface returns an object only for a binder in this process attached under
      // this descriptor; otherwise it returns null, the instanceof check fails and a new proxy
      // wraps the binder.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      if (iInterface instanceof TelemetryServiceProxy) {
        result = (TelemetryServiceProxy)iInterface;
      } else {
        result = new TelemetryServiceProxy(binder);
      }
    }
    // Null only when binder is null.
    return result;
  }
}
