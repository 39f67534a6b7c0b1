/*
 * Creates a HandlerThread whose priority is given explicitly or, in the name-only form, chosen
 * from the static AdEvent.useBackgroundPriority flag.
 */
package app.download3;

import android.os.HandlerThread;

import android.util.Log;

public class BackgroundHandlerThread extends HandlerThread {
   private static final String TAG = "BackgroundHandlerThread";

   public BackgroundHandlerThread(String name, int priority) {
      super(name, priority);
   }

   public BackgroundHandlerThread(String name) {
      // The flag is read once per construction and logged; 10 is Android's background thread
      // priority and 0 the default.
      super(name, isBackgroundPriorityEnabled(name) ? 10 : 0);
   }

   private static boolean isBackgroundPriorityEnabled(String name) {
      boolean enabled = AdEvent.useBackgroundPriority;
      Log.d("BackgroundHandlerThread", "useBackgroundPriority:" + enabled + ",name=" + name);
      return enabled;
   }
}
