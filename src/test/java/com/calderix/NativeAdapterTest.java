package com.calderix;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdapterTest {
  private NativeAdapter adapter;
  private String files;

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    adapter = new NativeAdapter(new ReactApplicationContext(app));
    files = app.getFilesDir().getAbsolutePath();
  }

  @Test
  public void videoAndActivityUrlsPointAtSavedFiles() throws Exception {
    JsPromise video = new JsPromise();
    adapter.initVideo("https://cdn.example/media/m42/My%20Clip.mp4?token=1", video);
    assertEquals("file://" + files + "/m42/My_Clip.mp4", video.value);

    JsPromise page = new JsPromise();
    adapter.initInteractiveActivityUrl(
        "https://cdn.example/content/a7/index.html?cp=https://cdn.example/Files/a7/pages/p1.html", page);
    assertEquals("file://" + files + "/a7/index.html?cp=file://" + files + "/a7/pages/p1.html", page.value);

    JsPromise asset = new JsPromise();
    adapter.initInteractiveActivityUrl("https://cdn.example/Files/a7/img/map.png", asset);
    assertEquals("file://" + files + "/a7/img/map.png", asset.value);
  }
}
