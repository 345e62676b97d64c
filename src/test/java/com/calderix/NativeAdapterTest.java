/*
 * Calls NativeAdapter's promise methods directly with JsPromise and checks what they settle with,
 * treating the app's files directory as the root of downloaded content. The tests cover mapping
 * remote URLs to local file URLs, reading a saved file back as Base64, deleting the folders named
 * by a group list, certificate signatures, the device root codes, and restart without an activity.
 * Files are written by hand under getFilesDir to match what a download leaves, and signing info is
 * set through Robolectric's package manager shadow.
 */
package com.calderix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.Base64;

import com.calderix.JsBridge.JsPromise;
import com.facebook.react.ReactApplication;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSigningInfo;

@RunWith(RobolectricTestRunner.class)
public class NativeAdapterTest {
  private Application app;
  private NativeAdapter adapter;
  private String files;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    adapter = JsBridge.nativeAdapter();
    files = app.getFilesDir().getAbsolutePath();
  }

  @Test
  public void videoAndActivityUrlsPointAtSavedFiles() throws Exception {
    JsPromise video = new JsPromise();
    adapter.initVideo("https://cdn.example/media/m42/My%20Clip.mp4?token=1", video);
    // Trace: the folder is the last directory m42, %20 becomes an underscore and the token query
    // is dropped, giving m42/My_Clip.mp4.
    assertEquals("file://" + files + "/m42/My_Clip.mp4", video.value);

    JsPromise page = new JsPromise();
    adapter.initInteractiveActivityUrl(
        "https://cdn.example/content/a7/index.html?cp=https://cdn.example/Files/a7/pages/p1.html", page);
    // Both the page and the URL inside its cp parameter become local paths without their first
    // segment: content/a7/index.html becomes a7/index.html and Files/a7/pages/p1.html becomes
    // a7/pages/p1.html.
    assertEquals("file://" + files + "/a7/index.html?cp=file://" + files + "/a7/pages/p1.html", page.value);

    JsPromise asset = new JsPromise();
    // A URL without cp is mapped the same way on its own, Files/a7/img/map.png becoming
    // a7/img/map.png.
    adapter.initInteractiveActivityUrl("https://cdn.example/Files/a7/img/map.png", asset);
    assertEquals("file://" + files + "/a7/img/map.png", asset.value);
  }

  @Test
  public void fileBlobIsTheSavedFileOrRejects() throws Exception {
    // 0xFF makes the Base64 round trip cover a byte outside ASCII.
    byte[] bytes = {1, 2, 3, (byte) 0xFF, 'a'};
    // Name expected for My%20Notes.v2.pdf: the space and the inner dot both become underscores
    // while the .pdf extension stays.
    File saved = new File(files, "m42/My_Notes_v2.pdf");
    saved.getParentFile().mkdirs();
    Files.write(saved.toPath(), bytes);

    JsPromise blob = new JsPromise();
    adapter.getFileBlobFromUrl("https://cdn.example/media/m42/My%20Notes.v2.pdf?sig=9", blob);
    assertArrayEquals(bytes, Base64.decode((String) blob.value, Base64.DEFAULT));

    JsPromise missing = new JsPromise();
    adapter.getFileBlobFromUrl("https://cdn.example/media/m42/absent.pdf", missing);
    // A file that was never saved rejects with code -1 instead of resolving.
    assertEquals("-1", missing.code);
  }

  @Test
  public void removeFilesDeletesEachUrlsFolder() throws Exception {
    File saved = new File(files, "a7/sub/x.bin");
    saved.getParentFile().mkdirs();
    Files.write(saved.toPath(), new byte[] {7});
    // Both URLs name folder a7, which holds a nested sub folder, so removal must delete the whole
    // tree.
    String groups = "[{\"urls\":[\"https://cdn.example/m/a7/x.bin\",\"https://cdn.example/m/a7/y.bin\"],"
        + "\"cumulativeFileSize\":0}]";

    JsPromise removed = new JsPromise();
    adapter.removeFiles(groups, removed);
    assertEquals(true, removed.value);
    // Two URLs in the same folder still settle the promise only once.
    assertEquals(1, removed.calls);
    assertFalse(new File(files, "a7").exists());

    JsPromise absent = new JsPromise();
    adapter.removeFiles(groups, absent);
    // A second run finds nothing to delete and resolves false, as an empty group list also does.
    assertEquals(false, absent.value);

    JsPromise empty = new JsPromise();
    adapter.removeFiles("[]", empty);
    assertEquals(false, empty.value);
  }

  @Test
  public void appSignaturesAreSha1OfEachCertificate() throws Exception {
    JsPromise none = new JsPromise();
    adapter.getAppSignatures(none);
    // With no signing info set, this fixed code is resolved instead of a digest.
    assertEquals("d4db2d36", none.value);

    Signature first = new Signature(new byte[] {1, 2, 3});
    Signature second = new Signature(new byte[] {4, 5, 6});
    JsPromise one = new JsPromise();
    sign(first);
    adapter.getAppSignatures(one);
    // One certificate resolves to its digest alone, and the promise is settled once.
    assertEquals(sha1(first), one.value);
    assertEquals(1, one.calls);

    JsPromise two = new JsPromise();
    sign(first, second);
    adapter.getAppSignatures(two);
    // Several certificates are joined by commas in signing order.
    assertEquals(sha1(first) + "," + sha1(second), two.value);
  }

  @Test
  public void deviceRootChecksGiveTheirCodes() throws Exception {
    JsPromise host = new JsPromise();
    adapter.checkDeviceRoot(host);
    // On the Robolectric host the check resolves this code; adding test-keys to the build tags
    // changes it to the second one.
    assertEquals("1hfpheta", host.value);

    ShadowBuild.setTags("release-keys,test-keys");
    JsPromise testKeys = new JsPromise();
    adapter.checkDeviceRoot(testKeys);
    assertEquals("tok7nlav", testKeys.value);
  }

  @Test
  public void restartWithoutActivityDoesNothingAndAppIsReactApplication() {
    // With no current activity, restartApplication must return without throwing.
    adapter.restartApplication();
    assertTrue(app instanceof ReactApplication);
  }

  private void sign(Signature... signatures) {
    // Edits the shadow's own PackageInfo, so the new signingInfo is what later package manager
    // lookups return.
    PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
    info.signingInfo = new SigningInfo();
    ((ShadowSigningInfo) Shadow.extract(info.signingInfo)).setSignatures(signatures);
  }

  private static String sha1(Signature signature) throws Exception {
    byte[] digest = MessageDigest.getInstance("SHA-1").digest(signature.toByteArray());
    // The newline matches android.util.Base64 DEFAULT output, which ends short encodings with a
    // line break.
    return java.util.Base64.getEncoder().encodeToString(digest) + "\n";
  }
}
