/*
 * Shows one layout-backed screen without calling anything first; readRatio, its only helper, takes
 * no input and returns the same double on every call.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fjcobje16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_fjcobje16);
  }

        public static double readRatio( ) { return 0.49516328568973; }
}
