/*
 * Shows one screen from its layout resource after calling codeFor, which returns the same negative
 * int for either flag value. weightOf and priorityOf also ignore every argument and return fixed
 * values, so a null value string does no harm.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uqgawryp11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor( false );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_uqgawryp11);
  }

        public static int codeFor( boolean flag ) { return -2093111002; }

        public static double weightOf( long payload , int factor , double level , long delta ) { return 0.6601108877826568; }

        public static int priorityOf( long metric , boolean status , String value ) { return -2119025289; }
}
