/*
 * Shows one screen from its layout resource after calling isAccepted, which returns false for
 * every flag, check string and gain. measureSpread returns one fixed double and reads neither of
 * its strings.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mjtsklqq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted( false , "lqnmcrg" , 0.023312747F );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_mjtsklqq8);
  }

        public static boolean isAccepted( boolean flag , String check , float gain ) { return false; }

        public static double measureSpread( String check , String value ) { return 0.8910381150737129; }
}
