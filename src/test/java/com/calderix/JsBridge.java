package com.calderix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays React Native's part for tests and the example: takes the module from the packages that the
 * app's React Native host lists, and keeps what each promise settles with.
 */
final class JsBridge {
  /** As React Native does: a TurboReactPackage is asked for a module by name, others for all. */
  @SuppressWarnings("unchecked")
  static NativeAdapter nativeAdapter() throws ReflectiveOperationException {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // getPackages is protected, so it is looked up on the declaring class and made accessible.
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    // A fresh context on every call, so each caller gets its own module instance.
    ReactApplicationContext context = new ReactApplicationContext(app);
    for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(app.getReactNativeHost())) {
      List<NativeModule> modules = reactPackage instanceof TurboReactPackage
          ? Collections.singletonList(((TurboReactPackage) reactPackage).getModule("NativeAdapter", context))
          : reactPackage.createNativeModules(context);
      for (NativeModule module : modules) {
        // Null is skipped, since a TurboReactPackage may return null for a name it lacks.
        if (module != null && module.getName().equals("NativeAdapter")) {
          return (NativeAdapter) module;
        }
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
    // A 20-second cap, so a callback that never fires fails the test instead of hanging it.
    long deadline = System.currentTimeMillis() + 20000;
    while (!done.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      // Idle means nothing is queued yet. The loop sleeps briefly so other threads can post,
      // rather than spinning.
      if (main.isIdle()) {
        Thread.sleep(5);
      } else {
        // One task at a time, so afterEach sees every state in between, such as each progress
        // notification.
        main.runOneTask();
        afterEach.run();
      }
    }
  }

  /** As in React Native, the first settlement wins; calls counts every settling call. */
  static class JsPromise extends PromiseImpl {
    /**
     * Volatile because settlements may come from other threads while runUntil polls on the test
     * thread.
     */
    volatile int calls;
    volatile boolean settled;
    volatile Object value;
    volatile String code;

    JsPromise() {
      // Both callbacks are null because resolve and reject are overridden and never call super.
      super(null, null);
    }

    @Override
    public synchronized void resolve(Object value) {
      calls++;
      if (!settled) {
        this.value = value;
        settled = true;
      }
    }

    @Override
    public synchronized void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
      calls++;
      // A reject after a resolve still counts in calls, but it leaves value and code unchanged.
      if (!settled) {
        this.code = code;
        settled = true;
      }
    }

    @Override
    public String toString() {
      // Prints as "rejected -1", "resolved true" or "pending".
      return code != null ? "rejected " + code : settled ? "resolved " + value : "pending";
    }
  }
}
