/*
 * Holds the app's package-qualified permission name as a compile-time string constant.
 */
package com.cybetix;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.heappi.android.Bubble.permission.C2D_MESSAGE";
  }
}
