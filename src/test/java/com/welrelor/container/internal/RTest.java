/*
 * Runs aapt to write R.java under target, then checks that each field of the compiled R's nested
 * classes appears there with the same id.
 */
package com.welrelor.container.internal;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void resourcesLinkAtRIds() throws Exception {
    assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start().waitFor());
    String linked = Files.readString(Path.of("target/R.java"));
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Searches for the text name=0x<hex>; where the hex is unpadded and lowercase, and the
        // field name is the failure message.
        assertTrue(f.getName(), linked.contains(f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";"));
      }
    }
  }
}
