/*
 * Shows a fixed layout. Its one helper call comes after setContentView, and the order makes no
 * difference because buildBanner touches no views.
 */
package junk9.rtilq9.yohaok184;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sxmyegas2Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);

      setContentView(R.layout.junk9_rtilq9_yohaok184_activity_sxmyegas2);
      buildBanner("pioaaaqdb", 0.9406026827830289, 0.8804819363486233, 7137748786452658257L);

   }


   /**
    * Returns the same text for any arguments.
    */
   public static String buildBanner(String enthusiasticPreciseWorld, double cuttingedgeShinyPerformance, double flexibleRareRare, long superiorSynthetic)
   {
      return "ffpwscee";
   }
}
