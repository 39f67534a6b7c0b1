/*
 * Shows one layout-backed screen after calling lookupSerial with a literal delta, marker and
 * string. lookupSerial and lastSerial each return a fixed long that does not depend on earlier
 * calls, and isArmed always returns false.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vbdvyya4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupSerial( 0.5589805217044685 , -2041587519 , "qolswcw" );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_vbdvyya4);
  }

        public static boolean isArmed( ) { return false; }

        public static long lastSerial( ) { return 5957649743783992672L; }

        public static long lookupSerial( double delta , int marker , String input ) { return -8724952749266365203L; }
}
