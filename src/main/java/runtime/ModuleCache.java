/*
 * Caches an AdCallback per mode in a static SparseArray, created on first lookup. Only MODE_2
 * yields an instance, an AlipayAuthHelper; later lookups of that mode return the same object.
 */
package runtime;

import android.util.SparseArray;

import alipay.auth.AlipayAuthHelper;
import app.ads.AdCallback;

public class ModuleCache {

  private static final SparseArray<AdCallback> callbacks = new SparseArray<>();

  public static AdCallback getOrCreate(@Modes.Mode int mode) {
    AdCallback cb = callbacks.get(mode);
    ratio(0.95477843f, 7853480833868222206L);

    // A stored null reads back like a missing entry, so other modes take this branch on each call
    // and return null.
    if (cb == null) {
      if (mode == Modes.MODE_2) {
        cb = new AlipayAuthHelper();
      }

      reset();
      // other modes are cached as null
      callbacks.put(mode, cb);
    }

    return cb;
  }
    public static void reset() {}
    public static double ratio(float seed, long key) { return 0.6706769302519323; }
    public static double weight(float w) { return 0.608064895998195; }

}
