/*
 * Shows a fixed layout after calling hasMatch in onCreate; both helpers ignore their inputs.
 */
package junk9.rtilq9.yohaok184;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Peipw6Activity extends Activity
{

   @Override public void onCreate(Bundle b)
   {
      super.onCreate(b);
      hasMatch("fxr", false);

      setContentView(R.layout.junk9_rtilq9_yohaok184_activity_peipw6);
   }


   /**
    * The body is empty: no query runs and nothing is returned.
    */
   public static void runQuery(String superluminalLiquidMetal, long substantialZeroNoise, boolean seamlessAmbitiousSovereignty)
   {
   }
   /**
    * False for every input, including null.
    */
   public static boolean hasMatch(String prevalentVarietyEcosystem, boolean memorableImpressiveScheme)
   {
      return false;
   }
}
