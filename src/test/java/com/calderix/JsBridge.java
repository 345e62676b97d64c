package com.calderix;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.RuntimeEnvironment;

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
