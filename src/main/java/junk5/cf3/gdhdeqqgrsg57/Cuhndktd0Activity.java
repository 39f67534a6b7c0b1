/*
 * Shows one screen from its layout after calling stampDelay with two true flags; stampDelay
 * returns one fixed long for any flags. rateSample and baseRate likewise return constant floats,
 * reading no input and no state.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cuhndktd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampDelay( true , true );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_cuhndktd0);
  }

        public static float rateSample( double base , boolean active , boolean status , String value ) { return 0.01527679F; }

        public static float baseRate( ) { return 0.68479145F; }

        public static long stampDelay( boolean status , boolean active ) { return 7571301491629176846L; }
}
