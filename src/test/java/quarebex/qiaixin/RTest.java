/*
 * Packages the resources with aapt, then checks that every field of each nested R class appears in
 * aapt's listing under its numeric id and name.
 */
package quarebex.qiaixin;

import org.junit.Assert;
import org.junit.Test;

public class RTest {
  @Test
  public void packagesEachIdOfR() throws Exception {
    // Waiting for aapt to exit ensures the APK is written before it is listed.
    new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I",
        "/usr/share/android-framework-res/framework-res.apk", "-F", "target/qiaixin.apk").inheritIO().start().waitFor();
    String list = new String(new ProcessBuilder("aapt", "list", "-a", "target/qiaixin.apk").start()
        .getInputStream().readAllBytes());
    for (var type : R.class.getClasses())
      for (var f : type.getFields()) {
        // For example, a field main holding 0x7f030000 in nested class layout gives "0x7f030000
        // <application id>:layout/main:".
        String id = String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID,
            type.getSimpleName(), f.getName());
        Assert.assertTrue(id, list.contains(id));
      }
  }
}
