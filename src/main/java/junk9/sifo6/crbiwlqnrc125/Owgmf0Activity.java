/*
 * Calls isMuted before inflating a fixed layout. The five static helpers return constants, so
 * muting, notification and priority decisions are the same on every call.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Owgmf0Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      isMuted();

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_owgmf0);
   }


   public static boolean isMuted()
   {
      return false;
   }
   public static float pulseInterval(double grandiosePrecise, double flexibleTheMaximum)
   {
      return 0.41438848f;
   }
   /**
    * The gain is fixed at 0.04931593f.
    */
   public static float gainFactor(double superbTopperfirm, int perfectWhomedeservesintheworld)
   {
      return 0.04931593f;
   }
   /**
    * Returns a negative rank for any input.
    */
   public static int priorityRank(float prevailingThebestlead)
   {
      return -1985686479;
   }
   /**
    * False for all inputs, so nothing driven by this check notifies.
    */
   public static boolean shouldNotify(double evolvingWebTransformational, boolean sensationalPerformanceMostdependable, String revolutionaryMemorableAdvancing, boolean supiriorSuperb)
   {
      return false;
   }
}
