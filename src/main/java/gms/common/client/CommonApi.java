/*
 * Declares the Common.API descriptor. It pairs a client key with CommonClientBuilder into
 * COMMON_API, which ServiceApiOperation binds to, and shares one CommonApiClient for issuing
 * requests.
 */
package gms.common.client;

import com.google.android.gms.common.api.Api;

public final class CommonApi {
  public static final Api.ClientKey<CommonClient> CLIENT_KEY =
      new Api.ClientKey<>();
  /**
   * Declared after CLIENT_KEY and before COMMON_API because static fields initialize in text
   * order, so both are already set when the Api constructor runs.
   */
  private static final Api.AbstractClientBuilder<CommonClient, Api.ApiOptions.NoOptions> CLIENT_BUILDER =
      new CommonClientBuilder();

  public static final Api<Api.ApiOptions.NoOptions> COMMON_API =
      new Api<>(
          "Common.API",
          CLIENT_BUILDER,
          CLIENT_KEY);

  public static final CommonApiClient client =
      new CommonApiClient();
}
