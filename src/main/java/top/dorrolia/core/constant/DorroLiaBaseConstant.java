package top.dorrolia.core.constant;

/**
 * Base Constant
 *
 */
public class DorroLiaBaseConstant {
  public static final String  ENABLED                             = "enabled";
  public static final String  DORROLIA                           = "dorrolia";
  public static final String  PRODUCTION                          = "production";
  /**
   * Derived values share the DORROLIA prefix, so changing it changes them all, e.g. EXTENSION is
   * "dorrolia.extension".
   */
  public static final String  EXTENSION                           = DORROLIA + ".extension";
  public static final String  PLUGIN                              = DORROLIA + ".plugin";
  public static final String  PLUGIN_ENUM                         = PLUGIN + ".enum";
  public static final String  AUTH                                = DORROLIA + ".auth";
}
