package io.pelvedex.NI2DD730B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.pelvedex.NI2DD730B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 123;
  public static final String VERSION_NAME = "1.2.3";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41303044394438";
}
