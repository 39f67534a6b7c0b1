/*
 * Shows one screen from its layout after calling labelPair with two opposite flags; labelPair
 * returns one fixed string for all four flag combinations. The other helpers return constant
 * doubles or floats without reading their arguments, so their results never vary with input.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vixeqb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelPair( true , false );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_vixeqb2);
  }

        public static double peakRatio( float offset , double ratio , float scale , float base ) { return 0.6308385354500784; }

        public static String labelPair( boolean status , boolean status2 ) { return "cbxf"; }

        public static float gainOf( float affect , long marker , float threshold ) { return 0.79043496F; }

        public static double sampleDelta( boolean flag , float gain ) { return 0.532714487771793; }
}
