/*
 * Sets the content view first and only then calls computeBias, which returns the same double
 * whatever flag and seed it receives.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ymwpjji10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_ymwpjji10);
    computeBias( true , -456418276 );
  }

        public static double computeBias( boolean flag , int seed ) { return 0.6046149692563503; }
}
