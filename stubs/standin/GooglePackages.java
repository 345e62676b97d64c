package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Installs Google's packages (Play Store, Play services) in Robolectric's package manager, signed
 * with Google's certificate as play-services-basement carries it, so the libraries accept them.
 */
final class GooglePackages {
  private GooglePackages() {
  }

  /**
   * The package gets only a name, version code, one signature and an enabled ApplicationInfo; a
   * package installed on a device also carries a version name.
   */
  static void install(Application app, String packageName, int versionCode) throws Exception {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.versionCode = versionCode;
    info.signatures = new Signature[] {new Signature(googleCertificate())};
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.enabled = true;
    shadowOf(app.getPackageManager()).installPackage(info);
  }

  private static byte[] googleCertificate() throws Exception {
    Field certificates = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza");
    certificates.setAccessible(true);
    Method bytes = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf");
    bytes.setAccessible(true);
    return (byte[]) bytes.invoke(((Object[]) certificates.get(null))[0]);
  }
}
