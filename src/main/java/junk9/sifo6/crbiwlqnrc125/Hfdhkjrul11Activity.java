/*
 * Shows a fixed layout after a scaleFactor call whose result is dropped; each static helper
 * returns a constant without reading its arguments.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hfdhkjrul11Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      scaleFactor("barfy", -2252057939738663678L, 0.8459008f, "ecelewamib");

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_hfdhkjrul11);
   }


   /**
    * The fee is the same 0.4611498f for any amount or flag.
    */
   public static float rateFee(double transformativeLucid, boolean peerlessExceptionalReliable, double excellentCelebratedPowerpackedAngle)
   {
      return 0.4611498f;
   }
   public static float scaleFactor(String stainlessBrandfunctional, long upcoming04Smart, float cooledComfort, String quantumAdvance)
   {
      return 0.60536176f;
   }
   /**
    * Returns false for every combination of inputs, so no payment passes this check.
    */
   public static boolean isPaymentValid(boolean limitedVcl, double radicalAdvancement, float ambitiousCompetitive, int appreciativeReliablePremium)
   {
      return false;
   }
}
