package gms.common.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

/**
 * Client side proxy for the client telemetry service; code 1 is a one-way call carrying the record.
 */
public final class TelemetryServiceProxy extends zaa {
  TelemetryServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
  }

  /**
   * One-way, so a normal return means the record was handed to Binder, not that the service stored
   * it.
   */
  public final void log(TelemetryData telemetryData) throws RemoteException {
    Parcel data = zaa();
    zac.zac(data, telemetryData);
    zad(1, data);
  }
}
