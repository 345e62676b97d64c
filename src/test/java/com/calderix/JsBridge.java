package com.calderix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays React Native's part for tests and the example: makes the module as the app's package
 * does, and keeps what each promise settles with.
 */
final class JsBridge {
  static NativeAdapter nativeAdapter() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (NativeModule module : new NativeAdapterPackage().createNativeModules(context)) {
      if (module.getName().equals("NativeAdapter")) {
        return (NativeAdapter) module;
      }
    }
    throw new AssertionError("no NativeAdapter module");
  }

  /**
   * Runs the main looper a message at a time, as results arrive from background threads, until
   * done; afterEach runs after every message.
   */
  static void runUntil(BooleanSupplier done, Runnable afterEach) throws InterruptedException {
    ShadowLooper main = shadowOf(Looper.getMainLooper());
    long deadline = System.currentTimeMillis() + 20000;
    while (!done.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      if (main.isIdle()) {
        Thread.sleep(5);
      } else {
        main.runOneTask();
        afterEach.run();
      }
    }
  }

  /** As in React Native, the first settlement wins. */
  static class JsPromise extends PromiseImpl {
    volatile boolean settled;
    volatile Object value;
    volatile String code;

    JsPromise() {
      super(null, null);
    }

    @Override
    public synchronized void resolve(Object value) {
      if (!settled) {
        this.value = value;
        settled = true;
      }
    }

    @Override
    public synchronized void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
      if (!settled) {
        this.code = code;
        settled = true;
      }
    }

    @Override
    public String toString() {
      return code != null ? "rejected " + code : settled ? "resolved " + value : "pending";
    }
  }
}
