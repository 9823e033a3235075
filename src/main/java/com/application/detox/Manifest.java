package com.application.detox;

/** Automatically generated. Do not modify. */
public final class Manifest {
  public static final class permission {
    /**
     * Full permission name, prefixed with the application package name.
     */
    public static final String C2D_MESSAGE="com.application.detox.permission.C2D_MESSAGE";
  }
  public Manifest() { }
}
