package net.calverio.ymlahuashuapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "net.calverio.ymlahuashuapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.38";
  public static final int VERSION_CODE = 38;
}
