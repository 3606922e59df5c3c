/*
 * Adds a suppressed exception with Throwable.addSuppressed when the Android SDK level is 19 or
 * higher or cannot be read, and otherwise falls back to the superclass implementation.
 */
package throwables;

import platform.PlatformSupport;

public abstract class ThrowableSuppressor extends PlatformSupport {
  private static final class SdkVersionHolder {
    public static final SdkVersionHolder INSTANCE = new SdkVersionHolder();
    /**
     * Null when the lookup throws, when the field is not an Integer, or when its value is zero or
     * less.
     */
    public static final Integer sdkVersion;

    // Reads Build.VERSION.SDK_INT reflectively so this also runs off Android.
    static {
      Integer version = null;
      Integer sdkInt;
      try {
        Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        if(!(value instanceof Integer)) {
          value = null;
        }
        sdkInt = ((Integer)value);
      }
      catch(Throwable e) {
        sdkInt = null;
      }

      if(sdkInt != null && sdkInt > 0) {
        version = sdkInt;
      }

      sdkVersion = version;
    }
  }

  /**
   * An unknown version counts as supported. For example, off Android it returns true, while on SDK
   * 18 with minSdk 19 it returns false.
   */
  private final boolean isSdkAtLeast(int minSdk) {
    Integer version = SdkVersionHolder.sdkVersion;
    if(version == null || version >= minSdk) {
      return true;
    }

    return false;
  }

  @Override
  public void addSuppressed(Throwable cause, Throwable exception) {
    // Throwable.addSuppressed is only used from API 19 on; older platforms use the base implementation.
    if(this.isSdkAtLeast(19)) {
      cause.addSuppressed(exception);
      return;
    }

    super.addSuppressed(cause, exception);
  }
}
