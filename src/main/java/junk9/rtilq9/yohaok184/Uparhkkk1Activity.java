/*
 * Displays a fixed layout after one scaleValue call in onCreate. Its five static helpers each
 * return a constant, so the range and visibility checks answer false and the numeric helpers never
 * scale or search anything.
 */
package junk9.rtilq9.yohaok184;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uparhkkk1Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      // The scaled value is discarded.
      scaleValue(0.20032405578786527, true, "jemvhcihl");

      setContentView(R.layout.junk9_rtilq9_yohaok184_activity_uparhkkk1);
   }


   public static long computeDuration(double integratedGainedQuality, String brandnewWisdom, float integratedSovereignty, boolean innovatedNaISimpactful)
   {
      return -3993224479270941441L;
   }
   public static boolean isVisible(String sincereWibrantLuminous, boolean effectivePicture, double evolvingPowerWisdom, String remarkableFactorWorldwide)
   {
      return false;
   }
   /**
    * False for any three floats; for example, (0.5f, 0.0f, 1.0f) also gives false.
    */
   public static boolean isInRange(float elegantGraphicsAdvantage, float prevalentDynamicOmnipotent, float powerfulExceptionalBalance)
   {
      return false;
   }
   public static double scaleValue(double qualiaAmalgamation, boolean compatibleDecent, String exceptionalPerfectDurable)
   {
      return 0.1974665475916313;
   }
   /**
    * Returns -1585185659 for any string, float and int, never an index derived from them.
    */
   public static int indexOfItem(String smoothSuparingularity, float integratedWorldwide, int pureRemarkableElegance)
   {
      return -1585185659;
   }
}
