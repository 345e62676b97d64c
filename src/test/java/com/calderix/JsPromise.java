package com.calderix;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.WritableMap;

/**
 * The JavaScript side of a promise: keeps what the module settled it with; as in React Native,
 * the first settlement wins.
 */
class JsPromise extends PromiseImpl {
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
}
