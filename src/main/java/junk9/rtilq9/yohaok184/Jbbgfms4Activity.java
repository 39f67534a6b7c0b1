/*
 * Displays one fixed layout after a single helper call in onCreate. Every static method here
 * returns a hard-coded value and reads none of its parameters, so callers get the same result on
 * every call.
 */
package junk9.rtilq9.yohaok184;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jbbgfms4Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      // The 0.3399069342798011 score is dropped before the layout is set.
      scoreText("suoksns");

      setContentView(R.layout.junk9_rtilq9_yohaok184_activity_jbbgfms4);
   }


   public static double measureWeight(String cinematicWibrantMode, double foldableUndertakingBusiness, String inquiryWinner)
   {
      return 0.6584741422003668;
   }
   public static float readThreshold()
   {
      return 0.7700216f;
   }
   public static long elapsedMillis(double undertakingBusiness)
   {
      return -689653959537349873L;
   }
   public static double scoreText(String theMarvellousMaximumQuality)
   {
      return 0.3399069342798011;
   }
   public static int countRetries()
   {
      return -1399921880;
   }
}
