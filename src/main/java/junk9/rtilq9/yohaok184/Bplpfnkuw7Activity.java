/*
 * Displays a single fixed layout. onCreate runs super first, makes one helper call, then inflates
 * the view, and the static helpers return constants whatever they are given.
 */
package junk9.rtilq9.yohaok184;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bplpfnkuw7Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      // The result is discarded and computeOffset ignores its arguments, so this line does not
      // change the screen.
      computeOffset(false, -555472794133002685L, 0.854559554541752, 0.89814734f);

      setContentView(R.layout.junk9_rtilq9_yohaok184_activity_bplpfnkuw7);
   }


   public static boolean isReady(int superiorCamera, boolean possesBiometricalbeautifying, float increasedStorage)
   {
      return true;
   }
   public static double fallbackRatio()
   {
      return 0.26987486365144486;
   }
   public static double computeOffset(boolean superImpressiveUhdScreen, long marvelousVolume, double excellentFps, float amazingSeries)
   {
      return 0.6420564754671223;
   }
}
