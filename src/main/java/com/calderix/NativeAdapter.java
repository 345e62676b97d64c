/*
 * A React Native bridge module that lets JavaScript verify a Play Integrity token, run device-root
 * checks, read the app's signing-certificate digests, find, read, download and delete content
 * files kept in the app's internal files directory, show download-progress notifications and
 * restart the React context. Content files live at getFilesDir()/<second-to-last URL
 * segment>/<cleaned last segment>, and getFileBlobFromUrl, initVideo and removeFiles each derive
 * that path from a URL the same way, so the three must stay in step. The integrity, root and
 * signature methods report their outcome by resolving the Promise with a code string instead of
 * rejecting it. The three notification methods share mNotifyManager and mBuilder, so
 * initializeNotificationProgress must run first.
 */
package com.calderix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.spec.SecretKeySpec;

import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwx.JsonWebStructure;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import org.jose4j.lang.JoseException;

public class NativeAdapter extends ReactContextBaseJavaModule  {
  /**
   * Context used for the files directory, the package manager, the notification service and the
   * package name throughout the module.
   */
  public ReactApplicationContext mContext;

  /**
   * Set only by initializeNotificationProgress; updateNotificationProgress and
   * completeNotificationProgress dereference both fields, so calling either first throws
   * NullPointerException.
   */
  NotificationManager mNotifyManager;
  NotificationCompat.Builder mBuilder;


  public NativeAdapter(ReactApplicationContext reactContext) {
    super(reactContext);
    mContext = reactContext;
  }


  /**
   * Fills length bytes from SecureRandom and encodes them as URL-safe Base64 ('-' and '_' in place
   * of '+' and '/') on one line; 32 bytes give 44 characters, the last being one '=' of padding.
   */
  public String generateRandomNonce(int length) {
      SecureRandom secureRandom = new SecureRandom();
      byte[] tokenBuffer = new byte[length];
      secureRandom.nextBytes(tokenBuffer);

      return Base64.encodeToString(tokenBuffer, Base64.URL_SAFE | Base64.NO_WRAP);
    }
  
