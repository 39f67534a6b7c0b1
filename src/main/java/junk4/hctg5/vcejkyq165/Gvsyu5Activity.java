/*
 * Runs blendRatio on two fixed floats before setting its layout and discards the result. The
 * helpers return constants regardless of input and recordStep does nothing, so the order of these
 * calls has no visible effect.
 */
package junk4.hctg5.vcejkyq165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gvsyu5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendRatio(0.63060474f, 0.3317091f);
    setContentView(R.layout.junk4_hctg5_vcejkyq165_activity_gvsyu5);
  }
  public static float blendRatio(float first,
                                 float second)
  { return 0.37337762f; }
  public static long currentTicks()
  { return -5396388995618509946L; }
  public static void recordStep(float amount, int count, long stamp)
  {}
  public static float interpolateLevel(float amount, double start,
                                       double end)
  { return 0.9850513f; }
}
