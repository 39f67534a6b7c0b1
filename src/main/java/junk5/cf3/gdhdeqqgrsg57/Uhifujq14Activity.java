/*
 * Shows one layout-backed screen after calling blendLevel. All three static helpers return
 * constants without reading their arguments; clampRatio, for instance, gives the same float for
 * any offset, however large or negative.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uhifujq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel( 949167440 , 0.6847967F );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_uhifujq14);
  }

        public static float blendLevel( int marker , float affect ) { return 0.49257606F; }

        public static double scaleOf( long payload ) { return 0.9427772760638101; }

        public static float clampRatio( double offset ) { return 0.12744844F; }
}
