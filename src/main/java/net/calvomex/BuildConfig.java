package net.calvomex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "net.calvomex";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "achor";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0-achor";
  public static final String BASE_URL = "https://portal.example";
}
