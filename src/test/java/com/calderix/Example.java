package com.calderix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.calderix.JsBridge.JsPromise;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ContentServer;
import standin.IntegrityService;

/**
 * The start example. React Native's JavaScript engine is native code that cannot load on the JVM,
 * so this run does its part: it takes the NativeAdapter module from MainApplication's React Native
 * host, calls it as JavaScript would, and prints what each call returned.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  interface Call {
    void with(JsPromise promise) throws Exception;
  }

  /**
   * Prints once call.with returns. A promise settled later prints "pending" unless the call waits
   * itself, as verifyIntegrity does below.
   */
  private static void call(String name, Call call) throws Exception {
    JsPromise promise = new JsPromise();
    call.with(promise);
    System.out.println("NativeAdapter." + name + " -> " + promise);
  }

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Robolectric's getApplicationIcon ignores the manifest icon; hand it the manifest's placeholder.
    shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), app.getDrawable(R.mipmap.ic_launcher));
    NativeAdapter module = JsBridge.nativeAdapter();

    // The content server is a stand-in here: two folders, one group with its size and one without.
    try (ContentServer server = new ContentServer()) {
      String notes = server.put("/pkg/a7/notes.txt", "Unit 3 notes".getBytes(StandardCharsets.UTF_8));
      String map = server.put("/pkg/a7/map.bin", new byte[] {1, 2, 3});
      String clip = server.put("/pkg/v2/Intro%20Clip.mp4", new byte[] {4, 5, 6, 7});
      // The first group declares 15 bytes, which is 12 for "Unit 3 notes" plus 3 for map. The
      // second group declares no size.
      String groups = "[{\"urls\":[\"" + notes + "\",\"" + map + "\"],\"cumulativeFileSize\":15},"
          + "{\"urls\":[\"" + clip + "\"]}]";
      AtomicReference<Object> succeeded = new AtomicReference<>();
      // Success hands "prod-9" in args[0]. The failure callback does nothing, so a failed download
      // makes runUntil time out after 20 seconds.
      module.makeModuleOffline("prod-9", groups, "Unit 3", 0, true, args -> succeeded.set(args[0]), args -> { });
      // Success arrives through the main looper, which Robolectric only advances when runUntil
      // steps it.
      JsBridge.runUntil(() -> succeeded.get() != null, () -> { });
      List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
          .getAllNotifications();
      // The last notification posted is the newest, so its title shows how the download ended.
      System.out.println("NativeAdapter.makeModuleOffline -> onSuccess " + succeeded.get() + ", notification \""
          + posted.get(posted.size() - 1).extras.getString(Notification.EXTRA_TITLE) + "\"");

      call("getFileBlobFromUrl", p -> module.getFileBlobFromUrl(notes, p));
      // This URL was never saved, so this call shows the rejection.
      call("getFileBlobFromUrl", p -> module.getFileBlobFromUrl("https://cdn.example/media/m42/absent.pdf", p));
      call("initVideo", p -> module.initVideo(clip, p));
      call("initInteractiveActivityUrl", p -> module.initInteractiveActivityUrl(
          "https://cdn.example/content/a7/index.html?cp=https://cdn.example/Files/a7/p1.html", p));
      // Runs last in the block because it deletes the folders that the calls above read.
      call("removeFiles", p -> module.removeFiles(groups, p));
    }
    call("getAppSignatures", module::getAppSignatures);
    call("checkDeviceRoot", module::checkDeviceRoot);

    // No Play Store here: its stand-in answers with the keys the app was given.
    KeyPair ecKeys = VerifyIntegrityTest.keyPair("EC");
    // Installed before the call; without it the request fails, as withoutPlayStoreTheRequestFails
    // shows.
    new IntegrityService(VerifyIntegrityTest.aesKey(1), ecKeys).install(app);
    call("verifyIntegrity", p -> {
      // These keys must match the ones given to the service, or a failure code resolves instead of
      // the nonce.
      module.verifyIntegrity(VerifyIntegrityTest.base64(VerifyIntegrityTest.aesKey(1).getEncoded()),
          VerifyIntegrityTest.base64(ecKeys.getPublic().getEncoded()), p);
      // verifyIntegrity settles later, so without this wait call() would print "pending".
      JsBridge.runUntil(() -> p.settled, () -> { });
    });
  }
}
