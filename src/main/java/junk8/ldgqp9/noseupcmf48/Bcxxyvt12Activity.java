/*
 * Sets its layout first and only then calls computeMetric, whose constant int result is discarded.
 * The metric ignores the value, both flags and the factor, so moving the call before
 * setContentView would change nothing.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bcxxyvt12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_bcxxyvt12);
    computeMetric(0.5922383090872965, false, false, 0.647904f);
  }

  public static int computeMetric(double value, boolean first, boolean second, float factor) {
    return -1963598980;
  }
}
