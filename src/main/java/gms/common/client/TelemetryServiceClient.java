package gms.common.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import hc.y_2;

/**
 * Binds to the client telemetry service and passes its options on connect.
 */
public final class TelemetryServiceClient extends hc.h_2 {
  private final y_2 options;

  public TelemetryServiceClient(Context context, Looper looper, hc.e_2 clientSettings, y_2 apiOptions, ec.d_2 connectedListener, ec.h_2 connectionFailedListener) {
    // 270 is the service id handed to the base client.
    super(context, looper, 270, clientSettings, connectedListener, connectionFailedListener);
    this.options = apiOptions;
  }

  @Override
  public final cc.d_2[] A() {
    return xc.d_2.b;
  }

  @Override
  protected final Bundle F() {
    return this.options.b();
  }

  @Override
  protected final String J() {
    // Interface descriptor; it must match the string used in x.
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  protected final String K() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  protected final boolean N() {
    return true;
  }

  @Override
  public final int o() {
    return 203400000;
  }

  @Override
  protected final IInterface x(IBinder binder) {
    TelemetryServiceProxy result = null;
    if (binder != null) {
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      if (iInterface instanceof TelemetryServiceProxy) {
        result = (TelemetryServiceProxy)iInterface;
      } else {
        result = new TelemetryServiceProxy(binder);
      }
    }
    return result;
  }
}
