/*
 * Exposes a singleton that selects a platform object by trying two factories in order, and reads
 * or writes an Android Context through the current platform object when it implements
 * ContextHolder.
 */
package okhttp3.internal.platform;

import android.content.Context;
import android.os.Build;

import holders.ContextHolder;

public final class d_2 {
  public static final d_2 a;

  static {
    a = new d_2();
  }

  private d_2() {
  }

  /**
   * Uses the second factory only when the first yields null; if both yield null, it throws,
   * putting the running SDK level in the message.
   */
  public final c_2 a() {
    logging.LogBridge.INSTANCE.install();
    c_2 platform = a_2.f.a();
    if(platform == null) {
      platform = b_2.f.a();
    }

    if(platform == null) {
      int sdkInt = Build.VERSION.SDK_INT;
      throw new IllegalStateException(("Expected Android API level 21+ but was " + sdkInt));
    }

    return platform;
  }

  /**
   * Returns null when the current platform object is not a ContextHolder, so callers must handle a
   * missing context.
   */
  public final Context b() {
    c_2 current = c_2.a.e();
    ContextHolder holder;
    if(current instanceof ContextHolder) {
      holder = (ContextHolder) current;
    }
    else {
      holder = null;
    }

    if(holder != null) {
      return holder.getContext();
    }

    return null;
  }

  public final boolean c() {
    return true;
  }

  /**
   * Silently ignores the context when the current platform object is not a ContextHolder.
   */
  public final void d(Context context) {
    c_2 current = c_2.a.e();
    ContextHolder holder;
    if(current instanceof ContextHolder) {
      holder = (ContextHolder) current;
    }
    else {
      holder = null;
    }

    if(holder != null) {
      holder.setContext(context);
    }
  }
}
