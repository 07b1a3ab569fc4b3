package uni.UNI1F0BA06;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1F0BA06";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31463042413036";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
}
