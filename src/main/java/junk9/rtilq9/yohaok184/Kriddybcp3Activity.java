/*
 * Shows a fixed layout; onCreate calls applyPreferences before inflating it, and the other helpers
 * return constants.
 */
package junk9.rtilq9.yohaok184;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kriddybcp3Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      applyPreferences(0.8751310303947589, false, true, 910121959);

      setContentView(R.layout.junk9_rtilq9_yohaok184_activity_kriddybcp3);
   }


   /**
    * The body is empty, so the call from onCreate with these literal values changes no state.
    */
   public static void applyPreferences(double foldableItremarkableChallenger, boolean appropriateThriller, boolean superbEuresQuality, int undertakingCatalyst)
   {
   }
   public static long sequenceId(float integratedItremarkableFrontier, float integratedVitality, double modulatedBrightestFrontier)
   {
      return -9035170109890086682L;
   }
   /**
    * False whatever the app state.
    */
   public static boolean isEnabled()
   {
      return false;
   }
}
