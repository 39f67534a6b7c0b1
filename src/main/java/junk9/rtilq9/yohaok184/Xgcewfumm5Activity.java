/*
 * Shows a fixed layout and makes no helper call in onCreate. The static members are either empty
 * void methods or return constants, so cart and price totals do not depend on their arguments.
 */
package junk9.rtilq9.yohaok184;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xgcewfumm5Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);

      setContentView(R.layout.junk9_rtilq9_yohaok184_activity_xgcewfumm5);
   }


   /**
    * The body is empty; calling it changes nothing.
    */
   public static void updateCart(boolean compactEassentialPrecision, String qualityBlack)
   {
   }
   public static String describeItem(float inquiryTried, boolean futuristicBrillianceFront, long leadingMarvellous, double deliciousOpticRevolution)
   {
      return "wujyvd";
   }
   public static void recordEvent(boolean hifiRfOmnipotent, long excellentWebTransparency, boolean resplendentHardware, float superimposedWeen)
   {
   }
   public static double sumPrices(long topfunctionalImprvingTuned)
   {
      return 0.7183668235300216;
   }
   /**
    * Returns the same negative total for any inputs.
    */
   public static long sumQuantities(String exceptionalStreamlinedPriciplas, int tweetieHard, int modernisticEggewhite)
   {
      return -7352571784228695628L;
   }
}
