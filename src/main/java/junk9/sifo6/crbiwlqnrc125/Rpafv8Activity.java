/*
 * Inflates a fixed layout and then calls convertBalance, dropping its result; both helpers return
 * constants.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rpafv8Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_rpafv8);
      convertBalance(0.151972707366138, true);

   }


   public static double balanceRatio(float dependableWonderfulProfessional)
   {
      return 0.7142928076194891;
   }
   /**
    * An input of 0.151972707366138 yields 0.9107959568362782, as does any other value; the flag is
    * not read.
    */
   public static double convertBalance(double greatGainedPrecise, boolean luminousFaster)
   {
      return 0.9107959568362782;
   }
}
