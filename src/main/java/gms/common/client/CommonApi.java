package gms.common.client;

/**
 * Entry point for the common service API: the key, the builder and the API descriptor must be used
 * together.
 */
public final class CommonApi {
  public static final dc.a_2.g_2<CommonClient> CLIENT_KEY =
      new dc.a_2.g_2();
  private static final dc.a_2.a_3<CommonClient, dc.a_2.d_2.d_3> CLIENT_BUILDER =
      new CommonClientBuilder();

  /**
   * Client builder and key are passed in so the API can create and later look up a CommonClient.
   */
  public static final dc.a_2<dc.a_2.d_2.d_3> COMMON_API =
      new dc.a_2(
          "Common.API",
          CLIENT_BUILDER,
          CLIENT_KEY);

  public static final CommonApiClient client =
      new CommonApiClient();
}
