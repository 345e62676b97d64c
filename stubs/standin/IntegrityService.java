package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;

import java.security.KeyPair;

import javax.crypto.SecretKey;

import org.jose4j.jwe.ContentEncryptionAlgorithmIdentifiers;
import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.jwe.KeyManagementAlgorithmIdentifiers;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the Play Store's integrity service (an app-store service, not rebuilt). It holds what
 * the Play Console holds for the app, the AES response key and the EC signing key pair given by the
 * caller, reads the nonce of each token request and answers a real token: a compact JWE (A256KW,
 * A256GCM) around a compact ES256 JWS of the verdicts. Like any app-store stand-in it answers unpaid
 * by default: app verdict UNEVALUATED and no device verdict; only a test's own call sets others.
 */
public final class IntegrityService {
  private static final String STORE = "com.android.vending";
  private static final String SERVICE = "com.google.android.play.core.integrity.protocol.IIntegrityService";
  private static final String CALLBACK = "com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback";

  private final SecretKey aesKey;
  private final KeyPair ecKeys;
  private volatile String appVerdict = "UNEVALUATED";
  private volatile String[] deviceVerdicts = {};
  private volatile String lastNonce;
  private final Binder binder = new ServiceBinder(SERVICE, this::answer);

  public IntegrityService(SecretKey aesKey, KeyPair ecKeys) {
    this.aesKey = aesKey;
    this.ecKeys = ecKeys;
  }

  public void setVerdicts(String app, String... device) {
    appVerdict = app;
    deviceVerdicts = device;
  }

  /** The nonce of the last request, as the app encoded it. */
  public String lastNonce() {
    return lastNonce;
  }

  /**
   * Installs the Play Store package and routes the integrity service's bind intent to this stand-in.
   */
  public void install(Application app) throws Exception {
    GooglePackages.install(app, STORE, 82380000);
    Intent bind = new Intent("com.google.android.play.core.integrityservice.BIND_INTEGRITY_SERVICE").setPackage(STORE);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(STORE, "IntegrityService"), binder);
  }

  /** Code 2 asks for a token: a Bundle with the nonce, then the callback, which gets the token. */
  private boolean answer(int code, Parcel data, Parcel reply) throws RemoteException {
    if (code != 2) {
      return false;
    }
    Bundle request = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
    IBinder callback = data.readStrongBinder();
    lastNonce = Base64.encodeToString(request.getByteArray("nonce"), Base64.URL_SAFE | Base64.NO_WRAP);
    Bundle answer = new Bundle();
    try {
      answer.putString("token", token(lastNonce));
    } catch (Exception e) {
      // -100 is the integrity API's internal error code.
      answer.putInt("error", -100);
    }
    Parcel out = Parcel.obtain();
    try {
      out.writeInterfaceToken(CALLBACK);
      out.writeInt(1);
      answer.writeToParcel(out, 0);
      callback.transact(2, out, null, IBinder.FLAG_ONEWAY);
    } finally {
      out.recycle();
    }
    return true;
  }

  private String token(String nonce) throws Exception {
    JSONObject device = new JSONObject();
    if (deviceVerdicts.length > 0) {
      device.put("deviceRecognitionVerdict", new JSONArray(deviceVerdicts));
    }
    // The payload carries only the nonce and the two verdicts. A verdict from the real Play
    // Integrity API also has requestPackageName and timestampMillis under requestDetails, and an
    // accountDetails section.
    JSONObject payload = new JSONObject()
        .put("requestDetails", new JSONObject().put("nonce", nonce))
        .put("appIntegrity", new JSONObject().put("appRecognitionVerdict", appVerdict))
        .put("deviceIntegrity", device);

    JsonWebSignature jws = new JsonWebSignature();
    jws.setPayload(payload.toString());
    jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.ECDSA_USING_P256_CURVE_AND_SHA256);
    jws.setKey(ecKeys.getPrivate());

    JsonWebEncryption jwe = new JsonWebEncryption();
    jwe.setPayload(jws.getCompactSerialization());
    jwe.setAlgorithmHeaderValue(KeyManagementAlgorithmIdentifiers.A256KW);
    jwe.setEncryptionMethodHeaderParameter(ContentEncryptionAlgorithmIdentifiers.AES_256_GCM);
    jwe.setKey(aesKey);
    return jwe.getCompactSerialization();
  }
}
