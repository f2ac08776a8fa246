package in.prashant.imagecrop;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  @Deprecated
  public static final String APPLICATION_ID = "in.prashant.imagecrop";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "4.0.0";
  public static final String LIBRARY_PACKAGE_NAME = "in.prashant.imagecrop";
  public static final String TI_MODULE_NAME = "imagecrop";
  public static final String TI_MODULE_ID = "in.prashant.imagecrop";
  public static final String TI_MODULE_VERSION = "4.0.0";
  public static final String TI_MODULE_AUTHOR = "Jordan Sample";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2017 by Jordan Sample, 2016 by Casey Placeholder, 2013 by Sample Works Ltd";
  public static final String TI_MODULE_DESCRIPTION = "Android-Titanium image cropping module for cropping camera/gallery/G-Drive etc. images";
  public static final String TI_MODULE_LICENSE = "Apache 2.0";
}
