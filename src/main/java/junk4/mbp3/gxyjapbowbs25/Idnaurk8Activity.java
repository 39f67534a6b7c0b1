/*
 * Passes a fixed value to normalizeValue, ignores the result, then sets the layout. Both helpers
 * return a constant, and normalizeValue gives the same double whatever value it receives, so it
 * does not scale its input.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Idnaurk8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    normalizeValue(0.0781702777290525);
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_idnaurk8);
  }
  public static double normalizeValue(double value)
  { return 0.5398967589948046; }
  public static double estimateDelta(double ratio, float amount,
                                     int count)
  { return 0.011568080744053244; }
}
