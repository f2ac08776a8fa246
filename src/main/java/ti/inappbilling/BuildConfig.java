package ti.inappbilling;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  @Deprecated
  public static final String APPLICATION_ID = "ti.inappbilling";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "6.0.0";
  public static final String LIBRARY_PACKAGE_NAME = "ti.inappbilling";
  public static final String TI_MODULE_ID = "ti.inappbilling";
  public static final String TI_MODULE_DESCRIPTION = "In-App Billing Module";
  public static final String TI_MODULE_AUTHOR = "Morgan Test (Acme Group) and Taylor Demo";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2010-2016 by Example Company";
  public static final String TI_MODULE_VERSION = "6.0.0";
  public static final String TI_MODULE_NAME = "inappbilling";
  public static final String TI_MODULE_LICENSE = "Apache License, Version 2.0";
}
