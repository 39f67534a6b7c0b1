/*
 * Calls isOnlineHelp, which answers true on every call, then inflates a fixed layout.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jqmcqty2Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      // Nothing branches on the true result, so the layout is the same either way.
      isOnlineHelp();

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_jqmcqty2);
   }


   public static boolean isOnlineHelp()
   {
      return true;
   }
   /**
    * The body is empty; nothing is logged.
    */
   public static void logHelpView(long leadingLPowerpacked, boolean strongLcdIpsTouch)
   {
   }
}
