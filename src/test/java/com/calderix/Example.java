package com.calderix;

import com.calderix.JsBridge.JsPromise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
  }
}
