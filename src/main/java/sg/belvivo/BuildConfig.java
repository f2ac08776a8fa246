package sg.belvivo;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  @Deprecated
  public static final String APPLICATION_ID = "sg.belvivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "6.0.0";
  public static final String LIBRARY_PACKAGE_NAME = "sg.belvivo";
  public static final String TI_MODULE_DESCRIPTION = "Flurry for android";
  public static final String TI_MODULE_LICENSE = "The MIT License (MIT)";
  public static final String TI_MODULE_NAME = "androidflurry";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2013 by Demo Studio";
  public static final String TI_MODULE_VERSION = "6.0.0";
  public static final String TI_MODULE_AUTHOR = "Riley Example";
  public static final String TI_MODULE_ID = "sg.belvivo";
}
