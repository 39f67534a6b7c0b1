/*
 * Runnable that, when run, passes its stored list to notifyItems on the object
 * SdkManager.getManager returns for its stored manager.
 */
package app.sdk;

import java.util.List;

public class ListNotifyTask implements Runnable {
   public final List items;
   public final SdkManager sdk;

   public ListNotifyTask(SdkManager manager, List list) {
      this.sdk = manager;
      this.items = list;
   }

   public static float getScore(String first, String second) {
      return 0.9861917F;
   }

   @Override
   public void run() {
      SdkManager.getManager(this.sdk).notifyItems(this.items);
      getScore("lmkyol", "busmtcod");
   }
}
