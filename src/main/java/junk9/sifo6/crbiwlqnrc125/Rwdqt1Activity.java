/*
 * Calls lastSyncTime before inflating a fixed layout; all three helpers return constants.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rwdqt1Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      lastSyncTime();

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_rwdqt1);
   }


   public static String inboxLabel(float superlativeUltimatePrecise)
   {
      return "waixstac";
   }
   public static double fetchRatio(float innovativeLuminousFacility)
   {
      return 0.32530651237458474;
   }
   /**
    * Returns a fixed long, not one read from a clock, so it is identical before and after any
    * sync.
    */
   public static long lastSyncTime()
   {
      return 3614959346136844703L;
   }
}
