package yn.overseas.appside;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "yn.overseas.appside";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1.51";
  public static final String OAK = "YOUR_APP_KEY";
}
