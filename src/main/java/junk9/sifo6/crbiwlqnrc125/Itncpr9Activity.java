/*
 * Shows a fixed layout after a countReviews call. The helpers return constants or do nothing, so
 * rating and review counts stay fixed regardless of arguments.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Itncpr9Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      countReviews("ycarwh");

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_itncpr9);
   }


   public static boolean hasRating()
   {
      return false;
   }
   public static long countReviews(String innovatedSuperbTransformational)
   {
      return 729753590975974878L;
   }
   public static String describeStatus(double cuttingedgeModernized, String proprietaryElegant, boolean bestUsability)
   {
      return "suroiiret";
   }
   /**
    * The same 0.45788872f average comes back for any count and score.
    */
   public static float averageScore(long valuesForSavoryBreak, double magnificentMemory)
   {
      return 0.45788872f;
   }
   /**
    * The body is empty; no draft state exists here to clear.
    */
   public static void clearDraft()
   {
   }
}
