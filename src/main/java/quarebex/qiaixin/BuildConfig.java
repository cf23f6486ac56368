package quarebex.qiaixin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "quarebex.qiaixin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "483531423143383537";
}
