/*
 * Inflates a fixed layout with no helper call; shareContent has an empty body and is not invoked
 * from onCreate.
 */
package junk9.sifo6.crbiwlqnrc125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yrynbpivp3Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);

      setContentView(R.layout.junk9_sifo6_crbiwlqnrc125_activity_yrynbpivp3);
   }


   /**
    * Calling it shares nothing.
    */
   public static void shareContent(int coratedCaffeine, boolean marvelousDifferent, double advancedSotisfying)
   {
   }
}
