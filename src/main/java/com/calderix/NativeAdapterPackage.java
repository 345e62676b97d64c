/*
 * Registers a NativeAdapter built on the supplied React context as the only native module, and
 * supplies no view managers.
 */
package com.calderix;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands the NativeAdapter module to React Native; it has no view managers.
 */
public class NativeAdapterPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call builds a new module, so every React context gets its own adapter.
    return Collections.singletonList(new NativeAdapter(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
