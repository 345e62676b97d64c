/*
 * Exercises the gms.common.client classes against a PlayServices object installed into the app:
 * CommonApi through a GoogleApiClient, and TelemetryClient logging. A single PlayServices instance
 * is made on first use and reused by every test, while setUp turns the telemetry feature back on
 * and reinstalls it before each one. idleUntil drives the main looper until a condition holds or
 * 20 seconds pass. Telemetry records are compared as parcel bytes, so all their fields are checked
 * at once.
 */
package gms.common.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.PlayServices;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesClientTest {
  // Play services' client state is static and outlives a test, so one stand-in serves the sandbox.
  private static PlayServices services;
  private Application app;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    if (services == null) {
      services = new PlayServices();
    }
    // A previous test may have switched the feature off, so it is turned back on before each run.
    services.setTelemetryOffered(true);
    services.install(app);
  }

  /** Connections and results arrive through the main looper. */
  private static void idleUntil(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 20000;
    while (!done.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      // idle runs the messages that are ready now; the short sleep gives other threads time to
      // post more.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
  }

  /**
   * One invocation record with fixed fields; methodKey keeps records from different tests apart in
   * the shared service's list.
   */
  private static TelemetryData record(int methodKey) {
    List<MethodInvocation> calls = new ArrayList<>(Collections.singletonList(
        new MethodInvocation(methodKey, 0, 0, 1000L, 1042L, "module", "entry", 1, 42)));
    return new TelemetryData(3, calls);
  }

  /**
   * Serialises through writeToParcel so the logged and received records are compared byte for
   * byte.
   */
  private static byte[] marshall(Parcelable parcelable) {
    Parcel parcel = Parcel.obtain();
    parcelable.writeToParcel(parcel, 0);
    byte[] bytes = parcel.marshall();
    parcel.recycle();
    return bytes;
  }

  @Test
  public void executeGivesTheStatusTheCommonServiceSent() throws Exception {
    // The status the service will send back; the result must carry exactly this code.
    services.setCommonStatus(4502);
    GoogleApiClient client = new GoogleApiClient.Builder(app).addApi(CommonApi.COMMON_API).build();
    client.connect();
    // The call is made only after the client reports connected.
    idleUntil(client::isConnected);

    AtomicReference<Status> result = new AtomicReference<>();
    CommonApi.client.execute(client).setResultCallback(result::set);
    idleUntil(() -> result.get() != null);
    assertEquals(4502, result.get().getStatusCode());
    client.disconnect();
  }

  @Test
  public void telemetryLogIsSentToTheService() throws Exception {
    TelemetryData data = record(11);
    Task<Void> task = new TelemetryClient(app, TelemetryLoggingOptions.builder().setApi("calderix").build()).log(data);
    idleUntil(task::isComplete);

    assertTrue(task.isSuccessful());
    // The last record the service received must equal the one logged.
    assertArrayEquals(marshall(data), marshall(services.telemetry.get(services.telemetry.size() - 1)));
  }

  @Test
  public void telemetryLogFailsWhenTheServiceLacksItsFeature() throws Exception {
    services.setTelemetryOffered(false);
    // The count before the call shows that nothing reached the service when the feature is
    // missing.
    int received = services.telemetry.size();
    Task<Void> task = new TelemetryClient(app, TelemetryLoggingOptions.builder().setApi("unoffered").build()).log(record(12));
    idleUntil(task::isComplete);

    assertTrue(task.getException() instanceof UnsupportedApiCallException);
    assertEquals(received, services.telemetry.size());
  }
}
