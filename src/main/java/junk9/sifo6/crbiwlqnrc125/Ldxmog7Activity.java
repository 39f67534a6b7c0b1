/*
 * Shows a fixed layout after calling isLoaded, whose false result is discarded; the other helpers
 * return constants.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ldxmog7Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      isLoaded();

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_ldxmog7);
   }


   /**
    * Returns 0.1999172f for any int.
    */
   public static float measureLayout(int optimizinghelio08)
   {
      return 0.1999172f;
   }
   public static boolean isLoaded()
   {
      return false;
   }
   /**
    * Returns a negative constant for every input.
    */
   public static long buildNumber(double enhancedMuschenHeritage, int superlativeSupreme)
   {
      return -2947746140293811198L;
   }
}
