package gms.common.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Binds to the common service by action name and wraps its binder.
 */
public final class CommonClient extends hc.h_2 {
  public CommonClient(Context context, Looper looper, hc.e_2 connectionOptions, dc.f_2.b_2 containerHost, dc.f_2.c_2 containedHost) {
    // 39 is the service id handed to the base client.
    super(context, looper, 39, connectionOptions, containerHost, containedHost);
  }

  @Override
  protected final String J() {
    // Interface descriptor; it must match the string used in x.
    return "com.google.android.gms.common.internal.service.ICommonService";
  }

  @Override
  public final String K() {
    return "com.google.android.gms.common.service.START";
  }

  /**
   * Turns a service binder into the service interface.
   */
  @Override
  protected final IInterface x(IBinder binder) {
    CommonServiceProxy result = null;
    // A null binder yields null.
    if (binder != null) {
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
      // A same-process binder is used directly; otherwise a proxy wraps it.
      if (iInterface instanceof CommonServiceProxy) {
        result = (CommonServiceProxy) iInterface;
      } else {
        result = new CommonServiceProxy(binder);
      }
    }
    return result;
  }
}
