/*
 * Factory held by CommonApi.COMMON_API. The Api framework calls it to build the CommonClient, and
 * the options argument is ignored because the Api is declared with NoOptions.
 */
package gms.common.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

final class CommonClientBuilder extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    return new CommonClient(context, looper, settings, connectionCallbacks, connectionFailedListener);
  }
}
