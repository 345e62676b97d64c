package gms.common.client;

import com.google.android.gms.common.api.Status;

/**
 * Uses the {@link Status} itself as the result.
 */
abstract class StatusResultAdapter extends ServiceApiOperation {
  /**
   * Subclasses report their result as the Status they get back.
   */
  public StatusResultAdapter(dc.f_2 apiClient) {
    super(apiClient);
  }

  @Override
  public final dc.m_2 f(Status status) {
    return status;
  }
}
