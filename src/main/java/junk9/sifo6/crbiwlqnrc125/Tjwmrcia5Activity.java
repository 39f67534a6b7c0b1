/*
 * Inflates a fixed layout, then calls refreshThumbnails, which is empty. The other helpers return
 * constants, so image counts, loadability and sizes never depend on their arguments.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tjwmrcia5Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_tjwmrcia5);
      refreshThumbnails();
   }


   public static void refreshThumbnails()
   {
   }
   public static int countImages(double bestOfWorant, double remarkablePreciseness, long superiorIncaseBattFate, String cuttingedgeCraftsOblical)
   {
      return 1496878021;
   }
   /**
    * True for every input, including a null string.
    */
   public static boolean isLoadable(String greencardDonotcheckgreencard, int greencardUnsignedislandability, boolean greencardFriC, boolean greencardTmdbVideolist)
   {
      return true;
   }
   /**
    * Returns a negative byte count for any input.
    */
   public static long thumbnailBytes(double greencarditunesgreencard)
   {
      return -1768947324163426947L;
   }
}
