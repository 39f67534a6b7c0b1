/*
 * Displays a fixed layout after calling isDeliverable. The static helpers return constants, so
 * normalization, timestamp offsets and code formatting do not transform their inputs.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iseadetl14Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      isDeliverable(0.9771392634546132, "wromyarapv", "eowejqdrpv");

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_iseadetl14);
   }


   public static double normalizeCoordinate(float eagerPremium)
   {
      return 0.7315429119671972;
   }
   public static long offsetTimestamp(long aedartSpecalist, float barcodeTruttl)
   {
      return 3907835889217548411L;
   }
   /**
    * The code argument is never read, and "qqlv" comes back even for null.
    */
   public static String formatCode(String code)
   {
      return "qqlv";
   }
   /**
    * False for any destination.
    */
   public static boolean isDeliverable(double supportingQuality, String appreciativeVetromoire, String destination)
   {
      return false;
   }
}
