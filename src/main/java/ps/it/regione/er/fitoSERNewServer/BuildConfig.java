package ps.it.regione.er.fitoSERNewServer;

/**
 * Automatic class generation to retrieve the BuildConfig file parameters.
 *
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ps.it.regione.er.fitoSERNewServer";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.03";
  public static final int VERSION_CODE = 303;
}
