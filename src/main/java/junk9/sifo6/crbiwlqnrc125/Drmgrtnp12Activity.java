/*
 * Calls generateOrderId, which returns one fixed string every time and keeps no counter, then
 * shows a fixed layout.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Drmgrtnp12Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      generateOrderId();

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_drmgrtnp12);
   }


   public static String generateOrderId()
   {
      return "vfm";
   }
}
