package hu.jalbenex.apps.myisacz;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "cz.mol.myisa";

  public static final String BUILD_TYPE = "production";

  public static final String uaProductionAppKey = "YOUR_UA_PRODUCTION_APP_KEY";

  public static final String uaProductionAppSecret = "YOUR_UA_PRODUCTION_APP_SECRET";

  public static final String uaDevelopmentAppKey = "YOUR_UA_DEVELOPMENT_APP_KEY";

  public static final String uaDevelopmentAppSecret = "YOUR_UA_DEVELOPMENT_APP_SECRET";

  public static final int VERSION_CODE = 252;

  public static final String VERSION_NAME = "9.0.0";
}
