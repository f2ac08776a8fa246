package yy.logcatcher;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  @Deprecated
  public static final String APPLICATION_ID = "yy.logcatcher";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "2.0.0";
  public static final String LIBRARY_PACKAGE_NAME = "yy.logcatcher";
  public static final String TI_MODULE_ID = "yy.logcatcher";
  public static final String TI_MODULE_NAME = "tilogcatcher";
  public static final String TI_MODULE_LICENSE = "Specify your license";
  public static final String TI_MODULE_AUTHOR = "Your Name";
  public static final String TI_MODULE_VERSION = "2.0.0";
  public static final String TI_MODULE_DESCRIPTION = "My module";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2014 by Your Company";
}
