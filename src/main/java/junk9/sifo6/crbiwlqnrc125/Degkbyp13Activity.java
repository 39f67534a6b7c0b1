/*
 * Displays a fixed layout after calling chargeAmount in onCreate with literal values. The five
 * static helpers all return constants, so the charge, shipping, discount and timeout values never
 * depend on their arguments and no amount is computed.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Degkbyp13Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      // Neither the negative ints nor the float is checked, and the returned long is dropped
      // before the layout is set.
      chargeAmount(-1615411133, -1925474507, "dfnwlas", 0.46337706f);

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_degkbyp13);
   }


   public static long chargeAmount(int maximumNet01, int balanceFf, String marvellousPostelein, float progressiveInnovative)
   {
      return -6618595693502057175L;
   }
   public static double estimateShipping(boolean smartLuminousPhone, int iconicSemiGiac, boolean cyberFastkseya, int systemicGplusfour)
   {
      return 0.7249255290326201;
   }
   public static String buildSummary(boolean mostDurableDurable, String technologySip, String luminousConcept, long sophisticatedEffective)
   {
      return "hehqeyracc";
   }
   public static long readTimeout()
   {
      return -1292295768162995116L;
   }
   public static double computeDiscount(int formidableOptical, String powerfulFront, String refreshyComplexity, long superbRareTough)
   {
      return 0.17312398588391886;
   }
}
