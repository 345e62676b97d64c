package com.calderix;

import com.calderix.JsBridge.JsPromise;

import java.security.KeyPair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.IntegrityService;

/**
 * The start example. React Native's JavaScript engine is native code that cannot load on the JVM,
 * so this run does its part: it takes the NativeAdapter module from the app's package, calls it as
 * JavaScript would, and prints what each call returned.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  interface Call {
    void with(JsPromise promise) throws Exception;
  }

  private static void call(String name, Call call) throws Exception {
    JsPromise promise = new JsPromise();
    call.with(promise);
    System.out.println("NativeAdapter." + name + " -> " + promise);
  }

  @Test
  public void run() throws Exception {
    NativeAdapter module = JsBridge.nativeAdapter();
    call("initVideo", p -> module.initVideo("https://cdn.example/media/m42/Intro%20Clip.mp4", p));
    call("initInteractiveActivityUrl", p -> module.initInteractiveActivityUrl(
        "https://cdn.example/content/a7/index.html?cp=https://cdn.example/Files/a7/p1.html", p));
    call("getFileBlobFromUrl", p -> module.getFileBlobFromUrl("https://cdn.example/media/m42/absent.pdf", p));
    call("removeFiles", p -> module.removeFiles("[{\"urls\":[\"https://cdn.example/m/a7/x.bin\"]}]", p));
    call("getAppSignatures", module::getAppSignatures);
    call("checkDeviceRoot", module::checkDeviceRoot);

    // No Play Store here: its stand-in answers with the keys the app was given.
    KeyPair ecKeys = VerifyIntegrityTest.keyPair("EC");
    new IntegrityService(VerifyIntegrityTest.aesKey(1), ecKeys).install(RuntimeEnvironment.getApplication());
    call("verifyIntegrity", p -> {
      module.verifyIntegrity(VerifyIntegrityTest.base64(VerifyIntegrityTest.aesKey(1).getEncoded()),
          VerifyIntegrityTest.base64(ecKeys.getPublic().getEncoded()), p);
      JsBridge.runUntil(() -> p.settled, () -> { });
    });
  }
}
