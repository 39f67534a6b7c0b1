/*
 * Inflates a fixed layout, then calls rateSatisfaction. The call coming after setContentView has
 * no effect on the screen because the helper reads no views. Every static method returns a
 * constant.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ofutbotap4Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_ofutbotap4);
      rateSatisfaction(false, 855407901, -453612127);

   }


   public static float rateSatisfaction(boolean superiorWuxga, int undeniableAllmetal, int powerfulGlassNoncoloredcortexs)
   {
      return 0.49220574f;
   }
   public static double scaleRatio(int leadingIntelligence)
   {
      return 0.20650988185490315;
   }
   /**
    * Returns 0.14777416f whatever the two scores and the flag are, not a mix of them.
    */
   public static float blendScores(float optimalCompliance, float superluminalBright, boolean myHealthBestpricehere)
   {
      return 0.14777416f;
   }
}
