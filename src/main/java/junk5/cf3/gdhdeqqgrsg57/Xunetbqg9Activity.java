/*
 * Shows one screen from its layout after calling estimateCost, which returns a fixed double for
 * any offset, rate and flags. isMatch and isValid return true for every input, readMargin and
 * scaleSpan return constants, and none of them reads fields, so the order of calls between them
 * does not matter.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xunetbqg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost( 6737585527367848637L , 600655966650104853L , false , true );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_xunetbqg9);
  }

        public static float readMargin( ) { return 0.17448497F; }

        public static boolean isMatch( float status , String input ) { return true; }

        public static boolean isValid( boolean flag ) { return true; }

        public static double scaleSpan( long base , String check , double scale ) { return 0.6315817187682065; }

        public static double estimateCost( long offset , long rate , boolean status , boolean flag ) { return 0.11037248539436872; }
}
