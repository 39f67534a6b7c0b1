/*
 * Displays one layout-backed screen. onCreate calls prepare, an empty static method, before
 * setting the content view. The other static helpers ignore their arguments and return fixed
 * constants.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Egwwfs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare( );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_egwwfs5);
  }

        public static double scaleRatio( double level ) { return 0.06247693843714497; }

        public static void prepare( ) {}

        public static int computeCode( float score, String label, long marker, int size ) { return 285429991; }
}
