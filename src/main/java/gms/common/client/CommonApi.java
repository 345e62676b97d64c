package gms.common.client;

/**
 * Entry point for the common service API: the key, the builder and the API descriptor must be used
 * together.
 */
public final class CommonApi {
  public static final com.google.android.gms.common.api.Api.ClientKey<CommonClient> CLIENT_KEY =
      new com.google.android.gms.common.api.Api.ClientKey();
  private static final com.google.android.gms.common.api.Api.AbstractClientBuilder<CommonClient, com.google.android.gms.common.api.Api.ApiOptions.NoOptions> CLIENT_BUILDER =
      new CommonClientBuilder();

  /**
   * Client builder and key are passed in so the API can create and later look up a CommonClient.
   */
  public static final com.google.android.gms.common.api.Api<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> COMMON_API =
      new com.google.android.gms.common.api.Api(
          "Common.API",
          CLIENT_BUILDER,
          CLIENT_KEY);

  public static final CommonApiClient client =
      new CommonApiClient();
}
