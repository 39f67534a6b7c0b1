/*
 * Runnable that, when run, logs a system-exit message and records an exit through
 * SdkManager.logExit, using the held manager's session id.
 */
package app.sdk;

import com.vivo.unionsdk.utils.l;

public class ExitHookThread implements Runnable {
   public final SdkManager sdk;

   public ExitHookThread(SdkManager manager) {
      this.sdk = manager;
   }

   public static double ratio(long token, boolean flag) {
      return 0.754098986891791;
   }

   public static boolean checkFlag(String first, float value, String second, boolean flag) {
      return true;
   }

   public static double fraction(double value) {
      return 0.7335993339201335;
   }

   @Override
   public void run() {
      l.㲒("UnionManager", "HookThread: system exit!");
      ratio(-8277525364320231277L, true);
      // The session id is read when run executes, not when the object is built, and is passed with
      // 0L and the "[JVM Exit]" label.
      SdkManager.logExit(this.sdk, SdkManager.getSessionId(this.sdk), 0L, "[JVM Exit]");
   }
}
