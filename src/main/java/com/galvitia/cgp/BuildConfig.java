package com.galvitia.cgp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ch.pathe.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "suisse";
  public static final int VERSION_CODE = 8844;
  public static final String VERSION_NAME = "10.0";
}
