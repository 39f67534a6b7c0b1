/*
 * Presents a fixed layout after calling buildCaption in onCreate. The static helpers answer with
 * constants, so the validity and expiry checks report false for any input and the string builders
 * hand back fixed text.
 */
package junk9.rtilq9.yohaok184;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ortyyj0Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      // The returned caption is neither assigned nor shown; the screen comes only from
      // setContentView below.
      buildCaption(true, true, "hxskdadm");

      setContentView(R.layout.junk9_rtilq9_yohaok184_activity_ortyyj0);
   }


   public static int countEntries()
   {
      return -683188155;
   }
   public static boolean validateName(String enduringInnovatedScalable)
   {
      return false;
   }
   public static boolean isExpired(double comprehensiveExponentialPotential, long superlativePlatform, int leadingQualia, String modernizedExcellentWibrantMode)
   {
      return false;
   }
   public static String formatLabel(long forwardlookingNetVisionary, int comprehensiveOptimal)
   {
      return "hvslvmdd";
   }
   public static String buildCaption(boolean superbMediocreSummary, boolean impressiveBasicBasic, String affordablePeerlessBeloved)
   {
      return "rgbbmg";
   }
}
