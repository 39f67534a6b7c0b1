/*
 * Shows one layout-backed screen after calling spanOf with a literal long, float, int and string.
 * spanOf returns a fixed double for any input; rowCount, toStamp and sampleFactor also return
 * constants, reading no arguments and keeping no state between calls.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wlrhre3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanOf( 7676115230674454361L , 0.4386806F , 300549486 , "amjriuqg" );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_wlrhre3);
  }

        public static int rowCount( ) { return 247166211; }

        public static long toStamp( double level ) { return -6375705973026806642L; }

        public static double spanOf( long metric , float affect , int scale , String input ) { return 0.5191783939359731; }

        public static float sampleFactor( long marker , double offset , long delta ) { return 0.8267564F; }
}
