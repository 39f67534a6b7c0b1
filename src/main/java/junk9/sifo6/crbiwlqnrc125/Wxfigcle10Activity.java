/*
 * Calls isLocationReady before inflating a fixed layout; the map helpers return constants
 * regardless of their arguments.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wxfigcle10Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      isLocationReady();

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_wxfigcle10);
   }


   /**
    * Returns the same label for any inputs.
    */
   public static String buildMarkerLabel(float freshNournshing, String cartoonCat)
   {
      return "covsmsft";
   }
   /**
    * False every time, and onCreate does not branch on it.
    */
   public static boolean isLocationReady()
   {
      return false;
   }
   /**
    * Returns a negative zoom level for any input.
    */
   public static int zoomLevel(boolean fbFbfriend, long fbProfile, String fbwrapHighperformance, String fbpageMetragemall)
   {
      return -122338521;
   }
   /**
    * Returns the same latitude for any input.
    */
   public static double centerLatitude(float fbpageNathenvelope, String savoryCrantares)
   {
      return 0.20749625302944752;
   }
}
