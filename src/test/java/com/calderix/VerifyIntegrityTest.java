/*
 * Checks verifyIntegrity against an IntegrityService installed into the app, built from an AES key
 * and an EC key pair. setUp makes the AES key from seed 1 and a fresh EC pair and keeps their
 * Base64 forms for the adapter. verify calls the adapter and runs the main looper until the
 * promise settles, then returns the resolved value. Passing verdicts resolve the nonce the service
 * last saw, and each failing case resolves a fixed code, compared as given.
 */
package com.calderix;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;

import com.calderix.JsBridge.JsPromise;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import standin.IntegrityService;

@RunWith(RobolectricTestRunner.class)
public class VerifyIntegrityTest {
  private Application app;
  private NativeAdapter adapter;
  private IntegrityService store;
  private String aesKey;
  private String ecKey;

  /**
   * Fixed 32-byte AES key: seed 1 gives bytes 1, 8, 15 and so on, and another seed gives a key
   * that differs in every byte.
   */
  static SecretKey aesKey(int seed) {
    byte[] key = new byte[32];
    for (int i = 0; i < key.length; i++) {
      key[i] = (byte) (i * 7 + seed);
    }
    return new SecretKeySpec(key, "AES");
  }

  /**
   * EC keys use curve secp256r1; other algorithms, such as RSA, keep the generator's defaults.
   */
  static KeyPair keyPair(String algorithm) throws Exception {
    KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm);
    if (algorithm.equals("EC")) {
      generator.initialize(new ECGenParameterSpec("secp256r1"));
    }
    return generator.generateKeyPair();
  }

  static String base64(byte[] bytes) {
    return Base64.encodeToString(bytes, Base64.DEFAULT);
  }

  @Before
  public void setUp() throws Exception {
    // The integrity library keeps its manager in a static field; each test talks to its own store.
    ReflectionHelpers.setStaticField(Class.forName("com.google.android.play.core.integrity.z"), "a", null);
    app = RuntimeEnvironment.getApplication();
    KeyPair ecKeys = keyPair("EC");
    store = new IntegrityService(aesKey(1), ecKeys);
    aesKey = base64(aesKey(1).getEncoded());
    ecKey = base64(ecKeys.getPublic().getEncoded());
    // The adapter is taken after the cached manager is cleared, so its requests reach this test's
    // store once installed.
    adapter = JsBridge.nativeAdapter();
  }

  private Object verify(String aes, String ec) throws Exception {
    JsPromise promise = new JsPromise();
    adapter.verifyIntegrity(aes, ec, promise);
    // The answer comes back on the main looper, so the promise settles only while runUntil is
    // draining it.
    JsBridge.runUntil(() -> promise.settled, () -> { });
    return promise.value;
  }

  @Test
  public void passingVerdictsResolveTheNonceThatWentOut() throws Exception {
    store.install(app);
    store.setVerdicts("PLAY_RECOGNIZED", "MEETS_BASIC_INTEGRITY", "MEETS_DEVICE_INTEGRITY", "MEETS_STRONG_INTEGRITY");
    Object nonce = verify(aesKey, ecKey);
    assertEquals(store.lastNonce(), nonce);
  }

  @Test
  public void unpaidDefaultsFailTheAppVerdict() throws Exception {
    store.install(app);
    // No verdicts are set, so the store's defaults decide the result.
    assertEquals("krebx7qykkcgbby9", verify(aesKey, ecKey));
  }

  @Test
  public void eachFailingCheckResolvesItsCode() throws Exception {
    store.install(app);
    store.setVerdicts("PLAY_RECOGNIZED", "MEETS_DEVICE_INTEGRITY");
    assertEquals("krebx7qykkcgbby10", verify(aesKey, ecKey));
    store.setVerdicts("UNRECOGNIZED_VERSION", "MEETS_DEVICE_INTEGRITY", "MEETS_STRONG_INTEGRITY");
    assertEquals("krebx7qykkcgbby9", verify(aesKey, ecKey));
    // An AES key from seed 2 does not match the key the store was built with.
    assertEquals("krebx7qykkcgbby4", verify(base64(aesKey(2).getEncoded()), ecKey));
    // An RSA public key given in place of the EC one yields another code.
    assertEquals("krebx7qykkcgbby0", verify(aesKey, base64(keyPair("RSA").getPublic().getEncoded())));
  }

  @Test
  public void withoutPlayStoreTheRequestFails() throws Exception {
    // Nothing is installed, so no service answers the request.
    assertEquals("krebx7qykkcgbby12", verify(aesKey, ecKey));
  }
}
