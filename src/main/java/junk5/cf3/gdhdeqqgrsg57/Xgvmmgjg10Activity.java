/*
 * Shows one screen from its layout resource after calling slotOf, which returns a fixed int for
 * any offset and marker. bucketFor likewise returns a constant, and trimHistory has an empty body,
 * so no call changes state.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xgvmmgjg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slotOf( 0.6226458544782199 , 8941673530696903865L );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_xgvmmgjg10);
  }

        public static int bucketFor( long rate , boolean status , float delta ) { return -687889965; }

        public static int slotOf( double offset , long marker ) { return 1990782511; }

        public static void trimHistory( long delta ) {}
}
