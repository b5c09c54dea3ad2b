package br.com.selderix.showpass;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.selderix.showpass";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21100;
  public static final String VERSION_NAME = "2.11.0";
}
