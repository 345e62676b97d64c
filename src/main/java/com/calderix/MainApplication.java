/*
 * Gives React Native one host, created with the Application, that turns developer support off and
 * registers the core React package and the NativeAdapter package.
 */
package com.calderix;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;

import java.util.Arrays;
import java.util.List;

/**
 * The app's React Native host lists React Native's own package and this app's NativeAdapter package.
 */
public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // The tests' JsBridge reads this list by reflection and scans it in order for the module
      // whose name is NativeAdapter.
      return Arrays.asList(new MainReactPackage(), new NativeAdapterPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
