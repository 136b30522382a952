package best.gold366machine.game;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_SUFFIX = "";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1607051186;
  public static final String VERSION_NAME = "3.6.8";
  public static final String FLAVOR_SUFFIX = "";
}
