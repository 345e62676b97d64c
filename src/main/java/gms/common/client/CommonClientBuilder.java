package gms.common.client;

import android.content.Context;
import android.os.Looper;

/**
 * Builds CommonClient instances; the options argument is dropped.
 */
final class CommonClientBuilder extends dc.a_2.a_3 {
  @Override
  public final dc.a_2.f_2 c(Context context, Looper looper, hc.e_2 settings, Object options, dc.f_2.b_2 connectionCallbacks, dc.f_2.c_2 connectionFailedListener) {
    // Options are not passed on, so this API carries none.
    return new CommonClient(context, looper, settings, connectionCallbacks, connectionFailedListener);
  }
}
