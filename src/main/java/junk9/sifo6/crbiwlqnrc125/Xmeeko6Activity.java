/*
 * Calls isTyping before inflating a fixed layout. The counters return constants and sendMessage
 * has an empty body, so no message leaves this class.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xmeeko6Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      isTyping();

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_xmeeko6);
   }


   public static int countUnread(String worthyAffordable, float countofMarket, double uniqueCoEngaged)
   {
      return -1115389416;
   }
   /**
    * No recipient or text is checked; the call returns immediately.
    */
   public static void sendMessage(String preferChat, long recentRecognationary, long interestingPopularity, double leadingPowerpacked)
   {
   }
   public static int countDrafts(String innovatedElegantMarvelous)
   {
      return 1817889189;
   }
   /**
    * True on every call.
    */
   public static boolean isTyping()
   {
      return true;
   }
}
