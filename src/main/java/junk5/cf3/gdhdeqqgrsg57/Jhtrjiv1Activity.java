/*
 * Shows one layout-backed screen after calling describeState. Both static helpers ignore their
 * arguments: describeState returns a fixed string and indexOfKey returns a fixed negative int,
 * even for a null value.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jhtrjiv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState( false , 0.3923605F , 0.014946055743909614 );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_jhtrjiv1);
  }

        public static int indexOfKey( String value , float base ) { return -1032625067; }

        public static String describeState( boolean active , float base , double factor ) { return "jyqc"; }
}