  /**
   * input is a Base64 AES key that decrypts the outer JWE, and appKey is a Base64 X.509 EC public
   * key that verifies the inner JWS. On full success the Promise resolves with the nonce made for
   * this call; each failed step resolves with its own code string instead of rejecting.
   */
  @ReactMethod
  public void verifyIntegrity(String input, String appKey, Promise promise) {
    String base64NonceString = generateRandomNonce(32);
    AtomicInteger successCount = new AtomicInteger();

    // The token request is asynchronous: this method returns at once and the Promise is settled
    // only inside the success or failure listener.
    IntegrityManagerFactory.create(getReactApplicationContext()).requestIntegrityToken(IntegrityTokenRequest.builder().setNonce(base64NonceString).build()).addOnSuccessListener(response -> {
      String responseToken = response.token();
      String deviceVerdict = "";
      byte[] keyByteArray = Base64.decode(input, Base64.DEFAULT);
      
      SecretKeySpec secretKeySpec = new SecretKeySpec(keyByteArray, 0, keyByteArray.length, "AES");    
      byte[] publicKeyByteArray = Base64.decode(appKey, Base64.DEFAULT);
      X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyByteArray);

      PublicKey publicKey = null;
      try {
        // Parses the X.509 SubjectPublicKeyInfo bytes as an EC key; malformed bytes resolve with
        // the first code.
        publicKey = KeyFactory.getInstance("EC").generatePublic(keySpec);
      }catch(Exception e) {
        promise.resolve("krebx7qykkcgbby0");
        return;
      }

      if(publicKey == null) {
        promise.resolve("krebx7qykkcgbby1");
        return;
      }

      JsonWebEncryption encryptedResponseToken = null;
      try {
        encryptedResponseToken = (JsonWebEncryption) JsonWebStructure.fromCompactSerialization(responseToken);
      }catch(JoseException e){
        promise.resolve("krebx7qykkcgbby2");
        return;
      }

      if(encryptedResponseToken == null) {
        promise.resolve("krebx7qykkcgbby3");
        return;
      }
      
      // The key must be set before getPayload, which is the call that performs the decryption.
      encryptedResponseToken.setKey(secretKeySpec);

      String unEncryptedResponseToken = null;
      try {
        unEncryptedResponseToken = encryptedResponseToken.getPayload();
      }catch(JoseException e){
        promise.resolve("krebx7qykkcgbby4");
        return;
      }

      JsonWebSignature signedIntegrityToken = null;
      try {
        // The decrypted payload is itself a compact-serialized JWS holding the verdict JSON.
        signedIntegrityToken =  (JsonWebSignature) JsonWebStructure.fromCompactSerialization(unEncryptedResponseToken);
      }catch(JoseException e) {
        promise.resolve("krebx7qykkcgbby5");
        return;
      }

      if(signedIntegrityToken == null) {
        promise.resolve("krebx7qykkcgbby6");
        return;
      }

      signedIntegrityToken.setKey(publicKey);

      String jsonResponse = "";

      try {
        // On a JWS, getPayload checks the signature against publicKey and throws JoseException
        // when it does not verify, so this path also covers a wrong key.
        jsonResponse = signedIntegrityToken.getPayload();
      } catch (JoseException e) {
        promise.resolve("krebx7qykkcgbby7");
        return;
      }

      JSONObject json = null;

      try {
      // Expected shape: requestDetails.nonce, appIntegrity.appRecognitionVerdict and a
      // deviceIntegrity object; a missing required key throws JSONException and resolves with the
      // catch-all code below.
      json = new JSONObject(jsonResponse);
      JSONObject requestDetails = json.getJSONObject("requestDetails");
      String requestNonce = requestDetails.getString("nonce");
      JSONObject appIntegrity = json.getJSONObject("appIntegrity");
      String appRecognitionVerdict = appIntegrity.getString("appRecognitionVerdict");

      JSONObject deviceIntegrity =json.getJSONObject("deviceIntegrity");
      if (deviceIntegrity.has("deviceRecognitionVerdict")) {
          // The verdict array becomes its JSON text so contains() can test labels by substring;
          // ["MEETS_DEVICE_INTEGRITY","MEETS_STRONG_INTEGRITY"] passes the device check, while an
          // absent array leaves "" and fails it.
          deviceVerdict = deviceIntegrity.getJSONArray("deviceRecognitionVerdict").toString();
      }

      // Comparing with the nonce made at the start ties the token to this very request.
      if (Objects.equals(requestNonce, base64NonceString)){ successCount.set(successCount.get() + 1);}
      else {promise.resolve("krebx7qykkcgbby8"); return;}

      if (!appRecognitionVerdict.equals("PLAY_RECOGNIZED")){promise.resolve("krebx7qykkcgbby9"); return;}
      else {successCount.set(successCount.get() + 1);}

      // Both labels are required; a verdict holding only MEETS_DEVICE_INTEGRITY resolves with the
      // device-check code.
      if (deviceVerdict.contains("MEETS_DEVICE_INTEGRITY") && deviceVerdict.contains("MEETS_STRONG_INTEGRITY")){ successCount.set(successCount.get() + 1); }
      else {promise.resolve("krebx7qykkcgbby10"); return;}

      promise.resolve(base64NonceString);
          
      } catch (JSONException e) {
        promise.resolve("krebx7qykkcgbby11");
      }
    }).addOnFailureListener(exception -> {
        // Reached when the token request itself fails, before any decryption.
        promise.resolve("krebx7qykkcgbby12");

    });
  }


  /**
   * Maps the URL to its local file and resolves the whole file as Base64. Example:
   * ".../abc123/My%20File.pdf?v=2" gives the name "My%20File.pdf!v=2", which
   * replaceSpaceInFileName turns into "My_File.pdf", read from filesDir/abc123/My_File.pdf.
   */
  @ReactMethod
  public void getFileBlobFromUrl(String lpath, Promise promise) {
    try {
    String filename =  lpath.substring(lpath.lastIndexOf('/') + 1).replace("?", "!");
    String[] parts = lpath.split("/");
    // The folder is the second-to-last path segment; a path with no '/' throws here and ends in
    // the reject below.
    String entityID = parts[parts.length - 2];
    // The added leading slash yields a doubled separator in the path, which java.io.File collapses
    // when it normalizes the path.
    filename = "/" + replaceSpaceInFileName(filename);
    File file = new File(mContext.getFilesDir().getAbsolutePath() + File.separator + entityID + File.separator + filename);
    InputStream inputStream = new FileInputStream(file);
    // The whole file is held in memory, and the Base64 string is about a third larger again.
    byte[] inputData = new byte[(int) file.length()];
    inputStream.read(inputData, 0, inputData.length);
    inputStream.close();

    String base64 = Base64.encodeToString(inputData, Base64.DEFAULT);
    promise.resolve(base64);
    } catch(Exception e) {
     // Every failure, including a missing file, rejects with code "-1".
     promise.reject("-1","Native Exception caught in getFileBlobFromUrl");
    }
  }

  @Override
  public String getName() {
    // The name JavaScript uses to find this module through NativeModules.
    return "NativeAdapter";
  }

  /**
   * Fixed at "internal", so in getStoragePath only the internal branches are taken.
   */
  public String getStorageType(){
      return "internal";
  }

  /**
   * Before KitKat the path is built by hand under the primary external storage; from KitKat on it
   * comes from getExternalFilesDirs.
   */
  public String getStoragePath() {
      String storageType = getStorageType();
      String path = "";

      if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
          File sdCard;
          String[] list = new String[0];
          if (storageType.equals("internal")) {
              sdCard = Environment.getExternalStorageDirectory();
              path = String.format("/%s/android/data/%s/files", sdCard.getAbsolutePath(), mContext.getPackageName());
          } else {
              File file = new File("/mnt/extsd");
              if (file.isDirectory()) {
                  list = file.list();
              }
              if (list != null) {
                  path = String.format("/mnt/extsd/android/data/%s/files", mContext.getPackageName());
              } else {
                  sdCard = Environment.getExternalStorageDirectory();
                  path = String.format("/%s/android/data/%s/files", sdCard.getAbsolutePath(), mContext.getPackageName());
              }
          }
      } else {
          // The non-internal choice prefers the second external files directory (a secondary
          // volume) when one exists and is not null, else falls back to the first.
          File storage = (storageType.equals("internal")) ? mContext.getExternalFilesDirs(null)[0] : mContext.getExternalFilesDirs(null).length > 1 ? (mContext.getExternalFilesDirs(null)[1] == null ? mContext.getExternalFilesDirs(null)[0] : mContext.getExternalFilesDirs(null)[1]) : mContext.getExternalFilesDirs(null)[0];
          path = storage.getAbsolutePath();
      }
      return path;
  }

  /**
   * Resolves the Base64 SHA-1 digests of the app's signing certificates joined by commas, or a
   * fixed code string when none are found or the package lookup fails.
   */
  @ReactMethod
  @SuppressLint("PackageManagerGetSignatures")
  public void getAppSignatures(Promise promise) {
    String retVal = null;
    try {
      List<String> signatureList = null;

      Context appContext = mContext;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        PackageManager pm = appContext.getPackageManager();
        PackageInfo packageInfo = pm.getPackageInfo(appContext.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
        SigningInfo signingInfo = packageInfo.signingInfo;
        if (signingInfo != null) {
          // With several signers the current signers are used; with one, the signing-certificate
          // history, which can include earlier rotated certificates.
          if (signingInfo.hasMultipleSigners()) {
            signatureList = getSignaturesList(packageInfo.signingInfo.getApkContentsSigners());
          } else {
            signatureList = getSignaturesList(packageInfo.signingInfo.getSigningCertificateHistory());
          }
        }
      } else {
        PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), PackageManager.GET_SIGNATURES);
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null && signatures.length > 0) {
          signatureList = getSignaturesList(signatures);
        }
      }
      if (signatureList == null || signatureList.size() == 0) {
        retVal = "d4db2d36";
      } else {
        StringBuilder sbSignatures = null;
        for (String signature : signatureList) {
          if (sbSignatures == null) {
            sbSignatures = new StringBuilder(signature);
          } else {
            // Base64.DEFAULT ends each digest with a newline, so every digest before a comma
            // carries a trailing line break.
            sbSignatures.append(',').append(signature);
          }
        }
        if (sbSignatures != null) {
          retVal = sbSignatures.toString();
        }
      }
      promise.resolve(retVal);
    } catch (PackageManager.NameNotFoundException e) {
      System.out.println("Signature Error");
      promise.resolve("d4db2d36");
    }
  }

  /**
   * Null signatures are skipped, but a null returned by getSignatureString is still added to the
   * list.
   */
  private static List<String> getSignaturesList(Signature[] sigs) {
    List<String> ret = new ArrayList<String>();
    for (Signature sig: sigs) {
      if(sig != null) {
        String signature = getSignatureString(sig);
        ret.add(signature);
      }
    }
    return ret;
  }

  private static String getSignatureString(Signature sig) {
    byte[] signatureBytes = sig.toByteArray();
    try {
      // A SHA-1 digest is 20 bytes, which encodes to 28 Base64 characters plus the newline DEFAULT
      // appends.
      MessageDigest md = MessageDigest.getInstance("SHA1");
      md.update(signatureBytes);
      return Base64.encodeToString(md.digest(), Base64.DEFAULT);
    } catch (NoSuchAlgorithmException e) {
      return null;
    }
  }

  /**
   * Creates the shared builder and posts an ongoing, highest-priority notification with a
   * determinate bar. The app icon must be a BitmapDrawable for the cast on the next line to
   * succeed.
   */
  public void initializeNotificationProgress(int totalCount,int downloadedCount,int notificationId, String displayText) {
      Drawable drawableIcon = mContext.getPackageManager().getApplicationIcon(mContext.getApplicationInfo());
      Bitmap bm=((BitmapDrawable)drawableIcon).getBitmap();
      mNotifyManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
      mBuilder = new NotificationCompat.Builder(mContext);
      mBuilder.setOngoing(true);
      mBuilder.setContentTitle("Download Started").setSmallIcon(android.R.drawable.stat_sys_download).setLargeIcon(bm).setPriority(NotificationCompat.PRIORITY_MAX).setTicker(displayText)
              .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);


      // setProgress(100, 40, false) draws a bar 40 percent full; false keeps it determinate.
      mBuilder.setProgress(totalCount, downloadedCount, false);
      mNotifyManager.notify(notificationId, mBuilder.build());

    }

  /**
   * Reuses the shared builder and the same notificationId, so the posted notification is replaced
   * in place. The title puts downloadedCount before a percent sign, so 40 reads "Downloading Files
   * ( 40% )".
   */
  public void updateNotificationProgress(int totalCount,int downloadedCount,int notificationId, String displayText) {
      mBuilder.setProgress(totalCount, downloadedCount, false).setOngoing(true)
              .setContentText(displayText)
              .setSmallIcon(android.R.drawable.stat_sys_download)
              .setStyle(new NotificationCompat.BigTextStyle()
                      .bigText(displayText))
              .setContentTitle("Downloading Files ( " + downloadedCount + "% )");

      mNotifyManager.notify(notificationId, mBuilder.build());
  }

  /**
   * Clearing ongoing lets the user swipe the finished notification away, and the icon switches to
   * the download-done glyph.
   */
  public void completeNotificationProgress(int totalCount,int downloadedCount,int notificationId, String displayText, String title) {
      mBuilder.setContentTitle(title)
              .setOngoing(false)
              .setContentText(displayText)
              .setStyle(new NotificationCompat.BigTextStyle()
                      .bigText(displayText))
              .setContentInfo("")
              .setTicker(displayText)
              .setProgress(totalCount, downloadedCount, false)
              .setSmallIcon(android.R.drawable.stat_sys_download_done);
      mNotifyManager.notify(notificationId, mBuilder.build());

    }

  /**
   * Drops everything from the first '!' (the former '?'), URL-decodes the rest, then turns every
   * dot except the final extension dot, and every run of characters outside letters, digits,
   * underscore and dot, into "_"; "a.b%20c.mp4" becomes "a_b_c.mp4". A malformed % escape makes
   * URLDecoder throw IllegalArgumentException.
   */
  public String replaceSpaceInFileName(String fileName) throws IOException {
        String[] fileNameArray = fileName.split("!");
        fileName = fileNameArray[0];
        fileName = URLDecoder.decode(fileName, StandardCharsets.UTF_8.toString());
        fileName = fileName.replaceAll("(?!\\.[^.]+$)\\.|[^\\w.]+", "_");
        return fileName;
    }

    @ReactMethod
    public void initVideo(String lpath, Promise promise) throws IOException {
        String filename =  lpath.substring(lpath.lastIndexOf('/') + 1).replace("?", "!");
        String[] parts = lpath.split("/");
        String entityID = parts[parts.length - 2];
        filename = replaceSpaceInFileName(filename);

        promise.resolve("file://" + mContext.getFilesDir().getAbsolutePath() + File.separator + entityID + File.separator + filename);
    }


  /**
   * lpaths is a JSON array parsed into DownloadGroup objects; the downloader fetches them under
   * path, and the outcome reaches JavaScript as productId through the success or error callback.
   */
  @ReactMethod
  public void makeModuleOffline(String productId, String lpaths, String path,float fileSize,boolean shouldSendNotification,Callback offlineModuleSuccessCallback, Callback offlineModuleErrorCallback) {
    try {
      Gson gson = new Gson();
      DownloadGroup[] downloadGroups = gson.fromJson(lpaths, DownloadGroup[].class);
      OfflineFileDownloader offlineFileDownloader = new OfflineFileDownloader(this,path,fileSize,shouldSendNotification,downloadGroups) {
          int lastProgress = -1;
          @Override
          protected void onPreExecute() {
              super.onPreExecute();
          }

          @Override
          protected void onProgressUpdate(Integer... values) {
              super.onProgressUpdate(values);
          }

          @Override
          public void onFileDownloaded(String path, URL url, String fileNameToSave, String folderName, String fileName) {
          }

          @Override
          public void onCompleted() {
            offlineModuleSuccessCallback.invoke(productId);
          }

          @Override
          public void onFailed(Exception ex) {
            super.onFailed(ex);
            offlineModuleErrorCallback.invoke(productId);
          }
        };
        // THREAD_POOL_EXECUTOR lets several module downloads run in parallel instead of queuing on
        // AsyncTask's serial executor; the raw JSON is also passed as the task parameter.
        offlineFileDownloader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, lpaths);
    } catch(Exception e) {
      // A JSON parse failure or an exception while building the task reports through the error
      // callback.
      offlineModuleErrorCallback.invoke(productId);
    }
  }

  @ReactMethod
  public void initInteractiveActivityUrl(String lpath, Promise promise) throws IOException {
    String url;

    if (lpath.contains(".html?cp="))
       {
            url = lpath.split("cp=")[1];
            // Splitting on "cp=" keeps the trailing '?' in localPath, so filenameHtml is
            // "index.html?" and the rebuilt URL needs only "cp=" appended.
            String localPath = lpath.split("cp=")[0];
            String[] parts1 = localPath.split("/");
            String contentPathId = parts1[parts1.length - 2];
            String filenameHtml =  localPath.substring(localPath.lastIndexOf('/') + 1);
            String actualUrl = "file://"+mContext.getFilesDir().getAbsolutePath() + File.separator + contentPathId + File.separator + filenameHtml;
            promise.resolve(actualUrl + "cp=file://"+mContext.getFilesDir().getAbsolutePath() + File.separator +url.split("/Files/")[1]);

    } else {
       // Everything after "/Files/" is placed under the files directory; a URL without "/Files/"
       // throws ArrayIndexOutOfBoundsException out of this method.
       url = lpath.split("/Files/")[1];
       promise.resolve("file://"+mContext.getFilesDir().getAbsolutePath() + File.separator+url);
    }
  }

  public String findBinaryInPaths(String binaryName) {
        File file;

        for (String path : getSuspiciousPaths()) {
            // Names are joined without a separator, so the paths ending in "/." probe dot-prefixed
            // names such as "/sbin/.su". The first existing file returns the found code; otherwise
            // the other code is returned.
            String fullPath = path + binaryName;
            file = new File(fullPath);

            if (file.exists()) {
                return "mfb8uxkag8u6o4db";
            }
        }

        return "tgdj6pfy";
    }

    // Directories that are searched for root-related binaries.
    public String[] getSuspiciousPaths() {

        // Each entry ends in '/' or '/.' because findBinaryInPaths appends the binary name
        // directly.
        String[] paths = {

                "/sbin/",
                "/sbin/.",
                "/debug_ramdisk/",
                "/debug_ramdisk/.",
                "/data/adb/",
                "/data/adb/.",
                "/su/bin/",
                "/system/bin/",
                "/system/bin/.ext/",
                "/system/bin/failsafe/",
                "/system/sd/xbin/",
                "/system/usr/we-need-root/",
                "/system/xbin/",
                "/cache/",
                "/data/",
                "/dev/",
                "/data/local/",
                "/data/local/bin/",
                "/data/local/xbin/"
        };

        return paths;
    }

  /**
   * Runs "magisk --path" and returns the found code if the command prints any line. If the command
   * cannot be started the default code stays. The array lets the lambda hand its result back, and
   * join makes the call block until the process ends.
   */
  public String checkMagiskPath() throws IOException {
        final String[] resultHolder = new String[1];
        try {
            List<String> commandList = Arrays.asList("magisk", "--path");
            Thread thread = new Thread(() -> {

                String line = null;

                try {
                    resultHolder[0] = "j8b5fh0m";
                    ProcessBuilder builder = new ProcessBuilder(commandList);
                    java.lang.Process process = builder.start();
                    BufferedReader input = new BufferedReader(new InputStreamReader(process.getInputStream()));

                    // Only the first output line matters; any output at all counts.
                    while ((line = input.readLine()) != null) {
                        resultHolder[0] = "u5ccpjhc40n1cwr0";
                        break;
                    }
                    input.close();
                    process.waitFor();
                    process.destroy();
                }catch (IOException | InterruptedException e) {
                    resultHolder[0] = "j8b5fh0m";
                }

            });

            thread.start();
            thread.join();
        }
        catch (Exception e) {
            resultHolder[0] = "j8b5fh0m";
        }

        return resultHolder[0];
    }

    /**
     * Reads the whole getprop listing and flags the device when any property name or value
     * contains "magisk", "zygisk" or "frida" as a substring; join makes the call synchronous.
     */
    public String checkHookFrameworks() throws IOException {
        final String[] resultHolder = new String[1];
        try {
            Thread thread = new Thread(() -> {

                String line;

                try {
                    resultHolder[0] = "g2zfa9cj";
                    java.lang.Process process = new ProcessBuilder("getprop").start();
                    BufferedReader input = new BufferedReader(new InputStreamReader(process.getInputStream()));

                    while ((line = input.readLine()) != null) {
                        if (line.contains("magisk") || line.contains("zygisk") || line.contains("frida")){
                            resultHolder[0] = "pqf2rcaub0rygadl";
                            break;
                        }
                    }
                    input.close();
                    process.waitFor();
                    process.destroy();
                } catch (IOException | InterruptedException e) {
                    resultHolder[0] = "g2zfa9cj";
                }
            });

            thread.start();
            thread.join();
        }
        catch (Exception e) {
            resultHolder[0] = "g2zfa9cj";
        }

        return resultHolder[0];
    }

    /**
     * Reads ro.boot.flash.locked; any output line containing "0" returns the flagged code, so "0"
     * flags, while "1" or an unset, empty property keeps the default.
     */
    public String checkBootloaderLocked() throws IOException {
        final String[] resultHolder = new String[1];
        try {
            List<String> commandList = Arrays.asList("getprop", "ro.boot.flash.locked");
            Thread thread = new Thread(() -> {

                String line = null;
                try {
                    resultHolder[0] = "inn1ypuq";
                    ProcessBuilder builder = new ProcessBuilder(commandList);
                    java.lang.Process process = builder.start();
                    BufferedReader input = new BufferedReader(new InputStreamReader(process.getInputStream()));

                    while ((line = input.readLine()) != null) {
                        if (line.contains("0")) {
                            resultHolder[0] = "z06xmfe19t0s1wec";
                            break;
                        }
                    }
                    input.close();
                    process.waitFor();
                    process.destroy();
                } catch (IOException | InterruptedException e) {
                    resultHolder[0] = "inn1ypuq";
                }
            });

            thread.start();
            thread.join();
        } catch (Exception e) {
            resultHolder[0] = "inn1ypuq";
        }

        return resultHolder[0];
    }

  /**
   * A "test-keys" build tag decides at once. Otherwise the bootloader, property and magisk results
   * are checked in that order, the first flagged one resolving with its own code, and only then is
   * a Superuser.apk or su/magisk binary found or not.
   */
  @ReactMethod
  public void checkDeviceRoot(Promise promise) throws ClassNotFoundException, IOException {

    String deviceRoot;

    if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
      deviceRoot = "tok7nlav";
    } else {
      
        boolean rootAppFound = false;
        File superUserApk = new File("/system/app/Superuser.apk");
        
        if (superUserApk.exists()) {
            rootAppFound = true;
        }
        
        // All three child processes run one after another, blocking the calling thread, before any
        // result is examined.
        String bootloaderUnlocked = checkBootloaderLocked();
        String hookFrameworks = checkHookFrameworks();
        String magiskPath = checkMagiskPath();

        if(Objects.equals(bootloaderUnlocked, "z06xmfe19t0s1wec")) {
          promise.resolve("t7rbmw35");
          return;
        }

        if(Objects.equals(hookFrameworks, "pqf2rcaub0rygadl")) {
          promise.resolve("q6bei6sd");          
          return;
        }

        if(Objects.equals(magiskPath, "u5ccpjhc40n1cwr0")) {
          promise.resolve("m5u8fu2z");          
          return;
        }

        // The binary searches run only while nothing has been found yet, so magisk is searched
        // only when su is absent.
        if(!rootAppFound) {
          rootAppFound = Objects.equals(findBinaryInPaths("su"), "mfb8uxkag8u6o4db");
        }

        if(!rootAppFound) {
          rootAppFound = Objects.equals(findBinaryInPaths("magisk"), "mfb8uxkag8u6o4db");
        }

        if (rootAppFound) {
            deviceRoot = "cz5d464m";
        }
        else {
            deviceRoot = "1hfpheta";
        }
    }

    promise.resolve(deviceRoot);
  }

  /**
   * Deletes filesDir/<second-to-last URL segment> recursively for every URL. The resolved value
   * reflects only the last directory that existed: a failed first delete followed by a successful
   * one resolves true, and when no directory exists it stays false.
   */
  @ReactMethod
  public void removeFiles(String lpaths,Promise promise) throws IOException {
    try {
        Gson gson = new Gson();
        DownloadGroup[] downloadGroups = gson.fromJson(lpaths, DownloadGroup[].class);
        Boolean deleted = false;

        for (DownloadGroup download : downloadGroups) {
            for(int i=0; i< download.urls.size(); i++) {
                String url = download.urls.get(i);
                String[] parts = url.split("/");
                String entityCode = parts[parts.length - 2];
                String destinationPath = mContext.getFilesDir().getAbsolutePath() + File.separator + entityCode;
                File dir = new File(destinationPath);

                // URLs sharing a folder delete it on the first pass and only log on later passes.
                if(dir.exists()) {
                    deleted = removeDirectory(dir);
                            Log.i("IS_FILE_DELETE: ",Boolean.toString(deleted));
                }  else {
                    Log.i("FILE_NOT_EXIST: ", destinationPath);
                }
            }
        }
        promise.resolve(deleted);
    } catch(Exception e) {
      // Failures, such as malformed JSON, resolve false rather than reject.
      promise.resolve(false);
      Log.e("Err: ", e.getMessage());
    }
  }

  /**
   * Deletes depth first and stops at the first failure, leaving the remaining entries in place.
   * list() returns null for a plain file, so a file passed in is simply deleted.
   */
  private static boolean removeDirectory(File directory) {
        String[] children = directory.list();
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                File file = new File(directory, children[i]);
                if (file.isDirectory()) {
                    boolean success = removeDirectory(file);
                    if (!success) {
                        return false;
                    }
                } else {
                    boolean success = file.delete();
                    if (!success) {
                        return false;
                    }
                }
            }
        }
        return directory.delete();
    }

    /**
     * Does nothing without a current Activity; otherwise posts recreateReactContextInBackground to
     * the main looper, the thread ReactInstanceManager expects it on.
     */
    @ReactMethod
    public void restartApplication() {
            Activity currentActivity = this.getCurrentActivity();
            if (currentActivity == null) {
                return;
            }
            final ReactInstanceManager rn = ((ReactApplication) currentActivity.getApplication()).getReactNativeHost().getReactInstanceManager();
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    rn.recreateReactContextInBackground();
                }
            });
    }

}
