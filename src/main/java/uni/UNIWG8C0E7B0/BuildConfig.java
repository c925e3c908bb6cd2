package uni.UNIWG8C0E7B0;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIWG8C0E7B0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "46304130354246";
  public static final String OAK = "YOUR_APP_KEY";
}
