package uni.antutu.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.antutu.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44443346464539";
}
