package th.co.torvenor.passcodeview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "th.co.torvenor.passcodeview";
  public static final String BUILD_TYPE = "release";
}
