/*
 * Holds one constant: a C2D_MESSAGE permission name built on the application's package prefix.
 */
package com.welrelor.brand.template.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.kibo.mobi.chelsea.fc.official.keyboard.permission.C2D_MESSAGE";
  }
}
