/*
 * GmsClient for the common service. GmsClient binds using the descriptor and start action returned
 * here, then createServiceInterface turns the service IBinder into a CommonServiceProxy.
 * ServiceRequestOperation later fetches that proxy with getService and casts it.
 */
package gms.common.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class CommonClient extends GmsClient {
  public CommonClient(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    super(context, looper, 39, clientSettings, connectionCallbacks, connectionFailedListener);
  }

  @Override
  protected final String getServiceDescriptor() {
    // Interface descriptor; it must match the string used in createServiceInterface.
    return "com.google.android.gms.common.internal.service.ICommonService";
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.common.service.START";
  }

  @Override
  protected final IInterface createServiceInterface(IBinder binder) {
    CommonServiceProxy result = null;
    if (binder != null) {
      // queryLocalInterface gives a local object only when the binder lives in this process and
      // was attached under this descriptor; otherwise it gives null, which fails the instanceof
      // check and leads to a new proxy.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
      if (iInterface instanceof CommonServiceProxy) {
        result = (CommonServiceProxy) iInterface;
      } else {
        result = new CommonServiceProxy(binder);
      }
    }
    // Null when binder is null; otherwise always a CommonServiceProxy, which the cast in
    // ServiceRequestOperation depends on.
    return result;
  }
}
