package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Google Play services (a host program, not rebuilt): in-process binders that speak
 * its wire protocol. A service broker hands out the common service (id 39), which answers each
 * request's callback with the status code the caller set, and the client telemetry service (id
 * 270), which keeps each TelemetryData it receives and is offered with its CLIENT_TELEMETRY feature
 * unless the caller withdraws it.
 */
public final class PlayServices {
  private static final String GMS = "com.google.android.gms";
  private static final String CALLBACKS = "com.google.android.gms.common.internal.IGmsCallbacks";

  public final List<TelemetryData> telemetry = new CopyOnWriteArrayList<>();
  private volatile int commonStatus;
  private volatile boolean telemetryOffered = true;

  private final Binder common =
      new ServiceBinder("com.google.android.gms.common.internal.service.ICommonService", this::answerCommon);
  private final Binder telemetryService =
      new ServiceBinder("com.google.android.gms.common.internal.service.IClientTelemetryService", this::answerTelemetry);
  private final Binder broker =
      new ServiceBinder("com.google.android.gms.common.internal.IGmsServiceBroker", this::answerBroker);

  /** Code 1 carries the callback, which gets the status code the caller set. */
  private boolean answerCommon(int code, Parcel data, Parcel reply) throws RemoteException {
    if (code != 1) {
      return false;
    }
    IBinder callback = data.readStrongBinder();
    Parcel answer = Parcel.obtain();
    answer.writeInterfaceToken("com.google.android.gms.common.internal.service.ICommonCallbacks");
    answer.writeInt(commonStatus);
    try {
      callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
    } finally {
      answer.recycle();
    }
    return true;
  }

  /** Code 1 carries one TelemetryData, which is kept. */
  private boolean answerTelemetry(int code, Parcel data, Parcel reply) {
    if (code != 1) {
      return false;
    }
    if (data.readInt() != 0) {
      telemetry.add(TelemetryData.CREATOR.createFromParcel(data));
    }
    return true;
  }

  /** Code 46 is getService: the callbacks get the service asked for, with the features it offers. */
  private boolean answerBroker(int code, Parcel data, Parcel reply) throws RemoteException {
    if (code != 46) {
      return false;
    }
    IBinder callbacks = data.readStrongBinder();
    int serviceId = data.readInt() != 0 ? serviceId(data) : -1;
    reply.writeNoException();
    // Only ids 39 and 270 get a binder. Any other id gets SERVICE_MISSING, although the real Play
    // services hosts many more services.
    IBinder service = serviceId == 39 ? common : serviceId == 270 ? telemetryService : null;
    Feature[] features = serviceId == 270 && telemetryOffered
        ? new Feature[] {new Feature("CLIENT_TELEMETRY", 1)} : new Feature[0];

    Parcel answer = Parcel.obtain();
    Parcel answerReply = Parcel.obtain();
    try {
      answer.writeInterfaceToken(CALLBACKS);
      // 0 is success; 1 is SERVICE_MISSING.
      answer.writeInt(service != null ? 0 : 1);
      answer.writeStrongBinder(service);
      answer.writeInt(1);
      // ConnectionInfo: field 2 holds the features offered.
      int header = SafeParcelWriter.beginObjectHeader(answer);
      SafeParcelWriter.writeTypedArray(answer, 2, features, 0, false);
      SafeParcelWriter.finishObjectHeader(answer, header);
      callbacks.transact(3, answer, answerReply, 0);
      answerReply.readException();
    } finally {
      answer.recycle();
      answerReply.recycle();
    }
    return true;
  }

  /** Reads field 2, the service id, of a GetServiceRequest. */
  private static int serviceId(Parcel data) {
    int end = SafeParcelReader.validateObjectHeader(data);
    int serviceId = -1;
    while (data.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(data);
      if (SafeParcelReader.getFieldId(header) == 2) {
        serviceId = SafeParcelReader.readInt(data, header);
      } else {
        SafeParcelReader.skipUnknownField(data, header);
      }
    }
    return serviceId;
  }

  public void setCommonStatus(int status) {
    commonStatus = status;
  }

  public void setTelemetryOffered(boolean offered) {
    telemetryOffered = offered;
  }

  /**
   * Installs the Play services and Play Store packages and routes both services' bind intents to
   * the broker; Robolectric resets both for every test.
   */
  public void install(Application app) throws Exception {
    GooglePackages.install(app, GMS, 203400000);
    GooglePackages.install(app, "com.android.vending", 203400000);
    for (String action : new String[] {"com.google.android.gms.common.service.START",
        "com.google.android.gms.common.telemetry.service.START"}) {
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
          new Intent(action).setPackage(GMS), new ComponentName(GMS, action), broker);
    }
  }
}
