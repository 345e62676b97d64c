/*
 * Checks that makeModuleOffline fetches every URL in a JSON list of groups from a local
 * ContentServer into files under the app's files directory, then calls its success or failure
 * callback with the product id. Each test builds groups with group(), starts the work with
 * download(), and drives the main looper through runUntil until one of the callbacks has fired.
 * After every looper message, the progress on the latest notification is folded into maxProgress.
 * setUp rebuilds the adapter and server before each test, and tearDown closes the server.
 */
package com.calderix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class MakeModuleOfflineTest {
  private Application app;
  private NativeAdapter adapter;
  private ContentServer server;
  private NotificationManager notifications;
  /**
   * Hold the first argument the success or failure callback received; runUntil polls them to learn
   * that the download has ended.
   */
  private final AtomicReference<Object> succeeded = new AtomicReference<>();
  private final AtomicReference<Object> failed = new AtomicReference<>();
  /**
   * Highest EXTRA_PROGRESS seen after any looper message; a test that runs a second download must
   * reset it by hand.
   */
  private int maxProgress;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    // Robolectric's getApplicationIcon ignores the manifest icon; hand it the manifest's placeholder.
    shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), app.getDrawable(R.mipmap.ic_launcher));
    notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    adapter = JsBridge.nativeAdapter();
    server = new ContentServer();
  }

  @After
  public void tearDown() {
    server.close();
  }

  /**
   * Builds a body whose bytes depend on index and seed, so bodies with different seeds differ and
   * a swap of two files fails assertArrayEquals; seed 1 gives 1, 32, 63 and so on, wrapping
   * through the byte cast.
   */
  private static byte[] bytes(int size, int seed) {
    byte[] body = new byte[size];
    for (int i = 0; i < size; i++) {
      body[i] = (byte) (i * 31 + seed);
    }
    return body;
  }

  /**
   * A float size prints with a decimal point, so 14000 becomes 14000.0 in the JSON; the tests pass
   * 0 for the groups they treat as unsized.
   */
  private static String group(float size, String... urls) {
    return "{\"urls\":[\"" + String.join("\",\"", urls) + "\"],\"cumulativeFileSize\":" + size + "}";
  }

  /**
   * Always uses product prod-9 and title Unit 3 with 0 as the fourth argument; each callback
   * stores its first argument for runUntil to see.
   */
  private void download(boolean notify, String... groups) {
    adapter.makeModuleOffline("prod-9", "[" + String.join(",", groups) + "]", "Unit 3", 0, notify,
        args -> succeeded.set(args[0]), args -> failed.set(args[0]));
  }

  /**
   * The last entry in the shadow's list is taken as the current notification; null means nothing
   * has been posted yet.
   */
  private Notification notification() {
    List<Notification> all = shadowOf(notifications).getAllNotifications();
    return all.isEmpty() ? null : all.get(all.size() - 1);
  }

  private String title() {
    Notification n = notification();
    return n == null ? null : n.extras.getString(Notification.EXTRA_TITLE);
  }

  /**
   * Reads the progress after every single looper message, so a value that a later update replaces
   * is still counted in maxProgress.
   */
  private void runUntil(BooleanSupplier done) throws InterruptedException {
    JsBridge.runUntil(done, () -> {
      Notification n = notification();
      if (n != null) {
        maxProgress = Math.max(maxProgress, n.extras.getInt(Notification.EXTRA_PROGRESS));
      }
    });
  }

  /**
   * Expected save path: the URL's last folder segment and the file name under getFilesDir, e.g.
   * a7/first.bin.
   */
  private File saved(String folder, String name) {
    return new File(app.getFilesDir(), folder + "/" + name);
  }

  @Test
  public void downloadsEveryFileWithProgressThenCompletes() throws Exception {
    // The first two sizes add up to 14000, the size given for the first group; the clip's group is
    // unsized and its URL carries a query.
    byte[] first = bytes(9000, 1), second = bytes(5000, 2), clip = bytes(7000, 3);
    download(true,
        group(14000, server.put("/pkg/a7/first.bin", first), server.put("/pkg/a7/second.bin", second)),
        group(0, server.put("/pkg/v2/Intro%20Clip.mp4", clip) + "?v=2"));
    runUntil(() -> succeeded.get() != null);

    assertEquals("prod-9", succeeded.get());
    assertArrayEquals(first, Files.readAllBytes(saved("a7", "first.bin").toPath()));
    assertArrayEquals(second, Files.readAllBytes(saved("a7", "second.bin").toPath()));
    // The %20 in the URL becomes an underscore, and the ?v=2 query is not part of the saved name.
    assertArrayEquals(clip, Files.readAllBytes(saved("v2", "Intro_Clip.mp4").toPath()));
    // Progress across one sized and one unsized group must reach exactly 100.
    assertEquals(100, maxProgress);
    assertEquals("Download completed", title());
    assertEquals("Unit 3", notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }

  @Test
  public void withoutNotifyNothingIsPosted() throws Exception {
    byte[] body = bytes(3000, 4);
    download(false, group(0, server.put("/pkg/b1/notes.pdf", body)));
    runUntil(() -> succeeded.get() != null);

    assertArrayEquals(body, Files.readAllBytes(saved("b1", "notes.pdf").toPath()));
    // With notify false the file is still saved, but no notification may ever be posted.
    assertEquals(0, shadowOf(notifications).size());
  }

  @Test
  public void unsizedFilesShareTheProgressUpToFull() throws Exception {
    download(true, group(0, server.put("/pkg/e1/a.bin", bytes(900, 6)), server.put("/pkg/e1/b.bin", bytes(800, 7)),
        server.put("/pkg/e1/c.bin", bytes(700, 8))));
    runUntil(() -> succeeded.get() != null);
    // Three unsized files share the progress, and the check accepts a top value of 99 or 100
    // rather than exactly 100.
    assertTrue("one unsized group: " + maxProgress, maxProgress >= 99 && maxProgress <= 100);

    // Resets the shared state so the second download is judged alone; server.url names the bodies
    // already put, without putting them again.
    succeeded.set(null);
    maxProgress = 0;
    download(true, group(0, server.url("/pkg/e1/a.bin"), server.url("/pkg/e1/b.bin"), server.url("/pkg/e1/c.bin")),
        group(4000, server.put("/pkg/e2/sized.bin", bytes(4000, 9))));
    runUntil(() -> succeeded.get() != null);
    assertTrue("sized and unsized groups: " + maxProgress, maxProgress >= 99 && maxProgress <= 100);
  }

  @Test
  public void aMissingFileFailsTheDownload() throws Exception {
    byte[] body = bytes(2000, 5);
    // gone.bin is never put on the server, so fetching it fails; it is listed before kept.bin in
    // the same group.
    download(true, group(0, server.url("/pkg/c1/gone.bin"), server.put("/pkg/c1/kept.bin", body)));
    runUntil(() -> failed.get() != null);

    assertEquals("prod-9", failed.get());
    assertEquals(null, succeeded.get());
    // No partial file may be left behind for the URL that failed.
    assertFalse(saved("c1", "gone.bin").exists());
    assertEquals("Download failed", title());
    assertEquals("Unit 3", notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }

  @Test
  public void aFailedConnectionWithoutNotifyReportsFailureAndNoSuccess() throws Exception {
    // Binds a free port and closes it at once, leaving a local port where the connection is
    // refused.
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    download(false, group(0, "http://127.0.0.1:" + closedPort + "/pkg/d1/file.bin"));
    runUntil(() -> failed.get() != null);

    assertEquals(null, succeeded.get());
    assertEquals(0, shadowOf(notifications).size());
  }
}
